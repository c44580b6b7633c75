/*
 * Lets a view's click open the activity's picture-choosing step by calling
 * CameraDrawActivity.onChoosePictureClick with the clicked view. The activity is fixed when the
 * listener is built. onClick runs a string-keyed state loop: one state makes the forwarding call,
 * some states only replace the state string, and one state returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click handler forwarding to the activity's onChoosePictureClick.
 */
public final class CameraDrawChoosePictureClickListener implements View.OnClickListener
{
    /**
     * Final, so this listener stays bound to the activity it was built with; every forwarded click
     * goes to that instance.
     */
    public final CameraDrawActivity activity;

    /**
     * Stored as given with no null check, so a null activity surfaces only as a
     * NullPointerException when the forwarding case runs.
     */
    public CameraDrawChoosePictureClickListener(final CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06d7\u06e1\u06df\u06e8\u06eb\u06d7\u06db\u06e0\u06e5\u06d8\u06e5\u06e1\u06d9\u06dc\u06e8\u06db\u06e1\u06e4\u06d7\u06d7\u06da\u06e8\u06df\u06e0\u06db\u06d9\u06e7\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06e6\u06e4\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06e5\u06d9\u06d9\u06e2\u06e4\u06e1\u06da\u06d8\u06eb\u06d6\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06df\u06e1\u06d8";
        while (true) {
            // The selector is recomputed from s on each pass, so the next step depends only on
            // which string the previous case stored.
            switch (s.hashCode() ^ 0x177 ^ 0x2A ^ 0x1DD ^ 0x84 ^ 0x2DD ^ 0x3D5 ^ 0x1AC ^ 0x94198B0B) {
                case 1516923312: {
                    // This state makes no call; it replaces s, and continue sends control back to
                    // the top, where the new string is hashed.
                    s = "\u06e1\u06d8\u06e1\u06d9\u06db\u06e1\u06d8\u06e1\u06e4\u06ec\u06e6\u06d8\u06d6\u06e5\u06d8\u06eb\u06da\u06e5\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06df\u06e1\u06e8\u06d8\u06e2\u06db\u06e7\u06d8\u06e0\u06e6\u06d9\u06e6\u06db\u06d8\u06d8\u06e8\u06e1\u06e0\u06e0\u06e6\u06eb\u06e6\u06d9";
                    continue;
                }
                case -720029919: {
                    s = "\u06e8\u06e4\u06e4\u06e4\u06e5\u06e2\u06e7\u06e0\u06db\u06db\u06e8\u06e6\u06d8\u06d6\u06e6\u06dc\u06e6\u06eb\u06da\u06d9\u06e2\u06eb\u06d6\u06db\u06db\u06ec\u06e8\u06d8\u06df\u06df\u06e1\u06e4\u06da\u06df\u06e1\u06e6\u06d8\u06e8\u06d8\u06db\u06e0\u06e4\u06ec\u06e0\u06e8\u06e8\u06df\u06d7\u06e7\u06e6\u06d6\u06e4\u06e8\u06db\u06e5\u06d8\u06e6\u06da\u06e5\u06e6\u06e7\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06da\u06e8\u06d8";
                    continue;
                }
                case 1645548412: {
                    // The view is passed through unchanged, and s is replaced only after the call
                    // returns, so the activity's handler finishes before the next state is chosen.
                    activity.onChoosePictureClick(view);
                    s = "\u06e5\u06e1\u06da\u06ec\u06dc\u06e6\u06e1\u06e4\u06e5\u06df\u06dc\u06d8\u06da\u06e1\u06e6\u06d6\u06db\u06da\u06e8\u06db\u06e1\u06eb\u06dc\u06eb\u06e0\u06d6\u06e7\u06d8\u06e0\u06e4\u06e5\u06e1\u06d7\u06d7\u06df\u06d9\u06d6\u06d8\u06eb\u06e0\u06d8\u06e2\u06d8\u06e5\u06df";
                    continue;
                }
                case -1738953674: {
                    // This return is the only exit from the loop; no other case leaves it.
                    return;
                }
            }
        }
    }
}
