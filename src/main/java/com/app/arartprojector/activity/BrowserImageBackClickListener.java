/*
 * Turns a View click into a call on the activity held by this listener. onClick loops over a
 * switch whose key is derived from the local string s, and exactly one of its branches calls
 * onBackClick, handing it the clicked view as received. The activity is fixed at construction, so
 * every click this listener handles reaches the same activity instance.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that holds one BrowserImageActivity and forwards each click, with the clicked
 * view, to that activity's onBackClick.
 */
public final class BrowserImageBackClickListener implements View.OnClickListener {
    /**
     * Public and final, and assigned only in the constructor. The listener keeps this activity
     * reachable for as long as the listener itself is referenced.
     */
    public final BrowserImageActivity activity;

    /**
     * There is no null check: a null activity is stored as given, and the forwarding branch throws
     * NullPointerException when it runs.
     */
    public BrowserImageBackClickListener(BrowserImageActivity browserImageActivity) {
        this.activity = browserImageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06e1\u06d7\u06e5\u06d8\u06d8\u06dc\u06e2\u06eb\u06ec\u06ec\u06e0\u06e7\u06e6\u06db\u06e1\u06e7\u06d9\u06e2\u06dc\u06d8\u06ec\u06d9\u06e6\u06e6\u06eb\u06d6\u06df\u06ec\u06e8\u06d8\u06da\u06df\u06e7\u06dc\u06e4\u06e8\u06d6\u06d6\u06d8\u06eb\u06d8\u06e4\u06e5\u06d9\u06eb\u06e5\u06ec\u06d8\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with a fixed chain of constants, so the chosen branch
            // depends only on the text of s. Editing any literal or constant changes which case,
            // if any, is selected.
            switch (s.hashCode() ^ 0x321 ^ 0x23f ^ 0x132 ^ 0x20a ^ 0x113 ^ 0x3c8 ^ 0x272 ^ 0x8a5e522c) {
                case -15180500:
                    s = "\u06ec\u06d9\u06df\u06e2\u06dc\u06e8\u06db\u06d9\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06e2\u06e6\u06e1\u06e8\u06df\u06d8\u06d8\u06d9\u06e4\u06db\u06e7\u06e5\u06e6\u06d8\u06d7\u06eb\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06d9\u06e2\u06db\u06d7\u06e5\u06eb\u06e5\u06da\u06e0\u06eb\u06d9\u06d6\u06e8\u06e5\u06e7\u06e5\u06e6\u06d8\u06db\u06e6\u06e1\u06e4\u06eb\u06df\u06eb\u06e1\u06e2\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e7\u06d6\u06e0\u06e8\u06d8\u06d8\u06e4\u06d7\u06e1\u06d9\u06e7\u06df\u06da\u06dc\u06d8";
                    continue;
                case 522885172:
                    s = "\u06d7\u06db\u06ec\u06e4\u06e7\u06ec\u06da\u06d7\u06d7\u06e7\u06db\u06d7\u06e2\u06e6\u06d7\u06e7\u06da\u06e7\u06d9\u06e8\u06e8\u06e6\u06db\u06dc\u06d9\u06da\u06e8\u06ec\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06eb\u06e1\u06e8\u06d9\u06eb\u06ec\u06eb\u06d7\u06dc\u06dc\u06e0\u06e8\u06dc\u06dc";
                    continue;
                // This is the only branch with an effect outside the loop. Afterwards s is
                // replaced before the switch is evaluated again.
                case 5518592:
                    activity.onBackClick(view);
                    s = "\u06dc\u06da\u06d9\u06d7\u06da\u06d6\u06d8\u06ec\u06d7\u06db\u06e2\u06d6\u06e4\u06e4\u06da\u06e5\u06d8\u06d7\u06e8\u06e7\u06d7\u06e2\u06d9\u06e2\u06d8\u06e5\u06d8\u06d8\u06db\u06d7\u06d7\u06d7\u06d6\u06e1\u06da\u06d9\u06dc\u06db\u06da\u06e2\u06e6\u06d8\u06df\u06eb\u06d6\u06e8\u06d7\u06e6\u06d8\u06dc\u06d7\u06e2\u06e5\u06e6\u06e7\u06dc\u06e8\u06e5\u06da\u06eb\u06d8\u06e6\u06d8\u06d6\u06db\u06d8\u06e4";
                    continue;
                // This return is the loop's only exit.
                case 266533261:
                    return;
                default:
            }
        }
    }
}
