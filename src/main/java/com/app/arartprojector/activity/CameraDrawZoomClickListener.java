/*
 * Sends each click on its view to the onZoomClick method of one CameraDrawActivity fixed when the
 * listener is made. onClick runs a loop driven by a state string: every pass hashes the string,
 * passes it through the XOR chain, and the case it lands on either assigns a new state, calls
 * onZoomClick with the view, or returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * View.OnClickListener bound to one CameraDrawActivity, whose onZoomClick it calls.
 */
public final class CameraDrawZoomClickListener implements View.OnClickListener {
    /**
     * Public and final: assigned only in the constructor, it cannot point at another activity
     * afterwards, though outside code can read it.
     */
    public final CameraDrawActivity activity;

    public CameraDrawZoomClickListener(CameraDrawActivity cameraDrawActivity) {
        // A null argument is stored as is; it only fails once the case that calls onZoomClick is
        // reached.
        this.activity = cameraDrawActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06d6\u06e0\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e8\u06e4\u06e6\u06df\u06db\u06db\u06e0\u06e7\u06dc\u06d6\u06e1\u06d8\u06dc\u06e1\u06d6\u06db\u06e7\u06e5\u06db\u06e4\u06e5\u06e1\u06df\u06e7\u06e1\u06ec\u06e1\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06ec\u06d6\u06d9\u06e2\u06d9\u06e4\u06e1\u06da\u06e1\u06e4\u06da\u06d9\u06ec\u06e7\u06e2\u06ec\u06d9\u06d9\u06e6\u06d8\u06d7\u06d7\u06e0";
        while (true) {
            // The chain of XOR constants is part of how each case label is derived, so it must
            // stay in step with the state strings. Without a default branch, a state that matches
            // none of the labels makes the loop spin on that same state.
            switch (state.hashCode() ^ 0x166 ^ 0x7e ^ 0x160 ^ 0x23b ^ 0x21e ^ 0x384 ^ 0xbe ^ 0x543dca26) {
                case -1512676828:
                    // An exception from onZoomClick ends onClick right away, so the state
                    // assignment below is not reached.
                    this.activity.onZoomClick(view);
                    state = "\u06d8\u06e4\u06d8\u06d7\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06e7\u06d8\u06e6\u06e2\u06e0\u06db\u06e8\u06d8\u06e2\u06d6\u06db\u06d8\u06e7\u06df\u06eb\u06e4\u06e1\u06d8\u06da\u06df\u06db\u06e8\u06e6\u06d6\u06e7\u06d9\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06df\u06e8\u06d9\u06df\u06d6\u06eb\u06e5\u06df\u06e7\u06e0\u06d7\u06e1\u06e8\u06dc\u06d8\u06eb\u06df\u06da\u06e4\u06ec\u06dc\u06d6\u06dc\u06e8\u06d8\u06ec\u06eb\u06e4\u06ec\u06e5\u06e8\u06d8\u06e0\u06df\u06db\u06e6\u06d9\u06e8\u06d8\u06e5\u06ec\u06e7\u06e5\u06e8\u06e5";
                    // This break exits only the switch; the loop then hashes the state assigned
                    // just above.
                    break;
                case -711618902:
                    state = "\u06e0\u06df\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06db\u06d7\u06d7\u06d7\u06df\u06e7\u06df\u06e5\u06eb\u06d9\u06d9\u06d6\u06d9\u06e0\u06e0\u06d6\u06d8\u06e1\u06da\u06d9\u06dc\u06e0\u06e1\u06d8\u06e2\u06df\u06eb\u06d9\u06e1\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06da\u06db\u06db\u06ec\u06e5\u06db\u06ec\u06db";
                    break;
                case 870449199:
                    // Returning here is the only way onClick finishes without an exception.
                    return;
                case 1300185682:
                    state = "\u06eb\u06e6\u06e4\u06d8\u06d7\u06e5\u06d8\u06dc\u06dc\u06d8\u06df\u06d9\u06e1\u06eb\u06e0\u06e5\u06e2\u06dc\u06d8\u06e0\u06da\u06dc\u06ec\u06e6\u06e1\u06d8\u06eb\u06d8\u06d8\u06d6\u06e4\u06e6\u06e8\u06e1\u06d8\u06d8\u06ec\u06e2\u06eb\u06db\u06e8\u06eb\u06d9\u06db\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06d6\u06e6\u06e5\u06e5\u06d9\u06dc\u06df\u06d6\u06d8";
                    break;
            }
        }
    }
}
