/*
 * Passes a click on a view straight to DrawCustomActivity.onShadowPenClick. The activity arrives
 * through the constructor and sits in a final field, while onClick runs a switch loop whose state
 * is a string. On each pass the string's hashCode, XORed with a constant mask, decides the branch.
 * One branch calls the activity, one returns, two just install another string, and unmatched
 * values go round again with the same string.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Stateless apart from the activity reference, so a click leaves nothing behind for the next one.
 */
public final class DrawCustomShadowPenClickListener implements View.OnClickListener {

    /**
     * Activity that handles the shadow-pen click; it cannot change once the constructor has set
     * it.
     */
    public final DrawCustomActivity activity;

    /**
     * The argument is stored as is; if it is null, the failure is deferred to the branch that
     * calls onShadowPenClick.
     */
    public DrawCustomShadowPenClickListener(DrawCustomActivity drawCustomActivity) {
        this.activity = drawCustomActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated state machine that forwards the click to the activity's handler
        String str = "\u06da\u06e5\u06d6\u06e8\u06e2\u06d6\u06e0\u06e6\u06dc\u06d8\u06e5\u06df\u06d8\u06e2\u06db\u06eb\u06db\u06e6\u06d8\u06da\u06e2\u06d6\u06e2\u06d9\u06d6\u06df\u06dc\u06db\u06e1\u06db\u06db\u06d7\u06eb\u06dc\u06e8\u06eb\u06d9\u06e1\u06d7\u06e1\u06dc\u06e1\u06e6\u06e7\u06dc\u06df\u06d7\u06d9\u06d7\u06d9\u06e4\u06da\u06df\u06e0\u06dc\u06e8\u06e5\u06ec\u06df\u06df\u06da\u06e2\u06d7\u06e2";
        // The return branch is the loop's only exit; every other branch continues.
        while (true) {
            // All XOR operands are literals and combine into one fixed mask; because
            // String.hashCode is deterministic, the branch a given string selects never varies
            // between runs.
            switch (str.hashCode() ^ 0x27c ^ 0x1ec ^ 0x24c ^ 0x368 ^ 0x2c4 ^ 0xfa ^ 0xa3 ^ 0xbb6be8b9) {
                case -2065316379:
                    return;
                // Only place the activity is reached; it receives the view exactly as passed in,
                // and then the state string is replaced.
                case -420506597:
                    DrawCustomActivity drawCustomActivity = this.activity;
                    drawCustomActivity.onShadowPenClick(view);
                    str = "\u06e0\u06e4\u06df\u06e1\u06d9\u06d7\u06e7\u06e7\u06d6\u06d8\u06d8\u06db\u06df\u06ec\u06ec\u06eb\u06d9\u06d6\u06db\u06e1\u06df\u06e8\u06eb\u06dc\u06df\u06e5\u06e0\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e2\u06e4\u06ec\u06e6\u06e2\u06da\u06d6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06df\u06e4\u06d6\u06e5\u06d9\u06d6\u06d9\u06e8\u06d8\u06e8\u06e2\u06e7\u06e7\u06d6\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e4\u06d7\u06e8\u06d7\u06e7\u06dc\u06da\u06e2\u06e0\u06d7\u06e0\u06e4";
                    continue;
                // State change only, with no use of the view or the activity.
                case 836981149:
                    str = "\u06d9\u06e0\u06ec\u06e8\u06da\u06e8\u06d8\u06d8\u06e8\u06df\u06df\u06ec\u06e8\u06d8\u06eb\u06e0\u06e6\u06eb\u06e1\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06e5\u06db\u06e1\u06e1\u06e0\u06e8\u06e4\u06db\u06dc\u06e0\u06e1\u06dc\u06db\u06e4\u06e1\u06d7\u06e8\u06e8\u06ec\u06e5\u06d8\u06e4\u06e1\u06eb\u06e0\u06d7\u06d6\u06d8\u06e5\u06df\u06e8\u06da\u06da\u06e5\u06e6\u06da\u06e6\u06d8\u06e6\u06e1\u06dc\u06db\u06d8\u06e2\u06e0\u06da\u06e8\u06e2\u06e7\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06d7\u06e7\u06e7\u06d6\u06e6\u06d8\u06e1\u06d6\u06d8";
                    continue;
                // Likewise swaps the state string and nothing more.
                case 1429609910:
                    str = "\u06e4\u06e8\u06e1\u06e4\u06dc\u06e1\u06e4\u06e4\u06d6\u06d8\u06e6\u06da\u06e0\u06e1\u06d6\u06e7\u06d8\u06e4\u06e1\u06e0\u06db\u06d9\u06e8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e5\u06df\u06db\u06d8\u06e1\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06db\u06e2\u06e5\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06da\u06d6\u06e5\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06d9\u06e1\u06e0\u06e2\u06df\u06dc\u06e6\u06d8";
                    continue;
                // With no matching case, str stays the same and the identical hash is computed on
                // the next pass.
                default:
                    continue;
            }
        }
    }
}
