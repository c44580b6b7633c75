/*
 * Forwards full-screen events for a rewarded ad from the Google Mobile Ads SDK to a
 * RewardAdListener. On a failed show or a dismissal it clears the manager's rewardedAd and reports
 * whether the reward was earned, using the manager's isRewarded flag.
 */
package com.ralrirex.googlead;

import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class RewardAdFullScreenCallback extends FullScreenContentCallback {
    final RewardAdManager manager;
    final RewardAdManager.RewardAdListener rewardAdListener;

    RewardAdFullScreenCallback(RewardAdManager rewardAdManager, RewardAdManager.RewardAdListener rewardAdListener) {
        this.manager = rewardAdManager;
        this.rewardAdListener = rewardAdListener;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        this.manager.rewardedAd = null;
        Toast.makeText(this.manager.context, "onAdFailedToLoad", Toast.LENGTH_SHORT).show();
        // Passes false for the reward, and true in the second argument, which marks a show failure
        // rather than a normal close.
        this.rewardAdListener.onAddClose(false, true);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        this.manager.rewardedAd = null;
        // Closing the ad before the reward was earned counts as a cancel
        if (!this.manager.isRewarded) {
            Toast.makeText(this.manager.context, "Canceled!", Toast.LENGTH_SHORT).show();
        }
        // The reward result is read from the manager's isRewarded flag as it stands at dismissal,
        // so the flag must already be set by then.
        this.rewardAdListener.onAddClose(this.manager.isRewarded, false);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        this.rewardAdListener.onAdShowed();
    }
}
