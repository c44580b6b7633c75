/*
 * Delivers a click on a view to HomeActivity.onTutorialClick. The activity comes from the
 * constructor and is kept in a final field. onClick loops over a string-valued state. Each pass
 * hashes the string, XORs the result with constants, and switches on it. A case may set a new
 * string, invoke onTutorialClick before setting a new string, or return.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that holds one HomeActivity and hands each click on the tutorial button to that
 * activity's onTutorialClick method.
 */
public final class HomeTutorialClickListener implements View.OnClickListener {

    /**
     * The activity that each click on this listener is delivered to; it cannot be reassigned after
     * construction.
     */
    public final HomeActivity activity;

    public HomeTutorialClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Forwards the click to HomeActivity's clickAll handler through a hash-driven state machine
        String string3 = "\u06e8\u06e5\u06eb\u06df\u06d8\u06e6\u06d8\u06d9\u06df\u06dc\u06d9\u06eb\u06d9\u06dc\u06df\u06d9\u06e5\u06e1\u06eb\u06e1\u06ec\u06d6\u06e5\u06e8\u06d8\u06e1\u06d8\u06dc\u06e8\u06d6\u06e0\u06e0\u06e6\u06e6\u06d8\u06e5\u06e2\u06df\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06dc\u06d7\u06e8\u06eb\u06e5\u06e4\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06e0\u06e6\u06d7\u06d7\u06e6\u06ec\u06da\u06d7";
        // Leaves only through the case containing return; all other cases break and loop back.
        while (true) {
            // The switch value is string3.hashCode() XORed with these constants in turn, so it
            // depends on nothing but the current string.
            switch (string3.hashCode() ^ 0x16c ^ 0x3fe ^ 0x9e ^ 0x14e ^ 0x188 ^ 0xf0 ^ 0x200 ^ 0xf63fceac) {
                case 1650345754:
                    // Only exit from the loop and the method.
                    return;
                case -1652282764:
                    // The single call into HomeActivity, made with the view that was clicked.
                    activity.onTutorialClick(view);
                    string3 = "\u06d8\u06d8\u06e5\u06d8\u06d9\u06e1\u06da\u06e8\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06e4\u06e7\u06eb\u06e6\u06da\u06dc\u06d9\u06ec\u06d6\u06ec\u06d7\u06e6\u06e6\u06e1\u06e8\u06db\u06e8\u06d8\u06d8\u06dc\u06e0\u06d6\u06e2\u06e1\u06d7\u06d9\u06d9\u06db\u06da\u06e8\u06dc\u06db\u06e0\u06db\u06dc\u06e8";
                    break;
                case 802033426:
                    string3 = "\u06d7\u06ec\u06e5\u06d8\u06df\u06df\u06dc\u06e5\u06e0\u06e8\u06da\u06e8\u06e1\u06d8\u06e5\u06e5\u06ec\u06dc\u06d6\u06e1\u06d7\u06eb\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06e8\u06e4\u06e4\u06ec\u06e8\u06d8\u06d6\u06e7\u06d7\u06e2\u06db\u06e6\u06db\u06d6\u06e8\u06e8\u06e7\u06d7\u06db\u06e1\u06e7\u06d8";
                    break;
                case -13487793:
                    string3 = "\u06e2\u06df\u06d8\u06db\u06d9\u06d6\u06ec\u06db\u06e8\u06e0\u06da\u06e0\u06eb\u06e1\u06e1\u06da\u06e6\u06d9\u06eb\u06e0\u06e0\u06e5\u06da\u06e2\u06d6\u06d7\u06e8\u06e5\u06e7\u06da\u06da\u06df\u06e8\u06e7\u06d6\u06d8\u06e5\u06eb\u06e4\u06d6\u06e2\u06ec\u06e0\u06e0\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06df\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06df\u06e1\u06e1\u06db\u06e0\u06e8\u06e2\u06e4\u06dc\u06d8\u06e2\u06d7\u06dc\u06e6\u06db";
                    break;
                default:
                    // An unmatched value keeps string3 as is, so the following pass reaches the
                    // same value again.
                    break;
            }
        }
    }
}
