/*
 * Passes a click on a view straight to DrawCustomActivity.onSimplePenClick. The activity is bound
 * once through the constructor, and onClick runs a loop over a state string. Each pass XORs the
 * string's hashCode with a fixed mask and switches on the result. One case forwards the click, one
 * returns, two only substitute a new string, and any other value loops again without change.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Carries only the activity reference, so clicks are independent of one another.
 */
public final class DrawCustomSimplePenClickListener implements View.OnClickListener {

    /**
     * Receiver of the simple-pen click; final, so the same activity handles every click this
     * instance sees.
     */
    public final DrawCustomActivity activity;

    /**
     * Does not validate its argument; a null activity is only detected when onSimplePenClick is
     * invoked on it.
     */
    public DrawCustomSimplePenClickListener(DrawCustomActivity drawCustomActivity) {
        this.activity = drawCustomActivity;
    }

    /**
     * Android invokes this on the main thread, so the handler it forwards to runs there too.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated state machine that forwards the click to the activity's handler
        String str = "\u06eb\u06df\u06eb\u06e5\u06e2\u06e8\u06e2\u06ec\u06e1\u06d8\u06d9\u06ec\u06d6\u06df\u06e0\u06e5\u06ec\u06d9\u06e5\u06e7\u06e6\u06e1\u06da\u06e0\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06e0\u06ec\u06ec\u06e6\u06d7\u06da\u06e6\u06e5\u06d8\u06e2\u06e5\u06e8\u06e8\u06d9\u06e8\u06d8\u06e5\u06e8\u06e6\u06db\u06e4\u06e4\u06e2\u06d7\u06e1\u06d8\u06e4\u06e7\u06db\u06e4\u06d7\u06e1\u06e8\u06e7\u06d8\u06db\u06e5\u06e5\u06d8";
        // Only the return case ends the loop; the other cases all continue it.
        while (true) {
            // The literal XOR operands reduce to a single constant, so the selected case is a pure
            // function of the current string; changing a literal or a state string changes which
            // branch is taken.
            switch (str.hashCode() ^ 0x3d4 ^ 0x3de ^ 0x35b ^ 0x3a0 ^ 0x324 ^ 0x193 ^ 0x16c ^ 0x7611a2f7) {
                // The one case that calls the activity, forwarding the view untouched before
                // installing the next state string.
                case -2013063591:
                    DrawCustomActivity drawCustomActivity = this.activity;
                    drawCustomActivity.onSimplePenClick(view);
                    str = "\u06e2\u06d8\u06d6\u06d8\u06e6\u06dc\u06d6\u06e6\u06e4\u06e4\u06e8\u06dc\u06e5\u06d8\u06df\u06e1\u06d8\u06d9\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06e8\u06d9\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06d7\u06eb\u06e1\u06e6\u06d8\u06d6\u06e8\u06e5\u06e6\u06d8\u06e7\u06d9\u06d7\u06df\u06e0\u06e6\u06e7\u06e7\u06df\u06e6\u06d7\u06da\u06dc\u06e4\u06d7\u06db\u06e5\u06d8\u06d7\u06e7\u06ec\u06e6\u06e1\u06e1\u06d8\u06e1\u06ec\u06df\u06db\u06e1\u06e1\u06d8\u06dc\u06dc\u06da";
                    continue;
                case 870636381:
                    return;
                // Advances the state string and does nothing else.
                case 1110025525:
                    str = "\u06eb\u06dc\u06d7\u06dc\u06d7\u06d7\u06e2\u06ec\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06d8\u06e0\u06e8\u06da\u06eb\u06d9\u06d7\u06e6\u06e7\u06eb\u06eb\u06d7\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06e8\u06e1\u06db\u06ec\u06dc\u06d8\u06dc\u06d6\u06d8\u06e6\u06ec\u06ec\u06da\u06da\u06dc\u06d8\u06ec\u06dc\u06e5\u06d6\u06db\u06dc\u06e4\u06d7\u06db\u06db\u06e1\u06e6\u06d8\u06d9\u06e4\u06e4\u06db\u06e1\u06e4\u06ec\u06e2\u06d8\u06ec\u06e7\u06e0\u06dc\u06eb\u06e2\u06d8\u06ec\u06d8\u06e1\u06da\u06df\u06e0\u06da\u06da";
                    continue;
                case 1162059897:
                    str = "\u06df\u06e1\u06e5\u06e8\u06e6\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06e6\u06e4\u06d7\u06e5\u06da\u06d9\u06e6\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e4\u06e1\u06ec\u06df\u06d7\u06da\u06e1\u06da\u06db\u06d9\u06e2\u06d8\u06e0\u06da\u06e7\u06e1\u06d7\u06dc\u06e5\u06eb\u06d6\u06d8\u06df\u06e5\u06e4\u06e5\u06e1\u06d8\u06d8\u06eb\u06d9\u06eb\u06ec\u06d8\u06df\u06e8\u06d9\u06dc\u06d8\u06d6\u06e2\u06e7\u06dc\u06d9\u06e0\u06e1\u06d7\u06df\u06dc\u06e8\u06e1\u06e1\u06e8\u06e7\u06d8\u06e7\u06d8\u06e0\u06d8\u06d6";
                    continue;
                // An unrecognised hash keeps str as it is, so the next iteration evaluates the
                // same value.
                default:
                    continue;
            }
        }
    }
}
