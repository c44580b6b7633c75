/*
 * Forwards a click on the permission dialog's not-now button to
 * RequestPermissionsActivity.onNotNowClick. The activity and dialog are fixed at construction, and
 * onClick passes both along with the clicked view. The dispatch runs in a loop that hashes a
 * string key, combines the hash with a chain of constants and switches on the outcome. Some cases
 * replace the key, one forwards the click and one ends the method.
 */
package com.app.arartprojector.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler for the permission dialog's settings button; holds the activity and dialog so the
 * click can be forwarded to the activity's onOpenSettingsClick with both.
 */
public final class RequestPermissionsOpenSettingsClickListener implements View.OnClickListener {

    /**
     * Target of the forwarded click; final and assigned once, so each click this listener handles
     * goes to the same activity.
     */
    public final RequestPermissionsActivity activity;

    /**
     * Passed back unchanged with every click so the activity can act on the dialog this button
     * belongs to.
     */
    public final AlertDialog dialog;

    public RequestPermissionsOpenSettingsClickListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step.
        String key = "\u06e6\u06e6\u06ec\u06e6\u06db\u06da\u06d9\u06d7\u06d7\u06eb\u06ec\u06d6\u06e7\u06da\u06df\u06eb\u06e7\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06da\u06e5\u06db\u06d6\u06d8\u06d8\u06e1\u06e7\u06e0\u06e7\u06e4\u06db\u06d7\u06e0\u06e5\u06d8\u06e1\u06dc\u06d7\u06dc\u06e8\u06dc\u06d8\u06e6\u06d7\u06da\u06e4\u06df\u06e1\u06d9\u06e7\u06d9\u06e8\u06ec\u06e5\u06dc\u06e8\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06e5\u06eb";
        while (true) {
            // The hashCode of the current key is XORed with the constant chain, and only that
            // result is matched, so the labels below depend on every constant in the expression.
            switch (key.hashCode() ^ 8 ^ 257 ^ 765 ^ 826 ^ 286 ^ 916 ^ 149 ^ 0x40ccaebe) {
                case -1211656478:
                    // The loop has no break, so this return is the only normal exit from onClick.
                    return;
                case -921988889:
                    key = "\u06d8\u06e4\u06e0\u06da\u06db\u06d7\u06d9\u06eb\u06e4\u06e8\u06e6\u06d8\u06d8\u06e1\u06e5\u06dc\u06da\u06d7\u06da\u06d8\u06e8\u06d8\u06df\u06e1\u06ec\u06e0\u06df\u06d7\u06e4\u06db\u06da\u06e1\u06db\u06e5\u06dc\u06df\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06d7\u06eb\u06dc\u06e1\u06df";
                    continue;
                case -445872843:
                    key = "\u06df\u06e6\u06d9\u06da\u06d9\u06e1\u06d8\u06d6\u06e1\u06db\u06db\u06e5\u06d8\u06d7\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e6\u06eb\u06e1\u06e0\u06d9\u06eb\u06e5\u06d6\u06d6\u06eb\u06e5\u06da\u06e6\u06e1\u06d8\u06e2\u06ec\u06e6\u06d7\u06df\u06e5\u06d8\u06e0\u06da\u06da\u06d7\u06e2\u06eb\u06e8\u06eb\u06e4\u06e0\u06dc\u06da\u06e8\u06e5\u06e5\u06d8\u06db\u06e5";
                    continue;
                case 1602627584:
                    // The one case that reaches the activity; afterwards it sets another key
                    // rather than returning, so control goes round the loop again.
                    this.activity.onOpenSettingsClick(this.dialog, view);
                    key = "\u06d9\u06eb\u06e5\u06d8\u06ec\u06eb\u06e5\u06e2\u06ec\u06e2\u06eb\u06eb\u06e8\u06da\u06e5\u06d9\u06df\u06e1\u06dc\u06d8\u06e2\u06e4\u06e4\u06e0\u06e8\u06d6\u06d8\u06dc\u06e6\u06e6\u06eb\u06e1\u06eb\u06e7\u06d8\u06d6\u06d8\u06df\u06df\u06e8\u06e8\u06e7\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e0\u06e7\u06e0\u06e4\u06eb\u06ec\u06e1\u06e1\u06d8\u06e6\u06e6\u06ec\u06d8\u06d7\u06d8\u06d8\u06e0\u06ec\u06e6\u06e6\u06e7\u06e8\u06d9\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
