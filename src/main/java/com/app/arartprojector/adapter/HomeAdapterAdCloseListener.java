/*
 * Holds a pending crop request for HomeAdapter until the interstitial ad manager calls onAddClose,
 * then passes the captured string to openPictureForCrop. It mirrors the reward-ad listener for the
 * category list but implements the plain interstitial manager's listener type, so the two cannot
 * be swapped for each other.
 */
package com.app.arartprojector.adapter;

import com.ralrirex.googlead.InterstitialAdManager;

public final class HomeAdapterAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    public final HomeAdapter adapter;
    /**
     * Captured at construction and reused as is, so the crop receives whatever string was supplied
     * when this listener was created.
     */
    public final String value;

    public HomeAdapterAdCloseListener(HomeAdapter adapter, String value) {
        this.adapter = adapter;
        this.value = value;
    }

    @Override
    public final void onAddClose() {
        String key = "\u06e5\u06e4\u06e5\u06d8\u06eb\u06da\u06df\u06e0\u06dc\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06e7\u06e7\u06d9\u06eb\u06d8\u06ec\u06e1\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06db\u06e1\u06e7\u06d6\u06d8\u06d8\u06db\u06d7\u06d7\u06e1\u06e4\u06e5\u06da\u06d8\u06df\u06da\u06db\u06e6\u06e4\u06d8\u06df";
        while (true) {
            // Only the return case exits the loop. The branch that calls openPictureForCrop
            // replaces the key before continuing, so the next pass is decided by the new key's
            // hash.
            switch (key.hashCode() ^ 0x318 ^ 0x211 ^ 0x264 ^ 0x162 ^ 0x242 ^ 0x1dd ^ 0x1cd ^ 0x3e3e4f11) {
                case -211474665:
                    key = "\u06df\u06e0\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06e7\u06e1\u06da\u06e4\u06e1\u06d9\u06db\u06df\u06e2\u06e8\u06e1\u06d8\u06d9\u06e0\u06e0\u06d9\u06d8\u06df\u06d9\u06df\u06ec\u06df\u06e1\u06e1\u06d8\u06da\u06d8\u06e6\u06e0\u06d8\u06e0\u06e4\u06e7\u06e1\u06e7\u06d7\u06e1\u06d8\u06df\u06d6\u06db\u06db\u06e7\u06e1\u06e0\u06e1\u06e5\u06dc\u06e1\u06d8\u06e6\u06db\u06e0\u06e1\u06e6\u06dc\u06df\u06ec\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06eb\u06dc\u06e6\u06e6\u06e8\u06d8\u06da\u06db\u06eb\u06db\u06df\u06e1\u06e8\u06e8\u06d8";
                    continue;
                case -92194361:
                    return;
                case 1087853795:
                    adapter.openPictureForCrop(value);
                    key = "\u06e6\u06d6\u06dc\u06d8\u06da\u06d8\u06e5\u06e5\u06df\u06e0\u06e5\u06ec\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e5\u06d7\u06e0\u06db\u06d7\u06ec\u06dc\u06eb\u06dc\u06e2\u06e7\u06df\u06eb\u06da\u06ec\u06d8\u06d8\u06e6\u06d9\u06e4\u06db\u06e7\u06e7\u06df\u06e4\u06eb\u06d9\u06d9\u06da\u06e0\u06df\u06ec\u06d9\u06e5\u06e8\u06d8\u06da\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
