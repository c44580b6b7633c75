/*
 * Connects a click to CameraDrawActivity.onStartVideoClick, handing over the clicked view. The
 * listener holds just the activity reference from its constructor. onClick steps through states
 * keyed by a string's hash inside two nested infinite loops. One state makes the call, others
 * reassign the string, and one returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class CameraDrawStartVideoClickListener implements View.OnClickListener
{
    /**
     * The activity whose onStartVideoClick handles the click; final, and public like the other
     * listeners' fields.
     */
    public final CameraDrawActivity activity;

    /**
     * Keeps the given activity as is; nothing is checked until the forwarding case dereferences
     * it.
     */
    public CameraDrawStartVideoClickListener(final CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06e5\u06e0\u06d6\u06eb\u06d9\u06e7\u06d9\u06e7\u06d7\u06d8\u06e7\u06d8\u06d9\u06e7\u06db\u06da\u06eb\u06eb\u06e7\u06d8\u06e6\u06ec\u06db\u06e6\u06db\u06d9\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06e2\u06e4\u06e5\u06eb\u06e6\u06d8\u06da\u06dc\u06e4\u06eb\u06e5\u06e0\u06ec\u06e7\u06e8\u06e8\u06da\u06d8\u06e8\u06e0\u06e7\u06d8\u06d9\u06e8\u06d8\u06eb\u06e8\u06e5\u06dc\u06e7\u06d8\u06d9\u06df\u06e6\u06d8\u06e1\u06e2\u06df\u06d6\u06d7\u06d6\u06eb\u06e0\u06eb\u06eb\u06eb\u06e8\u06d8\u06d6\u06d9\u06e8\u06e4\u06d9\u06e4";
        while (true) {
            // Each continue below targets this inner loop, so the outer loop's body is entered
            // once and the inner loop does all the stepping.
            while (true) {
                // The hash of s, XORed with the constants, picks the case; a case changes the next
                // choice only by assigning s.
                switch (s.hashCode() ^ 0x305 ^ 0x2F8 ^ 0x6B ^ 0xA2 ^ 0x29E ^ 0x1EE ^ 0x374 ^ 0x5127DFAC) {
                    case 1884759340: {
                        // Only updates the state string; continue re-runs the switch with the new
                        // hash.
                        s = "\u06d9\u06db\u06e0\u06d9\u06d6\u06e8\u06d8\u06e6\u06da\u06d7\u06db\u06df\u06d7\u06db\u06e6\u06d6\u06d8\u06e8\u06e5\u06d6\u06d9\u06d8\u06d8\u06d8\u06eb\u06e5\u06e5\u06e4\u06d8\u06e7\u06e0\u06e1\u06e5\u06e1\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06db\u06d6";
                        continue;
                    }
                    case 1440890236: {
                        // The only way out of both loops: a return leaves the method directly,
                        // skipping the outer while.
                        return;
                    }
                    case 1419465252: {
                        // A state that makes no call and just chooses the next string.
                        s = "\u06e2\u06e1\u06e1\u06e6\u06df\u06d6\u06d9\u06e1\u06dc\u06d7\u06db\u06da\u06e8\u06da\u06e8\u06d8\u06eb\u06ec\u06ec\u06e4\u06db\u06e5\u06d8\u06d9\u06df\u06e5\u06e4\u06e7\u06dc\u06da\u06e1\u06db\u06e6\u06e0\u06eb\u06e5\u06e1\u06d8\u06d9\u06e6\u06d7\u06e5\u06e6\u06e5\u06da\u06e6\u06d8\u06e1\u06e4\u06e0\u06e8\u06d6\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e7\u06d6\u06df\u06dc\u06e1\u06da\u06e5\u06dc\u06e8\u06d8\u06da\u06d6\u06ec";
                        continue;
                    }
                    case -1766928469: {
                        // Starts video through the activity with the same view that was clicked; s
                        // is reassigned only after this call completes.
                        this.activity.onStartVideoClick(view);
                        s = "\u06db\u06e6\u06da\u06e2\u06e0\u06d6\u06e8\u06e0\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06e1\u06df\u06e4\u06d6\u06ec\u06e4\u06d6\u06e4\u06dc\u06d7\u06e4\u06db\u06e7\u06da\u06e0\u06e8\u06d8\u06d9\u06db\u06e5\u06e8\u06e1\u06e5\u06d8\u06eb\u06e8\u06e7";
                        continue;
                    }
                }
            }
        }
    }
}
