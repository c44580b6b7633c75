/*
 * Forwards a click on the language setting view to the SettingsActivity it was built with. onClick
 * runs a loop in which a hashed string state picks a switch case. One case calls the activity's
 * language handler with the clicked view, others only move to another state, and one case returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class SettingsLanguageClickListener implements View.OnClickListener {
    /**
     * The activity that receives the click; it is set once in the constructor and never replaced,
     * so the listener holds a reference to that activity while it stays registered on a view.
     */
    public final SettingsActivity activity;

    public SettingsLanguageClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial state; its hash, under the mask below, decides the first case, so any edit to a
        // state string changes the path through the switch.
        String state = "\u06d8\u06e4\u06e7\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06e6\u06d7\u06d8\u06e8\u06e4\u06e8\u06e7\u06e8\u06e0\u06e2\u06df\u06d8\u06e6\u06d8\u06e7\u06e5\u06e7\u06df\u06df\u06e7\u06da\u06e6\u06e0\u06d8\u06e2\u06e5\u06d8\u06e5\u06dc\u06e1\u06d7\u06e5\u06e7\u06d8\u06e0\u06e4\u06e7\u06db\u06e7\u06dc\u06d8\u06e1\u06d6\u06e0\u06d9\u06db\u06d9\u06d8\u06ec\u06e5\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x3c3 ^ 0x9e ^ 0x173 ^ 0x327 ^ 0x152 ^ 0x3d6 ^ 0xd45244d7) {
                case -1101936007:
                    return;
                case -1064338390:
                    state = "\u06d9\u06e8\u06d7\u06dc\u06db\u06df\u06df\u06e0\u06e6\u06ec\u06e8\u06d6\u06d8\u06e6\u06e7\u06e1\u06df\u06e2\u06e0\u06e7\u06e2\u06dc\u06df\u06e4\u06e4\u06eb\u06e0\u06e1\u06db\u06db\u06df\u06e7\u06e2\u06e7\u06e8\u06da\u06eb\u06ec\u06d8\u06dc\u06ec\u06d9\u06e8";
                continue;
                case -428829680:
                    // The only place where the click reaches the activity; the same view object
                    // passed to onClick is forwarded.
                    activity.onLanguageClick(view);
                    state = "\u06e8\u06ec\u06e1\u06e1\u06e0\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06e7\u06d7\u06ec\u06eb\u06e8\u06e1\u06e2\u06e6\u06e2\u06df\u06e6\u06d7\u06e5\u06e1\u06d7\u06e4\u06e5\u06d8\u06db\u06eb\u06d7\u06ec\u06d6\u06e4\u06d7\u06d7\u06e6\u06dc\u06e4\u06e5\u06d8\u06d6\u06e7\u06e6\u06df\u06e6\u06dc\u06d8";
                continue;
                case 1632627952:
                    state = "\u06d9\u06e2\u06e7\u06ec\u06d6\u06d6\u06d8\u06e1\u06e5\u06d9\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06d6\u06dc\u06d6\u06eb\u06eb\u06e4\u06eb\u06df\u06e6\u06da\u06dc\u06e0\u06e7\u06e1\u06e6\u06e7\u06d9\u06e1\u06db\u06e7\u06e0\u06e5\u06dc\u06da\u06e0\u06df\u06eb\u06e4\u06e5\u06e7\u06d7\u06d6\u06e5\u06eb\u06e6\u06e4\u06e7";
                continue;
                default:
                continue;
            }
        }
    }
}
