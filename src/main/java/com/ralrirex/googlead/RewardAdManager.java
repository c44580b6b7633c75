/*
 * Loads a rewarded ad through the Google Mobile Ads SDK, shows it once it arrives, and reports the
 * outcome to a RewardAdListener supplied by the caller. showRewardAd clears the reward flag,
 * builds an ad request and starts an asynchronous load whose result reaches RewardedLoadCallback.
 * On success that callback stores the ad in the shared rewardedAd field and calls
 * showRewardedVideo, which attaches a RewardedContentCallback and shows the ad on the held
 * Activity. onUserEarnedReward is passed to show as the reward listener and sets isRewarded, and
 * the dismiss callback hands that flag to the listener. Each method runs as a loop over a switch
 * whose cases assign a new state, do one step of work, enter a nested loop of the same shape, or
 * return.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Keeps at most one loaded ad in rewardedAd and one reward flag, and the inner callback classes
 * read and write both through RewardAdManager.this. A second showRewardAd started while an earlier
 * one is still in flight works on these same two fields.
 */
public class RewardAdManager {
    /**
     * Set by the load callback and cleared to null once the ad is shown or fails to show, so a RewardedAd instance
     * is shown no more than once.
     */
    RewardedAd rewardedAd;
    /**
     * Reward flag for the current ad. A case in showRewardAd clears it, onUserEarnedReward sets it
     * to true while the ad plays, and RewardedContentCallback reads it on dismissal, so the
     * listener learns whether the reward was earned.
     */
    boolean isRewarded = false;
    /**
     * Used for the resource lookup and the load call, and cast to Activity when the ad is shown,
     * so it must be an Activity by the show step or that cast throws ClassCastException.
     */
    final Context context;

    /**
     * Only stores the context; no request or load starts until showRewardAd is called.
     */
    public RewardAdManager(Context context) {
        this.context = context;
    }

