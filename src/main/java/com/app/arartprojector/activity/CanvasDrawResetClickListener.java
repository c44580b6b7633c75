/*
 * Hands a view click to CanvasDrawActivity.onResetClick, using the activity supplied at
 * construction. onClick moves through a switch over a string's hash. Most branches reassign the
 * string, one branch calls the activity once to forward the click, and another returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class CanvasDrawResetClickListener implements View.OnClickListener {
    /**
     * Written once by the constructor. Within this class, only the forwarding case in onClick
     * reads it.
     */
    public final CanvasDrawActivity activity;

    public CanvasDrawResetClickListener(CanvasDrawActivity canvasDrawActivity) {
        this.activity = canvasDrawActivity;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch loop keyed on the state string's hash; forwards the click to the activity.
        String s = "\u06e8\u06d7\u06ec\u06d6\u06e5\u06e1\u06d8\u06e2\u06ec\u06d9\u06e8\u06d6\u06e5\u06d8\u06d8\u06df\u06db\u06e4\u06d7\u06e8\u06d8\u06db\u06e0\u06e7\u06e8\u06e4\u06df\u06df\u06e2\u06d7\u06dc\u06d6\u06e0\u06e5\u06dc\u06e1\u06d8\u06d8\u06da\u06e2\u06e8\u06e2\u06dc\u06e6\u06d7\u06d8\u06e0\u06e2";
        while (true) {
            // Case labels are compared against the masked hash. Since the mask is constant, the
            // branch chosen for a given s never varies between clicks.
            switch (s.hashCode() ^ 0x30 ^ 0x376 ^ 0x3e7 ^ 0x335 ^ 0x21b ^ 0x191 ^ 0x20d ^ 0x8534ae79) {
                case -2109783434:
                    s = "\u06e7\u06e0\u06d8\u06d9\u06e7\u06e1\u06d8\u06e6\u06d8\u06db\u06e4\u06e2\u06d9\u06d8\u06d6\u06d6\u06d8\u06e2\u06dc\u06d6\u06da\u06dc\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06e6\u06d8\u06e2\u06e8\u06e5\u06e8\u06db\u06eb\u06dc\u06e5\u06d6\u06e8\u06e5\u06e7\u06d9\u06e1\u06e2\u06e2\u06da\u06e2\u06e6\u06e6\u06e4\u06e2\u06e5\u06e8\u06e8\u06e7\u06d8\u06d9\u06df\u06e7\u06e1\u06d9\u06da\u06e6\u06e6\u06e5\u06d8\u06e8\u06e5\u06e7\u06d7\u06e2\u06e7";
                    continue;
                case -1779548966:
                    s = "\u06e8\u06df\u06e1\u06e5\u06d8\u06dc\u06ec\u06e7\u06e0\u06db\u06e7\u06e8\u06d7\u06e4\u06e7\u06d6\u06d8\u06ec\u06eb\u06da\u06d8\u06d8\u06d7\u06db\u06da\u06e7\u06db\u06dc\u06d7\u06dc\u06d6\u06e0\u06d7\u06e5\u06d8\u06df\u06e6\u06e1\u06eb\u06db\u06d8\u06e8\u06da\u06d9\u06d9\u06da\u06dc\u06d8\u06e2\u06ec\u06e8\u06e8\u06db\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06d9\u06d8\u06e4\u06db\u06e5\u06d8";
                    continue;
                case -1196016158:
                    // If onResetClick throws, the exception propagates from onClick and the
                    // following reassignment never runs.
                    activity.onResetClick(view);
                    s = "\u06e5\u06e6\u06e8\u06ec\u06dc\u06ec\u06e2\u06e4\u06e2\u06e5\u06e4\u06d7\u06e5\u06db\u06e5\u06d7\u06da\u06ec\u06e8\u06eb\u06d6\u06e5\u06d8\u06e2\u06e1\u06db\u06da\u06e5\u06d6\u06db\u06d7\u06e8\u06d8\u06e0\u06d8\u06dc\u06e5\u06e4\u06e6\u06ec\u06dc\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06e0\u06e5\u06e8\u06e6\u06e0";
                    continue;
                case 140494018:
                    // The only normal exit from onClick.
                    return;
                default:
                    // Anything unmatched loops again with s as it is.
                    continue;
            }
        }
    }
}
