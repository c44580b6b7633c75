/*
 * Passes clicks on a view to CanvasDrawActivity.onNightClick, the activity the listener is built
 * with. onClick loops over a string state. Some branches only replace the string, one calls the
 * activity with the clicked view and then replaces it, and one returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class CanvasDrawNightClickListener implements View.OnClickListener {
    /**
     * Holds the target activity. Because it is final, it stays the one passed to the constructor
     * for the listener's lifetime.
     */
    public final CanvasDrawActivity activity;

    public CanvasDrawNightClickListener(CanvasDrawActivity canvasDrawActivity) {
        this.activity = canvasDrawActivity;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch loop keyed on the state string's hash; forwards the click to the activity.
        String s = "\u06e0\u06d7\u06e4\u06da\u06e1\u06ec\u06da\u06da\u06e4\u06d9\u06df\u06d7\u06d6\u06e1\u06e6\u06dc\u06d8\u06df\u06e7\u06eb\u06d7\u06e8\u06dc\u06d9\u06d6\u06e8\u06e4\u06d9\u06eb\u06e4\u06e6\u06e4\u06df\u06dc\u06e8\u06e2\u06d6\u06ec\u06dc\u06d8\u06e8\u06e1\u06e5\u06e1\u06da\u06eb\u06e4\u06e7\u06d7\u06df\u06e1\u06d8\u06d8\u06d6\u06e0\u06d9\u06ec\u06e5\u06d8\u06d8\u06e0\u06db\u06d6\u06e1\u06db\u06e6\u06d8\u06e1\u06e1\u06d8\u06e2\u06d6\u06e1";
        // The loop has no counter or bound. It ends only at the return case or when a call inside
        // it throws.
        while (true) {
            switch (s.hashCode() ^ 0x251 ^ 0x2ae ^ 0x2d5 ^ 0x360 ^ 0x3ac ^ 0x328 ^ 0x56 ^ 0x8468672d) {
                // Leaving here finishes onClick with no further calls on the activity.
                case -1096576780:
                    return;
                case 914659331:
                    s = "\u06d8\u06e5\u06da\u06e0\u06ec\u06d6\u06d8\u06df\u06da\u06d9\u06e1\u06e1\u06e4\u06e7\u06e4\u06e5\u06d9\u06df\u06ec\u06e7\u06d9\u06e5\u06d9\u06e5\u06e7\u06d8\u06dc\u06db\u06eb\u06dc\u06e5\u06d8\u06e4\u06e6\u06da\u06df\u06db\u06d6\u06e4\u06e8\u06e8\u06d8\u06e5\u06db\u06db\u06eb\u06df\u06d7\u06eb\u06d6\u06e8\u06e0\u06df\u06e2\u06dc\u06e6\u06dc\u06dc\u06e1\u06e7\u06d9\u06ec\u06e8\u06eb\u06e4";
                    continue;
                case 1369319019:
                    s = "\u06e4\u06e5\u06e5\u06db\u06eb\u06d7\u06e7\u06dc\u06e7\u06d8\u06da\u06d8\u06e4\u06eb\u06e6\u06e5\u06da\u06d6\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06e0\u06da\u06df\u06da\u06e4\u06e2\u06dc\u06d9\u06dc\u06d6\u06e8\u06d6\u06d6\u06e1\u06d8\u06ec\u06e8\u06e8\u06e8\u06d8\u06db\u06d8\u06d9";
                    continue;
                case 1448930789:
                    // The view argument is passed on as received, so onNightClick can tell which
                    // view was tapped.
                    activity.onNightClick(view);
                    s = "\u06e8\u06e4\u06e7\u06d7\u06e6\u06eb\u06e7\u06e4\u06e7\u06e7\u06d6\u06d8\u06d8\u06e5\u06e8\u06e7\u06d6\u06ec\u06e6\u06d8\u06eb\u06db\u06e7\u06db\u06d6\u06ec\u06e0\u06e7\u06d8\u06e1\u06e8\u06d8\u06d9\u06eb\u06db\u06e2\u06d6\u06db\u06eb\u06e7\u06df\u06df\u06e2\u06d6\u06e6\u06da\u06ec\u06e8\u06ec\u06eb\u06dc\u06e5\u06d7\u06df\u06d7\u06ec";
                    continue;
                default:
                    // When no label matches, s is kept and the loop repeats.
                    continue;
            }
        }
    }
}
