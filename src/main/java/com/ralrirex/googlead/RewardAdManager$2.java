package com.ralrirex.googlead;

import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback for one reward ad show; reports the outcome to the listener passed in, and
 * clears the held ad on failure and on dismiss so it is never shown twice.
 */
class RewardAdManager$2 extends FullScreenContentCallback {
    final /* synthetic */ RewardAdManager this$0;
    final /* synthetic */ RewardAdManager.RewardAdListener val$rewardAdListener;

    RewardAdManager$2(RewardAdManager rewardAdManager, RewardAdManager.RewardAdListener rewardAdLoadedListener) {
        this.this$0 = rewardAdManager;
        this.val$rewardAdListener = rewardAdLoadedListener;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        this.this$0.rewardedAd = null;
        Toast.makeText(this.this$0.context, "onAdFailedToLoad", 0).show();
        // Failure to show reports no reward and flags the error with the second argument true.
        this.val$rewardAdListener.onAddClose(false, true);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        this.this$0.rewardedAd = null;
        // Closing the ad before the reward was earned counts as a cancel
        if (!this.this$0.isRewarded) {
            Toast.makeText(this.this$0.context, "Canceled!", 0).show();
        }
        // Passes the earned flag through, so a dismiss after earning reports success and an early
        // close reports false.
        this.val$rewardAdListener.onAddClose(this.this$0.isRewarded, false);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        this.val$rewardAdListener.onAdShowed();
    }
}
