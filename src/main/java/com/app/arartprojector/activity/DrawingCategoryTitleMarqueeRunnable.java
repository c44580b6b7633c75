/*
 * Wraps a View in a Runnable so that DrawingCategoryActivity.startTitleMarquee can be run later on
 * that view, for example when the runnable is posted to a handler or a view. run steps through a
 * loop keyed on a String state: one case makes the call, another replaces the state, and one
 * returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class DrawingCategoryTitleMarqueeRunnable implements Runnable {
    /**
     * View passed to startTitleMarquee; final, so every run of this runnable acts on the same
     * view.
     */
    public final View titleView;

    public DrawingCategoryTitleMarqueeRunnable(View view) {
        this.titleView = view;
    }

    @Override
    public final void run() {
        // As with any work on an Android View, run must execute on the thread that owns the view,
        // usually the main thread.
        String str = "\u06df\u06e1\u06e5\u06da\u06e1\u06e8\u06d8\u06d6\u06e0\u06d8\u06e7\u06d6\u06dc\u06da\u06e5\u06ec\u06db\u06db\u06e5\u06df\u06d7\u06e6\u06d8\u06e7\u06e6\u06e2\u06e2\u06e5\u06d8\u06d8\u06e2\u06d6\u06e4\u06eb\u06e2\u06e4\u06dc\u06e5\u06e7\u06eb\u06e8\u06d8\u06e6\u06e5\u06d9\u06ec\u06e5\u06df\u06e4\u06e7\u06eb\u06e1\u06eb\u06e5\u06e7\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06eb\u06e5\u06e4\u06e1\u06dc\u06df\u06db\u06e8\u06db\u06e0\u06ec\u06dc\u06e1\u06e5\u06d8";
        while (true) {
            // The case key is the hash of str XORed with constants, so each assigned string picks
            // a fixed case.
            switch (str.hashCode() ^ 0x34b ^ 0x1c3 ^ 0x9e ^ 0x177 ^ 0x6e ^ 0x24f ^ 0xf8 ^ 0x5164d33f) {
                case -1017088291:
                    str = "\u06eb\u06e0\u06e6\u06d8\u06df\u06d7\u06eb\u06e0\u06dc\u06e2\u06d7\u06e6\u06d8\u06d8\u06d8\u06d9\u06d8\u06df\u06da\u06d7\u06d8\u06db\u06d9\u06da\u06e6\u06e5\u06db\u06df\u06ec\u06e1\u06eb\u06da\u06e1\u06d8\u06e5\u06da\u06dc\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06e6\u06df\u06e8\u06e5\u06d8\u06df\u06eb\u06e4\u06e7\u06e4\u06db\u06e8\u06e5\u06e6\u06da\u06e5\u06eb\u06e5\u06d8\u06d8\u06e5\u06df\u06db\u06d8\u06da\u06e1\u06e7\u06d6\u06e2";
                    continue;
                case -286055600:
                    return;
                case 155210821:
                    // The static call receives only the stored view; str is then reassigned before
                    // the next pass.
                    DrawingCategoryActivity.startTitleMarquee(this.titleView);
                    str = "\u06ec\u06ec\u06d8\u06d8\u06e6\u06d6\u06db\u06da\u06e2\u06dc\u06d8\u06ec\u06d6\u06e1\u06e7\u06db\u06e0\u06d7\u06d9\u06d6\u06e2\u06db\u06da\u06e8\u06d9\u06d6\u06d8\u06dc\u06ec\u06eb\u06e5\u06e2\u06e1\u06e4\u06dc\u06e8\u06d8\u06e6\u06eb\u06ec\u06eb\u06e2\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06da\u06e2\u06da\u06e5\u06eb\u06e8\u06e1\u06e0\u06df\u06e1\u06e7\u06d8\u06ec\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
