/*
 * Delegates a click to CameraDrawActivity.onTakePictureClick, passing through the view that was
 * clicked. The listener keeps one activity reference, fixed when it is created. Inside onClick, a
 * loop keeps hashing a state string and choosing a case: most cases only assign the next state,
 * one calls the activity, and one returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that routes to the onTakePictureClick handler of the activity it holds.
 */
public final class CameraDrawTakePictureClickListener implements View.OnClickListener {
    /**
     * Final and set only by the constructor, so each listener stays tied to one activity for its
     * whole life.
     */
    public final CameraDrawActivity activity;

    public CameraDrawTakePictureClickListener(CameraDrawActivity cameraDrawActivity) {
        this.activity = cameraDrawActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06d9\u06dc\u06e1\u06d9\u06df\u06e5\u06e6\u06da\u06e6\u06eb\u06e7\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06eb\u06e8\u06e2\u06ec\u06e5\u06d8\u06ec\u06d6\u06dc\u06e0\u06e5\u06ec\u06d7\u06db\u06e6\u06d8\u06eb\u06d7\u06df\u06e4\u06d8\u06e6\u06e8\u06e6\u06eb\u06df\u06db\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06e5\u06d9";
        while (true) {
            // Each case label equals some state's hash combined with this constant chain. Changing
            // a constant or a string without recomputing the labels leaves that state unmatched,
            // and with no default the loop then repeats with the same state.
            switch (state.hashCode() ^ 0x35 ^ 0x4b ^ 0x3dd ^ 0x9e ^ 0x207 ^ 0x39f ^ 0x217 ^ 0x77cb8f8b) {
                case -2137321044:
                    state = "\u06ec\u06df\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06dc\u06e2\u06e1\u06e7\u06ec\u06e2\u06e0\u06da\u06e0\u06d8\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06d9\u06d6\u06dc\u06e2\u06d7\u06dc\u06ec\u06e0\u06e5\u06e4\u06d7\u06dc\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e6\u06e4\u06df\u06ec\u06e7\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06df\u06dc\u06e2\u06da\u06eb\u06d7\u06d8\u06e5\u06db\u06da\u06e4\u06e0\u06da\u06db\u06ec\u06e5\u06e5\u06e5\u06e8";
                    break;
                case 493313925:
                    // The only return in onClick; any path that does not reach it leaves by an
                    // exception.
                    return;
                case 1256730045:
                    state = "\u06e7\u06e2\u06e0\u06e5\u06d9\u06e4\u06eb\u06d6\u06e6\u06e5\u06dc\u06e2\u06d8\u06df\u06eb\u06e6\u06e1\u06d9\u06db\u06dc\u06e5\u06e6\u06ec\u06e8\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06db\u06e1\u06e7\u06dc\u06e8\u06e0\u06d9\u06da\u06e1\u06e1\u06e0\u06db\u06d8\u06da\u06d9";
                    break;
                case 1584422518:
                    // If onTakePictureClick throws, the exception passes straight up to the view's
                    // caller and the state is never advanced.
                    this.activity.onTakePictureClick(view);
                    state = "\u06e7\u06dc\u06d9\u06e5\u06e6\u06df\u06dc\u06ec\u06d8\u06e7\u06db\u06e7\u06d7\u06e4\u06da\u06e2\u06e2\u06d8\u06e4\u06e2\u06df\u06e6\u06e2\u06d9\u06ec\u06e4\u06d7\u06ec\u06e7\u06e6\u06d9\u06ec\u06e5\u06df\u06e0\u06db\u06da\u06d9\u06e0\u06da\u06e5\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8";
                    // Ends just the switch; the enclosing while(true) re-evaluates with the state
                    // set above.
                    break;
            }
        }
    }
}
