/*
 * Turns a click into a call to StartCropActivity.onCropCircleClick with the same view. The
 * activity comes from the constructor, and onClick runs a hash-keyed string state loop in which
 * one branch calls the activity and another returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that hands the clicked view to onCropCircleClick on the activity given at
 * construction.
 */
public final class StartCropCircleClickListener implements View.OnClickListener {

    /**
     * Public and final, set from the constructor argument; a null value surfaces as a
     * NullPointerException only when the call branch is reached.
     */
    public final StartCropActivity activity;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String word;
        // Declared inside onClick, so each click restarts from this string and, because hashing
        // depends only on content, repeats the same path.
        String word2 = "\u06e4\u06e0\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06eb\u06e0\u06e6\u06d8\u06e4\u06d6\u06d6\u06e1\u06e5\u06da\u06e4\u06e7\u06e1\u06da\u06d9\u06e4\u06e2\u06e2\u06db\u06d9\u06e6\u06dc\u06d8\u06e7\u06d8\u06e4\u06e7\u06e2\u06eb\u06d7\u06d9\u06d6\u06e5\u06e6";
        // State machine keyed on the string's hash; forwards the click to the activity once.
        while (true) {
            // Folded together, the XOR terms give 0xc2901333; the switch compares word2.hashCode()
            // ^ 0xc2901333 against the case labels.
            switch (word2.hashCode() ^ 0x8f ^ 0x201 ^ 0x367 ^ 0x22e ^ 0xb9 ^ 0x100 ^ 0x36a ^ 0xc2901227) {
                // A pure transition: swaps in the next state string and goes round the loop again.
                case -2061393206:
                    word = "\u06e1\u06d7\u06e7\u06e8\u06e7\u06e2\u06db\u06e7\u06dc\u06d8\u06db\u06da\u06e7\u06ec\u06ec\u06df\u06e4\u06eb\u06df\u06e0\u06e5\u06e6\u06e0\u06e4\u06db\u06ec\u06d8\u06d8\u06db\u06dc\u06eb\u06db\u06e2\u06dc\u06d8\u06d9\u06ec\u06e4\u06e6\u06d7\u06e8\u06df\u06e4\u06d9\u06e2\u06e7\u06e6\u06d8\u06e2\u06e4\u06d8\u06d6\u06d8\u06e0\u06e4\u06dc\u06da\u06e0\u06d6\u06dc\u06d8\u06ec\u06e8\u06e7\u06e6\u06e4\u06e1\u06d8";
                    word2 = word;
                    continue;
                case -775227179:
                    // The one case with a side effect; the view arrives exactly as it was passed
                    // to onClick.
                    activity.onCropCircleClick(view);
                    word = "\u06e2\u06db\u06e0\u06e0\u06e2\u06d8\u06d6\u06da\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06dc\u06d8\u06dc\u06eb\u06e8\u06df\u06da\u06da\u06e4\u06e8\u06d7\u06e8\u06d9\u06ec\u06e0\u06d9\u06e8\u06d8\u06dc\u06ec\u06e7\u06d8\u06e5\u06dc\u06d8\u06ec\u06e7\u06df\u06db\u06dc\u06dc\u06d8\u06df\u06da\u06e6\u06da\u06ec\u06e1\u06d7\u06d6\u06e7\u06d8\u06dc\u06e4\u06db\u06e5\u06da\u06e0\u06ec\u06d9\u06da\u06d9\u06df\u06e6\u06d6\u06d8\u06e8\u06d8\u06e2\u06db\u06da\u06dc\u06e8\u06dc\u06d8";
                    word2 = word;
                    continue;
                case -569535059:
                    return;
                case 311564072:
                    word = "\u06ec\u06db\u06d7\u06da\u06eb\u06d9\u06e5\u06e6\u06e7\u06d8\u06df\u06e0\u06eb\u06e4\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06e5\u06dc\u06e8\u06e8\u06e8\u06e1\u06ec\u06e8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e2\u06e0\u06df\u06ec\u06e5\u06d8\u06da\u06eb\u06e6";
                    word2 = word;
                    continue;
                // Leaves word2 unchanged, so an unlisted key would be recomputed identically on
                // the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Captures the activity whose onCropCircleClick will receive clicks.
     */
    public StartCropCircleClickListener(StartCropActivity activity) {
        this.activity = activity;
    }
}
