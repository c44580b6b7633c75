/*
 * Forwards a user-earned-reward callback from the Google Mobile Ads SDK to the static
 * RewardInterstitialAdManager.logOnDemandAdReward method. A loop holds a string state and, on each
 * pass, dispatches on that string's hash code XORed with a chain of fixed constants. Every case
 * either replaces the state, makes the manager call, or returns. The route through the cases is
 * fixed by the constants and does not vary with the reward. The class holds no fields.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Adapts a reward callback to RewardInterstitialAdManager.logOnDemandAdReward, passing the
 * RewardItem along as given.
 */
public final class RewardInterstitialOnDemandAdRewardListener implements OnUserEarnedRewardListener {
    /**
     * Invoked by the SDK when a reward is earned; nothing is returned, so the manager call is the
     * method's whole effect.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // State machine keyed on the hash of the state string
        String state = "\u06e8\u06e7\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06db\u06e6\u06db\u06d6\u06d6\u06e5\u06e2\u06e4\u06dc\u06d6\u06e6\u06d7\u06d7\u06df\u06d7\u06d9\u06d8\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06e4\u06e2\u06d8\u06d7\u06e4\u06d8\u06df\u06e8\u06e6\u06e5\u06d6\u06d8\u06e6\u06d9\u06db\u06e4\u06e4\u06e8\u06d8\u06e0";
        while (true) {
            // Each state string maps to one fixed switch value, so reaching a case is decided
            // entirely by which constant string is current; unmatched values fall to default.
            switch (state.hashCode() ^ 0x12d ^ 0x1c0 ^ 0x377 ^ 0x29d ^ 0x111 ^ 0x74 ^ 0x2c9 ^ 0x1ef84ec7) {
                case -1532724605:
                    // The only place the reward is used; the item is passed as received before the
                    // state is replaced.
                    RewardInterstitialAdManager.logOnDemandAdReward(rewardItem);
                    state = "\u06d8\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06dc\u06e6\u06e4\u06e8\u06e0\u06eb\u06d6\u06e7\u06e0\u06e8\u06ec\u06d9\u06ec\u06e8\u06db\u06d7\u06dc\u06e2\u06e8\u06e1\u06d7\u06e7\u06e4\u06d7\u06e5\u06e6\u06e0\u06dc\u06e4\u06d7\u06e2\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06e8\u06eb\u06db\u06d6\u06db\u06e1\u06dc\u06e4\u06e5\u06e7\u06e6\u06df\u06df\u06e2\u06e8\u06e7\u06e2";
                    continue;
                case -734685474:
                    // The method's single return; the while loop has no break, so this is the only
                    // way out.
                    return;
                case -352477722:
                    // A pure state change: no call is made here, it just sets up the next pass.
                    state = "\u06e0\u06e1\u06d9\u06d8\u06db\u06db\u06db\u06d7\u06da\u06e8\u06e4\u06db\u06e2\u06d8\u06dc\u06db\u06d6\u06e1\u06d8\u06db\u06db\u06e4\u06e7\u06e7\u06da\u06d7\u06df\u06d6\u06d8\u06e1\u06e5\u06d8\u06ec\u06d9\u06d7\u06d9\u06da\u06d9\u06db\u06e8\u06e1\u06d9\u06da\u06e6\u06d8\u06d7\u06e8\u06dc";
                    continue;
                case 643195464:
                    state = "\u06db\u06e8\u06e0\u06d9\u06eb\u06da\u06e1\u06e1\u06d8\u06d7\u06d8\u06df\u06e7\u06e0\u06d8\u06d8\u06ec\u06e5\u06ec\u06d7\u06ec\u06e0\u06dc\u06db\u06d8\u06db\u06ec\u06db\u06d8\u06d7\u06e6\u06da\u06e7\u06dc\u06e7\u06eb\u06e0\u06dc\u06e2\u06d7\u06e1\u06d8\u06e5\u06d8\u06e4\u06e6\u06d9\u06d9\u06d7\u06db\u06db\u06da\u06d9\u06e2\u06ec\u06e1\u06d7\u06ec\u06df\u06eb\u06d9\u06df\u06df\u06e4\u06e1\u06e6\u06db\u06e2\u06e6\u06e6\u06dc\u06e8\u06d7\u06e5\u06d8\u06da\u06e1\u06ec\u06e1\u06e2\u06ec\u06e8\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
