/*
 * Forwards a click on the privacy options view to onPrivacyOptionsClick on the activity given at
 * construction. Control passes through a loop where the hash of a string state, XORed with a fixed
 * mask, selects a switch case. The case holding the call also sets the next state, two cases only
 * reassign state, and one returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class SettingsPrivacyOptionsClickListener implements View.OnClickListener {
    /**
     * The target of every forwarded click; it is final and set only by the constructor, so a
     * listener always talks to the same activity.
     */
    public final SettingsActivity activity;

    public SettingsPrivacyOptionsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06e6\u06e7\u06da\u06e2\u06ec\u06d8\u06e6\u06d8\u06d8\u06e5\u06d7\u06e2\u06e2\u06e8\u06d8\u06d7\u06d9\u06d9\u06da\u06da\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06e5\u06ec\u06da\u06d9\u06db\u06db\u06e5\u06e1\u06d6\u06e5\u06d6\u06ec\u06e4\u06df\u06e6\u06d7\u06d8\u06e5\u06d8\u06db\u06d7\u06e8\u06d9\u06e7\u06e6\u06e2\u06e6\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // The chained XOR constants reduce to one fixed value, and each case label is a state
            // string's hashCode XORed with it, so labels and strings must change together.
            switch (state.hashCode() ^ 0x321 ^ 0x3e5 ^ 0x171 ^ 0x355 ^ 0x70 ^ 0x2d7 ^ 0x3d0 ^ 0xd2737e09) {
                case -1819058427:
                    // Leaves the loop; no other case returns, so the method finishes normally only
                    // once the state chain reaches this label.
                    return;
                case -1222469444:
                    // The only call out of the method, passing the clicked view through unchanged.
                    activity.onPrivacyOptionsClick(view);
                    state = "\u06e8\u06e2\u06e5\u06d8\u06e4\u06e6\u06d8\u06dc\u06ec\u06e0\u06e0\u06e0\u06e2\u06e6\u06da\u06e8\u06e2\u06d7\u06e8\u06e8\u06d6\u06d6\u06eb\u06d9\u06dc\u06e1\u06e5\u06d8\u06eb\u06ec\u06e0\u06d6\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06da\u06d7\u06df\u06e2\u06d8\u06db\u06da\u06d9\u06d9\u06e8\u06e5\u06d8\u06e2\u06e8\u06e1\u06df\u06e1\u06db\u06e4\u06ec\u06e1\u06e5\u06d8\u06e4\u06d6\u06df\u06df\u06db\u06e5\u06d7\u06d8\u06e2\u06d6\u06e7\u06db\u06e6\u06d8";
                continue;
                case 389988557:
                    state = "\u06e2\u06e5\u06e5\u06d8\u06d9\u06d6\u06e4\u06d6\u06e7\u06e4\u06eb\u06e5\u06df\u06ec\u06d9\u06e6\u06e4\u06e0\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e4\u06e7\u06dc\u06d7\u06e1\u06d7\u06e8\u06d6\u06e4\u06d7\u06d7\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e4\u06e4\u06e2\u06ec\u06e8\u06e6\u06d7\u06d8\u06e8\u06db\u06d8\u06e5\u06d8\u06e6\u06e4\u06e2\u06e1\u06e4\u06d6\u06ec\u06d9\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06d8\u06ec\u06d8\u06d8\u06ec\u06db\u06e6\u06e2\u06e1\u06e2\u06e2";
                continue;
                case 663865186:
                    state = "\u06e5\u06eb\u06e8\u06d8\u06e0\u06d6\u06dc\u06d9\u06d6\u06dc\u06d8\u06e2\u06d9\u06e6\u06e8\u06d8\u06e6\u06d8\u06db\u06da\u06eb\u06da\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06d6\u06e5\u06e8\u06d9\u06d8\u06e8\u06ec\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06e4\u06e5\u06e6\u06eb\u06e5\u06d8\u06d7\u06d9\u06e4\u06e0\u06e5\u06e1\u06d8\u06e5\u06d9\u06d8\u06dc\u06e5\u06ec\u06e1\u06e6\u06d8";
                continue;
                default:
                continue;
            }
        }
    }
}
