/*
 * Turns a view click into a call on one CreationActivity, which is stored in a field set once by
 * the constructor. onClick runs a loop that computes a selector from the current string's hash
 * code and a fixed XOR mask. Each matching case does one of three things: it swaps in a new
 * string, calls activity.onBackClick with the clicked view, or returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener bound to one activity, forwarding each click to its onBackClick method.
 */
public final class CreationBackClickListener implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor, so every click this listener handles goes to the
     * same activity. If it holds null, the failure appears as a NullPointerException only when the
     * call branch runs.
     */
    public final CreationActivity activity;

    public CreationBackClickListener(CreationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Loop state. Its hash code picks the next branch, and the branches move the loop forward
        // by replacing this value.
        String str = "\u06ec\u06d7\u06e7\u06e2\u06e1\u06d8\u06d8\u06db\u06e6\u06e4\u06e6\u06df\u06e7\u06d9\u06d7\u06db\u06e2\u06da\u06dc\u06d8\u06d8\u06dc\u06e0\u06d7\u06e6\u06e6\u06e2\u06e5\u06ec\u06e2\u06e2\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e1\u06ec\u06d9\u06da\u06d6\u06d9\u06eb\u06e5\u06e5\u06e0\u06d7\u06ec\u06dc\u06e5\u06d6\u06e0\u06ec\u06e4\u06e2\u06eb\u06d9\u06db\u06d7\u06dc\u06e0\u06df\u06dc\u06d8\u06d8";
        while (true) {
            // The XOR constants fold into a single fixed mask, so the selector depends only on
            // str. String.hashCode is defined by the Java language, so the branch sequence is the
            // same on every call.
            switch (str.hashCode() ^ 0x12 ^ 0x352 ^ 0x93 ^ 0x169 ^ 0x3ba ^ 0x18b ^ 0x46 ^ 0xba34a33) {
                case -1993320496:
                    str = "\u06e6\u06e0\u06e5\u06d9\u06dc\u06df\u06df\u06ec\u06e6\u06d8\u06e7\u06d7\u06e7\u06df\u06e4\u06e0\u06e1\u06ec\u06e1\u06d8\u06d6\u06dc\u06e4\u06e4\u06da\u06e5\u06e8\u06e4\u06e6\u06d8\u06eb\u06e4\u06e2\u06e1\u06e1\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06e1\u06eb\u06e6\u06e1\u06e7\u06d8\u06db\u06eb\u06da\u06e2\u06e5\u06e1\u06d8\u06d9\u06e1\u06dc\u06df\u06d8\u06e6\u06dc\u06e1\u06dc\u06e4\u06d8\u06da\u06e0\u06e5\u06da";
                    continue;
                case -1227398228:
                    return;
                case -709134165:
                    // Passes the exact view object that onClick received, so the activity can tell
                    // which view was tapped.
                    this.activity.onBackClick(view);
                    // After the forwarding call, str is replaced so that a later iteration can
                    // reach the return branch.
                    str = "\u06da\u06d6\u06dc\u06e4\u06df\u06e2\u06e7\u06e4\u06e8\u06d8\u06da\u06da\u06e2\u06ec\u06d7\u06df\u06eb\u06da\u06df\u06d8\u06e1\u06e0\u06e4\u06e4\u06d7\u06d8\u06d9\u06d6\u06e5\u06e2\u06e6\u06d8\u06e6\u06df\u06da\u06e0\u06dc\u06e7\u06d8\u06db\u06e2\u06e2\u06e0\u06db\u06e6\u06d6\u06e8\u06dc\u06df\u06e2\u06e2\u06e8\u06e1\u06d6\u06d8\u06db\u06df\u06e6\u06e0\u06d6\u06e6\u06d8\u06d8\u06d7\u06dc\u06e1\u06e1\u06e1\u06d8\u06df\u06e5\u06ec\u06e1\u06db\u06ec\u06dc\u06e2\u06d6\u06d8";
                    continue;
                case 1798427160:
                    str = "\u06e4\u06e0\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06e1\u06d6\u06e5\u06dc\u06e1\u06e1\u06e2\u06e4\u06e1\u06da\u06d7\u06d9\u06e7\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06e4\u06da\u06eb\u06db\u06db\u06ec\u06e8\u06d9\u06e4\u06e5\u06e5\u06da\u06e0\u06dc\u06df\u06d9\u06e5\u06e7\u06d7\u06d7";
                    continue;
                // A selector that matches no case leaves str unchanged and re-enters the loop.
                default:
                    continue;
            }
        }
    }
}
