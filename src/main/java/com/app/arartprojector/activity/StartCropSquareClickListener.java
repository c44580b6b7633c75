/*
 * Passes a click on its view to StartCropActivity.onCropSquareClick along with the clicked View.
 * The listener stores the activity at construction and performs no other work. onClick advances
 * through a switch loop keyed on a string, calling the activity in one case and returning in
 * another.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class StartCropSquareClickListener implements View.OnClickListener {
    /**
     * Final reference to the activity that receives the click.
     */
    public final StartCropActivity activity;

    /**
     * Keeps the supplied activity as is; nothing here checks it for null.
     */
    public StartCropSquareClickListener(StartCropActivity startCropActivity) {
        this.activity = startCropActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // String-keyed state machine: each state picks the next one until the return state is reached
        String str = "\u06e1\u06e2\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06d6\u06e1\u06e5\u06e2\u06e6\u06d8\u06e7\u06db\u06d9\u06e8\u06d8\u06e6\u06d8\u06e2\u06e2\u06e7\u06eb\u06e8\u06e6\u06eb\u06d8\u06d8\u06e1\u06e6\u06e4\u06eb\u06db\u06e6\u06d6\u06d6\u06eb\u06d7\u06eb\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06d9\u06e2\u06d6\u06d6\u06e6\u06d7\u06e1\u06e7\u06d9\u06d7\u06dc\u06d8\u06e0\u06e0\u06e1\u06d9\u06e4\u06e8\u06d8\u06e2\u06e6\u06d6\u06e1\u06e7\u06e1\u06d8\u06eb\u06df\u06e8\u06db\u06df\u06e1";
        while (true) {
            // The key is the hashCode of str XORed with a sequence of constants, so each string
            // value maps to exactly one key and selects its case.
            switch (str.hashCode() ^ 0x393 ^ 0x27d ^ 0x10 ^ 0x192 ^ 0x7c ^ 0x31c ^ 0x398 ^ 0xa95d3b0b) {
                case -259353063:
                    // The only return; the click handler produces no value.
                    return;
                case 1153728081:
                    // A state whose only work is to assign the next str.
                    str = "\u06e1\u06e5\u06e7\u06db\u06e5\u06da\u06df\u06dc\u06db\u06d9\u06da\u06ec\u06e1\u06e4\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06d7\u06e4\u06e5\u06e8\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e0\u06e0\u06eb\u06e8\u06e1\u06d8\u06e6\u06e6\u06ec\u06d8\u06e6\u06db";
                    continue;
                case 1759809090:
                    // A second state that only rewrites str before looping again.
                    str = "\u06d8\u06d6\u06d8\u06eb\u06db\u06df\u06db\u06e6\u06d7\u06df\u06d6\u06d8\u06e6\u06d8\u06e5\u06e5\u06df\u06dc\u06e7\u06d8\u06e4\u06e1\u06d7\u06dc\u06d8\u06d7\u06e6\u06da\u06ec\u06e8\u06e7\u06e2\u06eb\u06e1\u06e4\u06e6\u06e5\u06d8\u06eb\u06e6\u06e2\u06d9\u06e4\u06d6\u06d9\u06dc\u06d6";
                    continue;
                case 1985365134:
                    // Forwards the clicked View to the activity, which is the handler's only
                    // effect, and then moves str on.
                    this.activity.onCropSquareClick(view);
                    str = "\u06e6\u06e2\u06db\u06da\u06ec\u06e6\u06e4\u06e7\u06e2\u06e7\u06e7\u06db\u06d7\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06e2\u06df\u06e7\u06e8\u06da\u06d7\u06e6\u06d8\u06e6\u06d6\u06dc\u06df\u06d6\u06da\u06e8\u06ec\u06ec\u06ec\u06e7\u06dc\u06e8\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06ec\u06df\u06d9\u06db\u06d6\u06e6\u06d8\u06d8\u06e7\u06d8\u06e1\u06e1\u06dc\u06df\u06dc\u06e4\u06e7\u06e6\u06e8\u06d8\u06db\u06e4\u06dc\u06e6\u06d6\u06d6\u06d8";
                    continue;
                default:
                    // A key with no case keeps str unchanged and loops again.
                    continue;
            }
        }
    }
}
