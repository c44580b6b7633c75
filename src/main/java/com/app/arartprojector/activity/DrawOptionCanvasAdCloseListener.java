/*
 * Begins canvas drawing on the activity when an interstitial ad reports that it closed. The
 * constructor records the activity, and onAddClose loops over a switch keyed on a number computed
 * from a string. One case runs startCanvasDraw and replaces the string, one only replaces it, and
 * one returns. No state besides the activity is held.
 */
package com.app.arartprojector.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class DrawOptionCanvasAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * The activity whose startCanvasDraw runs. It is assigned once, in the constructor.
     */
    public final DrawOptionActivity activity;

    public DrawOptionCanvasAdCloseListener(DrawOptionActivity drawOptionActivity) {
        this.activity = drawOptionActivity;
    }

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        String str = "\u06e8\u06d8\u06e1\u06e6\u06d8\u06e7\u06d8\u06e5\u06d9\u06db\u06df\u06d6\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06e5\u06d6\u06d9\u06eb\u06e1\u06d8\u06e1\u06ec\u06db\u06ec\u06d9\u06e5\u06da\u06d7\u06e8\u06e8\u06db\u06e2\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06e1\u06d6\u06e2\u06e6\u06d6\u06d8\u06e0\u06e7\u06df\u06da\u06e2\u06eb\u06e7\u06e6\u06e8\u06e2\u06d6\u06e5\u06d8\u06d7\u06db\u06d9\u06e8\u06e8\u06d8\u06d7\u06db\u06d7\u06e4\u06d7\u06ec\u06e2\u06dc\u06d7\u06db\u06db\u06dc\u06d9\u06e5\u06e7\u06d8\u06d7\u06eb\u06e1";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The first five constants cancel out completely: 796 ^ 974 = 210, then 1008, then
            // 702, and XOR with 702 gives 0. After that, 873 ^ 283 = 626, so the selector is
            // hashCode ^ 0x4fe1813.
            switch (((((((((str.hashCode() ^ 796) ^ 974) ^ 802) ^ 334) ^ 702) ^ 873) ^ 283) ^ 0x4fe1a61)) {
                case -1503026767:
                    // Reaching this label is the only way the callback finishes.
                    return;
                case -374689905:
                    // Called without arguments from inside the ad callback. The string assignment
                    // after it keeps the loop moving toward another case.
                    this.activity.startCanvasDraw();
                    str = "\u06df\u06e6\u06e0\u06d6\u06da\u06ec\u06e4\u06e1\u06e5\u06e2\u06da\u06d6\u06d8\u06e7\u06da\u06db\u06db\u06eb\u06d7\u06e6\u06e6\u06e4\u06d6\u06eb\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e4\u06e0\u06e7\u06dc\u06eb\u06d8\u06eb\u06e0\u06e8\u06e4\u06e4\u06d7\u06d6\u06e1\u06e8\u06d8\u06e2\u06e7\u06d6\u06d6\u06d6\u06e8\u06da\u06ec\u06ec\u06da\u06eb\u06d6\u06ec\u06e1\u06e1\u06da\u06e2\u06e8\u06d8\u06e8\u06d8\u06eb\u06e1\u06e4\u06e0\u06e2\u06e8\u06e6\u06db\u06d7\u06eb";
                    break;
                case -136927148:
                    str = "\u06e1\u06db\u06eb\u06e8\u06e4\u06e5\u06d8\u06eb\u06df\u06d8\u06e5\u06eb\u06eb\u06e6\u06e8\u06e0\u06e4\u06df\u06dc\u06d8\u06e6\u06da\u06e5\u06d6\u06e6\u06e5\u06d8\u06db\u06e5\u06e1\u06e1\u06e0\u06e1\u06e1\u06ec\u06e0\u06e8\u06e7\u06d8\u06e2\u06e0\u06eb\u06e2\u06da\u06d9\u06dc\u06dc\u06df";
                    break;
            }
        }
    }
}
