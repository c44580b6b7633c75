/*
 * Forwards a click on a view to the delete handler of the owning CanvasDrawActivity. The listener
 * holds the activity from construction, and onClick steps through a string-keyed state loop. The
 * loop's only side effect is that forwarding call, which passes the clicked view through
 * unchanged.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class CanvasDrawDeleteClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned. A null value is stored as is and fails,
     * with a NullPointerException, only when the forwarding case runs.
     */
    public final CanvasDrawActivity activity;

    public CanvasDrawDeleteClickListener(CanvasDrawActivity canvasDrawActivity) {
        this.activity = canvasDrawActivity;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch loop keyed on the state string's hash; forwards the click to the activity.
        String s = "\u06eb\u06e6\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06df\u06df\u06e4\u06d9\u06ec\u06e7\u06e0\u06e7\u06e2\u06da\u06dc\u06dc\u06eb\u06e5\u06e6\u06df\u06dc\u06e1\u06e0\u06d6\u06e8\u06d7\u06e7\u06e8\u06d7\u06e0\u06df\u06df\u06d9\u06db\u06e5\u06d8\u06eb\u06eb\u06e8\u06e1\u06e2\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06e7\u06e1\u06eb\u06e8\u06e5\u06da\u06da\u06db\u06e0\u06e4\u06da\u06e5\u06d6\u06e6\u06d8\u06e0\u06da\u06d8\u06e6\u06db\u06da\u06e0\u06d9\u06dc\u06d8";
        while (true) {
            // The XOR chain uses only compile-time constants, so it acts as one fixed mask on the
            // string's hash, and the masked value picks the case.
            switch (s.hashCode() ^ 0x372 ^ 0x1f1 ^ 0x3c2 ^ 0x1ff ^ 0x13c ^ 0x107 ^ 0x20f ^ 0x337ee093) {
                case -630904923:
                    s = "\u06e4\u06d8\u06dc\u06d8\u06e1\u06d7\u06db\u06eb\u06db\u06df\u06db\u06e8\u06e8\u06da\u06dc\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06ec\u06ec\u06e7\u06e7\u06ec\u06da\u06e0\u06dc\u06d8\u06d9\u06e6\u06df\u06e1\u06e6\u06e5\u06ec\u06e7\u06e5\u06e1\u06e0\u06d8\u06d8\u06e6\u06e7\u06db\u06d6\u06e8\u06da\u06e5\u06ec\u06eb\u06eb\u06db\u06e4\u06db\u06e6\u06d7\u06db\u06e5\u06df\u06e6\u06e6\u06d8\u06df\u06e4\u06e7\u06d7\u06e1\u06e7\u06d8\u06e8\u06e0\u06d6\u06df\u06db\u06e5";
                    continue;
                case -465377752:
                    // Returning here is the only way out of the loop apart from an exception.
                    return;
                case 1014256046:
                    s = "\u06e6\u06d9\u06d6\u06d8\u06e1\u06e7\u06db\u06e4\u06e7\u06ec\u06df\u06e6\u06dc\u06e5\u06ec\u06e5\u06e4\u06dc\u06e1\u06d8\u06ec\u06da\u06e0\u06eb\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06e2\u06eb\u06e4\u06e6\u06d8\u06e4\u06e6\u06ec\u06e4\u06e8\u06ec\u06e6\u06df\u06e6\u06d8\u06e6\u06dc\u06d9\u06e6\u06da\u06e5\u06df\u06eb\u06e1\u06d9\u06df\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case 1252688320:
                    // Runs before s changes, so an exception from the handler leaves onClick at
                    // once without reaching the next state.
                    activity.onDeleteClick(view);
                    s = "\u06e2\u06d8\u06e6\u06d8\u06db\u06d7\u06e0\u06e5\u06e1\u06d8\u06ec\u06d8\u06db\u06d7\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e1\u06e0\u06e8\u06e0\u06e8\u06d8\u06e6\u06d7\u06d6\u06e5\u06eb\u06df\u06eb\u06e8\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06e8\u06db\u06e2\u06e6\u06d7";
                    continue;
                // Values that match no label loop again with s unchanged.
                default:
                    continue;
            }
        }
    }
}
