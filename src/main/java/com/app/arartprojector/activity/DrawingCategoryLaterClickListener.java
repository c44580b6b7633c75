/*
 * Turns a click on a dialog button into a call to the activity's instance method onLaterClick,
 * passing along the dialog and the view that were clicked. The activity and dialog are captured
 * once in the constructor. onClick runs a loop that picks a branch from a String state. One branch
 * forwards the click, others assign a new state, and one returns.
 */
package com.app.arartprojector.activity;

import android.app.Dialog;
import android.view.View;

public final class DrawingCategoryLaterClickListener implements View.OnClickListener {
    /**
     * Activity whose instance method onLaterClick receives the click; it is final, so every click
     * goes to the same activity object.
     */
    public final DrawingCategoryActivity activity;
    /**
     * Dialog given to onLaterClick so the handler can act on the dialog that owns the button.
     */
    public final Dialog dialog;

    public DrawingCategoryLaterClickListener(DrawingCategoryActivity drawingCategoryActivity, Dialog dialog) {
        this.activity = drawingCategoryActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d6\u06da\u06e8\u06e5\u06e8\u06e8\u06d9\u06dc\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06d8\u06d7\u06eb\u06e8\u06e8\u06ec\u06e0\u06e1\u06d8\u06ec\u06e8\u06e6\u06eb\u06e0\u06e5\u06eb\u06d8\u06d8\u06e6\u06df\u06e5\u06d6\u06e5\u06df\u06e2\u06da\u06df\u06e0\u06d8\u06da\u06e0\u06da\u06df";
        while (true) {
            // The branch key is str.hashCode() XORed with fixed constants, so a given str always
            // selects the same case; only the string values assigned below steer the loop.
            switch (str.hashCode() ^ 0x31f ^ 0x1c ^ 0x2bc ^ 0x398 ^ 0x383 ^ 0x350 ^ 0x1db ^ 0x887fcec9) {
                case -533364121:
                    // Arguments go in onLaterClick's order: dialog first, then the clicked view;
                    // str is then reassigned so the next pass selects by the new value.
                    this.activity.onLaterClick(this.dialog, view);
                    str = "\u06d7\u06df\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06e0\u06e8\u06e0\u06e7\u06e1\u06e7\u06dc\u06e6\u06df\u06e2\u06e5\u06d8\u06d6\u06d9\u06e6\u06e5\u06d7\u06e8\u06e0\u06e2\u06eb\u06da\u06df\u06e1\u06d8\u06e2\u06e7\u06df\u06d6\u06d9\u06e4\u06d7\u06da\u06db\u06e8\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06e0\u06df\u06e6\u06df\u06e2\u06e1\u06d9\u06d6\u06d8\u06e0\u06da\u06e1\u06db\u06e6\u06e4\u06db\u06da\u06d8\u06e8\u06e8\u06e8\u06d8\u06e6\u06e2\u06db\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case 1227182813:
                    str = "\u06d8\u06e6\u06e4\u06e8\u06e7\u06dc\u06d7\u06d7\u06e1\u06d6\u06e5\u06e5\u06d8\u06e2\u06d7\u06da\u06db\u06e5\u06d7\u06d7\u06d9\u06d8\u06d8\u06ec\u06e5\u06da\u06e7\u06e8\u06da\u06e4\u06df\u06d8\u06e6\u06da\u06e7\u06d9\u06dc\u06df\u06e1\u06e1\u06e0\u06e6\u06e6\u06ec\u06e5\u06d7\u06d9\u06e7\u06e6\u06df\u06d7\u06e4\u06da\u06d9\u06da\u06dc\u06e5\u06db\u06d7\u06df\u06e0\u06da\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case 1787205846:
                    // The only exit from the loop; no value is returned.
                    return;
                case 1872474464:
                    str = "\u06e5\u06d7\u06d6\u06da\u06eb\u06ec\u06e8\u06e8\u06d7\u06d7\u06e6\u06e5\u06dc\u06e4\u06e4\u06e5\u06e5\u06df\u06e1\u06e6\u06e5\u06e4\u06e8\u06e7\u06db\u06e7\u06e5\u06d9\u06d8\u06e1\u06d8\u06e0\u06df\u06dc\u06d6\u06ec\u06d7\u06ec\u06eb\u06e8\u06db\u06e0\u06e2\u06e8\u06e2\u06e8\u06d8\u06e7\u06df\u06d6\u06eb\u06e7\u06e0\u06e0\u06e2\u06d9\u06d7\u06ec\u06e6\u06e4\u06df\u06e5\u06e1\u06d6\u06e8\u06d8\u06d7\u06dc\u06da\u06e5\u06dc\u06df\u06ec\u06e7\u06da\u06e0\u06ec\u06d8\u06d8\u06e6\u06e4\u06df\u06e4\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
