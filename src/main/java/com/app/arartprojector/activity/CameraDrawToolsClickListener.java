/*
 * Passes clicks on to the onToolsClick method of a CameraDrawActivity captured at construction,
 * along with the clicked view. onClick keeps a state string, hashes it on each pass of an endless
 * loop, and lets the matched case set the next state, make the call, or return.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that forwards to the onToolsClick handler of the CameraDrawActivity it holds.
 */
public final class CameraDrawToolsClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; no null check is made, so a missing activity only surfaces when
     * onToolsClick is called.
     */
    public final CameraDrawActivity activity;

    public CameraDrawToolsClickListener(CameraDrawActivity cameraDrawActivity) {
        this.activity = cameraDrawActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e4\u06d9\u06e2\u06e0\u06e0\u06e8\u06d8\u06eb\u06d7\u06df\u06dc\u06df\u06db\u06d8\u06d6\u06d6\u06d8\u06da\u06e2\u06ec\u06dc\u06ec\u06d8\u06dc\u06d6\u06e5\u06d7\u06e8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e0\u06d6\u06e4\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e2\u06e6\u06e7\u06da\u06d9";
        while (true) {
            // The XOR constants are applied after hashCode, so case labels depend on both the
            // strings and this chain. Any state matching no label is left unchanged, because there
            // is no default branch.
            switch (state.hashCode() ^ 0x3b7 ^ 0x3fe ^ 0x1b0 ^ 0xec ^ 0x3b0 ^ 0x14a ^ 0x4d ^ 0x3b27289a) {
                case -696868341:
                    state = "\u06d7\u06d6\u06d9\u06e8\u06e8\u06ec\u06da\u06ec\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06df\u06e4\u06df\u06d6\u06d7\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06e7\u06eb\u06ec\u06d9\u06e6\u06d7\u06ec\u06ec\u06dc\u06da\u06e1\u06d8\u06df\u06db\u06e2\u06db\u06e5\u06d8\u06e6\u06e0\u06df\u06eb\u06d8\u06da\u06e1\u06e8\u06d8";
                    break;
                case -338320887:
                    state = "\u06d7\u06d8\u06e6\u06e0\u06e0\u06e2\u06d9\u06db\u06e1\u06d6\u06e6\u06e0\u06e0\u06d7\u06e0\u06da\u06dc\u06e2\u06db\u06e1\u06eb\u06ec\u06df\u06e5\u06e5\u06dc\u06e0\u06e0\u06dc\u06e4\u06df\u06ec\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06d6\u06e4\u06e8\u06e0\u06e5";
                    break;
                case 367351951:
                    // The single return that leaves the loop normally.
                    return;
                case 809957436:
                    // Exceptions from onToolsClick escape onClick directly; the assignment after
                    // the call is then skipped.
                    this.activity.onToolsClick(view);
                    state = "\u06eb\u06df\u06e1\u06d6\u06e1\u06dc\u06d8\u06eb\u06e1\u06e6\u06e4\u06eb\u06e2\u06db\u06d7\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06eb\u06dc\u06da\u06e5\u06dc\u06e5\u06eb\u06d7\u06da\u06d9\u06d8\u06d8\u06d6\u06e8\u06d7\u06ec\u06d8\u06e1\u06e7\u06e4\u06e7\u06dc\u06e0\u06db\u06d6\u06e7\u06db\u06e6\u06e8\u06e4\u06d6\u06ec\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8";
                    // Leaves only the switch, so control returns to the top of the loop with the
                    // new state.
                    break;
            }
        }
    }
}
