/*
 * Defers a crop request until the reward interstitial ad manager invokes this listener's
 * onAddClose. The constructor captures an adapter and a string, and the callback hands that same
 * string to the adapter's openPictureForCrop. The callback runs as a loop that picks each step
 * from a number computed from a key string: make the call and swap in a new key, swap the key
 * alone, or return.
 */
package com.app.arartprojector.adapter;

import com.ralrirex.googlead.RewardInterstitialAdManager;

public final class CatListAdapterAdCloseListener implements RewardInterstitialAdManager.InterstitialAdListener {
    public final CatListAdapter adapter;
    /**
     * Passed unchanged to openPictureForCrop, so each instance carries the crop request chosen
     * when it was built.
     */
    public final String value;

    public CatListAdapterAdCloseListener(CatListAdapter adapter, String value) {
        this.adapter = adapter;
        this.value = value;
    }

    @Override
    public final void onAddClose() {
        String key = "\u06e8\u06dc\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06dc\u06d7\u06ec\u06e1\u06e6\u06ec\u06d7\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06e8\u06e1\u06d7\u06e2\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06db\u06e5\u06e1\u06db\u06e8\u06dc\u06d8\u06e0\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06e6\u06df\u06e1\u06e4\u06da\u06e7\u06df\u06d6\u06d8\u06df\u06df\u06eb\u06db\u06e6\u06dc\u06d8\u06d9\u06d9\u06e1\u06e4\u06e4\u06e4";
        while (true) {
            // The case is the key's String.hashCode XORed with fixed constants. String.hashCode
            // depends only on the characters, so the same key always selects the same case. Only
            // the return case leaves the loop; every other branch continues it.
            switch (key.hashCode() ^ 0x000000d7 ^ 0x0000015b ^ 0x00000055 ^ 0x000002b5 ^ 0x00000373 ^ 0x000000c4 ^ 0x00000348 ^ 0xe10f9ba1) {
                case -1072054987:
                    return;
                case 560228138:
                    adapter.openPictureForCrop(value);
                    key = "\u06dc\u06e5\u06da\u06e2\u06d7\u06db\u06da\u06df\u06e5\u06e1\u06e5\u06d6\u06e6\u06e5\u06e1\u06d8\u06e1\u06e0\u06e7\u06df\u06db\u06d6\u06db\u06d7\u06e0\u06da\u06e6\u06d6\u06e6\u06e0\u06d8\u06d8\u06ec\u06e5\u06e5\u06ec\u06e1\u06d7\u06ec\u06d9\u06e5\u06eb\u06e5\u06d6\u06d9\u06e2\u06d6\u06e5\u06da\u06d9\u06d9\u06e5\u06eb\u06e5\u06e4\u06e4\u06e8\u06e8\u06dc\u06d8\u06e5\u06e0\u06e0\u06d6\u06db\u06da\u06e0\u06e0\u06d7\u06e8\u06d8\u06dc\u06da\u06da";
                    continue;
                case 1511730695:
                    key = "\u06d6\u06e6\u06ec\u06e1\u06e6\u06e6\u06eb\u06d8\u06e7\u06ec\u06e5\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06eb\u06d8\u06d6\u06d7\u06e7\u06e7\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06ec\u06e6\u06d9\u06e7\u06dc\u06d8\u06e7\u06dc\u06e7\u06dc\u06eb\u06d6\u06d8\u06e1\u06e7\u06d8\u06d9\u06d7\u06df\u06d8\u06dc\u06db\u06e0\u06e2\u06da\u06e1\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06da\u06d7\u06dc\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
