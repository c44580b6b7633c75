/*
 * Turns a click on the exit sheet into a call to HomeActivity.onExitYesClick, carrying along the
 * dialog and activity fixed at construction. onClick runs a loop whose switch value is the current
 * state string's hash XORed with fixed constants. Each matched case does one of three things: it
 * reassigns the string, it makes the handler call and then reassigns the string, or it returns.
 */
package com.app.arartprojector.activity;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Click handler for the exit bottom sheet; it holds the dialog and activity it was built with and
 * passes both to HomeActivity.onExitYesClick on each click.
 */
public final class ExitDialogListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor. The same dialog reference goes to every
     * onExitYesClick call this listener makes.
     */
    public final BottomSheetDialog dialog;
    /**
     * Passed as the second argument to onExitYesClick. Nothing here checks it for null, so a null
     * given to the constructor is forwarded as is.
     */
    public final Activity activity;

    public ExitDialogListener(BottomSheetDialog bottomSheetDialog, Activity activity) {
        this.dialog = bottomSheetDialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06eb\u06eb\u06e0\u06e6\u06e5\u06e1\u06d8\u06ec\u06d7\u06e8\u06e0\u06e5\u06e8\u06e8\u06df\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06ec\u06e5\u06e8\u06e7\u06dc\u06dc\u06d8\u06e8\u06d8\u06db\u06df\u06d9\u06e2\u06e4\u06d8\u06dc\u06e8\u06d6\u06e6\u06df\u06d6\u06d9\u06d8\u06d8\u06d6\u06e1\u06da\u06d9\u06e0\u06e5\u06da\u06e5\u06eb\u06e5\u06d9\u06d9\u06e8\u06d6\u06d8\u06d9\u06db\u06e5\u06e5\u06db\u06e8\u06d8\u06d7\u06da\u06e5\u06da\u06da\u06e8\u06da\u06db\u06d8\u06d8\u06d9\u06ec\u06ec";
        while (true) {
            // The XOR chain is applied to the hash before matching, so the case labels are
            // compared with the mixed value rather than with hashCode() directly. Changing any
            // constant here means every label below must change with it.
            switch (str.hashCode() ^ 0x144 ^ 0x394 ^ 0x2d3 ^ 0x2e9 ^ 0x1c1 ^ 0x142 ^ 0x158 ^ 0xb7960610) {
                case -2015812841:
                    // This is the only point where the click reaches app logic. The clicked view
                    // is passed along with both stored references.
                    HomeActivity.onExitYesClick(this.dialog, this.activity, view);
                    // The state string is replaced before looping again, so the next pass is
                    // decided by the new string's hash.
                    str = "\u06e6\u06dc\u06e8\u06e2\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06e0\u06e7\u06db\u06e8\u06d8\u06d8\u06e7\u06ec\u06df\u06e6\u06d6\u06e1\u06e1\u06da\u06e8\u06e0\u06e5\u06da\u06d7\u06e5\u06e7\u06d8\u06d8\u06d9\u06d6\u06d7\u06d8\u06e4\u06e5\u06e5\u06dc\u06d8\u06ec\u06e2\u06d9\u06e2\u06db\u06e4\u06eb\u06e4\u06e2\u06d7\u06e5\u06d8\u06d8\u06df\u06e4\u06e6";
                    continue;
                case -1073974846:
                    str = "\u06df\u06e2\u06e7\u06e1\u06ec\u06dc\u06d8\u06d9\u06e6\u06e4\u06e1\u06e0\u06d6\u06d8\u06e8\u06e1\u06e1\u06e4\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06d7\u06db\u06d7\u06d7\u06dc\u06e5\u06e7\u06e1\u06e5\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06db\u06dc\u06ec\u06e7\u06e2\u06dc\u06e2\u06eb\u06e1\u06e4\u06d8\u06e4\u06eb\u06d6\u06d9\u06da\u06e8\u06d8\u06e4\u06e1\u06db";
                    continue;
                // This is the only exit from the loop; reaching it ends the click handling.
                case -820618677:
                    return;
                case 2085092114:
                    str = "\u06eb\u06d9\u06e2\u06df\u06df\u06ec\u06e1\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06d6\u06e5\u06e1\u06e0\u06dc\u06d8\u06e2\u06eb\u06dc\u06d7\u06e2\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06e2\u06db\u06d9\u06d6\u06db\u06e2\u06d9\u06ec\u06ec\u06da\u06e6\u06e5\u06e0\u06d6\u06e8\u06db\u06db\u06e5\u06d7\u06e6\u06d8\u06e7\u06e1\u06e0\u06d7\u06eb\u06df\u06e7\u06ec\u06db\u06d6\u06da\u06e0\u06d8\u06e7\u06e1\u06e0\u06d9\u06e4\u06ec\u06e2\u06dc\u06d8\u06e1\u06d8\u06ec";
                    continue;
                // A hash matching no label leaves str unchanged and goes round again.
                default:
                    continue;
            }
        }
    }
}
