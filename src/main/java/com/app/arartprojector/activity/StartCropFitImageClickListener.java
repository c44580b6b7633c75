/*
 * Forwards a click on the view it is attached to into StartCropActivity.onCropFitImageClick,
 * passing the clicked View along unchanged. The listener keeps the activity it was built with and
 * does no work of its own. onClick runs a switch loop whose one side effect is that delegate call,
 * and whose one return statement ends the method.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class StartCropFitImageClickListener implements View.OnClickListener {
    /**
     * Activity that receives the forwarded click; it is set once in the constructor and is final,
     * so the listener stays bound to that one instance.
     */
    public final StartCropActivity activity;

    /**
     * No null check is made here, so a null activity shows up as a NullPointerException only when
     * the delegating case runs.
     */
    public StartCropFitImageClickListener(StartCropActivity startCropActivity) {
        this.activity = startCropActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // String-keyed state machine: each state picks the next one until the return state is reached
        String str = "\u06d8\u06d9\u06dc\u06ec\u06e7\u06e2\u06d7\u06df\u06dc\u06d8\u06e6\u06e6\u06d8\u06e8\u06e7\u06d7\u06e4\u06db\u06e7\u06db\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06d9\u06db\u06e1\u06e1\u06e2\u06eb\u06e4\u06e1\u06d6\u06eb\u06d9\u06e6\u06eb\u06e6\u06db\u06d6\u06d8\u06e4\u06eb\u06da\u06e8\u06e1\u06ec\u06e5\u06e7\u06e8\u06d8\u06d6\u06e1\u06db\u06e7\u06e4\u06dc\u06d8\u06da\u06dc\u06db\u06e2\u06df\u06d6\u06e5\u06d6\u06e4\u06e6\u06e4\u06e5\u06d9\u06d8\u06d9\u06e7\u06d6\u06e5\u06eb\u06e1\u06d8\u06d7\u06d7\u06d6";
        while (true) {
            // The key is the current string's hashCode XORed with a fixed chain of constants, so
            // it depends only on str; reassigning str is therefore the only way to move from one
            // case to another.
            switch (str.hashCode() ^ 0x1eb ^ 0x15f ^ 0x2a0 ^ 0x2a4 ^ 0x1fc ^ 0x39b ^ 0x201 ^ 0x79d81c37) {
                case -1456636398:
                    // The sole return in the method; nothing is handed back to the caller.
                    return;
                case -379160298:
                    // The only case with an effect: it passes the same View that was clicked to
                    // the activity, then moves str on to a new state.
                    this.activity.onCropFitImageClick(view);
                    str = "\u06db\u06e2\u06d9\u06dc\u06d9\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06d6\u06df\u06e0\u06d9\u06e5\u06db\u06e6\u06db\u06d6\u06df\u06e1\u06e2\u06d6\u06e4\u06da\u06e0\u06d9\u06da\u06e1\u06e6\u06e5\u06e6\u06e6\u06dc\u06e4\u06dc\u06e7\u06eb\u06d6\u06d9\u06d7\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06e6\u06dc\u06d7\u06e2\u06d7\u06e6\u06da\u06d7\u06d9\u06d6\u06e0\u06db\u06e4\u06eb\u06e2\u06e5\u06ec\u06d8\u06e8\u06d8\u06d8\u06e2\u06db\u06e2\u06db\u06e8\u06d8";
                    continue;
                case 286054872:
                    // A pass-through state: it swaps str for another key and loops again without
                    // calling anything.
                    str = "\u06eb\u06e0\u06e6\u06d7\u06e2\u06e2\u06e1\u06e5\u06e5\u06eb\u06d7\u06e4\u06d6\u06e2\u06df\u06e0\u06df\u06e6\u06df\u06d8\u06d7\u06d9\u06e4\u06e5\u06d8\u06e5\u06e6\u06e8\u06e4\u06e4\u06e0\u06da\u06e5\u06e7\u06d8\u06e4\u06e7\u06e1\u06e8\u06e6\u06dc\u06dc\u06eb\u06e2\u06e5\u06eb\u06e6\u06e0\u06e2\u06da\u06e0\u06e0\u06eb\u06e8\u06df";
                    continue;
                case 441640949:
                    // Another pass-through state that only replaces str.
                    str = "\u06d6\u06eb\u06eb\u06e5\u06d9\u06d6\u06d8\u06e4\u06eb\u06d6\u06e8\u06ec\u06d6\u06d8\u06d6\u06d9\u06d9\u06d7\u06ec\u06e7\u06db\u06e0\u06e2\u06e8\u06e0\u06e7\u06d7\u06d7\u06dc\u06e0\u06e7\u06e6\u06e7\u06d7\u06e5\u06db\u06e5\u06d8\u06e6\u06ec\u06df\u06e8\u06e8\u06e1\u06d9\u06d8\u06d7\u06e5\u06e4\u06e2\u06e8\u06d7\u06d8\u06e1\u06d8\u06db\u06e6\u06e5\u06db\u06dc\u06e4\u06d6\u06db\u06e2\u06d8\u06e6\u06e1\u06e6\u06e5\u06e2\u06d8\u06dc\u06dc\u06e6\u06df\u06da\u06df\u06df\u06dc\u06d8\u06da\u06e4";
                    continue;
                default:
                    // A key that matches no case leaves str as it is and loops to re-evaluate it.
                    continue;
            }
        }
    }
}
