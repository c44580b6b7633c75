/*
 * Forwards a click on the permission dialog's settings button to
 * RequestPermissionsActivity.onOpenSettingsClick. The constructor captures the activity and the
 * dialog, and onClick hands both over together with the clicked view, so the activity works on the
 * dialog it created. Inside onClick a loop hashes a string key, mixes the hash with fixed
 * constants and switches on the result. Some cases swap in a new key, one makes the forwarding
 * call and one returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler for the permission dialog's not-now button; same shape as
 * RequestPermissionsOpenSettingsClickListener but forwards to the activity's onNotNowClick.
 */
public final class RequestPermissionsNotNowClickListener implements View.OnClickListener {

    /**
     * Activity that receives the forwarded click; final and set only in the constructor, so every
     * click reaches the same instance.
     */
    public final RequestPermissionsActivity activity;

    /**
     * Dialog handed back to the activity on each click, so the handler can act on the dialog that
     * owns this button.
     */
    public final AlertDialog dialog;

    public RequestPermissionsNotNowClickListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step.
        String key = "\u06e4\u06ec\u06d6\u06d8\u06e6\u06e7\u06d8\u06db\u06d6\u06e4\u06e6\u06e1\u06df\u06eb\u06d9\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06e1\u06e0\u06d6\u06d7\u06e8\u06d8\u06e0\u06dc\u06eb\u06e1\u06e2\u06e6\u06df\u06dc\u06e7\u06db\u06d9\u06d6\u06e1\u06e7\u06e1\u06db\u06d7\u06e8\u06e5\u06df\u06da\u06ec\u06d7\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8";
        while (true) {
            // The key's String hashCode is XORed with each listed constant and the case labels are
            // compared against that combined value, so editing any constant changes which key
            // reaches which case.
            switch (key.hashCode() ^ 245 ^ 183 ^ 938 ^ 721 ^ 208 ^ 54 ^ 800 ^ 0x720001dd) {
                case -1868062111:
                    // With no break in the loop, this return is the only normal way out of
                    // onClick.
                    return;
                case -1336234501:
                    key = "\u06eb\u06e0\u06d7\u06d8\u06dc\u06e6\u06e2\u06e7\u06dc\u06d8\u06e8\u06ec\u06d8\u06e4\u06d7\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e7\u06db\u06e2\u06e0\u06da\u06dc\u06d9\u06dc\u06db\u06d6\u06da\u06da\u06df\u06e4\u06d8\u06eb\u06eb\u06e8\u06eb\u06eb\u06e0\u06e8\u06e2\u06db\u06e8\u06d6\u06d8\u06d8\u06db\u06e8\u06d7\u06da\u06e7\u06d6\u06d8";
                    continue;
                case -1261737895:
                    // Only this case calls into the activity; it then assigns a new key and
                    // continues instead of returning on the spot.
                    this.activity.onNotNowClick(this.dialog, view);
                    key = "\u06e7\u06d8\u06d6\u06d8\u06e1\u06d9\u06e6\u06e6\u06d9\u06d7\u06e1\u06dc\u06e7\u06e4\u06db\u06e5\u06d8\u06e8\u06e5\u06e6\u06e1\u06d9\u06dc\u06d8\u06df\u06e0\u06da\u06d8\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06e0\u06df\u06df\u06d9\u06df\u06e5\u06e1\u06e6\u06df\u06e1\u06e0\u06e0\u06db\u06e6\u06d8\u06e2\u06e0\u06dc\u06e0\u06d9\u06e6\u06d6\u06d6\u06d6\u06e4\u06d8\u06eb\u06dc\u06eb\u06e6\u06d9\u06dc\u06eb\u06ec\u06e6\u06e7\u06df\u06e6\u06d8\u06d9\u06db\u06da\u06e1\u06db\u06e6\u06e4\u06ec\u06e6\u06e5\u06e6\u06eb";
                    continue;
                case -470000076:
                    key = "\u06ec\u06e8\u06ec\u06e4\u06e2\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06d8\u06df\u06db\u06d6\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e7\u06d6\u06e8\u06eb\u06e4\u06dc\u06d8\u06ec\u06d8\u06df\u06e2\u06e4\u06dc\u06dc\u06ec\u06e5\u06d8\u06e7\u06e7\u06e0\u06d8\u06db\u06e2\u06e4\u06e5\u06d6\u06d8\u06dc\u06df\u06e2\u06dc\u06db\u06d6\u06d7\u06e8\u06e8\u06d6\u06e5\u06d8\u06e2\u06d6\u06e5\u06e2\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
