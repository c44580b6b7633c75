/*
 * Forwards a click on the crop screen to StartCropActivity.onDoneClick with the original view.
 * onClick repeatedly hashes a state string, and the matching case either picks a new state,
 * invokes the activity, or returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that forwards the clicked view to onDoneClick on the stored activity.
 */
public final class StartCropDoneClickListener implements View.OnClickListener {

    /**
     * Activity supplied to the constructor; final, so the target cannot change after the listener
     * is built.
     */
    public final StartCropActivity activity;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String word;
        // Entry state for one onClick call; fresh on each call, so every click traces an identical
        // sequence of cases.
        String word2 = "\u06d9\u06d7\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06dc\u06d9\u06e7\u06dc\u06d8\u06e6\u06df\u06e8\u06df\u06e0\u06d7\u06e7\u06d8\u06e0\u06e4\u06e6\u06db\u06e8\u06e5\u06d6\u06eb\u06e5\u06da\u06d8\u06da\u06e1\u06e4\u06eb\u06e2\u06db\u06e8\u06d8\u06e6\u06e7\u06dc\u06e8\u06ec\u06d7\u06d9\u06da\u06e7\u06db\u06d6\u06e1";
        // State machine keyed on the string's hash; forwards the click to the activity once.
        while (true) {
            // Combining the XOR terms gives 0x5828c3cc, making the key word2.hashCode() ^
            // 0x5828c3cc.
            switch (word2.hashCode() ^ 0x31a ^ 0x3b6 ^ 0x182 ^ 0x183 ^ 0x264 ^ 0x136 ^ 0x211 ^ 0x5828c222) {
                case -1793425120:
                    word = "\u06d7\u06e2\u06eb\u06e0\u06e8\u06eb\u06db\u06e8\u06e7\u06d8\u06d7\u06dc\u06d6\u06ec\u06dc\u06db\u06da\u06e5\u06da\u06e4\u06e1\u06d6\u06dc\u06e0\u06ec\u06da\u06e6\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06d8\u06ec\u06d8\u06e6\u06dc\u06e8\u06eb\u06df\u06e5\u06da\u06e5\u06d6\u06d6\u06e1\u06d8\u06e7\u06e1\u06d7\u06e1\u06e6\u06d9\u06d9\u06e1\u06d6\u06d8";
                    word2 = word;
                    continue;
                case -1669793480:
                    // Terminal case that ends the loop and the click handling.
                    return;
                case 735159484:
                    word = "\u06eb\u06da\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06db\u06d7\u06e7\u06e1\u06d8\u06eb\u06d8\u06e0\u06d7\u06eb\u06e7\u06e8\u06e7\u06e5\u06e6\u06d9\u06eb\u06ec\u06e8\u06ec\u06d6\u06e8\u06e5\u06e8\u06e1\u06e2\u06e1\u06d8\u06e4\u06db\u06e0\u06d9\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e6\u06d7\u06e5\u06d8\u06da\u06e4\u06db\u06e7\u06e0\u06e1\u06e4\u06e0\u06e1\u06d8\u06dc\u06d6\u06d7\u06e1\u06d7\u06e8\u06e0\u06e6\u06db\u06db\u06da\u06e6\u06d6\u06db\u06eb";
                    word2 = word;
                    continue;
                case 1438471505:
                    // The single call into the activity; the view reaches onDoneClick as given.
                    activity.onDoneClick(view);
                    word = "\u06e8\u06d8\u06e0\u06d7\u06eb\u06e4\u06e0\u06e1\u06db\u06e1\u06e1\u06d9\u06e4\u06e2\u06e7\u06e1\u06e1\u06d7\u06da\u06d7\u06d6\u06d8\u06e8\u06d8\u06e5\u06e0\u06e4\u06d8\u06e1\u06e1\u06eb\u06e5\u06df\u06e7\u06e8\u06d7\u06e2\u06d7\u06e4\u06d8\u06d8\u06d9\u06da";
                    word2 = word;
                    continue;
                // An unknown key leaves the state as is and loops, so each state reached must hash
                // to a listed label for the method to return.
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the listener to the activity whose onDoneClick handles the click.
     */
    public StartCropDoneClickListener(StartCropActivity activity) {
        this.activity = activity;
    }
}
