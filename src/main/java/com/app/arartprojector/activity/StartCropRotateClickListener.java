/*
 * Passes a click on the rotate control straight to StartCropActivity.onRotateClick with the same
 * view. Its onClick drives a loop whose cases are chosen by hashing a string, and the method
 * finishes only at the case that returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class StartCropRotateClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor; onClick uses it with no null check, so the listener must
     * be built with a live activity.
     */
    public final StartCropActivity activity;

    public StartCropRotateClickListener(StartCropActivity startCropActivity) {
        this.activity = startCropActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes that wraps the delegated click handler
        String str = "\u06da\u06e2\u06e4\u06e5\u06e6\u06d6\u06df\u06ec\u06e6\u06d8\u06e8\u06e8\u06d6\u06e1\u06d8\u06d8\u06e7\u06db\u06d7\u06ec\u06e1\u06d7\u06ec\u06db\u06db\u06d6\u06db\u06e1\u06d8\u06eb\u06e6\u06e8\u06e4\u06ec\u06d6\u06d9\u06e5\u06d6\u06d7\u06d7\u06e0\u06d8\u06dc\u06e1\u06d8\u06e0\u06d8\u06e2\u06ec\u06d9\u06da\u06da\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06da\u06d6\u06e2\u06e7\u06e8\u06e2";
        while (true) {
            // Reassigning str in a case is what moves the loop along; break only exits the switch,
            // so the while recomputes this key each time.
            switch (str.hashCode() ^ 0x108 ^ 0x2c0 ^ 0x3a3 ^ 0x159 ^ 0x2c9 ^ 0x1a4 ^ 0x258 ^ 0xcdc62135) {
                case 65648192:
                    // Rotation itself is done by the activity; this listener adds no state of its
                    // own.
                    this.activity.onRotateClick(view);
                    str = "\u06da\u06e4\u06d8\u06e2\u06d6\u06df\u06e4\u06e2\u06e4\u06e6\u06e4\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e1\u06e5\u06e0\u06e5\u06eb\u06e5\u06d8\u06df\u06e0\u06d6\u06e6\u06e6\u06dc\u06d6\u06dc\u06da\u06e0\u06eb\u06e4\u06e4\u06d8\u06e4\u06d6\u06da\u06e7\u06df\u06e5\u06eb\u06e4\u06ec\u06dc\u06e4\u06da\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06eb\u06e2\u06e7\u06d6\u06e0\u06e8\u06d7\u06df\u06e5\u06e7";
                    break;
                case 157251723:
                    // No side effect here, only a new string for the next key.
                    str = "\u06e8\u06e4\u06d9\u06dc\u06e4\u06db\u06eb\u06e7\u06e4\u06da\u06dc\u06d8\u06d9\u06e6\u06e1\u06e7\u06e0\u06da\u06e4\u06e7\u06e2\u06e4\u06e2\u06e8\u06e8\u06dc\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e7\u06d6\u06e2\u06e5\u06e4\u06eb\u06d6\u06e4\u06e0\u06db\u06e6\u06dc";
                    break;
                case 283375443:
                    // Sole exit from the loop.
                    return;
                case 404720139:
                    str = "\u06d6\u06e1\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06eb\u06e4\u06db\u06d8\u06e5\u06d8\u06d7\u06df\u06df\u06e8\u06ec\u06da\u06d9\u06e6\u06db\u06e8\u06e0\u06e8\u06eb\u06d8\u06e6\u06d8\u06dc\u06dc\u06e7\u06e8\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e0\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06e8\u06db\u06df\u06d6\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8";
                    break;
            }
        }
    }
}
