/*
 * Forwards a click on a dialog button to the activity's onOkayClick, together with a shared int
 * array, a TextView, the dialog and the clicked view. All four values are fixed at construction.
 * onClick steps through a loop that chooses a case from a String state: one case forwards the
 * click, others assign a new state, and one returns.
 */
package com.app.arartprojector.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class DrawingCategoryOkayClickListener implements View.OnClickListener {
    public final DrawingCategoryActivity activity;
    /**
     * Arrays are passed by reference, so onOkayClick sees whatever any other holder of this same
     * array has written into it before the click.
     */
    public final int[] stars;
    /**
     * TextView handed to onOkayClick unchanged.
     */
    public final TextView okayText;
    /**
     * Dialog passed on so onOkayClick can act on the dialog that hosts the button.
     */
    public final Dialog dialog;

    public DrawingCategoryOkayClickListener(DrawingCategoryActivity drawingCategoryActivity, int[] ratingHolder, TextView textView, Dialog dialog) {
        this.activity = drawingCategoryActivity;
        this.stars = ratingHolder;
        this.okayText = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e1\u06d9\u06e6\u06df\u06d9\u06d8\u06d8\u06e5\u06e6\u06e4\u06df\u06d8\u06ec\u06d6\u06e2\u06e6\u06d8\u06da\u06da\u06ec\u06dc\u06df\u06e0\u06ec\u06df\u06e1\u06ec\u06e7\u06d8\u06e0\u06e0\u06e5\u06d7\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06eb\u06e5\u06da\u06db\u06e1\u06d8\u06dc\u06e0\u06e7\u06e1\u06e5\u06eb\u06e4\u06d7\u06e0\u06d6\u06e7\u06e6\u06d8";
        while (true) {
            // The case key is the hash of str XORed with constants; because the XOR chain never
            // changes, the string in str alone decides which case runs.
            switch (str.hashCode() ^ 0x3e7 ^ 0x2c4 ^ 0x1ee ^ 0x97 ^ 0x87 ^ 0x3d7 ^ 0x250 ^ 0x53eba314) {
                case -1514144499:
                    // Argument order matches onOkayClick: array, text view, dialog, then the
                    // clicked view; str is then replaced and the loop selects again.
                    this.activity.onOkayClick(this.stars, this.okayText, this.dialog, view);
                    str = "\u06dc\u06db\u06e4\u06d8\u06d7\u06e8\u06e8\u06e6\u06e5\u06e2\u06e1\u06da\u06d7\u06d7\u06ec\u06e2\u06e8\u06df\u06ec\u06db\u06e4\u06e7\u06e1\u06d8\u06e1\u06da\u06e0\u06e0\u06eb\u06d6\u06d6\u06df\u06df\u06e4\u06e5\u06e7\u06d8\u06e8\u06e4\u06ec\u06d8\u06db\u06d9\u06dc\u06db\u06e7\u06e8\u06e6\u06e7\u06e7\u06dc\u06e7\u06da\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d6\u06e4\u06e8\u06e7\u06d8\u06eb\u06ec\u06d8\u06d6\u06ec\u06ec\u06ec\u06da\u06d7\u06e5\u06d8";
                    continue;
                case -574648239:
                    str = "\u06d7\u06eb\u06d6\u06dc\u06e8\u06df\u06d8\u06e0\u06e5\u06d8\u06df\u06ec\u06e7\u06e7\u06e7\u06d7\u06e7\u06d8\u06d8\u06dc\u06d6\u06e2\u06e1\u06e0\u06e6\u06d8\u06e4\u06e5\u06e2\u06d7\u06e4\u06dc\u06d8\u06ec\u06ec\u06e2\u06e4\u06e0\u06e8\u06e0\u06ec\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case 504047079:
                    return;
                case 1436992134:
                    str = "\u06d8\u06d6\u06e1\u06d8\u06d6\u06db\u06e5\u06d9\u06e1\u06d6\u06d8\u06e8\u06e2\u06d7\u06d8\u06df\u06e8\u06dc\u06e4\u06e7\u06e0\u06e7\u06dc\u06d8\u06eb\u06e6\u06e5\u06e5\u06e2\u06d8\u06d8\u06e0\u06d7\u06df\u06e7\u06db\u06e5\u06e2\u06ec\u06eb\u06d7\u06db\u06df\u06e8\u06d8\u06d9\u06e1\u06dc\u06d7\u06e0\u06dc\u06df\u06dc\u06e8\u06e8\u06d8\u06da\u06e8\u06e7\u06df\u06d7\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06d6\u06df\u06ec\u06d6\u06e0\u06ec\u06e8\u06ec\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
