/*
 * Passes a dialog button press to the static CreationActivity.onDeleteCancelled, handing over the
 * dialog and the button value unchanged. The listener has no fields, so a single instance can be
 * attached to any dialog without tying it to an activity. onClick steps through a loop in which
 * the string's hash code, XORed with a fixed mask, selects a case. Each case reassigns the string,
 * makes the static call, or returns.
 */
package com.app.arartprojector.activity;

import android.content.DialogInterface;

/**
 * Dialog button listener that captures nothing and hands each click to the static
 * CreationActivity.onDeleteCancelled.
 */
public final class CreationDeleteCancelClickListener implements DialogInterface.OnClickListener {
    /**
     * The dialog framework supplies i as the button constant or the item index it reports, for
     * example DialogInterface.BUTTON_NEGATIVE, which is -2.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Loop state whose hash code selects the next case. Only the cases below ever change it.
        String str = "\u06d6\u06d8\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06db\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06db\u06eb\u06eb\u06e7\u06d8\u06e0\u06db\u06e4\u06e2\u06e7\u06da\u06e7\u06d6\u06e7\u06d8\u06e6\u06eb\u06df\u06d9\u06e5\u06e1\u06da\u06e6\u06e7\u06d6\u06da\u06d9\u06db\u06e5\u06eb\u06d8\u06d9\u06e0\u06e8\u06d6\u06e8\u06d8\u06e2\u06d9\u06d7";
        while (true) {
            // The chained constants reduce to one fixed mask, so the same string always selects
            // the same case.
            switch (str.hashCode() ^ 0x1ab ^ 0x169 ^ 0x11b ^ 0x2d0 ^ 0x2ee ^ 0x384 ^ 0x3bb ^ 0xb9044c32) {
                case -2136017927:
                    // This branch has no side effect. It only redirects the next iteration.
                    str = "\u06dc\u06dc\u06d8\u06d8\u06df\u06e6\u06e7\u06da\u06e7\u06d6\u06d8\u06e2\u06e7\u06e1\u06e4\u06ec\u06d7\u06dc\u06e1\u06d6\u06d8\u06e1\u06e0\u06db\u06df\u06eb\u06e6\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06e0\u06d6\u06db\u06e5\u06e2\u06e1\u06eb\u06e1\u06d7";
                    continue;
                case -1397535081:
                    // Because the method is static, this listener needs no activity reference.
                    // Both arguments are forwarded exactly as the dialog passed them.
                    CreationActivity.onDeleteCancelled(dialogInterface, i);
                    str = "\u06e5\u06df\u06e5\u06e4\u06da\u06dc\u06d8\u06e1\u06e4\u06d6\u06e6\u06e6\u06e2\u06e8\u06eb\u06e2\u06df\u06da\u06df\u06eb\u06e1\u06d8\u06d8\u06d9\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06df\u06e4\u06d9\u06dc\u06e1\u06dc\u06d6\u06dc\u06ec\u06e4\u06e6\u06db\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06e8\u06e5\u06ec\u06e1\u06dc\u06e4\u06e8\u06e8\u06eb\u06d7\u06e8\u06d8\u06e8\u06db\u06db\u06e2\u06da\u06da\u06e7\u06e5\u06e4\u06dc\u06e4\u06da\u06e4\u06e6\u06d6\u06d8\u06da\u06e0\u06ec\u06e8\u06db\u06d8";
                    continue;
                case 795825522:
                    // Another branch that only replaces the string, steering the loop toward a
                    // different case.
                    str = "\u06e8\u06e5\u06e8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e1\u06e7\u06e2\u06e5\u06e4\u06ec\u06d8\u06d7\u06eb\u06e2\u06d8\u06df\u06e8\u06df\u06eb\u06dc\u06eb\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06e8\u06e0\u06df\u06d7\u06df\u06ec\u06dc\u06e8\u06e0\u06d9\u06e7\u06e8\u06ec\u06e8\u06d8\u06df\u06df\u06e2\u06e4\u06d8\u06d8\u06e1\u06df\u06db";
                    continue;
                case 870643308:
                    str = "\u06eb\u06e7\u06d8\u06d6\u06e2\u06e5\u06e5\u06e6\u06e0\u06e1\u06da\u06eb\u06e0\u06df\u06d9\u06d8\u06e5\u06e0\u06e2\u06eb\u06ec\u06eb\u06e4\u06e5\u06e6\u06e1\u06ec\u06e5\u06db\u06e8\u06d8\u06df\u06e1\u06e0\u06e4\u06db\u06e6\u06dc\u06e7\u06e8\u06d8\u06e5\u06db\u06d8\u06d6\u06e6\u06e5\u06eb\u06e5\u06d9\u06da\u06e5\u06e2\u06e5\u06d8\u06d9\u06e1\u06e8\u06e0\u06e8\u06d7\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06d6\u06e5\u06df\u06df\u06d9\u06da\u06df\u06d6\u06e4\u06e6\u06e7\u06d8\u06ec\u06eb\u06dc\u06db\u06da\u06e5\u06d8";
                    continue;
                case 1961616050:
                    // The only exit from the loop. Every path ends here unless an exception is
                    // thrown.
                    return;
                default:
                    continue;
            }
        }
    }
}
