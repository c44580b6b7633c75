/*
 * Hands a click on its view to StartCropActivity.onCropFreeClick together with the clicked View.
 * The activity reference is taken in the constructor and never reassigned. Inside onClick, a
 * string-keyed loop decides each step, with one case performing the delegate call and one case
 * returning.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class StartCropFreeClickListener implements View.OnClickListener {
    /**
     * Activity that onClick forwards to; final, so it cannot be swapped after construction.
     */
    public final StartCropActivity activity;

    /**
     * Accepts the activity as given; no validation happens before it is stored.
     */
    public StartCropFreeClickListener(StartCropActivity startCropActivity) {
        this.activity = startCropActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // String-keyed state machine: each state picks the next one until the return state is reached
        String str = "\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06e7\u06d7\u06e6\u06e6\u06d8\u06e1\u06db\u06d7\u06e4\u06d7\u06d7\u06da\u06e1\u06e6\u06e5\u06e1\u06db\u06e7\u06e0\u06db\u06ec\u06e6\u06da\u06e1\u06e1\u06db\u06e1\u06d7\u06e7\u06da\u06ec\u06e4\u06d9\u06eb\u06d7\u06e7\u06e8\u06db\u06e1\u06eb\u06e6\u06e6\u06d6\u06d6\u06e2\u06d7\u06e6\u06e0\u06d6";
        while (true) {
            // The hash of str, combined with fixed XOR constants, is the only input that decides
            // the next case.
            switch (str.hashCode() ^ 0x33e ^ 0x2a5 ^ 0x182 ^ 0x8c ^ 0x338 ^ 0x33a ^ 0x16b ^ 0x87842c09) {
                case -1484949913:
                    // Changes state only: a new str is assigned and the loop repeats.
                    str = "\u06db\u06e4\u06d6\u06d8\u06df\u06e1\u06e6\u06e1\u06ec\u06da\u06d9\u06e6\u06e0\u06d6\u06e5\u06d6\u06d6\u06e4\u06e5\u06d8\u06d9\u06d8\u06e1\u06e7\u06e2\u06d9\u06da\u06d8\u06d8\u06d8\u06e8\u06e7\u06e8\u06e2\u06e8\u06d7\u06e7\u06e8\u06e0\u06e7\u06e1\u06e1\u06d8\u06e8\u06e0\u06da\u06eb\u06da\u06df\u06df\u06d7\u06e7\u06d7\u06eb\u06e1\u06d8\u06e7\u06d8\u06eb\u06e4\u06e1\u06d9\u06ec\u06d8\u06d7\u06e5\u06d9\u06d7\u06d9\u06e0\u06da\u06db\u06d9\u06e0\u06e2\u06e5\u06e0\u06dc\u06eb\u06e1\u06e8\u06e0\u06e4\u06e7";
                    continue;
                case -102087509:
                    // The single return point of onClick; no value is returned.
                    return;

                case 229596736:
                    // A further state that only replaces str before looping.
                    str = "\u06dc\u06e7\u06e4\u06df\u06e4\u06d9\u06e7\u06e8\u06e7\u06dc\u06dc\u06e4\u06eb\u06e7\u06d7\u06e4\u06d8\u06e8\u06df\u06ec\u06db\u06e7\u06df\u06e5\u06e2\u06d6\u06e6\u06d8\u06e8\u06e4\u06dc\u06ec\u06e6\u06e6\u06e2\u06da\u06dc\u06d8\u06e7\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06df\u06eb";
                    continue;
                case 1623874487:
                    // Performs the one real action, forwarding the clicked View to the activity,
                    // then sets str to move on.
                    this.activity.onCropFreeClick(view);
                    str = "\u06d6\u06e5\u06e8\u06da\u06e1\u06d8\u06d6\u06d6\u06e7\u06e1\u06e5\u06df\u06d8\u06e2\u06dc\u06d8\u06e7\u06e7\u06dc\u06da\u06e7\u06dc\u06e5\u06da\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e5\u06e4\u06ec\u06dc\u06e1\u06d9\u06e5\u06d6\u06e8\u06dc\u06e8\u06d8\u06db\u06ec\u06db\u06d8\u06db\u06e2\u06e4\u06e1\u06d8\u06e8\u06d6\u06dc\u06e2\u06ec\u06eb\u06da\u06d9\u06d6\u06e2\u06e2\u06d6\u06d8\u06da\u06e1\u06e4";
                    continue;
                default:
                    // A key with no matching case keeps the current str and evaluates it again.
                    continue;
            }
        }
    }
}
