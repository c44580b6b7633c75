/*
 * Routes a click on a view to HomeActivity.onCreationsClick. The constructor stores the activity,
 * and onClick runs a loop whose state is a string. Each pass derives a number from that string and
 * switches on it. The matching case either replaces the string, calls the activity and replaces
 * the string, or returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that holds one HomeActivity and passes each click on the my-creations button to
 * that activity's onCreationsClick method.
 */
public final class HomeCreationsClickListener implements View.OnClickListener {

    /**
     * Receives every forwarded click; being final, it is fixed when the listener is built.
     */
    public final HomeActivity activity;

    public HomeCreationsClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Forwards the click to HomeActivity's clickAll handler through a hash-driven state machine
        String string3 = "\u06ec\u06da\u06e1\u06e6\u06db\u06df\u06e0\u06df\u06e4\u06dc\u06d6\u06e2\u06e8\u06e6\u06d7\u06e8\u06e6\u06ec\u06e4\u06e0\u06d8\u06ec\u06d8\u06dc\u06d7\u06e4\u06ec\u06d8\u06df\u06e7\u06ec\u06e0\u06e2\u06e2\u06e7\u06ec\u06e2\u06ec\u06e7\u06d8\u06dc\u06e7\u06e0\u06e4";
        // Ends only through a case that returns; every break starts the next pass with whatever
        // string string3 then holds.
        while (true) {
            // The selector is String.hashCode of the current state XORed with fixed constants, so
            // a given string always picks the same case.
            switch (string3.hashCode() ^ 0x31a ^ 0x367 ^ 0x2c4 ^ 0x2aa ^ 0x2a3 ^ 0x208 ^ 0x36 ^ 0x3f892120) {
                case 548379520:
                    string3 = "\u06db\u06d6\u06e6\u06d8\u06eb\u06e0\u06d8\u06e1\u06dc\u06d8\u06da\u06e0\u06d9\u06db\u06e0\u06e1\u06dc\u06da\u06e5\u06d8\u06d9\u06d6\u06e4\u06e6\u06d6\u06e8\u06e4\u06db\u06da\u06ec\u06e7\u06e6\u06d8\u06e7\u06eb\u06dc\u06db\u06e1\u06d6\u06dc\u06df\u06d7\u06d7\u06e7\u06d8\u06e8\u06d8";
                    break;
                case -704322924:
                    // The only line that reaches the activity; the clicked view is passed straight
                    // through.
                    activity.onCreationsClick(view);
                    string3 = "\u06e6\u06e6\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06e4\u06e1\u06df\u06e8\u06e6\u06d7\u06d6\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06e1\u06df\u06e5\u06e1\u06ec\u06e7\u06df\u06e2\u06d6\u06d9\u06e2\u06e4\u06e5\u06df\u06e1\u06d7\u06d6\u06d8\u06df\u06e5\u06e5\u06e4\u06d7\u06da\u06e0\u06d8\u06e2\u06eb\u06e6\u06e2\u06d8\u06db";
                    break;
                case 1061911212:
                    // Sole exit from both the loop and onClick.
                    return;
                case 1266573097:
                    string3 = "\u06e0\u06eb\u06d7\u06eb\u06e4\u06e4\u06d6\u06d8\u06e4\u06e7\u06df\u06e0\u06e8\u06e6\u06e5\u06e7\u06e7\u06e2\u06d9\u06da\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06df\u06d9\u06e2\u06d6\u06df\u06e6\u06d7\u06df\u06e7\u06da\u06e0\u06df\u06e4\u06e6\u06d8\u06d9\u06e8\u06e5\u06eb\u06d6\u06e6\u06dc\u06db\u06e0\u06e1\u06e8\u06ec\u06e7\u06e5\u06ec\u06e1\u06d8\u06e4\u06e8\u06e2\u06e5\u06dc\u06dc\u06e2";
                    break;
                // A value matching no label leaves string3 as it was, so the next pass evaluates
                // the same string again.
                default:
                    break;
            }
        }
    }
}
