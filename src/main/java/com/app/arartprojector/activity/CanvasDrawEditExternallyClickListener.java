/*
 * Routes a click to CanvasDrawActivity.onEditExternallyClick, using the activity reference given
 * at construction. Each click walks a loop that reassigns a state string, makes the forwarding
 * call in one branch and returns from another. The clicked view is handed on unchanged, and
 * nothing else is read or written.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class CanvasDrawEditExternallyClickListener implements View.OnClickListener {
    /**
     * Public and final, so other code may read it, but the reference set by the constructor cannot
     * be swapped. It is not checked for null.
     */
    public final CanvasDrawActivity activity;

    public CanvasDrawEditExternallyClickListener(CanvasDrawActivity canvasDrawActivity) {
        this.activity = canvasDrawActivity;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch loop keyed on the state string's hash; forwards the click to the activity.
        String s = "\u06e4\u06e2\u06e4\u06eb\u06e5\u06e7\u06d8\u06dc\u06e8\u06d8\u06e2\u06e4\u06e5\u06e4\u06da\u06d7\u06e6\u06df\u06e0\u06e5\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06d6\u06e0\u06d8\u06e2\u06e8\u06db\u06e7\u06e6\u06e5\u06d8\u06da\u06e1\u06da\u06d8\u06db\u06e7\u06dc\u06d7\u06e2\u06eb\u06e4\u06da\u06da\u06d8\u06e1\u06d8\u06e0\u06eb\u06e6\u06e6\u06df\u06e8\u06e1\u06e6\u06da\u06e2\u06dc\u06df";
        // Only the return case ends this loop. Each other labelled case replaces s with a new
        // literal and continues, so the next switch works on that string's hash.
        while (true) {
            // A String's hashCode depends only on its characters, so every run of this switch over
            // the same literal picks the same case.
            switch (s.hashCode() ^ 0x3b1 ^ 0x32d ^ 0x2ce ^ 0x111 ^ 0x363 ^ 0x1a0 ^ 0x263 ^ 0xc96244f1) {
                case -660751957:
                    s = "\u06db\u06e1\u06e6\u06d8\u06db\u06db\u06e0\u06df\u06eb\u06e6\u06d6\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06e8\u06df\u06e5\u06e0\u06df\u06e8\u06e5\u06d8\u06e6\u06d8\u06dc\u06da\u06e6\u06d6\u06e2\u06d9\u06d7\u06d7\u06e0\u06e6\u06d8\u06df\u06d7\u06da\u06d7\u06e0\u06ec\u06e8\u06e8\u06e1\u06d8\u06e8\u06e7\u06e7\u06e6\u06ec\u06d6\u06db\u06e1\u06da\u06d6\u06da\u06d8\u06d8\u06dc\u06dc\u06e0\u06e2\u06e7\u06dc\u06da\u06dc\u06e2\u06e8\u06df\u06e7\u06e8\u06e5\u06ec";
                    continue;
                case -600030836:
                    s = "\u06e8\u06e2\u06df\u06db\u06db\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06e6\u06e1\u06e6\u06d6\u06df\u06e1\u06da\u06e0\u06e8\u06e4\u06dc\u06d8\u06d9\u06d6\u06dc\u06db\u06d6\u06da\u06e5\u06e6\u06d8\u06e2\u06d7\u06e7\u06df\u06e4\u06d8\u06e5\u06d7\u06d7\u06df\u06e7\u06da\u06da\u06dc\u06e1\u06db\u06ec\u06e2\u06e1\u06e0\u06e5\u06d8\u06e5\u06dc\u06d7\u06e5\u06ec\u06e2\u06df\u06e6\u06e4\u06e4\u06ec\u06e6\u06d8\u06d8\u06e0\u06ec\u06eb\u06e0\u06eb\u06d9\u06df\u06d9\u06e7\u06e1\u06d8\u06d8\u06e4\u06e5\u06dc\u06da\u06e8\u06e7";
                    continue;
                case 653747901:
                    return;
                case 1124875809:
                    // The activity receives the same View object the framework passed to onClick.
                    activity.onEditExternallyClick(view);
                    s = "\u06e6\u06e8\u06e0\u06e4\u06e1\u06d6\u06d8\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e0\u06da\u06ec\u06eb\u06e6\u06d6\u06db\u06e1\u06ec\u06eb\u06ec\u06d6\u06e8\u06e8\u06d7\u06db\u06df\u06d7\u06e8\u06e0\u06da\u06df\u06d8\u06e5\u06d8\u06e7\u06e6\u06d7\u06dc\u06db\u06da\u06da\u06e4\u06e8\u06e4\u06ec\u06d6\u06d8\u06dc\u06d9\u06e8\u06db\u06e4\u06ec\u06e6\u06d6\u06d6\u06e6\u06da\u06e7\u06dc\u06e8\u06ec\u06e1\u06db\u06e1\u06dc\u06d8\u06dc\u06eb\u06e0\u06e2\u06d6\u06d6\u06da\u06e6\u06e8\u06d8\u06d6\u06d8\u06d6";
                    continue;
                default:
                    // A value outside the labels restarts the loop with the same s.
                    continue;
            }
        }
    }
}
