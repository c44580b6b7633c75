/*
 * Hands a click to SettingsActivity.onShareClick along with the clicked view. onClick repeatedly
 * hashes a string state and XORs it with constants to choose a switch case. The cases either set a
 * new state, call the activity once the matching value appears, or return. The activity reference
 * passed to the constructor is the listener's only field.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class SettingsShareClickListener implements View.OnClickListener {
    /**
     * Activity whose share handler is invoked. It is assigned once and cannot be changed
     * afterwards.
     */
    public final SettingsActivity activity;

    public SettingsShareClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Seed state for the loop. The switch depends solely on its hashCode.
        String str = "\u06e5\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06ec\u06eb\u06e1\u06d8\u06e0\u06e1\u06dc\u06e7\u06dc\u06d7\u06e6\u06db\u06e4\u06db\u06d8\u06ec\u06e1\u06e6\u06e0\u06e6\u06eb\u06e8\u06d8\u06e7\u06e7\u06e8\u06e2\u06e8\u06e5\u06e2\u06e2\u06d9\u06d7\u06e4\u06e6\u06d8\u06d7\u06db\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06d9\u06e2\u06e2\u06d9\u06eb";
        while (true) {
            int hashCode = str.hashCode();
            // Matching needs the hash XOR all eight constants to hit a label exactly. A change to
            // any one term redirects the whole sequence.
            switch (hashCode ^ 0x1e8 ^ 0x4f ^ 0x17b ^ 0x3c7 ^ 0x377 ^ 0x205 ^ 0x369 ^ 0xf2c4906c) {
                case -1082838446:
                    // Sole return point of onClick.
                    return;
                case -508724894:
                    // Forwards the click to the share handler with the original view, then
                    // replaces the state and loops again.
                    this.activity.onShareClick(view);
                    str = "\u06ec\u06e0\u06da\u06d8\u06e5\u06df\u06e7\u06d9\u06e7\u06e4\u06d8\u06d9\u06eb\u06d8\u06df\u06e1\u06e4\u06ec\u06db\u06e8\u06d8\u06d6\u06e2\u06df\u06e0\u06e4\u06dc\u06d6\u06eb\u06d9\u06da\u06e0\u06d6\u06d6\u06d6\u06da\u06d8\u06d7\u06e0\u06e8\u06df\u06d8\u06d7\u06e4";
                    break;
                case 629762292:
                    // Only advances the state. It has no side effect.
                    str = "\u06e7\u06df\u06d9\u06e8\u06e7\u06da\u06d7\u06d9\u06e1\u06d9\u06ec\u06e4\u06dc\u06e5\u06e7\u06e2\u06e2\u06e6\u06e1\u06d7\u06e2\u06e2\u06d8\u06e2\u06e6\u06d9\u06e0\u06eb\u06da\u06dc\u06d8\u06e2\u06e6\u06e6\u06e5\u06d9\u06d6\u06d8\u06df\u06d8\u06eb\u06e5\u06e2\u06e6\u06d8\u06e0\u06dc\u06da\u06d6\u06eb\u06e5\u06e5\u06eb\u06e2\u06d9\u06d6\u06e7\u06d8\u06d7\u06d9\u06d8\u06eb\u06e5\u06dc\u06e8\u06d8\u06d8\u06e6\u06d7\u06e1\u06d6\u06dc\u06e1\u06d8\u06e5\u06d7\u06dc";
                    break;
                case 1063731248:
                    str = "\u06e6\u06e2\u06d6\u06d8\u06d9\u06d7\u06d8\u06d6\u06e2\u06ec\u06d9\u06e2\u06e0\u06d6\u06eb\u06df\u06d6\u06d7\u06e7\u06df\u06e6\u06d7\u06e8\u06e1\u06dc\u06eb\u06df\u06e2\u06db\u06db\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06e5\u06e0\u06d6\u06e1\u06dc\u06d8\u06eb\u06da\u06d7\u06e6\u06d9\u06e1\u06d8\u06ec\u06dc\u06d7\u06e0\u06db\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06eb\u06d9\u06e4\u06e7\u06ec\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06df\u06e6";
                    break;
            }
        }
    }
}
