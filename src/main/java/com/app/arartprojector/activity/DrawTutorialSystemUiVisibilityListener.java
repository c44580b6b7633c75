/*
 * Relays system UI visibility changes to the drawing tutorial activity; the callback loops over a
 * string-keyed state, where one state hands the new visibility flags to the activity, another ends
 * the call, and the rest only swap the string.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class DrawTutorialSystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    /**
     * The activity that receives each forwarded visibility value. It is set once by the
     * constructor and, being final, never reassigned.
     */
    public final DrawTutorialActivity activity;

    public DrawTutorialSystemUiVisibilityListener(DrawTutorialActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public final void onSystemUiVisibilityChange(int i) {
        // State machine driven by the hash of the current state string
        String str = "\u06dc\u06e6\u06df\u06d8\u06e4\u06e8\u06e6\u06e1\u06d6\u06d7\u06df\u06e2\u06e0\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06d9\u06ec\u06ec\u06e1\u06d6\u06d8\u06e1\u06e4\u06e0\u06ec\u06dc\u06e2\u06e5\u06e6\u06d6\u06d8\u06d7\u06e8\u06dc\u06e5\u06e5\u06eb\u06eb\u06df\u06ec\u06d8\u06e5\u06ec\u06d6\u06e7\u06d8\u06db\u06e4\u06ec\u06e8\u06eb\u06dc\u06d8\u06ec\u06e2\u06ec\u06da\u06d8\u06da\u06df\u06e8\u06ec\u06d9\u06d6\u06e2\u06db\u06e0\u06df\u06e0\u06e8\u06e4";
        while (true) {
            // The string's hash is XORed with a fixed chain of constants, so the case labels match
            // this mixed value rather than the raw hashCode. Changing any constant or state string
            // alters which case runs next.
            switch (str.hashCode() ^ 0x37d ^ 0x25 ^ 0x2cf ^ 0x381 ^ 0xb2 ^ 6 ^ 0xe4 ^ 0x7c8ad2fe) {
                // Terminal state that leaves the callback.
                case -1981512101:
                    return;
                // Transition-only state: it installs a new string and loops again with no side
                // effect.
                case -1697111655:
                    str = "\u06e1\u06e8\u06e1\u06e8\u06db\u06d7\u06d7\u06db\u06d6\u06e8\u06d6\u06eb\u06ec\u06d6\u06d9\u06df\u06dc\u06e0\u06d9\u06dc\u06eb\u06e4\u06e5\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06da\u06e2\u06da\u06eb\u06e4\u06df\u06e2\u06e0\u06d6\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06e4\u06d6\u06d8";
                    continue;
                // The one state with a side effect.
                case -749981929:
                    // Passes the flags from the system unchanged, leaving the reaction to the
                    // activity.
                    this.activity.hideSystemBars(i);
                    str = "\u06e1\u06d6\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06e5\u06d6\u06df\u06db\u06db\u06ec\u06d8\u06d8\u06eb\u06e7\u06e2\u06e7\u06e5\u06d6\u06ec\u06d9\u06d9\u06ec\u06d9\u06e7\u06e7\u06d8\u06d8\u06e8\u06da\u06e0\u06d9\u06ec\u06eb\u06d6\u06ec\u06e6\u06d8\u06ec\u06d8\u06e1\u06dc\u06e2\u06e2\u06e1\u06e6\u06db\u06e0\u06e8\u06da\u06e4\u06e1\u06e5\u06d8\u06dc\u06dc\u06e5\u06e5\u06dc\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06d8\u06e2\u06eb\u06e7";
                    continue;
                case 1199520806:
                    str = "\u06e0\u06df\u06d6\u06d8\u06e8\u06db\u06df\u06e4\u06d8\u06e0\u06e4\u06e7\u06e1\u06d6\u06e2\u06db\u06df\u06d9\u06e2\u06d9\u06e2\u06e6\u06df\u06e7\u06e5\u06d8\u06d9\u06d8\u06e0\u06e0\u06e2\u06d8\u06e8\u06d8\u06db\u06e0\u06e1\u06d9\u06ec\u06e1\u06e0\u06e7\u06da\u06e1\u06e8\u06e4\u06e1\u06e4\u06db\u06e1\u06dc\u06e2\u06e8\u06d6\u06dc\u06e7\u06d8\u06e2\u06d9\u06da\u06e0\u06d6\u06e8\u06e4\u06d7\u06e4\u06dc\u06e6\u06e0\u06da\u06d6\u06d6\u06e5\u06dc\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06e4\u06e6";
                    continue;
                // This exits only the switch, not the loop, so the same string is hashed again.
                default:
                    break;
            }
        }
    }
}
