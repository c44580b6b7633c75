/*
 * Passes a click on a view straight to DrawCustomActivity.onCurvePenClick. The constructor saves
 * the activity in a final field, and onClick works through a loop keyed on a state string. The
 * string's hashCode, XORed with a constant mask, chooses the branch on every pass. One branch
 * forwards the click, one returns, two only replace the string, and unmatched values leave the
 * string as it was.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * No fields beyond the activity, so the listener behaves the same on every click.
 */
public final class DrawCustomCurvePenClickListener implements View.OnClickListener {

    /**
     * Activity that receives the curve-pen click; final and set only in the constructor.
     */
    public final DrawCustomActivity activity;

    /**
     * Accepts null without complaint; the NullPointerException would appear only when the
     * forwarding case runs.
     */
    public DrawCustomCurvePenClickListener(DrawCustomActivity drawCustomActivity) {
        this.activity = drawCustomActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated state machine that forwards the click to the activity's handler
        String str = "\u06e2\u06e0\u06e8\u06e5\u06da\u06e5\u06e2\u06df\u06da\u06e1\u06e8\u06d8\u06db\u06e7\u06db\u06da\u06dc\u06e1\u06d8\u06e0\u06db\u06eb\u06da\u06d6\u06d8\u06da\u06e1\u06e0\u06ec\u06d8\u06e8\u06d8\u06ec\u06eb\u06eb\u06e5\u06e1\u06d6\u06e6\u06e7\u06e0\u06e8\u06eb\u06d6\u06df\u06e6\u06e1\u06d8\u06e0\u06d9\u06d9\u06ec\u06da\u06e4\u06e4\u06e6\u06e6\u06df\u06e0\u06da\u06d6\u06e5\u06e8\u06e6\u06e6\u06d7\u06e8\u06d7\u06d8\u06df\u06da\u06e8\u06e7\u06dc\u06e1";
        // Leaves only by way of the return case; the other branches all continue.
        while (true) {
            // The chain of XOR constants folds into one int at compile time, so the chosen case
            // depends only on the current string's hash.
            switch (str.hashCode() ^ 0x2f8 ^ 0x152 ^ 0x12b ^ 0x13e ^ 0x366 ^ 0x64 ^ 0x24a ^ 0xd4a01b0f) {
                // Replaces the state string without touching the view or the activity.
                case -1624791428:
                    str = "\u06da\u06e5\u06d8\u06d8\u06e2\u06e7\u06e4\u06e6\u06e0\u06e8\u06d8\u06d8\u06e4\u06e8\u06eb\u06d9\u06dc\u06d7\u06dc\u06d9\u06e4\u06e0\u06e6\u06d8\u06e6\u06e6\u06da\u06e5\u06e7\u06dc\u06eb\u06da\u06d8\u06d8\u06dc\u06d8\u06e8\u06e4\u06e7\u06db\u06da\u06e2\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06e8\u06e8\u06e4\u06eb\u06d8\u06d8\u06e7\u06da\u06e4\u06d6\u06eb\u06d6\u06e7\u06dc\u06dc\u06d8\u06d8\u06e8\u06e5\u06df\u06e8\u06e5\u06d8\u06d9\u06d6\u06d6\u06e1\u06db\u06df\u06ec\u06eb";
                    continue;
                case -1262904537:
                    return;
                case -1006852080:
                    str = "\u06dc\u06dc\u06dc\u06db\u06df\u06e0\u06e0\u06e4\u06eb\u06e4\u06dc\u06dc\u06d8\u06d7\u06ec\u06d9\u06df\u06df\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06d9\u06e0\u06e6\u06dc\u06d8\u06d9\u06db\u06d6\u06e0\u06e4\u06d9\u06d8\u06d7\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06e0\u06d6\u06e4\u06dc\u06e7\u06d8\u06d7\u06e2\u06da\u06e4\u06e7\u06e8\u06ec\u06d9\u06e8\u06d8";
                    continue;
                // Sole branch that calls into the activity; the view goes through unchanged, and
                // the state string is swapped before the next pass.
                case 686186739:
                    DrawCustomActivity drawCustomActivity = this.activity;
                    drawCustomActivity.onCurvePenClick(view);
                    str = "\u06db\u06ec\u06d6\u06e5\u06e1\u06db\u06ec\u06d6\u06d6\u06ec\u06e7\u06e6\u06d8\u06e0\u06e6\u06db\u06e8\u06e7\u06ec\u06e2\u06e5\u06e2\u06ec\u06e5\u06e6\u06d9\u06e1\u06eb\u06e5\u06e5\u06d7\u06e1\u06da\u06e1\u06d8\u06d9\u06eb\u06e4\u06d8\u06e5\u06e0\u06d8\u06db\u06e0\u06df\u06da\u06e5\u06e6\u06ec\u06dc\u06d8\u06e7\u06d8\u06e0\u06e7\u06d9\u06e1\u06d8";
                    continue;
                // Leaves str untouched, so an unmatched hash repeats exactly on the next
                // iteration.
                default:
                    continue;
            }
        }
    }
}
