/*
 * Forwards a click on the languages list's back control to the activity, passing along the clicked
 * view as received. The activity is fixed at construction. onClick runs a hash-keyed dispatch loop
 * in which one case makes the forwarding call and another case returns, while the remaining cases
 * only replace the state string.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that passes the clicked view on to the activity's
 * onBackClick method.
 */
public final class LanguagesListBackClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read in onClick; it has to be non-null when the forwarding
     * case runs, or that call throws a NullPointerException.
     */
    public final LanguagesListActivity activity;

    public LanguagesListBackClickListener(LanguagesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06db\u06d8\u06dc\u06dc\u06d8\u06df\u06d6\u06e5\u06e8\u06e6\u06e5\u06d8\u06d7\u06e8\u06e0\u06eb\u06d7\u06db\u06db\u06e8\u06d9\u06e5\u06e8\u06d9\u06ec\u06d9\u06e2\u06e1\u06ec\u06db\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06db\u06d7\u06e0\u06d6\u06eb\u06e6\u06d7\u06e5\u06d8\u06e0\u06e1\u06da";
        while (true) {
            // Each pass recomputes the selector from the current string's hashCode XORed with a
            // fixed set of constants. A selector that hits no case leaves the string unchanged and
            // loops again. The method therefore ends only through the returning case or through an
            // exception thrown by the forwarded call.
            switch (str.hashCode() ^ 0x102 ^ 0x47 ^ 0x380 ^ 0x358 ^ 0x39 ^ 0x295 ^ 0x3c6 ^ 0x9be3c5f3) {
                default:
                    continue;
                case -279964175:
                    str = "\u06ec\u06e5\u06dc\u06d7\u06da\u06e5\u06d8\u06df\u06df\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06dc\u06e6\u06e6\u06e6\u06e5\u06ec\u06e5\u06d7\u06db\u06d9\u06e6\u06d8\u06d6\u06da\u06d7\u06df\u06d6\u06e0\u06d6\u06e0\u06eb\u06df\u06e6\u06eb\u06da\u06e6\u06e1\u06d8\u06db\u06ec\u06e7\u06d9\u06db\u06dc\u06d8\u06e6\u06e1\u06e5\u06eb\u06ec\u06d8\u06d8\u06e8\u06ec\u06e5\u06df\u06ec\u06d9\u06df\u06d7\u06d7\u06df\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06e1\u06eb\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06d7\u06dc\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case -89792100:
                    str = "\u06da\u06db\u06d6\u06e6\u06d7\u06d8\u06d9\u06e5\u06e2\u06e0\u06d6\u06dc\u06e5\u06eb\u06d6\u06d6\u06e4\u06ec\u06d6\u06da\u06d8\u06d8\u06e1\u06e6\u06e7\u06d7\u06d6\u06e7\u06d6\u06e4\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e0\u06e6\u06d8\u06e7\u06db\u06e2\u06e0\u06df\u06e7\u06e6\u06e6\u06e5";
                    continue;
                case -18121609:
                    return;
                case 1246633279:
                    // The view argument is handed over untouched, so onBackClick sees the same
                    // view the framework reported. Afterwards the state moves on instead of
                    // returning at once.
                    this.activity.onBackClick(view);
                    str = "\u06ec\u06db\u06d6\u06da\u06db\u06e1\u06d8\u06d8\u06da\u06e0\u06d7\u06d7\u06e8\u06d8\u06df\u06d6\u06dc\u06db\u06d7\u06e5\u06d9\u06df\u06d8\u06df\u06d9\u06e7\u06d7\u06db\u06dc\u06e8\u06e7\u06d8\u06e7\u06e4\u06dc\u06dc\u06e0\u06e4\u06e0\u06e2\u06d6\u06d8\u06e7\u06d6\u06e4\u06df\u06da\u06ec\u06e2\u06da\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06d6\u06e4\u06e6\u06e8\u06da\u06e6\u06dc\u06e6\u06d8\u06e1\u06ec\u06eb";
                    continue;
            }
        }
    }
}
