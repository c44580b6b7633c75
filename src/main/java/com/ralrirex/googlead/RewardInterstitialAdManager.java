/*
 * Keeps at most one preloaded rewarded interstitial and shows it before reward-gated content. The
 * constructor starts a load through fetchAd, whose callbacks fill mRewardedInterstitialAd and
 * clear isLoading. When no ad is held, showAdIfAvailable loads and shows one on demand, while
 * showSingleAdIfAvailable never waits for one. Both show paths hand the caller's listener to a
 * RewardAdCallback, which is set as the ad's full-screen callback.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.ralrirex.googlead.utils.PremiumPref;

/** Holds one rewarded interstitial, shown before a reward-gated item opens. */
public class RewardInterstitialAdManager {
    private static final String TAG = "RewardInterstitialAd";
    final Context context;
    /**
     * The preloaded ad, or null when none has loaded yet or the last load failed.
     */
    RewardedInterstitialAd mRewardedInterstitialAd;
    /**
     * Set while a fetchAd request is in flight, so repeated calls do not start a second load.
     */
    private boolean isLoading;

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public RewardInterstitialAdManager(Context context) {
        this.context = context;
        // Starts preloading at once, so an ad may be ready by the first show call.
        fetchAd();
    }

    /** Requests a rewarded interstitial unless one is held or loading, or the user is premium. */
    public void fetchAd() {
        // There are three guards: a load already in flight, an ad already held, or the premium
        // flag. PremiumPref is read fresh on each call, so a flag set later stops the next fetch.
        if (isLoading || mRewardedInterstitialAd != null || new PremiumPref(context).isPremium()) {
            return;
        }
        // Set before the asynchronous load, so a call made while it runs returns at the guard.
        isLoading = true;
        RewardedInterstitialAd.load(context, context.getString(R.string.reward_interstitial_ad),
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        isLoading = false;
                        mRewardedInterstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        isLoading = false;
                        // A failed load leaves nothing held, and because isLoading is cleared too,
                        // the next fetchAd call may try again.
                        mRewardedInterstitialAd = null;
                    }
                });
    }

    /**
     * Shows the held ad, then tells the listener; with none held it asks for one now and shows it
     * when it comes, or tells the listener at once when none can be had.
     */
    public void showAdIfAvailable(Activity activity, InterstitialAdListener listener) {
        if (mRewardedInterstitialAd != null) {
            // The content callback is set before show, so it is in place for the ad's full-screen
            // events.
            mRewardedInterstitialAd.setFullScreenContentCallback(new RewardAdCallback(this, activity, listener));
            mRewardedInterstitialAd.show(activity, new RewardInterstitialHeldAdRewardListener());
            return;
        }
        // With nothing held, a fresh ad is loaded for this call only; it is shown straight from
        // the callback and never stored in mRewardedInterstitialAd.
        RewardedInterstitialAd.load(context, context.getString(R.string.reward_interstitial_ad),
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        ad.setFullScreenContentCallback(new RewardAdCallback(RewardInterstitialAdManager.this, activity, listener));
                        ad.show(activity, new RewardInterstitialOnDemandAdRewardListener());
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the listener is told at once, so the caller still goes on to
                        // its content.
                        listener.onAddClose();
                    }
                });
    }

    /** Shows the held ad only; with none held, tells the listener at once. */
    public void showSingleAdIfAvailable(Activity activity, InterstitialAdListener listener) {
        if (mRewardedInterstitialAd == null) {
            // The listener is told first, so the caller is not held up, and then a background load
            // is started for the next call.
            listener.onAddClose();
            fetchAd();
            return;
        }
        mRewardedInterstitialAd.setFullScreenContentCallback(new RewardAdCallback(this, activity, listener));
        mRewardedInterstitialAd.show(activity, new RewardInterstitialSingleAdRewardListener());
    }

    /**
     * Each show path passes its own reward listener; these three methods log the same line, the
     * reward's amount.
     */
    static void logHeldAdReward(RewardItem rewardItem) {
        Log.d(TAG, "reward earned: " + rewardItem.getAmount());
    }

    static void logOnDemandAdReward(RewardItem rewardItem) {
        Log.d(TAG, "reward earned: " + rewardItem.getAmount());
    }

    static void logSingleAdReward(RewardItem rewardItem) {
        Log.d(TAG, "reward earned: " + rewardItem.getAmount());
    }
}
