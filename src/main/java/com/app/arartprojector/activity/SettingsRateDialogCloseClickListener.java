/*
 * Closes a rating dialog through the static SettingsActivity.onRateDialogCloseClick, which
 * receives both the dialog and the clicked view. Unlike the other settings listeners, it holds a
 * Dialog rather than the activity. onClick drives a loop by switching on a string state's hashCode
 * XORed with constants, and stops when the returning case is reached.
 */
package com.app.arartprojector.activity;

import android.app.Dialog;
import android.view.View;

public final class SettingsRateDialogCloseClickListener implements View.OnClickListener {
    /**
     * The dialog handed to the static handler on each click. It is final, so one listener always
     * serves one dialog.
     */
    public final Dialog dialog;

    public SettingsRateDialogCloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // State for the loop below. The switch sees it only as a hash.
        String str = "\u06e5\u06e1\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06d7\u06e2\u06db\u06d9\u06e0\u06e0\u06e1\u06da\u06d9\u06e7\u06dc\u06d8\u06d6\u06e8\u06e7\u06e1\u06db\u06e1\u06d8\u06df\u06eb\u06e6\u06ec\u06e5\u06e2\u06e0\u06e0\u06db\u06df\u06e1\u06e8\u06e6\u06d7\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06d6\u06e2\u06db\u06db\u06e2\u06d8\u06dc\u06d9\u06e2\u06d9\u06db\u06e8\u06e0\u06da\u06d9\u06d6\u06d6\u06d7\u06e8\u06e6\u06d8\u06ec\u06d9\u06da";
        while (true) {
            int hashCode = str.hashCode();
            // The combined XOR of the hash and these constants must equal a case label for
            // anything to happen, so labels and constants are tied to each other.
            switch (hashCode ^ 0x1d ^ 0x11c ^ 0x20d ^ 0x5b ^ 0x33b ^ 0xa9 ^ 0x39 ^ 0xae366e5d) {
                case -1566728257:
                    // Only exit from onClick.
                    return;
                case -1329084073:
                    str = "\u06e4\u06e5\u06e4\u06db\u06d6\u06e5\u06db\u06db\u06e4\u06d9\u06d7\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06e8\u06e7\u06e2\u06e7\u06db\u06e5\u06e8\u06e8\u06d8\u06e1\u06e8\u06d7\u06e5\u06ec\u06e4\u06e6\u06e6\u06df\u06e6\u06e8\u06e8\u06d9\u06e2\u06e4\u06df\u06e0\u06e1\u06d8\u06e4\u06e8\u06e1";
                    break;
                case -565249292:
                    str = "\u06e6\u06da\u06e1\u06d8\u06eb\u06e7\u06e0\u06d9\u06eb\u06e4\u06dc\u06ec\u06eb\u06e6\u06e0\u06d8\u06d8\u06d8\u06eb\u06d8\u06e6\u06e8\u06e0\u06d9\u06ec\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06d7\u06da\u06e0\u06db\u06d8\u06df\u06e7\u06d7\u06e5\u06e1\u06dc\u06d7\u06d8\u06d9\u06db\u06eb\u06e5\u06d6\u06db\u06d6\u06d9\u06e2\u06e4\u06e0\u06e4\u06dc\u06d8\u06e8\u06d7\u06e7\u06d8\u06d8\u06d8\u06e6\u06e5\u06e8\u06d9\u06e5\u06e1\u06da";
                    break;
                case 1993726343:
                    // Static call, so no activity instance is needed here. The dialog and the view
                    // go to the handler unchanged, and a new state follows.
                    SettingsActivity.onRateDialogCloseClick(this.dialog, view);
                    str = "\u06da\u06df\u06e7\u06d8\u06ec\u06e8\u06da\u06e7\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06e6\u06e5\u06d8\u06e8\u06e2\u06e4\u06eb\u06e6\u06e8\u06d8\u06e0\u06eb\u06df\u06e6\u06e2\u06d9\u06d8\u06e7\u06df\u06e7\u06e6\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06e4\u06e1\u06e5\u06e1\u06e6\u06d6";
                    break;
            }
        }
    }
}
