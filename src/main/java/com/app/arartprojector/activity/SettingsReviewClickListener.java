/*
 * Passes a click on to SettingsActivity.onReviewClick with the same view. onClick loops over a
 * string state: each pass hashes it, XORs the hash with fixed constants, and picks a case. One
 * case calls the activity, two only move the state on, and one returns. The listener keeps no data
 * apart from the activity reference.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class SettingsReviewClickListener implements View.OnClickListener {
    /**
     * Activity that handles the review action. It is bound at construction and is final.
     */
    public final SettingsActivity activity;

    public SettingsReviewClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // First state for the dispatch loop. Only its hashCode is used.
        String str = "\u06e1\u06e2\u06e2\u06e2\u06e8\u06e5\u06e5\u06d9\u06d9\u06e0\u06d7\u06dc\u06d8\u06e1\u06e6\u06eb\u06ec\u06eb\u06d6\u06e6\u06df\u06ec\u06db\u06d7\u06e8\u06e1\u06e1\u06e4\u06e7\u06e7\u06e8\u06e8\u06eb\u06da\u06d9\u06df\u06eb\u06e8\u06e1\u06dc\u06db\u06d8\u06d8\u06ec\u06d7\u06d7\u06df\u06db\u06e2\u06d7\u06ec\u06d9\u06db\u06d9\u06e4";
        while (true) {
            int hashCode = str.hashCode();
            // The hash and all the constants are folded together by XOR before matching. Keep them
            // in step with the case labels when editing.
            switch (hashCode ^ 0x284 ^ 0x99 ^ 0x166 ^ 0x3e5 ^ 0x360 ^ 0xea ^ 0xe9 ^ 0x5a502c01) {
                case -2065560950:
                    // State change only. There is no side effect in this branch.
                    str = "\u06e2\u06e8\u06e7\u06d8\u06e4\u06e4\u06d7\u06e0\u06d7\u06d6\u06d8\u06d9\u06db\u06ec\u06da\u06e0\u06e5\u06da\u06e6\u06d6\u06db\u06e5\u06e5\u06d8\u06d9\u06e2\u06e1\u06e1\u06e8\u06df\u06ec\u06e0\u06e1\u06eb\u06e4\u06d9\u06d9\u06d8\u06d8\u06e5\u06e4\u06e2\u06e7\u06db\u06e6\u06df\u06eb\u06e7\u06d8\u06db\u06e1\u06d8\u06df\u06e1\u06df\u06db\u06e4\u06e1\u06d8\u06e5\u06e6\u06da\u06d7\u06e6\u06d6\u06eb\u06e6\u06e8\u06d8\u06d9\u06da\u06da\u06dc\u06db\u06ec\u06e8\u06e6\u06e8\u06d8";
                    break;
                case -1651470826:
                    str = "\u06e0\u06da\u06dc\u06e5\u06e2\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e0\u06da\u06e1\u06e5\u06ec\u06e7\u06e4\u06e2\u06e0\u06d7\u06da\u06e4\u06dc\u06ec\u06e4\u06d7\u06dc\u06dc\u06da\u06eb\u06d6\u06df\u06dc\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06e1\u06e5\u06d9\u06df\u06ec\u06e6\u06d8\u06df\u06e0\u06d9\u06da\u06dc\u06e1\u06e4\u06e0\u06d7\u06db\u06eb\u06e5\u06e5\u06e0\u06ec\u06e2\u06e7\u06e0";
                    break;
                case 404965378:
                    // The loop ends here and nowhere else.
                    return;
                case 1459862179:
                    // The only line here that calls the review handler. The state is updated right
                    // after, so the loop continues before returning.
                    this.activity.onReviewClick(view);
                    str = "\u06db\u06db\u06d6\u06e5\u06e1\u06d7\u06d8\u06e1\u06d6\u06e5\u06d6\u06dc\u06e6\u06e5\u06e1\u06e0\u06d9\u06d9\u06e0\u06df\u06dc\u06d8\u06e2\u06e1\u06d6\u06e4\u06dc\u06dc\u06d8\u06eb\u06ec\u06d6\u06df\u06e1\u06ec\u06e0\u06e5\u06e2\u06df\u06e0\u06db\u06e2\u06d7\u06e7\u06dc\u06d9\u06e8\u06d8";
                    break;
            }
        }
    }
}
