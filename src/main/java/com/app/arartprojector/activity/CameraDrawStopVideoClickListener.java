/*
 * Passes a click on to CameraDrawActivity.onStopVideoClick together with the clicked view. Apart
 * from the activity set in the constructor, the listener keeps nothing between clicks. onClick
 * runs a loop that hashes a state string to choose among four cases. One case makes the stop call,
 * two only reassign the string, and one returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click handler forwarding to the activity's onStopVideoClick.
 */
public final class CameraDrawStopVideoClickListener implements View.OnClickListener
{
    /**
     * Final reference to the activity that receives the stop request; it is set once in the
     * constructor.
     */
    public final CameraDrawActivity activity;

    /**
     * The argument is kept without a null check, so a bad reference shows up only when
     * onStopVideoClick is invoked.
     */
    public CameraDrawStopVideoClickListener(final CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06d7\u06d8\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06dc\u06e8\u06e6\u06db\u06e2\u06e2\u06e7\u06e0\u06d6\u06ec\u06da\u06ec\u06e5\u06d9\u06e6\u06e6\u06df\u06dc\u06eb\u06e8\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e0\u06ec\u06db\u06da\u06e2\u06e6\u06df\u06e4\u06e7\u06e5\u06e4\u06d7\u06ec\u06e8\u06e8";
        while (true) {
            // The selector is s.hashCode() XORed with a fixed chain of constants, recomputed every
            // pass; the case labels are matched against that value, not against the string itself.
            switch (s.hashCode() ^ 0x1A6 ^ 0xA7 ^ 0x2A0 ^ 0x255 ^ 0x75 ^ 0xEC ^ 0x71 ^ 0x52054416) {
                case -1708040562: {
                    // Calls the activity before s changes, so the stop handler finishes before the
                    // loop picks its next state.
                    activity.onStopVideoClick(view);
                    s = "\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06e0\u06d9\u06eb\u06db\u06db\u06e2\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06dc\u06eb\u06e8\u06eb\u06d9\u06ec\u06e1\u06e6\u06d8\u06db\u06d8\u06df\u06d8\u06eb\u06d6\u06d6\u06ec\u06db\u06df\u06e6\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06e2\u06d6\u06dc\u06e4\u06e0\u06e4\u06e2\u06dc\u06d8\u06d9\u06d7\u06ec\u06eb\u06e4\u06e8\u06d8\u06ec\u06d6\u06e8\u06e6\u06e6\u06e4\u06d8\u06e1\u06e8\u06e8\u06e1\u06d8\u06d8\u06da\u06db\u06d9\u06dc\u06e8\u06e2\u06e7\u06ec\u06e8\u06d8\u06e5\u06e8\u06db";
                    continue;
                }
                case 1018736456: {
                    // The loop's sole exit; every other case ends in continue.
                    return;
                }
                case -1604986113: {
                    // A pass-through state that swaps s and loops again without touching the
                    // activity.
                    s = "\u06e1\u06e1\u06e7\u06e6\u06ec\u06ec\u06da\u06db\u06dc\u06dc\u06d9\u06e7\u06e6\u06e2\u06e1\u06e6\u06dc\u06d9\u06da\u06ec\u06d7\u06ec\u06e8\u06db\u06d7\u06db\u06da\u06eb\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06dc\u06e2\u06e0\u06dc\u06e6\u06e6\u06e5\u06d6\u06e4\u06da\u06e1\u06d6\u06e0\u06eb\u06e7\u06da\u06db\u06e8\u06dc\u06df\u06ec\u06dc\u06e5\u06d6\u06e2\u06d6\u06e6\u06e7\u06da\u06e7\u06dc\u06e6\u06e0\u06eb\u06d7\u06eb\u06db\u06eb\u06e5\u06d7\u06db\u06e7\u06df\u06e7";
                    continue;
                }
                case -1652948914: {
                    // Likewise only reassigns s; the new string's hash decides the following case.
                    s = "\u06e1\u06e6\u06dc\u06e1\u06ec\u06e4\u06e8\u06d7\u06d9\u06e8\u06d9\u06dc\u06d6\u06eb\u06d6\u06db\u06db\u06dc\u06d7\u06d9\u06d6\u06d8\u06d7\u06eb\u06d6\u06da\u06e1\u06d9\u06e5\u06db\u06d6\u06dc\u06eb\u06e0\u06d6\u06d8\u06e5\u06dc\u06e0\u06df\u06e7\u06d7\u06d7\u06ec\u06e2\u06d6\u06d8";
                    continue;
                }
            }
        }
    }
}
