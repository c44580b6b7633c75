/*
 * Receives the dismissal callback of a consent form and hands its FormError to a static handler on
 * SettingsActivity. The handler steps through a loop in which a hashed string state picks a switch
 * case. One case forwards the error, others only move to another state, and a separate case ends
 * the method. The class keeps no fields, so it holds nothing between calls.
 */
package com.app.arartprojector.activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class SettingsConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // Starting state; its hash fixes the first case taken, so editing any character of this or
        // any other state string re-routes the whole sequence.
        String state = "\u06d7\u06e7\u06dc\u06e7\u06d7\u06e1\u06dc\u06dc\u06ec\u06da\u06eb\u06ec\u06d6\u06e2\u06e5\u06ec\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06d7\u06d9\u06e5\u06e7\u06df\u06d6\u06d8\u06dc\u06d6\u06df\u06ec\u06eb\u06dc\u06df\u06d6\u06e6\u06d8\u06d7\u06da\u06e8\u06eb\u06e1\u06ec\u06d8\u06dc\u06db\u06e7\u06e6\u06db\u06dc\u06e4\u06d7\u06d7\u06df\u06e5\u06da\u06e0\u06d9\u06eb\u06d7\u06d7\u06ec\u06e5\u06e1\u06d9\u06e6\u06e1\u06d7\u06eb\u06e1\u06e1\u06e4";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // The XOR constants fold into one fixed mask, so each case label equals a particular
            // state string's hashCode XORed with that mask; changing a constant means every label
            // must be recomputed.
            switch (state.hashCode() ^ 0x211 ^ 0x1a5 ^ 0x2c5 ^ 0xd9 ^ 0x347 ^ 0x146 ^ 0x29 ^ 0xd0b738aa) {
                case -1193580090:
                    // The method's only side effect: the form error, null or not, is passed on
                    // unchanged to the activity's static handler.
                    SettingsActivity.onPrivacyOptionsFormDismissed(formError);
                    state = "\u06da\u06e0\u06df\u06df\u06e6\u06e4\u06e1\u06d9\u06e0\u06e5\u06ec\u06e2\u06e4\u06e6\u06df\u06df\u06e4\u06d6\u06e0\u06ec\u06d7\u06d9\u06e6\u06e8\u06d8\u06da\u06e5\u06d8\u06e2\u06e4\u06e2\u06e4\u06e4\u06e8\u06d8\u06d6\u06e0\u06df\u06e2\u06eb\u06ec\u06e5\u06eb\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06da\u06e5\u06e4\u06df\u06eb\u06db\u06d7\u06eb\u06db\u06da\u06e0\u06ec\u06da\u06e1\u06da\u06d8\u06d8\u06ec\u06e0\u06e8\u06da\u06e0";
                continue;
                case -814137893:
                    // The only normal exit from the loop; the method returns nothing, so the
                    // caller sees only the forwarding side effect.
                    return;
                case 342867615:
                    state = "\u06e2\u06dc\u06e5\u06d8\u06e5\u06d9\u06df\u06d8\u06df\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06d6\u06e2\u06ec\u06e4\u06e4\u06e6\u06d8\u06dc\u06d8\u06e8\u06eb\u06e6\u06d9\u06e8\u06e8\u06da\u06e4\u06e8\u06e4\u06dc\u06e1\u06e5\u06e5\u06e5\u06eb\u06e7\u06eb\u06df\u06e7\u06e8\u06e1\u06da\u06e5\u06ec\u06e8\u06d8\u06ec\u06d8\u06db\u06d6\u06e4\u06e2\u06df\u06da\u06e1\u06d6\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8";
                continue;
                case 1359385035:
                    state = "\u06df\u06db\u06e6\u06d8\u06e1\u06e8\u06ec\u06e2\u06e8\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06dc\u06d9\u06dc\u06ec\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e4\u06e7\u06e6\u06e1\u06d9\u06dc\u06e8\u06df\u06e4\u06e6\u06e7\u06e1\u06d6\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06da\u06eb\u06e5\u06e1\u06da\u06e7\u06d7\u06e6\u06d8\u06d6\u06dc\u06df\u06dc\u06e2\u06d6\u06d7\u06e7\u06e6\u06d8\u06e6\u06dc\u06e0\u06d6\u06e8\u06e5\u06e5\u06e4\u06e8\u06e6\u06e1\u06e6\u06e6\u06dc";
                continue;
                default:
                continue;
            }
        }
    }
}
