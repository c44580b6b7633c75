/*
 * Turns clicks on a view into calls to the activity's onLockClick, passing the clicked view along.
 * Construction captures the target activity, and the listener holds nothing else, so any lock
 * state is kept and changed inside the activity.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that forwards each click on a view to the activity's onLockClick handler.
 */
public final class CameraDrawLockClickListener implements View.OnClickListener {
    /**
     * The single target for every click; it cannot be changed after construction.
     */
    public final CameraDrawActivity activity;

    public CameraDrawLockClickListener(CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial string for the loop. The loop reads only this string's hashCode, so the string
        // decides which case runs first.
        String str = "\u06e6\u06e8\u06da\u06e5\u06da\u06e1\u06e5\u06df\u06dc\u06d8\u06d6\u06da\u06ec\u06ec\u06e4\u06e5\u06d8\u06d6\u06e7\u06e2\u06df\u06e8\u06e7\u06d8\u06e5\u06d6\u06e4\u06da\u06d6\u06d8\u06eb\u06df\u06e4\u06e0\u06e5\u06d8\u06d9\u06e1\u06e6\u06d7\u06e8\u06d8\u06da\u06e7\u06eb\u06e2\u06e8\u06e2";
        while (true) {
            // The switch value is the hash XORed with a row of constants. Only the four labelled
            // results do anything, and any other value continues the loop through default.
            switch (str.hashCode() ^ 0x52 ^ 0x334 ^ 0xfd ^ 0x8c ^ 0x35e ^ 0x37 ^ 0x296 ^ 0x16dcd1b8) {
                case 98799476:
                    // This branch has no effect except replacing the string before the next pass.
                    str = "\u06dc\u06d7\u06db\u06df\u06d8\u06e0\u06df\u06d9\u06d8\u06d8\u06e8\u06e7\u06ec\u06e4\u06e0\u06e1\u06e2\u06df\u06dc\u06d8\u06e6\u06e0\u06ec\u06e1\u06e1\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e0\u06e1\u06d9\u06dc\u06e7\u06e5\u06d8\u06d7\u06db\u06e7\u06d7\u06e1\u06e1\u06e7\u06e2\u06eb\u06d8\u06ec\u06df\u06e5\u06db\u06e1\u06d6\u06dc\u06d6\u06e5\u06e4\u06e8\u06e4\u06d8\u06e5\u06e7";
                    continue;
                case 562877551:
                    // This is the only place where the click reaches the activity. The same View
                    // instance is passed on, and the string is advanced afterwards.
                    this.activity.onLockClick(view);
                    str = "\u06da\u06df\u06d7\u06eb\u06da\u06e7\u06eb\u06eb\u06ec\u06e0\u06e1\u06d8\u06e4\u06db\u06e8\u06d9\u06dc\u06d6\u06e8\u06dc\u06ec\u06e0\u06e0\u06da\u06e0\u06dc\u06d8\u06d8\u06da\u06df\u06e2\u06e8\u06da\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1\u06e0\u06dc\u06e8\u06e4\u06d7\u06e2\u06e1";
                    continue;
                case 1236082190:
                    // onClick ends here; no other case leaves the loop.
                    return;
                case 2128460293:
                    str = "\u06e1\u06e6\u06e5\u06d8\u06da\u06db\u06d8\u06d7\u06ec\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06da\u06ec\u06ec\u06e6\u06df\u06e7\u06e4\u06e4\u06da\u06ec\u06d9\u06d7\u06e1\u06db\u06e5\u06d7\u06e5\u06d8\u06e7\u06e5\u06d9\u06da\u06e8\u06e2\u06ec\u06e1\u06d7\u06d8\u06e2\u06e0\u06d7\u06df\u06db\u06e6\u06e7\u06e8\u06e1\u06d9\u06eb\u06e5\u06d8\u06e1\u06df\u06d9\u06e5\u06d8\u06d6\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06e2\u06e4\u06d9\u06ec\u06ec\u06e1\u06e4\u06da\u06ec\u06e1\u06e7\u06dc\u06e1\u06e1\u06d8\u06e8\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
