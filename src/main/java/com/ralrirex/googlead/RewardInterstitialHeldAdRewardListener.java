/*
 * Forwards a user-earned-reward callback from the Google Mobile Ads SDK to the static
 * RewardInterstitialAdManager.logHeldAdReward method. The work runs in a loop that keeps a string
 * state and picks each step from a value computed from that string's hash code. The path it takes
 * depends only on the string constants in the method, never on the reward passed in. The class
 * holds no fields.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Adapts a reward callback to RewardInterstitialAdManager.logHeldAdReward, passing the
 * RewardItem through as received.
 */
public final class RewardInterstitialHeldAdRewardListener implements OnUserEarnedRewardListener {
    /**
     * The SDK calls this with the reward the user earned; the method returns nothing, so its only
     * effect comes from the manager call.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // State machine keyed on the hash of the state string
        String state = "\u06e1\u06da\u06df\u06ec\u06d7\u06e5\u06e8\u06e8\u06d8\u06d8\u06d6\u06eb\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06d9\u06e2\u06d9\u06da\u06db\u06db\u06e6\u06e7\u06d8\u06dc\u06d7\u06e4\u06e1\u06d7\u06e1\u06e4\u06db\u06d6\u06d9\u06e7\u06e7\u06d6\u06ec\u06db\u06d6\u06d8\u06e6\u06ec\u06d9\u06e1\u06df\u06e2\u06e1\u06e4\u06e2\u06d7\u06d8\u06da\u06d7\u06e8\u06d6\u06db\u06e5\u06e6\u06d8\u06d8";
        while (true) {
            // XOR with fixed constants is a one-to-one mapping, so a given state string always
            // lands on the same case; a result matching no label goes to the default branch.
            switch (state.hashCode() ^ 0xe4 ^ 0x16a ^ 0x1e5 ^ 0x21 ^ 0x8a ^ 0x3b2 ^ 0x16f ^ 0x76fb3b97) {
                case -2123454153:
                    // Only replaces the state and starts the next pass, with no other side effect.
                    state = "\u06d6\u06eb\u06d8\u06d8\u06d9\u06df\u06eb\u06e5\u06e0\u06e0\u06ec\u06ec\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06e7\u06e2\u06db\u06e5\u06e1\u06d8\u06d7\u06d9\u06df\u06e8\u06da\u06e0\u06d8\u06d9\u06e2\u06e4\u06e1\u06e0\u06ec\u06e8\u06e6\u06db\u06e8\u06eb\u06eb\u06e1\u06d8\u06e0\u06ec\u06e2";
                    continue;
                case -1242568027:
                    // The only exit from the method; no branch breaks out of the loop.
                    return;
                case -346260944:
                    // The one branch that uses the reward: rewardItem goes on unchanged, then the
                    // state is replaced and the loop continues.
                    RewardInterstitialAdManager.logHeldAdReward(rewardItem);
                    state = "\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06e1\u06e8\u06d7\u06eb\u06ec\u06e4\u06e2\u06e7\u06da\u06d8\u06e1\u06ec\u06e0\u06e8\u06e6\u06e8\u06dc\u06e2\u06e0\u06d9\u06e7\u06e5\u06df\u06d6\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06d8\u06e6\u06db\u06d7\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06e0\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e4\u06d9\u06e7\u06e7\u06d9\u06d8\u06d8\u06ec\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 1915805739:
                    state = "\u06ec\u06df\u06d8\u06d8\u06e2\u06eb\u06e8\u06db\u06df\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06e4\u06e5\u06db\u06db\u06da\u06dc\u06dc\u06d8\u06e4\u06e4\u06e6\u06e6\u06ec\u06e4\u06d8\u06e5\u06e4\u06e8\u06e0\u06eb\u06ec\u06d7\u06e8\u06df\u06e7\u06e4\u06e6\u06eb\u06e8\u06e6\u06d7\u06e8\u06dc\u06eb\u06e4\u06e2\u06d9\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
