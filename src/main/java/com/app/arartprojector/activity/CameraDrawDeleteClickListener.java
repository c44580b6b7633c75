/*
 * Adapts a CameraDrawActivity to View.OnClickListener, so that a click on any view this listener
 * is set on is handed to the activity's onDeleteClick with the clicked view. Apart from the
 * activity reference given at construction, the listener keeps no state, and all delete behaviour
 * lives in the activity.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that forwards each click on a view to the activity's onDeleteClick handler.
 */
public final class CameraDrawDeleteClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned. If it were null, the onDeleteClick call
     * would throw a NullPointerException when that case runs.
     */
    public final CameraDrawActivity activity;

    public CameraDrawDeleteClickListener(CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting value for the loop below. The switch value is recomputed from this string's
        // hashCode on every pass, so the string and the case labels only work as a pair.
        String str = "\u06d8\u06d9\u06e1\u06e7\u06e1\u06e1\u06d8\u06d8\u06e5\u06d6\u06ec\u06e4\u06d9\u06eb\u06dc\u06e1\u06e5\u06e5\u06e2\u06d8\u06e0\u06e1\u06d6\u06d7\u06dc\u06ec\u06e5\u06db\u06ec\u06d9\u06d8\u06e2\u06df\u06d7\u06e8\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06e2\u06d6\u06e0\u06df\u06df\u06d6\u06d8\u06ec\u06e0\u06d8\u06d9\u06ec\u06eb\u06d6\u06e7\u06e1\u06d8\u06d7\u06e4\u06d7\u06e8\u06d9\u06d8";
        while (true) {
            // The string's hash is XORed with a fixed chain of constants, and the result is
            // matched against the case labels. A value that matches no label goes to default,
            // which continues the loop without changing the string.
            switch (str.hashCode() ^ 0x84 ^ 0x18b ^ 0x14b ^ 0x3ce ^ 0x39a ^ 0x11 ^ 0x2f2 ^ 0xa87df911) {
                case -601856683:
                    str = "\u06d6\u06e0\u06dc\u06e6\u06d9\u06e8\u06e6\u06da\u06e2\u06e4\u06e2\u06d9\u06e6\u06e6\u06d6\u06d8\u06da\u06eb\u06d6\u06e6\u06dc\u06d8\u06df\u06df\u06dc\u06df\u06e4\u06dc\u06eb\u06e8\u06e5\u06d9\u06da\u06e1\u06e7\u06e8\u06eb\u06e1\u06d7\u06ec\u06da\u06e1\u06e0\u06e4\u06e1\u06d9\u06e1\u06eb\u06e2\u06ec\u06d9\u06e1\u06d8\u06da\u06eb\u06d6\u06d8";
                    continue;
                case -421689252:
                    str = "\u06e0\u06df\u06e5\u06d9\u06d7\u06db\u06eb\u06eb\u06eb\u06e1\u06e4\u06e6\u06e4\u06ec\u06d8\u06d6\u06ec\u06dc\u06d8\u06e4\u06df\u06db\u06e7\u06d6\u06d9\u06d6\u06e4\u06d8\u06d8\u06df\u06d6\u06e2\u06df\u06d6\u06dc\u06d8\u06da\u06e8\u06e8\u06e5\u06d6\u06e7\u06db\u06e5\u06e8\u06d8\u06e4\u06d6\u06e0\u06e6\u06ec\u06ec\u06d8\u06e6\u06e8\u06e2\u06da\u06e8";
                    continue;
                case 919580964:
                    // This is the only way out of onClick, and nothing is returned to the view
                    // system.
                    return;
                case 1115599669:
                    // The view passed in by the framework is forwarded unchanged. Afterwards the
                    // string is replaced, so the next pass switches on the hash of the new string.
                    this.activity.onDeleteClick(view);
                    str = "\u06e6\u06e8\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06d6\u06e0\u06d7\u06e0\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06d6\u06d6\u06d9\u06e6\u06e2\u06e6\u06e5\u06d8\u06d8\u06eb\u06dc\u06df\u06ec\u06eb\u06d6\u06dc\u06dc\u06dc\u06db\u06d6\u06dc\u06e6\u06e0\u06da\u06dc\u06e0\u06d9\u06dc\u06e8\u06e8\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
