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
    final RewardInterstitialAdManager this$0;

    final RewardInterstitialAdManager.InterstitialAdListener listener;

    final Activity activity;

    RewardAdCallback(RewardInterstitialAdManager this$0,Activity activity, RewardInterstitialAdManager.InterstitialAdListener listener) {
        this.this$0 = this$0;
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
        this$0.mRewardedInterstitialAd = null;

        this$0.fetchAd();
    }

    /**
     * Called when fullscreen content failed to show.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // The toast tells the user whether the show failed with no network or for another reason.
        if (!NetworkChangeReceiver.isNetworkAvailable(activity)) {
            Toast.makeText(this$0.context, "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this$0.context, "Oops! Couldn't load the ad. Please try again in a moment.", Toast.LENGTH_SHORT).show();
        }

        // The ad that could not be shown is dropped, so fetchAd loads a new one.
        this$0.mRewardedInterstitialAd = null;
        this$0.fetchAd();
    }

    /**
     * Called when fullscreen content is shown.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }
}
