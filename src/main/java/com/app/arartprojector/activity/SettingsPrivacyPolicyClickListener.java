/*
 * Forwards a click to SettingsActivity.onPrivacyPolicyClick with the clicked view. onClick
 * switches on a state string's hashCode mixed by XOR with fixed constants, and loops until a case
 * returns. Along the way one case makes the forwarded call and two cases only replace the state.
 * The activity reference is the only state shared with the caller.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class SettingsPrivacyPolicyClickListener implements View.OnClickListener {
    /**
     * Receiver of the forwarded call. It is set once in the constructor and never reassigned.
     */
    public final SettingsActivity activity;

    public SettingsPrivacyPolicyClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial loop state. Only its hashCode feeds the switch below, so replacing this text
        // changes which case is taken first.
        String str = "\u06eb\u06df\u06eb\u06d9\u06e0\u06db\u06d6\u06e0\u06ec\u06ec\u06d9\u06da\u06d9\u06df\u06e5\u06e6\u06e5\u06e0\u06e5\u06e0\u06e7\u06d7\u06e4\u06eb\u06e5\u06df\u06df\u06d7\u06e5\u06e5\u06d8\u06d7\u06e1\u06ec\u06e1\u06e0\u06da\u06ec\u06e6\u06e0\u06e0\u06e0\u06e0\u06db\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06db\u06d8\u06e6\u06da\u06d8\u06db\u06eb\u06d9\u06e1\u06db\u06dc\u06d7\u06ec\u06db\u06e4\u06dc\u06d8\u06d9\u06d6\u06df\u06da\u06e8\u06e6\u06df\u06eb\u06e1\u06e7\u06df";
        while (true) {
            int hashCode = str.hashCode();
            // The switch value is hashCode XOR eight constants. Because XOR is order-independent,
            // only the combined effect of the constants matters, and it must stay matched to the
            // case labels.
            switch (hashCode ^ 0x139 ^ 0x27d ^ 0x358 ^ 0x180 ^ 0x146 ^ 0x2fe ^ 0x36a ^ 0x2b8184e9) {
                case -1757720535:
                    // This case makes no call. It only sets the next state and loops again.
                    str = "\u06e7\u06e0\u06e6\u06d7\u06d7\u06e5\u06d8\u06d9\u06e8\u06e7\u06da\u06e7\u06e0\u06ec\u06e7\u06db\u06e4\u06e4\u06dc\u06e1\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e4\u06da\u06e0\u06e7\u06e7\u06e7\u06e0\u06e4\u06d8\u06da\u06e8\u06df\u06eb\u06ec\u06e5\u06e8\u06eb\u06d8\u06d8\u06d7\u06e2\u06e5\u06ec\u06db\u06dc\u06e1\u06e5\u06d6\u06e4\u06db\u06e4\u06ec\u06e5\u06e1\u06d8\u06e8\u06d9\u06e1\u06e2\u06d8\u06dc\u06d7\u06e4\u06d8\u06d8\u06d9\u06dc\u06e5\u06d6\u06d7\u06dc\u06ec\u06e5\u06da\u06e7\u06d9\u06e1\u06d7\u06d7\u06e8\u06d8";
                    break;
                case -909393454:
                    // Ends onClick. No other case leaves the loop.
                    return;
                case -190688735:
                    str = "\u06e5\u06dc\u06e8\u06d8\u06d8\u06d8\u06e0\u06e0\u06e6\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06e8\u06da\u06d6\u06e2\u06da\u06dc\u06dc\u06e5\u06e4\u06db\u06e5\u06e6\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06e7\u06e6\u06d9\u06db\u06ec\u06e7\u06ec\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e5\u06db\u06dc\u06d9\u06e5\u06da\u06e7\u06ec\u06e5\u06dc\u06db\u06ec\u06e2\u06e2\u06e5\u06e6\u06d9\u06ec\u06e8\u06d6\u06dc\u06db\u06df\u06da\u06e0\u06d9\u06e1\u06dc\u06e7\u06db\u06ec\u06e1\u06d8";
                    break;
                case 1108413712:
                    // The single point where the privacy-policy handler runs. The view is passed
                    // exactly as received, and the state then changes before the next pass.
                    this.activity.onPrivacyPolicyClick(view);
                    str = "\u06e2\u06d8\u06d9\u06e8\u06e5\u06dc\u06e2\u06db\u06e5\u06d8\u06db\u06d8\u06d7\u06e5\u06eb\u06e1\u06ec\u06e5\u06e7\u06d8\u06da\u06d7\u06e7\u06d8\u06e6\u06d8\u06e7\u06e0\u06e8\u06eb\u06e7\u06e8\u06d8\u06ec\u06e5\u06db\u06e1\u06dc\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e4\u06db\u06eb\u06d9\u06e0\u06e1\u06e2\u06e8\u06e7\u06d8\u06df\u06d9\u06e1\u06e0\u06e2\u06d6";
                    break;
            }
        }
    }
}
