/*
 * Routes a click to StartCropActivity.onFlipVerticalClick, handing over the View that was clicked.
 * The activity is captured at construction and held in a final field. onClick runs a loop driven
 * by a string key, where one case makes the delegate call, other cases only rewrite the key, and
 * one case returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class StartCropFlipVerticalClickListener implements View.OnClickListener {
    /**
     * Target of the forwarded click, fixed for the listener's lifetime because the field is final.
     */
    public final StartCropActivity activity;

    /**
     * Stores the given activity without checking it; a null value would fail only at the call site
     * inside onClick.
     */
    public StartCropFlipVerticalClickListener(StartCropActivity startCropActivity) {
        this.activity = startCropActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // String-keyed state machine: each state picks the next one until the return state is reached
        String str = "\u06d8\u06e8\u06e8\u06d6\u06d8\u06e5\u06d8\u06e6\u06e2\u06e0\u06d8\u06da\u06e5\u06eb\u06d7\u06e1\u06dc\u06db\u06d6\u06da\u06e7\u06e8\u06ec\u06e1\u06e7\u06dc\u06db\u06d6\u06d8\u06e8\u06e2\u06e0\u06e8\u06d6\u06d8\u06d8\u06e5\u06d6\u06e0\u06e2\u06df\u06dc\u06e7\u06ec\u06e1\u06e6\u06e4\u06dc\u06d9\u06e2\u06e5\u06d8\u06e2\u06dc\u06d7\u06e6\u06dc\u06d6\u06d8";
        while (true) {
            // Each pass hashes str and XORs the result with constant values to select a case;
            // because the constants never change, the same string always gives the same key.
            switch (str.hashCode() ^ 0x145 ^ 0x3a8 ^ 0x1ef ^ 0xbd ^ 0x1b8 ^ 0x174 ^ 0x3ab ^ 0xdca6a8dc) {
                case -1365085880:
                    // Delegates with the original View so the activity can tell which control was
                    // pressed, then switches str to the next state.
                    this.activity.onFlipVerticalClick(view);
                    str = "\u06dc\u06e1\u06da\u06e2\u06e0\u06db\u06d6\u06dc\u06d8\u06eb\u06d8\u06e8\u06e8\u06df\u06e6\u06d8\u06d6\u06e1\u06dc\u06e8\u06ec\u06eb\u06df\u06d8\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06eb\u06e0\u06eb\u06d6\u06ec\u06e4\u06e1\u06df\u06dc\u06e0\u06e8\u06e8\u06d9\u06e4\u06da\u06d9\u06e8\u06dc\u06db\u06e8\u06d8\u06d8\u06e1\u06d6\u06e0\u06dc\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06df\u06da\u06e2\u06e7\u06e1\u06d8\u06e0\u06d6\u06d9\u06d8\u06e2\u06e5\u06e6\u06e1\u06e8\u06ec\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06e5\u06da\u06dc";
                    continue;
                case -372932419:
                    // A transition-only state: it sets a new str and continues the loop.
                    str = "\u06da\u06e6\u06e8\u06e8\u06eb\u06e5\u06d8\u06e8\u06e2\u06e2\u06e6\u06d6\u06d7\u06ec\u06d6\u06df\u06d8\u06e1\u06d8\u06ec\u06e7\u06e5\u06e6\u06e7\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06dc\u06e1\u06da\u06dc\u06eb\u06d8\u06ec\u06d9\u06ec\u06eb\u06e4\u06e2\u06d6\u06d7\u06d7\u06e7";
                    continue;
                case -343461667:
                    // Also transition-only; no call to the activity is made here.
                    str = "\u06da\u06db\u06e8\u06d9\u06d9\u06e5\u06dc\u06e4\u06d6\u06d7\u06e4\u06e0\u06d7\u06db\u06e4\u06dc\u06e5\u06eb\u06e5\u06d6\u06d8\u06e5\u06eb\u06e2\u06da\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06df\u06eb\u06e6\u06e4\u06e6\u06d8\u06e1\u06ec\u06e5\u06db\u06d8\u06e8\u06d8\u06e5\u06ec\u06d7\u06d8\u06ec\u06d7\u06e0\u06e1\u06e0\u06eb\u06eb\u06df\u06e5\u06d8\u06eb\u06e2\u06e1\u06e4\u06dc\u06d6\u06e4\u06e7\u06d8\u06d9\u06df\u06d7\u06d8\u06e6\u06db";
                    continue;

                case 443245807:
                    // Ends the method; this is its only return statement.
                    return;
                default:
                    // When the key matches no case, str is left unchanged and the loop tests it
                    // again.
                    continue;
            }
        }
    }
}
