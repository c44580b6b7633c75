package com.ralrirex.googlead;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.ralrirex.googlead.utils.NetworkChangeReceiver;

/**
 * Full-screen callback for one rewarded interstitial, bound to its RewardInterstitialAdManager;
 * after any dismissal or show failure it starts fetching a new ad.
 */
class RewardAdCallback extends FullScreenContentCallback {
    final RewardInterstitialAdManager manager;

    final RewardInterstitialAdManager.InterstitialAdListener listener;

    final Activity activity;

    RewardAdCallback(RewardInterstitialAdManager manager,Activity activity, RewardInterstitialAdManager.InterstitialAdListener listener) {
        this.manager = manager;
        this.activity =activity;
        this.listener = listener;
    }
    /**
     * Called when fullscreen content is dismissed.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        listener.onAddClose();
        // A shown ad object cannot be shown again, so the reference is cleared before fetching.
        manager.mRewardedInterstitialAd = null;

        manager.fetchAd();
    }

    /**
     * Called when fullscreen content failed to show.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // The toast tells the user whether the show failed with no network or for another reason.
        if (!NetworkChangeReceiver.isNetworkAvailable(activity)) {
            Toast.makeText(manager.context, "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(manager.context, "Oops! Couldn't load the ad. Please try again in a moment.", Toast.LENGTH_SHORT).show();
        }

        // The ad that could not be shown is dropped, so fetchAd loads a new one.
        manager.mRewardedInterstitialAd = null;
        manager.fetchAd();
    }

    /**
     * Called when fullscreen content is shown.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }
}
