/*
 * Forwards a click on a dialog button to the static DrawingCategoryActivity.onNoThanksClick,
 * together with the dialog and the clicked view. No activity instance is held, only the dialog.
 * onClick picks its step through a loop keyed on a String state: one case makes the call, others
 * replace the state, and one returns.
 */
package com.app.arartprojector.activity;

import android.app.Dialog;
import android.view.View;

public final class DrawingCategoryNoThanksClickListener implements View.OnClickListener {
    /**
     * Dialog captured at construction and passed to onNoThanksClick on every click; final, so it
     * cannot be swapped later.
     */
    public final Dialog dialog;

    public DrawingCategoryNoThanksClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06db\u06d6\u06e5\u06d8\u06d8\u06d7\u06e6\u06e1\u06e8\u06e0\u06e7\u06e8\u06d8\u06d9\u06db\u06e5\u06e1\u06d8\u06e8\u06d8\u06e8\u06e4\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06d6\u06db\u06e0\u06e1\u06d8\u06df\u06d6\u06e1\u06e8\u06d7\u06dc\u06d8\u06e5\u06da\u06ec\u06e7\u06e4\u06d6\u06d8\u06df\u06e6\u06e6\u06e2\u06da\u06e8\u06eb\u06d7\u06db\u06dc\u06e7\u06d9\u06dc\u06e7\u06e1\u06e0\u06e5\u06e7\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06d6\u06e5\u06df\u06e0\u06d9\u06e8\u06d7\u06e4\u06d9\u06e1\u06e5\u06d8\u06d8\u06db\u06d7\u06d8";
        while (true) {
            // Each pass hashes str and XORs the result with constants; equal strings give equal
            // keys, so the path depends only on the strings assigned in the cases.
            switch (str.hashCode() ^ 0x35e ^ 0x275 ^ 0x334 ^ 0x1d1 ^ 0x128 ^ 0x2a0 ^ 0x71 ^ 0x6c085774) {
                case -1679963085:
                    return;
                case -155020858:
                    str = "\u06e8\u06d8\u06e5\u06e6\u06e5\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06e5\u06e7\u06e5\u06e5\u06e1\u06d8\u06dc\u06e0\u06da\u06d9\u06d8\u06e5\u06d8\u06d7\u06da\u06e8\u06e8\u06db\u06e7\u06d8\u06e1\u06e4\u06d7\u06ec\u06db\u06e4\u06e0\u06e6\u06d8\u06ec\u06e0\u06e6\u06d6\u06e7\u06dc\u06d8\u06d8\u06db\u06ec\u06e8\u06d9\u06e0\u06d6\u06d7\u06e2\u06e4\u06e4\u06df\u06ec\u06d7\u06e6\u06db\u06e6\u06e5\u06d8\u06e1\u06e7\u06e7\u06ec\u06e2\u06da\u06e1\u06e4\u06d6\u06d8\u06e7\u06e8\u06df";
                    continue;
                case 525904969:
                    str = "\u06e0\u06e8\u06da\u06dc\u06df\u06d6\u06eb\u06ec\u06e7\u06e7\u06e5\u06e1\u06da\u06e1\u06d7\u06eb\u06e4\u06dc\u06eb\u06d7\u06da\u06e5\u06ec\u06df\u06db\u06dc\u06e1\u06d8\u06db\u06d9\u06e8\u06d6\u06ec\u06e1\u06d8\u06e7\u06db\u06d7\u06e5\u06df\u06e7\u06d8\u06dc\u06e4\u06e4\u06e5\u06e1\u06d8\u06d7\u06d9\u06df\u06d9\u06dc\u06e5\u06e0\u06e8\u06dc";
                    continue;
                case 1502893390:
                    // The call is static, which is why this listener needs no activity reference;
                    // afterwards str is reassigned before the loop repeats.
                    DrawingCategoryActivity.onNoThanksClick(this.dialog, view);
                    str = "\u06e2\u06e5\u06ec\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06df\u06dc\u06d7\u06d8\u06db\u06e8\u06da\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06d7\u06e0\u06d6\u06ec\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06d7\u06e7\u06e4\u06e7\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06ec\u06e4\u06e0\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
