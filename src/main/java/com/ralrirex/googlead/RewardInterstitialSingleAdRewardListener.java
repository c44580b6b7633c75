/*
 * Forwards a user-earned-reward callback from the Google Mobile Ads SDK to the static
 * RewardInterstitialAdManager.logSingleAdReward method. A loop keeps a string state and, on each
 * pass, selects a case from the string's hash code XORed with several fixed constants. The manager
 * is called in exactly one case. One other case returns, and the remaining cases only swap the
 * state string. The reward plays no part in choosing the route. The class keeps no fields.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Adapts a reward callback to RewardInterstitialAdManager.logSingleAdReward,
 * forwarding the RewardItem unchanged.
 */
public final class RewardInterstitialSingleAdRewardListener implements OnUserEarnedRewardListener {
    /**
     * The SDK calls this with the earned reward; the method returns nothing, so the manager call
     * is its only effect.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // State machine keyed on the hash of the state string
        String state = "\u06eb\u06e5\u06e4\u06eb\u06da\u06d7\u06e1\u06df\u06e1\u06d8\u06e8\u06e6\u06d7\u06d6\u06d7\u06db\u06e7\u06e8\u06e4\u06d6\u06d8\u06df\u06db\u06ec\u06ec\u06e6\u06db\u06e6\u06d8\u06e5\u06ec\u06e6\u06e2\u06e5\u06e0\u06da\u06e1\u06e6\u06d9\u06e0\u06d7\u06e6\u06e6\u06d6\u06d8\u06db\u06e5\u06d9";
        while (true) {
            // The XOR chain is a fixed one-to-one transform of hashCode(), so each state string
            // always selects the same case; values matching no label take the default branch.
            switch (state.hashCode() ^ 0x36c ^ 0x3aa ^ 0x21c ^ 0x138 ^ 0x329 ^ 0x354 ^ 0x37a ^ 0xb6c96902) {
                case -1188018534:
                    // The single branch that touches the reward: it is passed on unchanged, then
                    // the state moves on and the loop repeats.
                    RewardInterstitialAdManager.logSingleAdReward(rewardItem);
                    state = "\u06db\u06df\u06d8\u06d8\u06e4\u06e1\u06dc\u06df\u06e6\u06e7\u06d8\u06e4\u06db\u06e0\u06e2\u06dc\u06d8\u06da\u06e6\u06eb\u06e7\u06d8\u06eb\u06dc\u06e5\u06ec\u06d8\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06df\u06e5\u06e7\u06e2\u06da\u06e4\u06dc\u06d7\u06d6\u06e4\u06dc\u06e2\u06e2\u06d8\u06e8\u06e7\u06da\u06e7\u06d8\u06e7\u06d8\u06e4\u06d6\u06d7\u06e0\u06e2\u06dc\u06d8\u06e5\u06d7\u06e4\u06e5\u06d9\u06d6";
                    continue;
                case -170756499:
                    // Replaces the state only; no side effect before the next pass.
                    state = "\u06e2\u06e0\u06df\u06e7\u06e7\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06d8\u06da\u06e8\u06d8\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06d8\u06d7\u06e8\u06d7\u06e7\u06d6\u06db\u06e8\u06e6\u06e5\u06d7\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06e5\u06d8\u06da\u06d8\u06df\u06db\u06e1\u06e0\u06e5\u06e2\u06e6\u06da\u06db\u06eb";
                    continue;
                case -5469528:
                    // The only exit; nothing breaks out of the loop.
                    return;
                case 1822009345:
                    // Another pure state change, leading into a later pass.
                    state = "\u06e1\u06e5\u06e4\u06d8\u06d6\u06d7\u06e4\u06db\u06e8\u06e8\u06d8\u06eb\u06e1\u06e0\u06e5\u06e6\u06dc\u06d9\u06e5\u06e7\u06d7\u06dc\u06d8\u06e8\u06e4\u06e4\u06e2\u06d6\u06db\u06e6\u06da\u06e6\u06dc\u06df\u06eb\u06e4\u06e8\u06e8\u06d8\u06e5\u06e7\u06da\u06eb\u06db\u06db\u06ec\u06dc\u06d8\u06e4\u06e8\u06d6\u06df\u06d6\u06e8\u06eb\u06db\u06e5\u06d7\u06d8\u06db\u06e4\u06eb\u06eb\u06d8\u06d6\u06d6\u06dc\u06eb\u06e7\u06eb\u06da\u06db\u06d8\u06e1\u06d8\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
