/*
 * Passes a click on a view straight to DrawCustomActivity.onBackgroundClick, handing over the
 * clicked view unchanged. The constructor stores the activity in a final field, and onClick runs a
 * loop whose state is a string. On each pass the string's hash, XORed with a fixed mask, picks a
 * case. One case calls the activity, one returns, two only swap in a new state string, and any
 * other value repeats the pass.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Holds nothing but the activity reference, so nothing carries over from one click to the next.
 */
public final class DrawCustomBackgroundClickListener implements View.OnClickListener {

    /**
     * Receives every forwarded click; assigned once, so the activity stays reachable as long as
     * this listener is.
     */
    public final DrawCustomActivity activity;

    /**
     * No null check here; a null activity shows up only later, as a NullPointerException in the
     * case that calls onBackgroundClick.
     */
    public DrawCustomBackgroundClickListener(DrawCustomActivity drawCustomActivity) {
        this.activity = drawCustomActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated state machine that forwards the click to the activity's handler
        String str = "\u06df\u06eb\u06e0\u06e8\u06e1\u06d8\u06d8\u06e5\u06e0\u06e8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e6\u06da\u06e2\u06df\u06dc\u06db\u06d8\u06dc\u06dc\u06dc\u06e6\u06d8\u06e4\u06ec\u06e2\u06d7\u06e5\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06df\u06e6\u06dc\u06e8\u06e6\u06e2\u06e0\u06ec\u06e0\u06d8\u06d8\u06d7\u06db\u06e2\u06ec\u06d8\u06e2\u06d7\u06d8\u06eb";
        // The return case is the only way out, since every other branch ends in continue.
        while (true) {
            // The XOR operands are all constants and fold into one int mask; String.hashCode is
            // deterministic, so a given state string always picks the same case, and editing any
            // constant or string changes which case it reaches.
            switch (str.hashCode() ^ 0x348 ^ 0x20 ^ 0x2fd ^ 0x1aa ^ 0x34e ^ 0xf5 ^ 0x1d7 ^ 0xc9d1f1c7) {
                case -1782728510:
                    return;
                // The only case that touches the activity; after the call it replaces the state
                // string before looping again.
                case -743203739:
                    DrawCustomActivity drawCustomActivity = this.activity;
                    drawCustomActivity.onBackgroundClick(view);
                    str = "\u06dc\u06d6\u06d7\u06df\u06d9\u06e8\u06e1\u06e7\u06d8\u06e1\u06db\u06d9\u06e6\u06e2\u06e4\u06d6\u06e5\u06dc\u06d8\u06e0\u06dc\u06e4\u06d9\u06eb\u06dc\u06d8\u06d7\u06e4\u06e6\u06da\u06e5\u06d8\u06d7\u06ec\u06eb\u06e2\u06dc\u06e1\u06d8\u06d7\u06e2\u06ec\u06ec\u06d9\u06df\u06e8\u06e4\u06d9\u06db\u06e5\u06ec\u06e2\u06db\u06d7\u06db\u06db\u06e2\u06e5\u06e6\u06e6\u06e0\u06d8\u06e0\u06df\u06da\u06e8\u06d8\u06dc\u06e0\u06e4\u06df\u06e4\u06e4\u06d9\u06e6\u06e8\u06d8";
                    continue;
                // Changes state only, without reading the view or the activity.
                case -585600615:
                    str = "\u06df\u06e0\u06e5\u06d8\u06e2\u06da\u06d9\u06e2\u06d9\u06e5\u06d8\u06e0\u06db\u06dc\u06e7\u06d9\u06e2\u06df\u06ec\u06e1\u06dc\u06da\u06da\u06e8\u06da\u06e1\u06d8\u06d9\u06e5\u06da\u06dc\u06e0\u06dc\u06d8\u06d7\u06eb\u06e6\u06df\u06d9\u06e1\u06d8\u06e5\u06e7\u06e1\u06e8\u06da\u06d7\u06e6\u06e2\u06e2";
                    continue;
                case 619399200:
                    str = "\u06df\u06e8\u06d8\u06d8\u06e7\u06e0\u06e8\u06e0\u06db\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06d7\u06d7\u06e2\u06e4\u06e7\u06df\u06d6\u06d7\u06e0\u06e1\u06d8\u06e4\u06da\u06df\u06e8\u06e7\u06e8\u06d8\u06ec\u06d8\u06d7\u06e4\u06d7\u06d7\u06d8\u06e8\u06e4\u06e1\u06da\u06da\u06ec\u06db\u06d6\u06d8\u06e8\u06e0\u06e2\u06e0\u06d6\u06d8\u06e8\u06e2\u06db\u06d7\u06d7\u06da\u06d8\u06da\u06d9\u06d6\u06d6\u06e1\u06d8\u06e4\u06e1\u06d8\u06d6\u06eb\u06d9\u06dc\u06d8\u06db";
                    continue;
                // An unmatched value leaves str as it is, so the next pass computes the same hash
                // again.
                default:
                    continue;
            }
        }
    }
}
