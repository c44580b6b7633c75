/*
 * Forwards a click on a view to CameraDrawActivity.onResetClick, passing the view that was
 * clicked. onClick does not branch on the view. Instead it loops over a state string, hashing it
 * each pass to pick a case. Two cases only swap the string, one makes the reset call and then sets
 * a new state, and one returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click handler forwarding to the activity's onResetClick; it holds no state
 * beyond the activity reference.
 */
public final class CameraDrawResetClickListener implements View.OnClickListener
{
    /**
     * Target of the forwarded call; because it is final, the listener cannot be pointed at another
     * activity after construction.
     */
    public final CameraDrawActivity activity;

    /**
     * No validation happens here; a null activity would fail only when the case that calls
     * onResetClick is reached.
     */
    public CameraDrawResetClickListener(final CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06eb\u06e6\u06e2\u06da\u06e0\u06db\u06db\u06e8\u06e6\u06e7\u06da\u06e1\u06e8\u06ec\u06e0\u06d6\u06e1\u06e1\u06e4\u06e7\u06e2\u06e6\u06d9\u06eb\u06d7\u06e4\u06e8\u06e5\u06e0\u06db\u06e1\u06e7\u06e8\u06e5\u06d9\u06e6\u06e4\u06e6\u06d8\u06d8\u06e1\u06df\u06e1\u06d6\u06e1\u06e8\u06d8\u06da\u06e0\u06df\u06ec\u06e0\u06e1\u06d8\u06e2\u06e0\u06db\u06da\u06db\u06e6\u06e2\u06df\u06d9\u06db\u06ec\u06e6\u06e1\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06d8\u06e7\u06db\u06d6\u06d6\u06d6\u06e8\u06da\u06e8\u06d8\u06d8";
        while (true) {
            // The XOR chain mixes fixed constants into s.hashCode(), and the result is matched
            // against the case labels below; a case affects the next pass only by assigning s.
            switch (s.hashCode() ^ 0x201 ^ 0x33A ^ 0x176 ^ 0x2B0 ^ 0x369 ^ 0xE0 ^ 0x12A ^ 0xA0DCB8FF) {
                case 1820820996: {
                    // A transit state: it stores a new string and loops again without touching the
                    // activity.
                    s = "\u06d7\u06da\u06d8\u06d9\u06e0\u06db\u06e1\u06eb\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06d8\u06e6\u06e6\u06dc\u06e4\u06ec\u06d8\u06ec\u06d8\u06e4\u06d6\u06e8\u06d9\u06d7\u06e6\u06e0\u06d8\u06e8\u06eb\u06d7\u06e8\u06ec\u06e6\u06e0\u06e6\u06e5\u06e2\u06d6\u06df\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06dc\u06e2\u06d9\u06e1\u06df\u06db\u06db\u06dc\u06e6\u06d6\u06df\u06e5\u06d8\u06e0\u06e2\u06db";
                    continue;
                }
                case 1408333842: {
                    // The reset request reaches the activity with the original view. The state
                    // string is updated afterward, so any exception thrown by onResetClick
                    // propagates out of onClick before another step runs.
                    activity.onResetClick(view);
                    s = "\u06d7\u06da\u06e4\u06d8\u06ec\u06e8\u06e4\u06d9\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d9\u06e1\u06db\u06df\u06d8\u06e5\u06e4\u06e8\u06e7\u06d8\u06da\u06e6\u06e5\u06e6\u06e5\u06e7\u06d8\u06e8\u06e0\u06dc\u06e7\u06db\u06e4\u06d8\u06e2\u06da\u06db\u06e7\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06e4\u06d8\u06e7\u06da\u06d7\u06da\u06e8\u06e2";
                    continue;
                }
                case -731611217: {
                    // Another state that only reassigns s; control returns to the top of the loop
                    // to hash it.
                    s = "\u06e0\u06e1\u06e8\u06e4\u06e6\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06eb\u06d6\u06e1\u06d8\u06e4\u06e4\u06eb\u06ec\u06e0\u06d8\u06e0\u06ec\u06e2\u06ec\u06dc\u06da\u06df\u06e5\u06ec\u06db\u06e2\u06d8\u06e7\u06d8\u06d6\u06d9\u06d9\u06d9\u06e0\u06db\u06d8\u06e8\u06e2\u06da\u06e5\u06ec\u06e8\u06e1\u06d8\u06d7\u06e8\u06ec\u06e8\u06da\u06ec\u06e7\u06eb\u06e2\u06e0\u06dc\u06d9";
                    continue;
                }
                case 1146005357: {
                    // The single exit from onClick, which ends the handler with no result.
                    return;
                }
            }
        }
    }
}
