/*
 * Forwards a retry click from a View to the stored activity's onRetryClick, together with the
 * view. The body is a while(true) loop with a switch keyed on s. Some cases only swap in another
 * string, one case makes the activity call, and one returns, which is the only exit. Nothing is
 * returned to the caller, and no state is kept beyond the activity reference.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that passes each clicked view to the activity's onRetryClick, run once per
 * click.
 */
public final class BrowserImageRetryClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and shared by every click this listener handles.
     */
    public final BrowserImageActivity activity;

    /**
     * No validation: a null argument is kept and throws NullPointerException when the call branch
     * runs.
     */
    public BrowserImageRetryClickListener(BrowserImageActivity browserImageActivity) {
        this.activity = browserImageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06ec\u06df\u06e1\u06e4\u06d8\u06e7\u06d8\u06e8\u06dc\u06d7\u06e8\u06e0\u06ec\u06ec\u06e2\u06e1\u06d6\u06eb\u06e0\u06e0\u06d8\u06d6\u06e6\u06d8\u06da\u06d8\u06df\u06e8\u06df\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06e7\u06db\u06d9\u06e5\u06d8\u06df\u06e7\u06e1\u06d9\u06dc\u06e2\u06db\u06db\u06d9\u06eb\u06e4\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06e6\u06db\u06d7\u06e1\u06e2\u06dc\u06db\u06e0";
        while (true) {
            // The key is the hash of s XORed with a chain of constants. The result must equal a
            // case label exactly for any branch to run.
            switch (s.hashCode() ^ 0x170 ^ 0xed ^ 0x1ad ^ 0x100 ^ 0x173 ^ 0x2e8 ^ 0x13 ^ 0x50deb246) {
                case -2050541596:
                    s = "\u06e4\u06e8\u06e8\u06e8\u06e1\u06d7\u06e8\u06ec\u06d8\u06d8\u06e5\u06e2\u06d7\u06e5\u06eb\u06e8\u06d8\u06dc\u06e2\u06e0\u06d9\u06dc\u06e1\u06d8\u06d7\u06db\u06e7\u06d8\u06d6\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06e1\u06dc\u06e4\u06db\u06d8\u06d6\u06e5\u06ec\u06e7\u06d7\u06e6\u06d8\u06eb\u06db\u06e5\u06d8";
                    continue;
                // The clicked view goes to the activity unmodified, and s is reassigned before
                // looping.
                case -1105873028:
                    activity.onRetryClick(view);
                    s = "\u06db\u06ec\u06dc\u06e4\u06e7\u06e5\u06e8\u06e6\u06e4\u06d7\u06e8\u06ec\u06d7\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06d7\u06d7\u06eb\u06db\u06e8\u06d9\u06e8\u06e7\u06e1\u06e2\u06eb\u06e7\u06df\u06e4\u06e5\u06d8\u06db\u06df\u06e4\u06da\u06e5\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06d6\u06dc\u06d6\u06e5\u06d8\u06e5\u06db\u06d9\u06db\u06e2\u06e8\u06d8\u06df\u06d9\u06d7\u06d9\u06e0\u06e4\u06e0\u06ec\u06df\u06dc\u06e5\u06da\u06e0\u06e7\u06eb\u06d7\u06da\u06d6\u06d8";
                    continue;
                case 1536757181:
                    return;
                case 1409501187:
                    s = "\u06e4\u06e7\u06e8\u06ec\u06dc\u06e7\u06d8\u06e5\u06e0\u06eb\u06d8\u06ec\u06d6\u06ec\u06dc\u06e4\u06e0\u06e5\u06e0\u06d7\u06e6\u06e8\u06d8\u06eb\u06eb\u06df\u06ec\u06e2\u06d7\u06e1\u06e7\u06e2\u06db\u06da\u06d9\u06eb\u06e2\u06d7\u06d8\u06eb\u06db\u06dc\u06d9\u06d7\u06df\u06d8\u06da\u06d7\u06e6\u06e2\u06d6\u06d8\u06eb\u06e8\u06e5\u06d6\u06d8";
                    continue;
                default:
            }
        }
    }
}
