/*
 * Connects a view click to the lock handler on CanvasDrawActivity. The constructor stores the
 * activity. onClick then runs a loop that swaps state strings; one branch calls onLockClick with
 * the clicked view, and a separate branch returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Implements View.OnClickListener, so it can be attached with View.setOnClickListener. It keeps no
 * state besides the activity.
 */
public final class CanvasDrawLockClickListener implements View.OnClickListener {
    public final CanvasDrawActivity activity;

    /**
     * Stores the reference without checking it, and the same activity receives every click this
     * listener handles.
     */
    public CanvasDrawLockClickListener(CanvasDrawActivity canvasDrawActivity) {
        this.activity = canvasDrawActivity;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch loop keyed on the state string's hash; forwards the click to the activity.
        String s = "\u06d6\u06db\u06ec\u06ec\u06d7\u06d6\u06e8\u06dc\u06d7\u06d9\u06e7\u06d6\u06d7\u06e0\u06e8\u06da\u06e1\u06db\u06e2\u06d9\u06da\u06d9\u06db\u06dc\u06d8\u06d8\u06da\u06df\u06eb\u06e7\u06d8\u06d8\u06da\u06ec\u06e0\u06e7\u06e6\u06e8\u06d8\u06d7\u06e0\u06ec\u06db\u06e8\u06e6\u06d8\u06d8\u06d6\u06e7\u06dc\u06ec\u06e8\u06d7\u06df\u06e1\u06d9\u06e4\u06e6\u06db\u06dc\u06e0\u06e4\u06d9\u06e1\u06d6\u06ec\u06e6";
        while (true) {
            // Each switch value is the string's hash XORed with a fixed set of constants, so the
            // case taken depends only on the current value of s.
            switch (s.hashCode() ^ 0xb2 ^ 0x3cc ^ 0x19b ^ 0x32d ^ 0x70 ^ 0xb3 ^ 0x2ac ^ 0xae44959c) {
                case -164133972:
                    s = "\u06d7\u06ec\u06dc\u06d8\u06ec\u06d8\u06ec\u06e7\u06e5\u06d6\u06d6\u06d7\u06e8\u06e7\u06e7\u06d8\u06d8\u06e2\u06da\u06e6\u06df\u06df\u06d6\u06d8\u06d6\u06dc\u06db\u06e7\u06d9\u06d6\u06d8\u06e5\u06e2\u06d8\u06e0\u06ec\u06d8\u06e6\u06d8\u06e7\u06d6\u06db\u06ec\u06ec\u06e8\u06d8\u06e5\u06ec\u06d6\u06d7\u06e6\u06d7\u06e5\u06d8\u06eb\u06dc\u06e8\u06e6\u06e6\u06e5\u06e6\u06e6\u06e5\u06d8\u06e1\u06e8\u06eb";
                    continue;
                case 63823022:
                    s = "\u06eb\u06eb\u06e5\u06db\u06e2\u06d6\u06d8\u06dc\u06e7\u06e8\u06e0\u06d9\u06e8\u06d9\u06e7\u06d9\u06e5\u06d9\u06e7\u06e4\u06e8\u06d6\u06d8\u06e2\u06da\u06eb\u06e0\u06eb\u06e2\u06e7\u06e1\u06dc\u06da\u06d7\u06e5\u06eb\u06e5\u06d6\u06d8\u06e5\u06d6\u06e8\u06e5\u06d6\u06da\u06d7\u06d9\u06df\u06e6\u06df\u06e1\u06d6\u06e6\u06e6\u06db\u06e6\u06d8\u06e1\u06ec\u06e7\u06dc\u06dc\u06db\u06d8\u06d7\u06d8\u06d8\u06e2\u06d9\u06e1\u06e2\u06ec\u06ec\u06df\u06df";
                    continue;
                case 513255575:
                    return;
                case 2022012581:
                    // The forwarding call comes before the state change, so onLockClick has
                    // completed before the loop chooses its next case.
                    activity.onLockClick(view);
                    s = "\u06ec\u06d6\u06eb\u06ec\u06e4\u06e6\u06e8\u06e2\u06da\u06da\u06e2\u06d6\u06d8\u06d9\u06e7\u06d6\u06d9\u06dc\u06df\u06df\u06e6\u06d6\u06e4\u06e6\u06dc\u06e1\u06e6\u06e8\u06e6\u06d8\u06e1\u06da\u06eb\u06e7\u06da\u06e5\u06d8\u06eb\u06d7\u06d9\u06d6\u06d9\u06db\u06e4\u06e7\u06d9";
                    continue;
                default:
                    // Unlisted values jump back to the top without altering s.
                    continue;
            }
        }
    }
}
