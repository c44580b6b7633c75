/*
 * Forwards a click from the home screen's draw button to HomeActivity.onDrawClick, using the
 * activity reference captured when the listener was made. The click runs through a string-driven
 * switch loop. Its cases either replace the state string, call onDrawClick and then replace the
 * string, or return.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener for the home screen's draw button; it routes each click to
 * HomeActivity.onDrawClick.
 */
public final class HomeDrawClickListener implements View.OnClickListener {
    /**
     * Held as a final field so the listener keeps the activity instance it was created for; every
     * onDrawClick call goes to this object.
     */
    public final HomeActivity homeActivity;

    public HomeDrawClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06d7\u06dc\u06eb\u06d6\u06e7\u06dc\u06df\u06e8\u06eb\u06d8\u06db\u06e6\u06dc\u06d6\u06e5\u06d8\u06ec\u06eb\u06d6\u06e0\u06d6\u06d9\u06e2\u06e8\u06e4\u06e4\u06d7\u06e2\u06d6\u06d7\u06e8\u06e4\u06e5\u06df\u06df\u06dc\u06d7\u06df\u06dc\u06d8\u06e5\u06ec\u06e8\u06da\u06ec\u06e5\u06e4\u06e1\u06db\u06d6\u06d7\u06e5\u06e8\u06e7\u06d8\u06d7\u06d9\u06df\u06e2\u06e1\u06da\u06e6\u06d8\u06e2\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06da\u06d9\u06dc\u06d8";
        while (true) {
            // Matching is done on the hash after the fixed XOR chain, so the labels depend on both
            // the state strings and these constants.
            switch (str.hashCode() ^ 0x220 ^ 0x3df ^ 0x1ba ^ 0x2fe ^ 0x300 ^ 0x3f0 ^ 0x2e1 ^ 0x6d968b7f) {
                case -1271822108:
                    str = "\u06e0\u06e8\u06e7\u06eb\u06e6\u06eb\u06dc\u06e7\u06d9\u06e1\u06e6\u06e6\u06db\u06e8\u06d8\u06e7\u06e4\u06d9\u06da\u06e0\u06df\u06d7\u06df\u06d9\u06da\u06da\u06dc\u06d9\u06e5\u06e0\u06e0\u06db\u06e5\u06ec\u06dc\u06e1\u06e8\u06df\u06d6\u06e7\u06d8\u06d7\u06e8\u06e6";
                    continue;
                case 1122007678:
                    str = "\u06e2\u06db\u06e7\u06da\u06db\u06eb\u06d9\u06ec\u06e0\u06df\u06e5\u06ec\u06eb\u06d8\u06d8\u06d6\u06e7\u06e2\u06e8\u06e6\u06e8\u06e1\u06db\u06da\u06ec\u06e8\u06eb\u06e0\u06e5\u06e6\u06d8\u06d9\u06d7\u06db\u06df\u06d6\u06e1\u06e6\u06e7\u06e1\u06df\u06ec\u06e5\u06e6\u06dc\u06dc\u06d8\u06e7\u06d8\u06d8\u06e8\u06da\u06eb\u06e6\u06e7\u06d8\u06e6\u06d6\u06da\u06da\u06dc\u06e6\u06d8\u06e8\u06e8\u06d6";
                    continue;
                case 1804292676:
                    // The clicked view is passed unchanged. Any work the draw button triggers
                    // happens inside HomeActivity, not here.
                    this.homeActivity.onDrawClick(view);
                    str = "\u06ec\u06df\u06e5\u06dc\u06d9\u06d6\u06e8\u06d8\u06e2\u06eb\u06d9\u06e0\u06da\u06dc\u06d8\u06e6\u06e5\u06dc\u06e2\u06ec\u06d8\u06d9\u06e8\u06e8\u06d8\u06d9\u06dc\u06db\u06d7\u06d6\u06e6\u06d8\u06d8\u06df\u06ec\u06dc\u06d7\u06e7\u06d6\u06eb\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06e0\u06e4";
                    continue;
                case 2050226156:
                    // Returning here is the only way the loop ends.
                    return;
                // An unmatched hash keeps the current string and the loop runs again.
                default:
                    continue;
            }
        }
    }
}
