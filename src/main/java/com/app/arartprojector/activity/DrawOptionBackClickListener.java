/*
 * Forwards a click on a view to the activity's onBackClick. The constructor stores the activity,
 * and onClick runs a loop that picks its next step from a number computed from the current string.
 * One branch hands the clicked view to onBackClick and replaces the string, others only replace
 * it, and one returns. The listener keeps no state beyond the activity reference, so one instance
 * can serve several views.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class DrawOptionBackClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so every click this listener handles reaches the same
     * activity instance.
     */
    public final DrawOptionActivity activity;

    public DrawOptionBackClickListener(DrawOptionActivity drawOptionActivity) {
        this.activity = drawOptionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The loop reads nothing but this string, so this starting value alone fixes which branch
        // the first pass takes.
        String str = "\u06e6\u06e4\u06e7\u06eb\u06e2\u06dc\u06eb\u06e0\u06e5\u06d8\u06da\u06e0\u06d7\u06ec\u06eb\u06e0\u06e1\u06e0\u06e4\u06e8\u06ec\u06d9\u06e4\u06eb\u06dc\u06eb\u06dc\u06e6\u06d9\u06db\u06eb\u06e7\u06e7\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06d7\u06df\u06ec\u06d9\u06e7\u06eb\u06d8\u06e5\u06d8\u06e4\u06d8\u06ec\u06d8\u06e7\u06d8\u06e7\u06eb\u06d6\u06db\u06eb\u06e1\u06e1\u06db\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e0\u06db\u06da\u06e1\u06db\u06e7\u06e5\u06e1\u06d9\u06e5\u06d7\u06dc\u06e7\u06e0\u06e5";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The seven small constants fold into one value: 142 ^ 12 = 130, then 986, then the
            // two XORs with 878 cancel each other, and 309 and 857 leave 438. So the selector is
            // hashCode ^ 0xfea4570b, and editing any constant or string remaps every case.
            switch (((((((((str.hashCode() ^ 142) ^ 12) ^ 856) ^ 878) ^ 878) ^ 309) ^ 857) ^ 0xfea456bd)) {
                case -1510993020:
                    str = "\u06e1\u06d8\u06da\u06eb\u06dc\u06e2\u06e5\u06e1\u06dc\u06e0\u06d8\u06db\u06e6\u06e4\u06e1\u06d7\u06eb\u06e7\u06db\u06dc\u06d8\u06e4\u06ec\u06d8\u06e5\u06eb\u06e6\u06d7\u06e2\u06ec\u06e0\u06e7\u06e6\u06d8\u06e8\u06e1\u06d9\u06dc\u06d6\u06e5\u06d8\u06df\u06db\u06e6\u06df\u06e8\u06d8\u06dc\u06e0\u06e6\u06e5\u06ec\u06d7\u06db\u06d7\u06e5\u06d8\u06e2\u06df\u06e0\u06dc\u06d9\u06ec\u06db\u06e1\u06db\u06e0\u06d6\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06eb\u06e8\u06e6\u06e7\u06eb\u06d7\u06eb\u06d9\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8";
                    break;
                case -44339548:
                    str = "\u06e6\u06e5\u06e6\u06d8\u06e1\u06e2\u06e5\u06d9\u06e8\u06e7\u06d7\u06e0\u06e5\u06e4\u06e7\u06eb\u06d6\u06d9\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e8\u06e6\u06e8\u06e0\u06e6\u06dc\u06dc\u06d6\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06d7\u06ec\u06e7\u06ec\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8";
                    break;
                case 1022805264:
                    // This return is the only way out of the loop.
                    return;
                case 1486840843:
                    // The View the framework delivered is passed on unchanged, so onBackClick can
                    // tell which widget was tapped; the new string then steers the next pass
                    // elsewhere.
                    this.activity.onBackClick(view);
                    str = "\u06da\u06db\u06e6\u06e7\u06e4\u06ec\u06e7\u06e0\u06eb\u06e7\u06d8\u06df\u06d6\u06e1\u06dc\u06d8\u06e2\u06ec\u06d6\u06df\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06d6\u06d9\u06d9\u06d9\u06e8\u06db\u06d9\u06d7\u06d8\u06d6\u06d8\u06e5\u06d7\u06e8\u06e7\u06e8\u06d6\u06d8\u06e2\u06df\u06d9\u06eb\u06e5\u06db\u06d8\u06da\u06d6\u06d9\u06e7\u06e8\u06e4\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }
}
