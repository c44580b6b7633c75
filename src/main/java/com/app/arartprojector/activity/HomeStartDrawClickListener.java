/*
 * Routes a click on the start-draw button to HomeActivity.onStartDrawClick through the activity
 * stored at construction. onClick loops over a switch on the state string's hash mixed with fixed
 * constants. Its cases reassign the string, make the call and then reassign the string, or return.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener for the start-draw button; it has the same shape as HomeDrawClickListener but
 * calls HomeActivity.onStartDrawClick.
 */
public final class HomeStartDrawClickListener implements View.OnClickListener {
    /**
     * Final and assigned once, so a listener always targets the HomeActivity passed to its
     * constructor.
     */
    public final HomeActivity homeActivity;

    public HomeStartDrawClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06d8\u06e4\u06e4\u06e0\u06e6\u06ec\u06e5\u06d9\u06e7\u06e0\u06e0\u06d9\u06e0\u06ec\u06e6\u06e5\u06d6\u06e8\u06d8\u06d7\u06e5\u06e2\u06e0\u06d7\u06e0\u06d9\u06d7\u06e8\u06e8\u06e5\u06e7\u06d8\u06e0\u06d8\u06e7\u06e7\u06e2\u06e8\u06d6\u06e2\u06d9\u06e4\u06d9\u06d9\u06e7\u06e2\u06d8\u06d8\u06d7\u06df\u06e2\u06d7\u06d8\u06df\u06db\u06d9\u06df\u06e4\u06da\u06e5\u06da\u06e8\u06da\u06dc\u06df";
        while (true) {
            // The constant chain differs from the other listeners' chains, so labels cannot be
            // copied between classes. Edits must keep the hashes and labels in step.
            switch (str.hashCode() ^ 0x3a6 ^ 0x2a ^ 0x23 ^ 0x32b ^ 0xac ^ 0x37e ^ 0x3d8 ^ 0x9d59ef2d) {
                case -1229032942:
                    str = "\u06da\u06e6\u06db\u06e6\u06df\u06d6\u06e8\u06d6\u06e2\u06e6\u06d6\u06e4\u06ec\u06ec\u06e1\u06d8\u06d6\u06dc\u06d7\u06e1\u06e8\u06e6\u06d8\u06d7\u06e8\u06ec\u06e8\u06d8\u06e5\u06d8\u06d6\u06d6\u06e8\u06eb\u06e5\u06d9\u06e4\u06e8\u06d6\u06d8\u06e6\u06e4\u06df\u06d8\u06d7\u06eb\u06da\u06df\u06e1";
                    continue;
                case -1201351175:
                    // This is the only call into app logic in this method; the view argument is
                    // forwarded unchanged to onStartDrawClick.
                    this.homeActivity.onStartDrawClick(view);
                    // The string changes right after the call, so the following pass is chosen by
                    // this new value's hash.
                    str = "\u06e6\u06e4\u06e4\u06ec\u06e2\u06d7\u06e1\u06e8\u06e8\u06d8\u06e2\u06d7\u06eb\u06d6\u06e7\u06e6\u06e1\u06e8\u06d7\u06da\u06e8\u06e5\u06d7\u06db\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e4\u06d9\u06e4\u06e0\u06dc\u06d9\u06e5\u06e8\u06d7\u06dc\u06e6\u06e8\u06eb\u06e5";
                    continue;
                case -450816150:
                    // This return is the sole exit from the loop.
                    return;
                case 1890884792:
                    str = "\u06e2\u06da\u06e1\u06d8\u06e8\u06da\u06e7\u06d6\u06df\u06e5\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e6\u06e7\u06d9\u06d8\u06e5\u06d9\u06e8\u06e5\u06dc\u06da\u06e7\u06e4\u06e1\u06db\u06da\u06d9\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06e0\u06e4\u06d8\u06e4\u06e8\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e5\u06dc\u06e2\u06e8\u06d8";
                    continue;
                // When no label matches, str is left as it is and the switch is evaluated again.
                default:
                    continue;
            }
        }
    }
}
