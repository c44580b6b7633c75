/*
 * Forwards a click to SettingsActivity.onMoreAppsClick, passing the clicked view through
 * unchanged. onClick runs a loop: it hashes a string state, XORs that hash with fixed constants,
 * and switches on the result. One case makes the forwarded call, two others only swap in a new
 * state, and one returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class SettingsMoreAppsClickListener implements View.OnClickListener {
    /**
     * The activity that receives the click. It is final and set in the constructor, so every click
     * on this listener reaches the same instance.
     */
    public final SettingsActivity activity;

    public SettingsMoreAppsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state of the dispatch loop. Only its hashCode is ever read, so the text matters
        // only through that hash.
        String str = "\u06e5\u06e7\u06d8\u06d8\u06dc\u06d8\u06eb\u06e5\u06d6\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06d9\u06e1\u06e4\u06ec\u06ec\u06d7\u06eb\u06e2\u06e1\u06e5\u06d7\u06e1\u06e8\u06d6\u06d8\u06d7\u06e4\u06dc\u06e4\u06d6\u06eb\u06d6\u06dc\u06e8\u06e7\u06df\u06e4\u06e5\u06db\u06eb\u06d7\u06e4\u06ec\u06db\u06dc\u06da\u06e0\u06d8\u06d8\u06df\u06da\u06d9\u06df\u06d9\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06df\u06ec\u06e1\u06ec\u06d9\u06e1\u06d8\u06d6\u06e4\u06db\u06e4\u06e0\u06d8\u06d8\u06d9\u06e0\u06e4\u06da\u06dc\u06e7\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            // Which case runs depends on the hash and every XOR constant together. Editing any
            // constant, state string or case label without the others changes the path taken.
            switch (hashCode ^ 0x79 ^ 0x2f1 ^ 0x20b ^ 0x1ca ^ 0x27d ^ 0x305 ^ 0x2aa ^ 0xff3c8d46) {
                case -1109156810:
                    // The loop's only normal exit.
                    return;
                case -907070898:
                    str = "\u06d7\u06e0\u06d9\u06d7\u06e2\u06da\u06d7\u06db\u06d9\u06e4\u06d7\u06e5\u06d9\u06d7\u06d7\u06d7\u06d9\u06e1\u06db\u06e6\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06e5\u06e5\u06db\u06eb\u06e1\u06d8\u06e1\u06da\u06dc\u06e7\u06eb\u06d7\u06e0\u06e1\u06e5\u06d8\u06db\u06e6\u06d7\u06dc\u06db\u06e1";
                    break;
                case 46324356:
                    str = "\u06e0\u06eb\u06e0\u06e4\u06db\u06da\u06db\u06d6\u06e8\u06df\u06e0\u06d9\u06db\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06da\u06e6\u06e2\u06da\u06d6\u06d8\u06e1\u06d6\u06e8\u06e5\u06e4\u06e1\u06dc\u06e6\u06eb\u06e5\u06e2\u06da\u06e6\u06e4\u06d6\u06e7\u06e5\u06dc\u06d8\u06db\u06e4\u06df";
                    break;
                case 1910347367:
                    // The only line here that reaches the activity. Afterwards the state is
                    // replaced and the loop goes round again rather than returning directly.
                    this.activity.onMoreAppsClick(view);
                    str = "\u06db\u06eb\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06d8\u06e0\u06e6\u06e2\u06d8\u06d7\u06e0\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06da\u06da\u06e6\u06df\u06e6\u06e5\u06e4\u06da\u06dc\u06d9\u06e1\u06d8\u06d9\u06e6\u06e0\u06eb\u06e4\u06dc\u06e1\u06d8\u06e7\u06e7\u06db\u06d9\u06eb\u06e1\u06e7\u06e4\u06e7\u06e0\u06e2\u06ec\u06da\u06e0\u06e1\u06d8\u06e7\u06e4\u06e2\u06e7";
                    break;
            }
        }
    }
}
