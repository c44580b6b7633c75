/*
 * Relays clicks to StartCropActivity.onCropCircleSquareClick, forwarding the clicked view. A loop
 * switches on a hash of the current state string; transition branches replace that string, one
 * branch calls the activity, and one returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that passes the clicked view to onCropCircleSquareClick on the stored activity.
 */
public final class StartCropCircleSquareClickListener implements View.OnClickListener {

    /**
     * Target of the forwarded click, fixed at construction; it is read only inside onClick.
     */
    public final StartCropActivity activity;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String word;
        // Initial state; since it is reassigned only inside this call, separate clicks do not
        // share progress.
        String word2 = "\u06eb\u06e0\u06e1\u06d8\u06eb\u06e1\u06e5\u06da\u06d6\u06d9\u06e4\u06e5\u06d7\u06e6\u06e8\u06e8\u06d8\u06e6\u06eb\u06da\u06e7\u06d6\u06dc\u06e5\u06d8\u06d7\u06e6\u06eb\u06d9\u06ec\u06da\u06e5\u06e6\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06e7\u06db\u06d7\u06e7\u06d9\u06dc\u06e4";
        // State machine keyed on the string's hash; forwards the click to the activity once.
        while (true) {
            // All eight XOR operands reduce to 0xb041cb3e; the key for a state is its hash XOR
            // that value.
            switch (word2.hashCode() ^ 0x1e9 ^ 0x2dc ^ 0x1ad ^ 0xd7 ^ 0x8b ^ 0x3d3 ^ 0xd9 ^ 0xb041caf0) {
                case -936829664:
                    // Exit branch: control leaves onClick here, after whatever the earlier
                    // branches did.
                    return;
                case -645084115:
                    word = "\u06e2\u06db\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06d6\u06d9\u06e1\u06e6\u06d8\u06e7\u06eb\u06e8\u06ec\u06d6\u06eb\u06d7\u06e8\u06db\u06dc\u06e2\u06d6\u06e8\u06e5\u06e4\u06e4\u06d8\u06d6\u06d8\u06e1\u06eb\u06dc\u06d7\u06e1\u06e6\u06e1\u06e2\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06d6\u06dc\u06df\u06d9\u06d7\u06e5\u06e4\u06d7\u06e6\u06e7\u06e6\u06e8\u06e4\u06df\u06d8\u06d9\u06e5\u06e6\u06e6\u06d8\u06df\u06ec\u06d7\u06e6\u06da\u06da\u06da\u06d7\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06e1\u06e7\u06db\u06d6\u06d8";
                    word2 = word;
                    continue;
                case 385418965:
                    // Only place the activity is called; an exception from onCropCircleSquareClick
                    // propagates to the caller of onClick and the loop stops.
                    activity.onCropCircleSquareClick(view);
                    word = "\u06e5\u06d7\u06d8\u06db\u06e5\u06e4\u06e7\u06e8\u06e1\u06d8\u06d7\u06db\u06e7\u06ec\u06e8\u06dc\u06d7\u06e1\u06ec\u06dc\u06e1\u06d6\u06d8\u06d9\u06d8\u06e5\u06e6\u06e0\u06e2\u06e0\u06e8\u06ec\u06e1\u06d6\u06e8\u06da\u06e5\u06db\u06d8\u06d6\u06dc\u06d8\u06df\u06e6\u06eb\u06e8\u06e5\u06e6";
                    word2 = word;
                    continue;
                case 1001896731:
                    word = "\u06db\u06da\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06dc\u06e0\u06d8\u06e4\u06e5\u06e6\u06e8\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06e0\u06e1\u06e2\u06ec\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06df\u06e2\u06da\u06e7\u06db\u06e6\u06e2\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06df\u06d8\u06e2\u06d8\u06d8\u06e5";
                    word2 = word;
                    continue;
                // With no matching label the state stays put, so the next iteration yields the
                // same key; every reached state needs a case.
                default:
                    continue;
            }
        }
    }

    /**
     * Saves the activity reference that onClick forwards to.
     */
    public StartCropCircleSquareClickListener(StartCropActivity activity) {
        this.activity = activity;
    }
}
