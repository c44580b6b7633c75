/*
 * Starts camera drawing on the activity when an interstitial ad reports that it has closed. The
 * constructor keeps the activity, and onAddClose runs a loop that switches on a number derived
 * from a string's hashCode. One branch calls startCameraDraw and swaps the string, one only swaps
 * it, and one returns. Apart from the activity reference nothing is stored, so the same callback
 * can be handed to the ad manager more than once.
 */
package com.app.arartprojector.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class DrawOptionCameraAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * The activity whose startCameraDraw is run. It is fixed at construction and never replaced.
     */
    public final DrawOptionActivity activity;

    public DrawOptionCameraAdCloseListener(DrawOptionActivity drawOptionActivity) {
        this.activity = drawOptionActivity;
    }

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        String str = "\u06db\u06eb\u06e2\u06e6\u06d7\u06d7\u06d9\u06db\u06e8\u06e1\u06e8\u06e5\u06d8\u06d8\u06e5\u06d6\u06e0\u06e5\u06e5\u06ec\u06e7\u06e1\u06e5\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06ec\u06e5\u06eb\u06d6\u06e7\u06e5\u06eb\u06da\u06d8\u06d8\u06e0\u06df\u06d9\u06d8\u06df\u06e8\u06db\u06ec\u06df";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The small constants reduce step by step to 51 (318 ^ 788 = 554, then 668, 293, 161,
            // 31 and 51). So the switch compares hashCode ^ 0x596eac1e against the case labels.
            switch (((((((((str.hashCode() ^ 318) ^ 788) ^ 182) ^ 953) ^ 388) ^ 190) ^ 44) ^ 0x596eac2d)) {
                case 1454289820:
                    // No argument is passed, so the ad callback supplies nothing to
                    // startCameraDraw beyond the fact that it fired.
                    this.activity.startCameraDraw();
                    str = "\u06e2\u06df\u06e4\u06e7\u06e2\u06eb\u06e5\u06e5\u06dc\u06d8\u06d9\u06d9\u06d9\u06eb\u06dc\u06d6\u06d6\u06e2\u06d9\u06eb\u06d8\u06e2\u06ec\u06e5\u06e0\u06e4\u06e8\u06e1\u06d8\u06d7\u06dc\u06eb\u06d7\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06ec\u06e6\u06dc\u06d6\u06db\u06dc\u06d8\u06d8\u06dc\u06dc\u06e0\u06e4\u06e5\u06ec\u06df\u06dc\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06db\u06df\u06eb\u06e8\u06d6\u06d9\u06e7\u06d8\u06d8\u06dc\u06e0\u06dc\u06da\u06d9\u06d9\u06e5\u06e6\u06db";
                    break;
                // The single return that ends the loop.
                case 1534143083:
                    return;
                case 1961501337:
                    // Only replaces the string and moves the loop on, with no call made.
                    str = "\u06e0\u06e7\u06e7\u06ec\u06e7\u06e1\u06dc\u06e6\u06e4\u06e0\u06e2\u06e8\u06e4\u06e8\u06e4\u06e5\u06d6\u06da\u06e5\u06e6\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06e0\u06df\u06e0\u06e5\u06ec\u06ec\u06dc\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06db\u06da\u06d8\u06e6\u06eb\u06eb\u06d6\u06da\u06e5\u06e0\u06db\u06db\u06e5\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06e2\u06da\u06d7\u06eb\u06d6\u06e7\u06e1\u06d7\u06e7\u06d8\u06dc\u06d8\u06e4\u06db\u06e4\u06db\u06e1\u06e8\u06d8\u06e5\u06dc\u06e2";
                    break;
            }
        }
    }
}
