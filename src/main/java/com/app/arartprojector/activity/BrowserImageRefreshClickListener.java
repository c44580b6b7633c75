/*
 * Routes a refresh click to the held activity, passing the clicked view through unchanged. onClick
 * runs a loop whose switch key comes from the local string s. Two cases only replace s, one calls
 * onRefreshClick and then replaces s, and one returns. The activity is fixed when the listener is
 * built.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that forwards each click, with the view, to the activity's onRefreshClick
 * through the same hash-driven loop.
 */
public final class BrowserImageRefreshClickListener implements View.OnClickListener {
    /**
     * Read on every click; because it is final, the target cannot be swapped after construction.
     */
    public final BrowserImageActivity activity;

    /**
     * Stores the reference as given, without a null check.
     */
    public BrowserImageRefreshClickListener(BrowserImageActivity browserImageActivity) {
        this.activity = browserImageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06e4\u06df\u06e5\u06d8\u06e7\u06eb\u06ec\u06d7\u06e4\u06eb\u06eb\u06e7\u06d9\u06dc\u06d7\u06db\u06da\u06db\u06d8\u06ec\u06e7\u06da\u06da\u06d8\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06dc\u06da\u06d8\u06e0\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06d6\u06d9\u06db\u06df\u06e0\u06d7\u06e4\u06ec\u06e6\u06d8\u06d6\u06e8\u06ec\u06d7\u06e4\u06e7";
        while (true) {
            // Everything XORed with the hash is constant, so only the text of s selects a case.
            switch (s.hashCode() ^ 0x122 ^ 0x21 ^ 0xa9 ^ 0x300 ^ 0x44 ^ 0x336 ^ 0x206 ^ 0x7284dc4a) {
                // No side effect here: s is reassigned and the switch is evaluated again.
                case 1006984763:
                    s = "\u06e5\u06d8\u06da\u06e6\u06e5\u06e8\u06ec\u06e1\u06e0\u06ec\u06da\u06e2\u06d7\u06e1\u06e1\u06d8\u06e1\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06eb\u06d9\u06dc\u06eb\u06dc\u06d8\u06df\u06e0\u06dc\u06ec\u06eb\u06e5\u06e4\u06dc\u06d9\u06df\u06d7\u06e2\u06db\u06e8\u06d7\u06dc\u06df\u06db\u06db\u06e7\u06dc\u06d8\u06e8\u06db\u06ec";
                    continue;
                // Returning is the only way this loop ends.
                case 218289024:
                    return;
                case 1347195238:
                    s = "\u06d8\u06eb\u06eb\u06dc\u06d7\u06e6\u06e6\u06d8\u06d7\u06e6\u06e1\u06dc\u06ec\u06e0\u06e6\u06e0\u06da\u06d6\u06db\u06df\u06db\u06e5\u06d7\u06e7\u06eb\u06d7\u06e7\u06e0\u06e5\u06d8\u06e5\u06e6\u06e1\u06d7\u06dc\u06e4\u06e0\u06eb\u06e7\u06e6\u06e0\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06d6\u06e8\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06da\u06e1\u06e6\u06dc\u06e4\u06df\u06e7\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06eb\u06ec\u06d9\u06e1\u06e6\u06e1\u06d8";
                    continue;
                // Passes the view exactly as onClick received it. Any state change belongs to
                // onRefreshClick, not to this listener.
                case -1196051729:
                    activity.onRefreshClick(view);
                    s = "\u06e0\u06d7\u06e2\u06db\u06df\u06d9\u06e4\u06e7\u06e6\u06d7\u06e5\u06d8\u06d6\u06da\u06e2\u06d7\u06d7\u06dc\u06db\u06e2\u06ec\u06e4\u06d8\u06da\u06d7\u06e1\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06d8\u06da\u06d9\u06e4\u06e0\u06e7\u06e5\u06dc\u06dc\u06d8\u06e7\u06e2\u06db\u06d9\u06df\u06e5\u06e5\u06ec\u06e5\u06df\u06d7\u06e4\u06d7\u06e7\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06d6\u06d7\u06da\u06da\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8";
                    continue;
                default:
            }
        }
    }
}
