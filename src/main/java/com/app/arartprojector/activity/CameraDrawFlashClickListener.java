/*
 * Forwards a click on its view to the onFlashClick method of the CameraDrawActivity passed in at
 * construction, handing over the clicked view unchanged. onClick runs a loop in which each pass
 * hashes the current state string and picks a case that either replaces the state, calls the
 * activity, or returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that forwards clicks to the activity's onFlashClick handler.
 */
public final class CameraDrawFlashClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and never changed; null is not checked here, so a null
     * activity only fails when the delegating case runs.
     */
    public final CameraDrawActivity activity;

    public CameraDrawFlashClickListener(CameraDrawActivity cameraDrawActivity) {
        this.activity = cameraDrawActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e4\u06eb\u06e4\u06db\u06e5\u06df\u06dc\u06da\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06dc\u06e8\u06d9\u06e2\u06e0\u06e1\u06d7\u06d6\u06d8\u06e7\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06e6\u06e6\u06ec\u06db\u06d6\u06eb\u06df\u06da\u06e6\u06d8\u06e0\u06df\u06e4\u06db\u06e5\u06e0\u06d6\u06d8";
        while (true) {
            // Every hash goes through the same XOR chain, so editing any constant or state string
            // moves which label each state hits. With no default branch, a state matching no label
            // leaves state unchanged and the loop simply repeats.
            switch (state.hashCode() ^ 0x1a3 ^ 0x301 ^ 0x3e5 ^ 0x34a ^ 0x16c ^ 0xab ^ 0x16e ^ 0xee665c84) {
                case -1610762442:
                    return;
                case -131986817:
                    // An exception from onFlashClick leaves onClick at once and skips the
                    // remaining states.
                    this.activity.onFlashClick(view);
                    state = "\u06e7\u06d7\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06e4\u06da\u06dc\u06e4\u06e0\u06d7\u06db\u06e7\u06da\u06dc\u06df\u06db\u06dc\u06d6\u06d8\u06db\u06e4\u06e2\u06e7\u06e6\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06e1\u06e1\u06df\u06e7\u06d7\u06e1\u06ec\u06e1\u06d8\u06ec\u06eb\u06dc\u06d6\u06d8\u06e5\u06d8\u06e7\u06e4\u06e8\u06d9\u06da\u06df";
                    // break exits just the switch, so the while loop hashes the new state on its
                    // next pass.
                    break;
                case -120802078:
                    state = "\u06e8\u06ec\u06e2\u06e8\u06df\u06d7\u06e7\u06da\u06d6\u06d8\u06e0\u06e8\u06e2\u06e6\u06db\u06ec\u06eb\u06e5\u06d8\u06db\u06e6\u06e2\u06df\u06d9\u06dc\u06d8\u06e2\u06d8\u06e5\u06df\u06e8\u06d6\u06d8\u06d6\u06e5\u06dc\u06e8\u06d8\u06da\u06e4\u06df\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06e7\u06e7";
                    break;
                case 1526522390:
                    state = "\u06d6\u06d7\u06db\u06e6\u06e5\u06e8\u06d8\u06dc\u06e1\u06d6\u06e7\u06dc\u06e0\u06eb\u06e0\u06df\u06da\u06e8\u06df\u06e1\u06dc\u06e2\u06df\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06d6\u06e1\u06e8\u06e8\u06eb\u06e7\u06e8\u06e8\u06da\u06e8\u06d8\u06da\u06eb\u06e4\u06e6\u06e0\u06d6\u06e6\u06d8\u06e4\u06dc\u06e0\u06e7\u06e2\u06e4\u06e5\u06e0\u06d6\u06db\u06db\u06eb\u06da\u06e2\u06e8\u06d8\u06e4\u06e4\u06ec\u06e8\u06e1\u06d8\u06e5\u06da\u06dc";
                    break;
            }
        }
    }
}
