/*
 * Builds a dialog listener around an int position fixed at construction. On a click it calls
 * onDeleteConfirmed on the captured activity, passing the position first and then the dialog and
 * button value. Both fields are final, so each instance is tied to one activity and one position;
 * a different position needs a new listener. onClick uses a loop in which the string's hash code,
 * XORed with a fixed mask, picks the case. Cases replace the string, make the forwarding call, or
 * return.
 */
package com.app.arartprojector.activity;

import android.content.DialogInterface;

/**
 * Dialog button listener bound to one activity and one int, forwarding to that activity's
 * onDeleteConfirmed method.
 */
public final class CreationDeleteConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * The receiver of the forwarding call. It is set once and never reassigned.
     */
    public final CreationActivity activity;
    /**
     * Fixed at construction. For example, a listener built with 3 passes 3 on every click,
     * whatever button value i the dialog reports.
     */
    public final int position;

    /**
     * Both values are stored exactly as given, with no range check, so a negative position is kept
     * as it is.
     */
    public CreationDeleteConfirmClickListener(CreationActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Loop state. Its hash code, not its text, decides which case runs next.
        String str = "\u06d8\u06e0\u06df\u06db\u06e1\u06e8\u06e2\u06df\u06da\u06e5\u06d7\u06d9\u06da\u06dc\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06d8\u06e8\u06e1\u06e5\u06e1\u06d8\u06e0\u06d7\u06e2\u06e0\u06df\u06db\u06df\u06dc\u06da\u06d6\u06d7\u06e1\u06e6\u06d8\u06e6\u06e0\u06dc\u06d7\u06e8\u06e6\u06e0\u06ec\u06d6\u06d8\u06ec\u06e8\u06ec\u06e0\u06db\u06e4\u06d9\u06eb\u06dc\u06d8\u06e8\u06db\u06e2\u06ec\u06d9\u06db\u06ec\u06e8\u06da\u06db\u06e8\u06eb\u06df\u06e5\u06e4\u06ec\u06d8\u06e4\u06e0\u06e5\u06e1\u06eb\u06e8\u06d9";
        while (true) {
            // The XOR terms collapse into a single constant, so the selector is a pure function of
            // str.
            switch (str.hashCode() ^ 0x14f ^ 0x1d9 ^ 0x33e ^ 0x1f8 ^ 0x382 ^ 0x84 ^ 0xe6 ^ 0xf08a7f3) {
                case -742147207:
                    str = "\u06db\u06db\u06d6\u06dc\u06eb\u06e5\u06d7\u06e0\u06eb\u06e8\u06db\u06e5\u06e6\u06df\u06e6\u06d8\u06ec\u06e6\u06da\u06eb\u06e7\u06e6\u06d8\u06d8\u06e5\u06d9\u06db\u06e4\u06e8\u06e6\u06da\u06e6\u06eb\u06ec\u06e6\u06e8\u06da\u06d6\u06d6\u06e6\u06e1\u06e4\u06e8\u06e6\u06d8\u06e5\u06e0\u06e4";
                    continue;
                case -708206237:
                    str = "\u06eb\u06d8\u06e8\u06db\u06e2\u06d6\u06d8\u06d9\u06eb\u06e4\u06db\u06e0\u06d8\u06ec\u06dc\u06da\u06e0\u06ec\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e4\u06e6\u06db\u06e1\u06d6\u06db\u06db\u06dc\u06e4\u06e7\u06dc\u06d6\u06e5\u06dc\u06e1\u06d8\u06da\u06e6\u06d9\u06eb\u06e1\u06e0\u06e8\u06e4\u06ec\u06eb\u06d7\u06db\u06e7\u06e4\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -512921507:
                    // The loop's only exit.
                    return;
                case 1225236144:
                    // The argument order differs from the interface method: the captured position
                    // comes first, then the dialog and button value from this click.
                    this.activity.onDeleteConfirmed(this.position, dialogInterface, i);
                    str = "\u06e4\u06da\u06d8\u06e4\u06df\u06e7\u06e5\u06d6\u06d8\u06e2\u06db\u06d6\u06e7\u06d9\u06e8\u06d8\u06dc\u06d9\u06e5\u06dc\u06d7\u06e0\u06e2\u06eb\u06d8\u06e1\u06ec\u06dc\u06da\u06e1\u06d8\u06d9\u06e7\u06e2\u06e6\u06d6\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06e5\u06e7\u06e6\u06df\u06e1\u06d8\u06df\u06eb\u06eb\u06da\u06e8\u06dc\u06da\u06d8";
                    continue;
                case 2095213870:
                    str = "\u06dc\u06d7\u06e8\u06d8\u06d6\u06dc\u06e0\u06db\u06d6\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06db\u06e1\u06eb\u06e1\u06d7\u06e6\u06d8\u06d9\u06e2\u06e2\u06db\u06dc\u06d6\u06d7\u06e1\u06e1\u06e6\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06d7\u06e6\u06e1\u06e2\u06df\u06d7\u06d9\u06e5\u06da\u06d9\u06d6\u06e1\u06e5\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06eb\u06d6\u06dc\u06db\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