    // Control flow is driven by the hash codes of the state strings.
    public void showRewardAd(RewardAdListener rewardAdListener) {
        // Start state of the dispatch loop. On each pass a switch key is derived from the current
        // state string, and the matching case either assigns a new state and continues, or
        // returns.
        String state = "\u06da\u06e0\u06df\u06e0\u06e7\u06e5\u06e5\u06da\u06db\u06df\u06dc\u06e0\u06dc\u06db\u06e8\u06e5\u06dc\u06d8\u06e2\u06ec\u06e6\u06df\u06e1\u06d8\u06e1\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06ec\u06e6\u06e7\u06e6\u06da\u06e2\u06da\u06e4\u06ec\u06e0\u06e8\u06d8\u06eb\u06eb\u06e8\u06eb\u06d7\u06dc\u06e4\u06eb\u06e7\u06e5\u06e0\u06d6\u06da\u06e4\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06e6\u06d7";
        // Both locals start null and are filled by their own cases. The case that calls
        // RewardedAd.load needs both to be set first, because it dereferences adContext and passes
        // adRequest to the SDK.
        Context adContext = null;
        AdManagerAdRequest adRequest = null;
        outer: while (true) {
            // The XOR chain of constants folds into one fixed mask, so each case label matches one
            // state string. A key with no case goes to default, which continues with the state
            // unchanged.
            switch (state.hashCode() ^ 0x384 ^ 0x3cd ^ 0x23 ^ 0x3f0 ^ 0x3d ^ 0x12c ^ 0x36b ^ 0x308ba03a) {
                case -1874344554:
                    // Copies the field into the local that the load case reads.
                    adContext = this.context;
                    state = "\u06df\u06d6\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06e5\u06d8\u06e7\u06eb\u06ec\u06d6\u06e4\u06e6\u06d8\u06d7\u06da\u06e8\u06df\u06d9\u06e2\u06e7\u06da\u06e4\u06e1\u06eb\u06e8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06e8\u06e7\u06e8\u06e5\u06d6\u06e5\u06e6\u06db\u06e5\u06e8\u06d7\u06d9\u06e2\u06d9\u06e0\u06e7\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06d7\u06ec\u06db\u06dc\u06d6\u06e1\u06db\u06d9\u06e2\u06d7\u06e5\u06eb\u06e4\u06da\u06e2\u06e4\u06e6\u06db\u06e4\u06d7\u06d9\u06e6\u06e7\u06e1\u06d8\u06e6\u06d9\u06e4";
                    continue;
                case -1344049715:
                    state = "\u06df\u06eb\u06dc\u06d8\u06e0\u06d9\u06d7\u06dc\u06e4\u06e6\u06d8\u06e0\u06e8\u06dc\u06e2\u06e6\u06d6\u06d8\u06ec\u06df\u06d7\u06e1\u06e2\u06e8\u06e0\u06ec\u06e1\u06d8\u06e6\u06da\u06e7\u06d6\u06e7\u06df\u06e6\u06e7\u06e7\u06e6\u06e6\u06e7\u06d9\u06db\u06d9\u06e7\u06e6\u06e2\u06db\u06e5\u06d6\u06d8\u06e0\u06eb\u06e4\u06eb\u06e0\u06e7\u06d9\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06e1\u06df\u06dc\u06da\u06d8\u06eb\u06e7\u06eb\u06e0\u06e8\u06e6\u06d9\u06d7\u06d7\u06d8\u06e6\u06e8";
                    continue;
                case -1112519502:
                    state = "\u06e2\u06e7\u06e6\u06da\u06df\u06e1\u06e4\u06eb\u06ec\u06d7\u06dc\u06e2\u06ec\u06eb\u06d7\u06d6\u06da\u06e0\u06da\u06e0\u06d6\u06d8\u06d9\u06dc\u06dc\u06da\u06d8\u06e6\u06e1\u06e0\u06e1\u06d8\u06da\u06e4\u06d9\u06e5\u06e6\u06ec\u06e8\u06df\u06e8\u06d8\u06dc\u06d8\u06d8\u06da\u06e5\u06dc\u06d9\u06d6\u06d8\u06d8\u06d8\u06e6\u06d7\u06dc\u06e4\u06dc\u06e1\u06d8\u06d8\u06e4\u06eb\u06e7\u06e6\u06da\u06e6\u06d7\u06e4\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case 376774269:
                    // Clears the flag so that a reward earned from an earlier ad is not reported
                    // for the next one.
                    isRewarded = false;
                    state = "\u06db\u06e6\u06ec\u06eb\u06e0\u06e8\u06da\u06e1\u06da\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06e0\u06db\u06ec\u06e1\u06e1\u06d8\u06e4\u06e4\u06d7\u06d8\u06da\u06e8\u06ec\u06d9\u06da\u06e2\u06d9\u06d7\u06d7\u06db\u06e4\u06e8\u06d7\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e4\u06eb\u06d7\u06d6\u06e7\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06e0\u06dc\u06e8\u06d7\u06e7\u06e0\u06e6\u06df\u06ec\u06e7\u06e5\u06d8\u06db\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e4\u06d6\u06da";
                    continue;
                case 591745398:
                    // Only exit of showRewardAd. The load result is not returned here; it arrives
                    // later through RewardedLoadCallback.
                    return;
                case 762302468:
                    {
                        // Nested dispatch loop with its own mask. Its cases either set middleState
                        // and continue this loop, or set the outer state and jump back with
                        // continue outer.
                        String middleState = "\u06e6\u06da\u06e4\u06d7\u06db\u06e8\u06d6\u06ec\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06db\u06e1\u06dc\u06ec\u06e0\u06e8\u06e4\u06e0\u06e4\u06dc\u06e1\u06e8\u06ec\u06e1\u06d8\u06d9\u06dc\u06e8\u06e5\u06e1\u06d6\u06d8\u06dc\u06da\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06d8\u06e4\u06e5\u06db\u06db\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06db\u06e5\u06e6\u06e1\u06e7\u06e5\u06d8\u06d8\u06d9\u06e0\u06da\u06dc\u06e8\u06d8";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x60bc570f) {
                                case -523431443:
                                    state = "\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06d6\u06e8\u06da\u06e2\u06e2\u06e5\u06e5\u06e4\u06e2\u06e1\u06d8\u06da\u06e4\u06df\u06df\u06d7\u06e2\u06e2\u06ec\u06df\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06e5\u06e2\u06eb\u06ec\u06e7\u06db\u06e7\u06e5\u06d6\u06e2\u06da\u06df\u06e5\u06e4\u06ec\u06e6\u06e7\u06d8\u06e6\u06e1\u06db\u06ec\u06eb\u06eb";
                                    // The labelled continue leaves the nested loop at once and
                                    // resumes the outer switch with the newly assigned state.
                                    continue outer;
                                case -112801798:
                                    middleState = "\u06e4\u06d7\u06d9\u06e2\u06e0\u06e5\u06d6\u06d9\u06db\u06db\u06da\u06e7\u06dc\u06ec\u06eb\u06db\u06e8\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06e4\u06e1\u06e8\u06ec\u06d9\u06d7\u06dc\u06d8\u06e5\u06d7\u06e0\u06e4\u06e1\u06d8\u06db\u06df\u06d6\u06dc\u06e1\u06e1\u06d9\u06ec\u06df\u06d7\u06e5\u06dc\u06e0\u06e7\u06d8\u06e8\u06e1\u06d7\u06e2\u06df\u06e4\u06d6\u06e7\u06ec\u06e4\u06da\u06d8\u06d8\u06df\u06e2\u06ec\u06e7\u06e1\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8";
                                    continue;
                                case -112436863:
                                    state = "\u06e1\u06e1\u06e7\u06da\u06df\u06e0\u06d7\u06eb\u06e0\u06ec\u06e7\u06e4\u06e4\u06e6\u06da\u06d7\u06eb\u06e6\u06d8\u06db\u06e5\u06d7\u06db\u06db\u06ec\u06e7\u06db\u06df\u06db\u06e2\u06eb\u06dc\u06e1\u06e8\u06d8\u06e2\u06e4\u06e7\u06da\u06d9\u06d9\u06df\u06e1\u06e4\u06eb\u06e4";
                                    continue outer;
                                case 2061664393:
                                    {
                                        String innerState = "\u06e0\u06d9\u06e7\u06e1\u06e5\u06e1\u06db\u06ec\u06e8\u06d8\u06e0\u06da\u06d6\u06e0\u06dc\u06d6\u06d9\u06eb\u06ec\u06da\u06dc\u06e6\u06e1\u06e8\u06d8\u06d8\u06da\u06e6\u06e0\u06eb\u06eb\u06e6\u06e7\u06e8\u06e2\u06d8\u06d6\u06e1\u06e6\u06e8\u06d8\u06df\u06df\u06d8\u06e2\u06d8\u06eb";
                                        inner: while (true) {
                                            // Third level of dispatch. It moves on by assigning
                                            // middleState and continuing middle, so a decision
                                            // made here takes effect one level up.
                                            switch (innerState.hashCode() ^ 0xd7d7ab6d) {
                                                case -2010390743:
                                                    innerState = "\u06e0\u06e4\u06d6\u06d8\u06ec\u06df\u06e5\u06db\u06da\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06dc\u06ec\u06eb\u06da\u06e2\u06e2\u06d9\u06eb\u06e0\u06eb\u06e5\u06d8\u06ec\u06df\u06e8\u06d9\u06e6\u06d6\u06db\u06ec\u06e8\u06e4\u06d6\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8\u06d6\u06e2\u06e6\u06db\u06e0\u06e5\u06e0\u06e2\u06eb\u06e4\u06df\u06d8\u06d8\u06e6\u06e5\u06db\u06d8\u06e5\u06e7\u06d8\u06e7\u06dc\u06e1";
                                                    continue;
                                                case -1118796710:
                                                    middleState = "\u06e2\u06e0\u06eb\u06dc\u06e5\u06df\u06e2\u06ec\u06d9\u06eb\u06e1\u06dc\u06ec\u06e6\u06e5\u06da\u06db\u06e4\u06d8\u06eb\u06d7\u06e5\u06eb\u06ec\u06d6\u06dc\u06d8\u06e4\u06d7\u06eb\u06df\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06e0\u06df\u06e6\u06d8\u06e8\u06d8\u06e4\u06e2\u06e1\u06e2\u06d8\u06d6\u06e2\u06e2\u06e1\u06e2\u06d9\u06e6\u06d8\u06dc\u06e7\u06e4\u06e4\u06e4";
                                                    continue middle;
                                                case -1049122485:
                                                    middleState = "\u06e7\u06df\u06e6\u06ec\u06d7\u06ec\u06ec\u06ec\u06db\u06df\u06e0\u06ec\u06e0\u06e2\u06ec\u06ec\u06d8\u06e0\u06da\u06e2\u06ec\u06dc\u06ec\u06d7\u06e8\u06ec\u06e7\u06d9\u06e5\u06e1\u06eb\u06e6\u06e7\u06e7\u06e5\u06df\u06e6\u06e6\u06d8\u06e7\u06db\u06ec\u06d9\u06da\u06e4\u06ec\u06d9\u06da\u06ec\u06e0\u06d6\u06d8\u06df\u06e5\u06e0\u06dc\u06d9\u06d8\u06ec\u06e4\u06e6\u06d7\u06e7\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06e2\u06e7\u06d9\u06d6\u06e8";
                                                    continue middle;
                                                case 1885243373:
                                                    {
                                                        String checkState = "\u06e0\u06eb\u06e7\u06e8\u06e2\u06ec\u06e2\u06df\u06e6\u06e1\u06e2\u06d8\u06d8\u06e8\u06dc\u06db\u06d9\u06d6\u06e6\u06d6\u06d6\u06e1\u06e4\u06d9\u06e6\u06d8\u06d8\u06da\u06d6\u06dc\u06e6\u06e0\u06e4\u06db\u06dc\u06e7\u06d9\u06df\u06d6\u06dc\u06e6\u06eb\u06db\u06df\u06ec\u06df\u06e2\u06d8\u06e8\u06da\u06db\u06e7\u06e8\u06da\u06e1\u06e1";
                                                        while (true) {
                                                            // Innermost loop. Its cases either step checkState
                                                            // or assign innerState and jump out with continue
                                                            // inner.
                                                            switch (checkState.hashCode() ^ 0xa18b2637) {
                                                                case -157563922:
                                                                    innerState = "\u06eb\u06e8\u06ec\u06e4\u06e2\u06e5\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06dc\u06d6\u06d8\u06d7\u06e6\u06e2\u06e8\u06d8\u06e8\u06d8\u06d7\u06e1\u06d8\u06e6\u06da\u06e2\u06e5\u06dc\u06d9\u06e2\u06db\u06e8\u06d8\u06d7\u06e0\u06e5\u06ec\u06e7\u06da\u06d9\u06db\u06e8\u06ec\u06d6\u06df\u06ec\u06eb\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06e7\u06e6\u06e0\u06df\u06e4\u06d9\u06eb\u06e1\u06ec\u06ec\u06ec\u06db\u06e2\u06dc\u06d7\u06dc\u06e7";
                                                                    // Continuing inner with the new innerState leaves
                                                                    // this check loop and restarts the third-level
                                                                    // switch.
                                                                    continue inner;
                                                                case 183102611:
                                                                    // The only branch on data in this method: the next
                                                                    // check state depends on whether an ad is already
                                                                    // stored in rewardedAd. The other cases carry that
                                                                    // choice outward through innerState and middleState.
                                                                    checkState = rewardedAd == null
                                                                            ? "\u06d6\u06e0\u06e2\u06d8\u06dc\u06e1\u06db\u06e7\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06df\u06ec\u06dc\u06e6\u06e0\u06d7\u06e8\u06d8\u06e0\u06e4\u06dc\u06d9\u06d6\u06d8\u06d8\u06eb\u06d6\u06da\u06d9\u06d7\u06da\u06d8\u06e6\u06df\u06ec\u06db\u06df\u06d7\u06df\u06d7\u06d6\u06dc\u06d6\u06e8\u06e7\u06db\u06eb\u06d8\u06e4\u06d8\u06e7\u06e6\u06ec\u06e2\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e8\u06dc\u06db\u06d8\u06da\u06d7\u06df\u06e2\u06d9\u06e0\u06e5\u06eb\u06d7\u06d7\u06e7\u06da\u06df\u06e4\u06d8\u06da\u06e1"
                                                                            : "\u06e4\u06eb\u06db\u06d7\u06e5\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e6\u06d6\u06e5\u06d7\u06db\u06e1\u06e4\u06db\u06e4\u06e6\u06dc\u06eb\u06e5\u06ec\u06e6\u06d8\u06dc\u06df\u06d8\u06e1\u06e2\u06df\u06dc\u06dc\u06e8\u06e8\u06e8\u06e5\u06d7\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06da\u06d7\u06e7\u06d9\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06eb\u06d6\u06e1\u06d6\u06e6\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d8";
                                                                    continue;
                                                                case 925369815:
                                                                    checkState = "\u06e2\u06d6\u06db\u06d9\u06df\u06d6\u06da\u06d8\u06d8\u06d8\u06e5\u06d7\u06e4\u06e7\u06e1\u06e1\u06db\u06e5\u06eb\u06d7\u06e7\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06dc\u06dc\u06da\u06e6\u06e8\u06ec\u06e7\u06db\u06e5\u06e1\u06d8\u06e1\u06d8\u06d8\u06ec\u06db\u06da\u06da\u06df\u06da\u06d8\u06e8\u06d8\u06dc\u06df\u06d9\u06d8\u06e0\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06e4\u06d9\u06e1\u06dc\u06e7\u06e6\u06e4\u06ec";
                                                                    continue;
                                                                case 2083596378:
                                                                    innerState = "\u06eb\u06d6\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06e4\u06da\u06dc\u06da\u06e7\u06e0\u06e5\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06e1\u06d7\u06e4\u06e1\u06e2\u06e2\u06d9\u06e6\u06da\u06e4\u06d9\u06d7\u06eb\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // None of the nested loops above contains a break, so they exit only through
                // labelled continues, and control never falls through into this case.
                case 1362949261:
                    // Builds an Ad Manager request with default settings; no targeting or extras
                    // are added.
                    adRequest = new AdManagerAdRequest.Builder().build();
                    state = "\u06e2\u06e1\u06ec\u06e2\u06e7\u06e0\u06d7\u06da\u06d8\u06d8\u06e1\u06da\u06e6\u06d9\u06d6\u06d8\u06d8\u06e6\u06e2\u06db\u06d7\u06d9\u06e5\u06d9\u06d8\u06da\u06eb\u06d6\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06db\u06d9\u06e4\u06dc\u06db\u06e0\u06e6\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06e4\u06e5\u06d6\u06d7\u06e0\u06e0\u06e0\u06d7\u06e2\u06eb\u06d9\u06e2\u06e2\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06db\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case 1919515628:
                    // Starts an asynchronous load and returns at once. The ad unit id is the
                    // string that adContext.getString returns for reward_ad. A fresh
                    // RewardedLoadCallback carries the listener so that the load result can reach
                    // it.
                    RewardedAd.load(adContext, adContext.getString(R.string.reward_ad), adRequest,
                            new RewardedLoadCallback(rewardAdListener));
                    state = "\u06e1\u06e1\u06e7\u06da\u06df\u06e0\u06d7\u06eb\u06e0\u06ec\u06e7\u06e4\u06e4\u06e6\u06da\u06d7\u06eb\u06e6\u06d8\u06db\u06e5\u06d7\u06db\u06db\u06ec\u06e7\u06db\u06df\u06db\u06e2\u06eb\u06dc\u06e1\u06e8\u06d8\u06e2\u06e4\u06e7\u06da\u06d9\u06d9\u06df\u06e1\u06e4\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    final void showRewardedVideo(RewardAdListener rewardAdListener) {
        // Local copy of rewardedAd. It starts null, one case fills it from the field, and the ad
        // == null test further down picks the next state from it.
        RewardedAd ad = null;
        String state = "\u06dc\u06eb\u06d9\u06e8\u06e8\u06d8\u06d8\u06e8\u06eb\u06e4\u06db\u06df\u06dc\u06d8\u06e6\u06d6\u06d9\u06ec\u06e0\u06ec\u06e0\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06d9\u06d8\u06db\u06db\u06e0\u06d9\u06e6\u06d8\u06e2\u06da\u06e4\u06dc\u06e7\u06e7\u06df\u06d6\u06dc\u06e8\u06da\u06dc\u06e0\u06e0\u06e5\u06d8\u06df\u06da\u06e7\u06e7\u06db\u06dc\u06eb\u06db\u06d7\u06dc\u06e1\u06eb\u06e7\u06e6\u06e8\u06d8";
        outer: while (true) {
            // Same dispatch scheme as showRewardAd with a different mask. The show case needs
            // rewardedAd to be non-null and context to be an Activity, and the callback case needs
            // ad to be non-null.
            switch (state.hashCode() ^ 0x3d3 ^ 0x14e ^ 0x294 ^ 0x30a ^ 0x1da ^ 0x149 ^ 0x3dd ^ 0x2f1d8516) {
                case -938075611:
                    // Shows the ad full screen, with this::onUserEarnedReward as the SDK's reward
                    // listener, so the flag is set while the ad plays. This line reads the field
                    // rather than the local ad; the content callback clears that field once the ad
                    // is on screen.
                    rewardedAd.show((Activity) context, this::onUserEarnedReward);
                    state = "\u06d9\u06e2\u06e2\u06da\u06e5\u06df\u06d7\u06da\u06e1\u06d8\u06da\u06df\u06e0\u06e5\u06e0\u06d6\u06db\u06dc\u06e7\u06d8\u06df\u06dc\u06dc\u06e7\u06e4\u06d8\u06d8\u06e4\u06e8\u06e2\u06e7\u06d6\u06d6\u06ec\u06da\u06e2\u06e6\u06e2\u06da\u06e8\u06e8\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06d9\u06e2\u06e1\u06d6\u06d8\u06e0\u06e1\u06e0\u06e1\u06ec\u06e6\u06e8\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e0\u06ec";
                    continue;
                // Two labels share this return, so two distinct states end the method.
                case -550853631:
                case 1200086423:
                    return;
                case -160747233:
                    state = "\u06d6\u06d8\u06d6\u06d8\u06e0\u06e6\u06d8\u06e6\u06e8\u06da\u06dc\u06df\u06db\u06e0\u06d9\u06d9\u06e7\u06db\u06df\u06d6\u06d9\u06e5\u06e4\u06e4\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06db\u06e0\u06dc\u06d9\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06eb\u06eb\u06d8\u06e7\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06dc\u06e2\u06e5\u06e0\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e0\u06e4\u06d9\u06eb\u06e7";
                    continue;
                case 1094178152:
                    {
                        // Nested dispatch as in showRewardAd. It exits either by setting state and
                        // continuing outer, or by reassigning middleState and continuing this
                        // loop.
                        String middleState = "\u06e8\u06db\u06dc\u06e2\u06e6\u06e7\u06d6\u06e5\u06d8\u06df\u06e8\u06df\u06db\u06e7\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d6\u06d7\u06e2\u06eb\u06e7\u06d8\u06e0\u06d7\u06e5\u06e6\u06db\u06e8\u06db\u06e7\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xf74b0504) {
                                case -2102264482:
                                    {
                                        String innerState = "\u06e0\u06d8\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06db\u06e2\u06e4\u06df\u06e2\u06ec\u06db\u06d7\u06e8\u06da\u06d7\u06d7\u06e7\u06d7\u06db\u06e7\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e8\u06ec\u06eb\u06e6\u06e4\u06e6\u06d8\u06d9\u06d9\u06ec\u06e2\u06e6\u06d8\u06d7\u06e8\u06e1\u06eb\u06db\u06e7\u06d7\u06e8\u06e4\u06dc\u06dc\u06e7\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06eb\u06d9\u06e8\u06df\u06e5\u06dc\u06da\u06e6\u06e5\u06ec\u06e7";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xd0651fdf) {
                                                case -328695687:
                                                    middleState = "\u06e1\u06da\u06e6\u06d8\u06e8\u06ec\u06dc\u06dc\u06ec\u06e5\u06d8\u06d6\u06e0\u06e6\u06da\u06d9\u06e5\u06d8\u06e2\u06dc\u06e1\u06e8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06e6\u06db\u06e6\u06dc\u06eb\u06eb\u06da\u06d8\u06e6\u06eb\u06e6\u06e7\u06e1\u06d8\u06d8\u06ec\u06e4\u06d8\u06e6\u06d6\u06e1\u06d9\u06d9\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06da\u06d7\u06dc\u06d9\u06d8\u06eb\u06eb\u06d8\u06df\u06eb\u06e6\u06d8";
                                                    continue middle;
                                                case 90237610:
                                                    middleState = "\u06df\u06e6\u06dc\u06db\u06d7\u06e6\u06ec\u06d9\u06eb\u06db\u06e7\u06ec\u06d7\u06e6\u06d8\u06e4\u06e2\u06d8\u06eb\u06eb\u06d9\u06e2\u06db\u06e0\u06df\u06db\u06df\u06db\u06e0\u06e6\u06e2\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06d6\u06eb\u06d9\u06e8\u06e0\u06da\u06ec\u06e8\u06e6\u06d6\u06d7\u06d6\u06e7\u06e1\u06d7\u06e4\u06eb\u06e4\u06dc\u06d8\u06e6\u06e2\u06dc\u06db\u06db\u06d9\u06e8\u06db\u06dc\u06e1\u06e2\u06d6\u06db\u06d9\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06d8\u06d7\u06e0\u06eb\u06d8\u06d8";
                                                    continue middle;
                                                case 121270453:
                                                    innerState = "\u06db\u06e1\u06e5\u06d8\u06e4\u06e6\u06e5\u06e6\u06e1\u06e2\u06dc\u06e7\u06d7\u06e0\u06e4\u06d7\u06da\u06e0\u06e8\u06d8\u06ec\u06d7\u06e2\u06e0\u06e1\u06df\u06e7\u06d6\u06da\u06db\u06dc\u06d8\u06da\u06dc\u06dc\u06d9\u06d9\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06eb\u06d7\u06e7\u06db\u06d7\u06e4\u06e1\u06db\u06d9\u06e8\u06eb\u06e2\u06e1\u06e8\u06d8\u06ec\u06e6\u06e5\u06df\u06e8\u06d6\u06d8\u06db\u06e6\u06e5\u06e8\u06e8\u06e6\u06e6\u06e5\u06e7\u06d8\u06db\u06e0\u06d6\u06d8";
                                                    continue;
                                                case 1663477735:
                                                    {
                                                        String checkState = "\u06dc\u06e2\u06e6\u06df\u06e8\u06df\u06d9\u06d8\u06d8\u06d8\u06e2\u06e7\u06e0\u06e2\u06dc\u06e6\u06d8\u06eb\u06dc\u06d9\u06e5\u06dc\u06da\u06d6\u06e0\u06e1\u06d9\u06d6\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06dc\u06e4\u06e6\u06e2\u06e1\u06dc\u06d8\u06d8\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x9227797e) {
                                                                case -2075228651:
                                                                    // The only branch on data here: the next check state
                                                                    // depends on whether the local ad copy is null.
                                                                    checkState = ad == null
                                                                            ? "\u06da\u06d8\u06dc\u06d8\u06d6\u06db\u06df\u06db\u06e7\u06e1\u06e4\u06e4\u06dc\u06e7\u06da\u06da\u06d8\u06ec\u06d8\u06d8\u06d6\u06ec\u06e1\u06da\u06eb\u06d6\u06d8\u06dc\u06d9\u06e7\u06e7\u06e1\u06da\u06e1\u06e1\u06eb\u06e8\u06db\u06df\u06d7\u06d8\u06e4\u06e7\u06d8\u06e2\u06df\u06e8\u06d9\u06e4\u06d7\u06ec\u06d8\u06df\u06d8\u06e7\u06df\u06eb\u06eb\u06da\u06e5\u06e7\u06e0\u06d6\u06e0\u06e0\u06d9\u06e4\u06e0\u06db\u06dc\u06e1\u06e4\u06db\u06d6\u06e8\u06d8\u06e2\u06eb\u06d9\u06e1\u06e8\u06d6"
                                                                            : "\u06e4\u06e7\u06e7\u06df\u06d9\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e7\u06d6\u06da\u06e8\u06e1\u06e7\u06d6\u06d8\u06e0\u06ec\u06e1\u06d7\u06e6\u06e6\u06da\u06e7\u06da\u06e8\u06d8\u06da\u06e4\u06d9\u06d9\u06d9\u06eb\u06e7\u06e0\u06d6\u06d8\u06e1\u06e2\u06e2\u06e0\u06e5\u06e0\u06e4\u06e1\u06e7\u06db\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06df\u06e1\u06df\u06dc\u06e8\u06e2\u06e2\u06e8\u06d8\u06e5\u06d7\u06e5";
                                                                    continue;
                                                                case -1555370340:
                                                                    checkState = "\u06db\u06e1\u06da\u06d6\u06d7\u06e8\u06df\u06e6\u06dc\u06e4\u06e2\u06d7\u06eb\u06e7\u06eb\u06db\u06e6\u06d8\u06db\u06ec\u06e0\u06e6\u06e6\u06dc\u06d8\u06ec\u06e0\u06d6\u06d7\u06db\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06e8\u06e2\u06d6\u06d8\u06e5\u06d8\u06ec\u06eb\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06e4\u06eb\u06e7\u06e5\u06d9";
                                                                    continue;
                                                                case -1442169725:
                                                                    innerState = "\u06e4\u06e7\u06da\u06eb\u06ec\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1\u06d7\u06eb\u06da\u06dc\u06e8\u06d6\u06eb\u06d9\u06e0\u06d7\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06e6\u06e4\u06d9\u06d9\u06ec\u06d9\u06d8\u06dc\u06ec\u06df\u06d7\u06e8\u06e2\u06e2\u06dc\u06e7\u06e8\u06e1\u06eb\u06e6\u06d6\u06e4\u06e8\u06d8\u06ec\u06dc\u06e4\u06e1\u06e8\u06e7\u06d8\u06e0\u06e1\u06e8\u06d7\u06d9\u06db\u06ec\u06da\u06e8\u06d8\u06e1\u06d9\u06d9\u06e6\u06e4\u06e5\u06da\u06e7\u06d9\u06e7\u06e4\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8";
                                                                    continue inner;
                                                                case 562634040:
                                                                    innerState = "\u06df\u06e0\u06db\u06e7\u06e0\u06dc\u06d8\u06eb\u06da\u06db\u06eb\u06ec\u06ec\u06d7\u06dc\u06d8\u06eb\u06dc\u06e0\u06d9\u06dc\u06e0\u06e7\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06e6\u06d6\u06da\u06da\u06e2\u06d9\u06da\u06db\u06dc\u06d7\u06dc\u06d8\u06e2\u06d7\u06e6\u06e8\u06e8\u06d6";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner loops have no break, so this label is reached only by
                                // its own key and never by falling through from the case above.
                                case -1980975454:
                                    middleState = "\u06eb\u06e6\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e6\u06d8\u06dc\u06d8\u06e5\u06dc\u06e0\u06d6\u06d8\u06d6\u06dc\u06df\u06d8\u06d8\u06e4\u06e4\u06ec\u06d9\u06e1\u06df\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06da\u06d6";
                                    continue;
                                case -1465763518:
                                    state = "\u06e2\u06e1\u06e8\u06d6\u06e4\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06eb\u06e7\u06e6\u06db\u06e6\u06d8\u06d7\u06ec\u06ec\u06d6\u06df\u06e7\u06e7\u06d9\u06e5\u06e8\u06e6\u06d6\u06d8\u06d7\u06d9\u06d7\u06d8\u06dc\u06e5\u06e7\u06ec\u06e7\u06d7\u06e6\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06eb";
                                    continue outer;
                                case 943076850:
                                    state = "\u06e5\u06d8\u06d6\u06d8\u06e5\u06db\u06e7\u06ec\u06da\u06d7\u06e4\u06dc\u06e6\u06d9\u06d7\u06db\u06e6\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06db\u06d6\u06e5\u06d9\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06e4\u06df\u06ec\u06db\u06e7\u06d7\u06d7\u06e8\u06e4\u06d8\u06e4\u06e8\u06d9\u06e6\u06d9\u06da\u06e8\u06d8\u06eb\u06d7\u06eb\u06e5\u06e2\u06df\u06e0\u06ec\u06da\u06e6\u06ec\u06dc\u06e4\u06db\u06e5\u06e6\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1303915764:
                    state = "\u06e1\u06e7\u06e8\u06da\u06d8\u06e7\u06e8\u06da\u06db\u06e6\u06e5\u06d6\u06e6\u06e2\u06da\u06dc\u06d9\u06dc\u06da\u06df\u06ec\u06dc\u06db\u06df\u06db\u06e4\u06d8\u06d8\u06e4\u06dc\u06e0\u06e0\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e5\u06d7\u06e2\u06ec\u06e8\u06e7\u06e5\u06e6\u06db\u06eb\u06d8\u06e7\u06d8\u06eb\u06e8\u06d6\u06df\u06da\u06d7\u06d6\u06e1\u06df\u06d6\u06d6\u06d7\u06dc\u06e2\u06e7\u06e1\u06e5\u06d8\u06d6\u06e7\u06e6";
                    continue;
                case 1310390903:
                    // Registers a new RewardedContentCallback that carries the listener, so
                    // dismissal and show failures reach it. Setting it before show lets it receive
                    // the events of that show.
                    ad.setFullScreenContentCallback(new RewardedContentCallback(rewardAdListener));
                    state = "\u06eb\u06d8\u06eb\u06e7\u06e1\u06e2\u06e1\u06e2\u06d6\u06db\u06e5\u06db\u06e0\u06d7\u06e5\u06d6\u06dc\u06e6\u06d8\u06e8\u06e1\u06db\u06e8\u06d9\u06e5\u06d8\u06d9\u06eb\u06e0\u06e6\u06e4\u06e5\u06e6\u06e2\u06d8\u06db\u06d9\u06e2\u06e0\u06e7\u06df\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06da\u06e6\u06e0\u06e7\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06db\u06dc\u06d8\u06eb\u06d6\u06e1\u06e8\u06da\u06e1\u06df\u06e5\u06da\u06d8\u06e6\u06d7\u06e6\u06d7\u06e5\u06d8";
                    continue;
                case 1748059971:
                    // Takes a snapshot of the field that the load callback has just stored.
                    ad = rewardedAd;
                    state = "\u06eb\u06e4\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e6\u06d9\u06e8\u06e0\u06ec\u06e0\u06db\u06ec\u06e8\u06df\u06e5\u06df\u06e2\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06e5\u06e1\u06e6\u06d9\u06d7\u06e8\u06e8\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06d7\u06dc\u06e5\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the SDK through the method reference given to show. The RewardItem's amount and
     * type are never read; only the flag changes.
     */
    void onUserEarnedReward(RewardItem rewardItem) {
        String state = "\u06e1\u06df\u06d8\u06e7\u06db\u06d9\u06d9\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06e5\u06e0\u06d9\u06e5\u06e6\u06d8\u06d7\u06e1\u06e4\u06dc\u06e7\u06e0\u06e0\u06d7\u06e8\u06d9\u06d9\u06d6\u06db\u06e7\u06df\u06e0\u06e2\u06e4\u06d6\u06e1\u06e8\u06d6\u06d9\u06ec\u06e5\u06e4";
        while (true) {
            // Small dispatch loop of the same form. One case sets the flag, one returns, and the
            // rest only step the state.
            switch (state.hashCode() ^ 0x168 ^ 0x3e6 ^ 0x2bf ^ 0x147 ^ 0x1fa ^ 0x24 ^ 0x2a1 ^ 0x5df176d4) {
                case -1584053769:
                    isRewarded = true;
                    state = "\u06e6\u06e0\u06da\u06e6\u06d9\u06d6\u06d8\u06d6\u06e7\u06e1\u06e2\u06db\u06e6\u06e8\u06e4\u06dc\u06d7\u06db\u06e8\u06d8\u06e1\u06e8\u06d7\u06db\u06d8\u06d8\u06da\u06d8\u06e7\u06db\u06da\u06e5\u06e7\u06d6\u06e7\u06dc\u06da\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06eb\u06d7\u06d8\u06e4\u06e1\u06d8\u06e4\u06d9\u06ec\u06eb\u06d8\u06dc\u06d8\u06e2\u06e4\u06d9\u06e6\u06e7\u06eb\u06d8\u06e0\u06df";
                    continue;
                case -639855795:
                    return;
                case 1428486704:
                    state = "\u06e1\u06eb\u06d8\u06d8\u06ec\u06d7\u06d6\u06dc\u06d6\u06d6\u06d7\u06d6\u06d6\u06d8\u06d9\u06e7\u06df\u06da\u06d7\u06db\u06e6\u06e0\u06e8\u06eb\u06eb\u06d9\u06e2\u06e2\u06da\u06d8\u06e0\u06db\u06da\u06df\u06e2\u06db\u06e0\u06d6\u06e1\u06e0\u06eb\u06e2\u06db\u06eb\u06dc\u06d7\u06e7\u06dc\u06da\u06dc\u06d8\u06e2\u06df\u06e5\u06e4\u06ec\u06eb\u06e0\u06df\u06e4\u06e1\u06eb\u06e0\u06e2\u06e2\u06d8\u06d8\u06d8\u06e7\u06df\u06da\u06e5\u06e7\u06e5\u06e5\u06dc";
                    continue;
                case 1972660632:
                    state = "\u06d8\u06e6\u06e5\u06e0\u06d9\u06dc\u06e0\u06ec\u06db\u06d7\u06e5\u06e5\u06d8\u06e1\u06dc\u06ec\u06df\u06e2\u06e0\u06d9\u06e8\u06d7\u06e2\u06e8\u06ec\u06e2\u06e7\u06e1\u06d8\u06eb\u06df\u06e6\u06e0\u06eb\u06d7\u06d7\u06d9\u06dc\u06e5\u06d7\u06e8\u06e0\u06da\u06dc\u06df\u06eb\u06e4\u06e5\u06d7\u06e7\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06d6\u06e4\u06e5\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Full-screen callback bound to one listener. It reaches the outer instance's fields through
     * RewardAdManager.this, so it reports the reward flag as it stands at dismissal time.
     */
    class RewardedContentCallback extends FullScreenContentCallback {
        private final RewardAdListener rewardAdListener;

        RewardedContentCallback(RewardAdListener rewardAdListener) {
            this.rewardAdListener = rewardAdListener;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // A null listener is skipped. adShown is true because dismissal follows a shown ad,
            // and rewarded is whatever onUserEarnedReward left in the flag.
            if (this.rewardAdListener != null) {
                this.rewardAdListener.onAddClose(RewardAdManager.this.isRewarded, true);
            }
        }

        @Override
        public void onAdShowedFullScreenContent() {
            // Because the field is cleared here rather than on dismissal, rewardedAd is already
            // null while the ad is still on screen.
            RewardAdManager.this.rewardedAd = null;
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // Drops the ad that could not be shown so the next request loads a new one.
            RewardAdManager.this.rewardedAd = null;
            // Both flags are false, meaning no reward and no ad shown, which is the same report a
            // failed load gives.
            if (this.rewardAdListener != null) {
                this.rewardAdListener.onAddClose(false, false);
            }
        }
    }

    /**
     * Load callback for one showRewardAd call. Unlike RewardedContentCallback, it calls the
     * listener without a null check, so the listener passed to showRewardAd must be non-null.
     */
    class RewardedLoadCallback extends RewardedAdLoadCallback {
        private final RewardAdListener rewardAdListener;

        RewardedLoadCallback(RewardAdListener rewardAdListener) {
            this.rewardAdListener = rewardAdListener;
        }

        @Override
        public void onAdLoaded(RewardedAd rewardedAd) {
            // The listener hears onAdShowed as soon as loading succeeds, before the ad is stored
            // or shown, not when the ad reaches the screen.
            rewardAdListener.onAdShowed();
            // Stores the loaded ad in the shared field that showRewardedVideo copies and shows, so
            // it must be set before that call.
            RewardAdManager.this.rewardedAd = rewardedAd;
            // Showing is chained straight from the load, so a successful load leads directly to a
            // show attempt with the same listener.
            showRewardedVideo(rewardAdListener);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // A failed load reports rewarded false and adShown false, and leaves rewardedAd as it
            // was.
            this.rewardAdListener.onAddClose(false, false);
        }
    }

    /**
     * Hooks on the caller's side. onAdShowed fires from a successful load, and onAddClose is
     * called from dismissal, from show failure and from load failure.
     */
    public interface RewardAdListener {
        void onAdShowed();

        /**
         * rewarded is true only if onUserEarnedReward ran since the last showRewardAd. adShown is
         * false only when loading or showing failed.
         */
        void onAddClose(boolean rewarded, boolean adShown);
    }
}
