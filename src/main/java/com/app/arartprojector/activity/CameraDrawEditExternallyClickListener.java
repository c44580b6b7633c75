/*
 * Connects a CameraDrawActivity to View.OnClickListener, so that clicks on whatever view this
 * listener is attached to reach the activity's onEditExternallyClick along with the clicked view.
 * The only state is the activity reference fixed at construction. The listener itself decides
 * nothing about what editing externally means; that is left entirely to the activity.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that forwards each click on a view to the activity's onEditExternallyClick handler.
 */
public final class CameraDrawEditExternallyClickListener implements View.OnClickListener {
    /**
     * Final and public, so other code can read which activity receives the clicks, but it cannot
     * be re-pointed after construction.
     */
    public final CameraDrawActivity activity;

    /**
     * The reference is stored without any check. A null activity is accepted here and only fails
     * later, when the forwarding case dereferences it.
     */
    public CameraDrawEditExternallyClickListener(CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Seed string for the dispatch loop. Each pass derives an int from this string's hashCode,
        // and the int selects what happens next.
        String str = "\u06e1\u06dc\u06ec\u06e1\u06eb\u06e1\u06d9\u06d9\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e8\u06d8\u06e0\u06e2\u06df\u06dc\u06e1\u06e8\u06d8\u06e7\u06e8\u06eb\u06d8\u06db\u06e8\u06e1\u06d9\u06d9\u06e8\u06d8\u06db\u06d9\u06db\u06e6\u06df\u06e2\u06e6\u06eb\u06eb\u06e1\u06df\u06da\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06da\u06d7\u06dc\u06e1\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e4\u06d6\u06e8\u06e6\u06e2\u06e4\u06eb\u06e5\u06d8\u06e8\u06db\u06e4\u06d7\u06ec\u06e7\u06df\u06e2\u06e7";
        while (true) {
            // The hash is XORed with several constants before being compared to the case labels.
            // Changing any constant or the string alters which labels can match, and unmatched
            // values take the default branch, which loops again on the same string.
            switch (str.hashCode() ^ 0x3a9 ^ 0x2f ^ 0x226 ^ 0x2c0 ^ 0x155 ^ 0x170 ^ 0xf1 ^ 0x1e3a8dd2) {
                case -826836931:
                    // The single exit from the method; every path that finishes leaves through
                    // this return.
                    return;
                case -335738553:
                    // This branch only swaps in a new string and continues, with no other effect.
                    str = "\u06db\u06d6\u06d8\u06d8\u06e7\u06df\u06dc\u06df\u06dc\u06dc\u06e1\u06e7\u06e2\u06d6\u06df\u06e2\u06d6\u06da\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06d9\u06e6\u06e1\u06d9\u06e1\u06e6\u06e0\u06d7\u06e8\u06eb\u06e8\u06dc\u06eb\u06dc\u06d8\u06db\u06e5\u06e6\u06eb\u06eb\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e1\u06e1\u06d9\u06df\u06e6\u06db\u06db\u06df\u06d8\u06d8\u06d7\u06ec\u06e2\u06d7\u06e4\u06e4\u06dc\u06e6\u06dc\u06db\u06df\u06e0\u06dc\u06e5\u06d6\u06d8\u06e5\u06d8\u06ec\u06e6\u06d6\u06e8";
                    continue;
                case 163646985:
                    str = "\u06e5\u06d8\u06e5\u06d6\u06d6\u06dc\u06d6\u06e8\u06e7\u06e8\u06dc\u06d6\u06dc\u06e0\u06e1\u06d6\u06dc\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e1\u06e2\u06dc\u06e2\u06e6\u06e6\u06db\u06e6\u06d8\u06ec\u06d6\u06db\u06da\u06da\u06e0\u06d8\u06d6\u06e6\u06db\u06d9\u06e1\u06d8\u06e8\u06eb\u06df\u06dc\u06df\u06da\u06e8\u06e8\u06da\u06e2\u06e8\u06e8\u06dc\u06eb\u06da";
                    continue;
                case 272761959:
                    // The handler receives the exact view that was clicked. Once the call returns,
                    // the string is reassigned and the loop continues, rather than returning
                    // straight away.
                    this.activity.onEditExternallyClick(view);
                    str = "\u06d8\u06e1\u06dc\u06d8\u06e6\u06df\u06e4\u06e2\u06e1\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06dc\u06d9\u06e5\u06d8\u06e2\u06e2\u06e4\u06e8\u06df\u06eb\u06da\u06e4\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06d7\u06e7\u06e5\u06e5\u06d8\u06e6\u06d6\u06db\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06e5\u06e8\u06d6\u06da\u06d9\u06e5\u06d6\u06e5\u06e5\u06da\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06e0\u06d7\u06d8\u06e7\u06d6\u06d8\u06e8\u06eb\u06d9\u06e7\u06db\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
