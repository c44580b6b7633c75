/*
 * Passes a click on a view straight to DrawCustomActivity.onClearClick, unchanged. The activity is
 * fixed at construction in a final field, and onClick steps through a loop driven by a state
 * string. Each pass hashes that string, mixes in a constant XOR mask and switches on the result.
 * One case makes the call, one returns, two only replace the string, and anything else repeats the
 * pass with the same string.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Its only state is the activity reference, so separate clicks do not affect each other.
 */
public final class DrawCustomClearClickListener implements View.OnClickListener {

    /**
     * Target of the forwarded click; final, so it cannot be repointed after construction.
     */
    public final DrawCustomActivity activity;

    /**
     * Stores the argument as given; a null is not rejected here but would throw when the
     * forwarding case calls onClearClick.
     */
    public DrawCustomClearClickListener(DrawCustomActivity drawCustomActivity) {
        this.activity = drawCustomActivity;
    }

    /**
     * Android delivers click callbacks on the main thread, so the activity handler runs there as
     * well.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated state machine that forwards the click to the activity's handler
        String str = "\u06d6\u06dc\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06df\u06ec\u06e0\u06e5\u06da\u06dc\u06e6\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06e8\u06e2\u06dc\u06e2\u06eb\u06e8\u06e7\u06e6\u06d8\u06dc\u06da\u06e1\u06e7\u06d8\u06d6\u06d8\u06d7\u06ec\u06eb\u06e0\u06e4\u06db\u06db\u06d6\u06d8\u06e0\u06d9\u06e7\u06da\u06e4\u06e1\u06e8\u06e2\u06d8\u06d8\u06d6\u06e8\u06e1\u06d6\u06e2\u06e8\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06d7\u06e0\u06e5\u06e1\u06d9\u06e5\u06e2";
        // Exits only through the return case; all other branches continue the loop.
        while (true) {
            // The XOR operands are constants folded into a single mask, and hashCode depends only
            // on the string's characters, so each state string maps to a fixed case.
            switch (str.hashCode() ^ 0x374 ^ 0x3ca ^ 0x18b ^ 0xd3 ^ 0x238 ^ 0x26b ^ 0x2e5 ^ 0xbaa51de4) {
                case -1427886486:
                    return;
                case -54411461:
                    str = "\u06d9\u06e1\u06df\u06e6\u06d8\u06e8\u06e2\u06d8\u06ec\u06da\u06e2\u06dc\u06ec\u06da\u06e0\u06d9\u06e0\u06d6\u06d8\u06eb\u06e2\u06e7\u06e8\u06e5\u06d6\u06e5\u06d8\u06e2\u06e6\u06ec\u06d8\u06e8\u06e5\u06d8\u06e4\u06e7\u06ec\u06da\u06e4\u06df\u06db\u06d8\u06e6\u06e7\u06d8";
                    continue;
                // Only branch that reaches the activity, forwarding the same view it was given,
                // then switching to a new state string.
                case -26571127:
                    DrawCustomActivity drawCustomActivity = this.activity;
                    drawCustomActivity.onClearClick(view);
                    str = "\u06da\u06dc\u06e6\u06dc\u06d7\u06eb\u06e8\u06e4\u06e7\u06eb\u06e4\u06e5\u06e2\u06e4\u06e4\u06d7\u06e6\u06d6\u06d8\u06e5\u06d8\u06ec\u06df\u06df\u06e5\u06da\u06db\u06e6\u06ec\u06d8\u06da\u06da\u06e6\u06ec\u06e2\u06e1\u06d8\u06e2\u06e1\u06e7\u06d7\u06e1\u06e1\u06d8\u06e1\u06db\u06ec\u06e1\u06e2\u06e1\u06d8\u06da\u06e4\u06df\u06e5\u06d7\u06e7\u06db\u06eb\u06e0\u06d6\u06e8\u06e2\u06d9\u06e0\u06db\u06e2\u06d8\u06e2\u06da\u06e8\u06ec\u06e4\u06e1\u06ec";
                    continue;
                // A pure state change: neither the view nor the activity is used.
                case 1109612766:
                    str = "\u06ec\u06e2\u06e5\u06d8\u06d6\u06e5\u06da\u06d8\u06e6\u06df\u06eb\u06d7\u06dc\u06d8\u06ec\u06eb\u06e0\u06d8\u06e4\u06db\u06d6\u06e0\u06eb\u06d6\u06db\u06d6\u06e6\u06da\u06eb\u06e8\u06e1\u06e6\u06d8\u06d6\u06eb\u06eb\u06d8\u06e5\u06d8\u06d8\u06e0\u06df\u06e8\u06e6\u06e7\u06e0\u06d9\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e0\u06e0\u06d7\u06eb\u06e2\u06e1\u06dc\u06d8\u06d8\u06e4\u06e5\u06e0\u06d9\u06e2\u06e8\u06d8\u06e7\u06dc\u06d7\u06dc\u06d6\u06e1\u06e2\u06db\u06dc";
                    continue;
                // A hash outside the listed cases keeps str unchanged, so the same value comes up
                // on the next pass.
                default:
                    continue;
            }
        }
    }
}
