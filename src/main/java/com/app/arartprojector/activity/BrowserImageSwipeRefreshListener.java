/*
 * Connects a SwipeRefreshLayout's pull-to-refresh gesture to the stored activity. onRefresh steps
 * through a loop keyed on the hash of the local string s, and the branch that calls onSwipeRefresh
 * is the only one reaching outside the loop. The listener passes no data and reports nothing back.
 */
package com.app.arartprojector.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Refresh listener for a SwipeRefreshLayout; each refresh gesture calls the activity's
 * onSwipeRefresh, which takes no arguments.
 */
public final class BrowserImageSwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Final, so every gesture delivered to this listener goes to this one activity.
     */
    public final BrowserImageActivity activity;

    public BrowserImageSwipeRefreshListener(BrowserImageActivity browserImageActivity) {
        this.activity = browserImageActivity;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        String s = "\u06d7\u06da\u06eb\u06d8\u06df\u06e2\u06d9\u06d9\u06e1\u06d7\u06e8\u06eb\u06d6\u06da\u06e7\u06e8\u06e8\u06d8\u06e1\u06ec\u06e7\u06e8\u06dc\u06e2\u06e4\u06d8\u06e5\u06eb\u06e0\u06d6\u06d7\u06e0\u06d9\u06d8\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06e8\u06eb\u06e4\u06d6\u06e2";
        while (true) {
            // Everything XORed with the hash is constant, so the chosen case is fixed by the
            // current text of s alone.
            switch (s.hashCode() ^ 0x3d ^ 0x131 ^ 0x3db ^ 0x3a1 ^ 0x1f8 ^ 0x95 ^ 0x33a ^ 0xbd815827) {
                case 1289878581:
                    // s is replaced after the call, so the loop goes on to another switch
                    // evaluation instead of returning straight away.
                    activity.onSwipeRefresh();
                    s = "\u06e0\u06d9\u06d9\u06df\u06d9\u06e5\u06d8\u06e4\u06e8\u06e8\u06ec\u06e5\u06e8\u06d8\u06e7\u06d7\u06e5\u06e0\u06e1\u06e8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e4\u06d6\u06e2\u06e1\u06e2\u06d9\u06df\u06e1\u06df\u06e8\u06dc\u06e5\u06d7\u06e7\u06e8\u06db\u06e1\u06e1\u06da\u06df\u06d9\u06e0\u06d6\u06d8\u06da\u06e4\u06df\u06df\u06e5\u06e8\u06db\u06e6\u06e8\u06e4\u06e4\u06e4\u06e8\u06e5\u06e8\u06e0\u06db";
                    continue;
                case 1599657786:
                    return;
                case -1596482895:
                    s = "\u06dc\u06db\u06e2\u06e0\u06db\u06e6\u06da\u06d7\u06da\u06e0\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e7\u06e8\u06ec\u06e4\u06db\u06da\u06d8\u06e8\u06d8\u06e6\u06ec\u06d8\u06e1\u06d8\u06eb\u06e5\u06ec\u06db\u06d9\u06e6\u06dc\u06d8\u06e5\u06dc\u06ec\u06e1\u06d9\u06eb\u06e6\u06e5\u06e8\u06e6\u06d9\u06eb\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06e8\u06e5\u06df\u06e7\u06e4\u06e4\u06d6\u06db\u06e1\u06d9\u06e4\u06d7\u06e1\u06d8\u06dc\u06e2\u06e2";
                    continue;
                // With no matching case, s stays as it is and the same key is computed again.
                default:
            }
        }
    }
}
