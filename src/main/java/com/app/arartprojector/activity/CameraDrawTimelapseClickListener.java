/*
 * Forwards a click to CameraDrawActivity.onTimelapseClick with the view that was clicked. It uses
 * the same pattern as the other camera-draw listeners: a final activity reference set at
 * construction, and an onClick that dispatches on a hashed state string. The string is processed
 * inside nested infinite loops. One state makes the call and one returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class CameraDrawTimelapseClickListener implements View.OnClickListener
{
    /**
     * Activity that receives the timelapse request; final, so it is the one supplied to the
     * constructor.
     */
    public final CameraDrawActivity activity;

    /**
     * The reference is taken as given; a null here fails only when the forwarding case runs.
     */
    public CameraDrawTimelapseClickListener(final CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06e0\u06e7\u06d9\u06db\u06e5\u06d6\u06e5\u06e6\u06e8\u06d9\u06e6\u06df\u06db\u06d8\u06d7\u06e5\u06da\u06d8\u06d8\u06da\u06e6\u06e6\u06e1\u06e8\u06e6\u06e1\u06e8\u06da\u06da\u06d9\u06da\u06d8\u06eb\u06d6\u06e6\u06e2\u06e2\u06e4\u06e4\u06dc\u06d8\u06e8\u06d9\u06e4\u06e4\u06e8\u06e2\u06d9\u06eb\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8";
        while (true) {
            // The continue statements inside the switch restart this inner loop. The outer loop
            // therefore runs its body only once, and the method ends only through the return case.
            while (true) {
                switch (s.hashCode() ^ 0xD2 ^ 0x3DD ^ 0x37A ^ 0x37C ^ 0x327 ^ 0x2DB ^ 0x1D0 ^ 0x245EE02E) {
                    case -989137776: {
                        // Replaces the state string without doing any work; the next pass hashes
                        // the new value.
                        s = "\u06e4\u06d9\u06e2\u06e5\u06df\u06e2\u06e0\u06d6\u06d8\u06eb\u06df\u06d7\u06dc\u06d6\u06e4\u06e6\u06e7\u06e0\u06e6\u06d9\u06d7\u06eb\u06e0\u06e6\u06ec\u06e2\u06e8\u06e2\u06e6\u06ec\u06e4\u06da\u06ec\u06e8\u06e2\u06e8\u06e8\u06e7\u06ec\u06e7\u06d6\u06e4\u06db\u06e6\u06e1\u06e2\u06e2\u06e6\u06e4\u06e5\u06e1\u06e1\u06e7\u06e0\u06e0\u06e5\u06d8\u06d9\u06d8\u06e2\u06eb\u06d7\u06d9\u06e0\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06e8\u06e8";
                        continue;
                    }
                    case 181432575: {
                        // Returns from onClick, leaving both loops at once; this is the only exit.
                        return;
                    }
                    case -92396369: {
                        // Hands the clicked view to the activity's timelapse handler, then stores
                        // the next state string once that call returns.
                        activity.onTimelapseClick(view);
                        s = "\u06df\u06e8\u06db\u06d9\u06df\u06da\u06db\u06d6\u06e8\u06d8\u06e1\u06e6\u06dc\u06db\u06e2\u06e2\u06d6\u06d6\u06e8\u06d8\u06eb\u06e6\u06ec\u06da\u06e2\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06e1\u06d8\u06e2\u06e8\u06db\u06e2\u06da\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06dc\u06dc\u06eb\u06e6\u06e1\u06d7\u06e7\u06ec\u06ec\u06db\u06dc\u06d8";
                        continue;
                    }
                    case -99490925: {
                        // Another state that only reassigns s, so control goes back to the switch
                        // at the top of the inner loop.
                        s = "\u06d7\u06df\u06e4\u06df\u06e1\u06e1\u06d8\u06e5\u06e8\u06e8\u06d6\u06e4\u06df\u06e8\u06e0\u06d7\u06e6\u06d9\u06eb\u06ec\u06d7\u06d8\u06d8\u06e2\u06e7\u06d6\u06e6\u06e8\u06db\u06eb\u06d9\u06df\u06e4\u06e0\u06eb\u06e8\u06e4\u06e8\u06d8\u06db\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e4\u06d8\u06e0\u06e8\u06e5\u06e1\u06e5\u06ec\u06d6\u06df\u06e6\u06e1\u06d8\u06e7\u06d9\u06e7\u06e1\u06e6\u06dc\u06e0\u06d6\u06d8\u06d9\u06d6\u06df\u06eb\u06e2\u06e5\u06d6\u06e8\u06e5\u06d8";
                        continue;
                    }
                }
            }
        }
    }
}
