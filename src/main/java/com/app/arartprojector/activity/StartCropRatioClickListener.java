/*
 * Passes each click to StartCropActivity.onCropRatioClick together with the clicked view. A
 * string-state loop keyed on hashCode decides the steps: two cases only change state, one calls
 * the activity, and one returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that passes the clicked view to onCropRatioClick on the activity.
 */
public final class StartCropRatioClickListener implements View.OnClickListener {

    /**
     * Reference captured at construction and used only for the onCropRatioClick call.
     */
    public final StartCropActivity activity;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String word;
        // Local state seed, so no state carries over between clicks.
        String word2 = "\u06d8\u06dc\u06ec\u06e8\u06da\u06e0\u06e4\u06e4\u06d6\u06d8\u06d9\u06db\u06e0\u06d8\u06d9\u06db\u06e7\u06d9\u06db\u06e1\u06d6\u06db\u06e7\u06d7\u06e5\u06d9\u06df\u06da\u06d6\u06ec\u06e1\u06e2\u06df\u06d8\u06e2\u06df\u06df\u06df\u06eb\u06e6\u06e2\u06eb\u06e1\u06db\u06ec";
        // State machine keyed on the string's hash; forwards the click to the activity once.
        while (true) {
            // The XOR chain equals 0x1166db0a, so each case label is a state string's hash XOR
            // 0x1166db0a.
            switch (word2.hashCode() ^ 0x280 ^ 0x253 ^ 0x164 ^ 0x2ed ^ 0x276 ^ 0x200 ^ 0x14c ^ 0x1166d96a) {
                case -1625230173:
                    // Side effect of the walk; this case also chooses the next state, so the loop
                    // continues after the call.
                    activity.onCropRatioClick(view);
                    word = "\u06e8\u06e5\u06e5\u06e4\u06e6\u06df\u06e5\u06df\u06e5\u06d8\u06e8\u06db\u06e6\u06d9\u06e6\u06db\u06e1\u06e8\u06e5\u06e0\u06d8\u06e5\u06e6\u06e2\u06d6\u06d8\u06db\u06ec\u06e4\u06e2\u06eb\u06eb\u06d6\u06dc\u06df\u06db\u06e1\u06d8\u06e0\u06d6\u06d9\u06d6\u06ec\u06e8\u06d8\u06db\u06da\u06e2\u06d7\u06e7\u06d6\u06d8\u06e8\u06da\u06ec\u06e7\u06d8\u06e7";
                    word2 = word;
                    continue;
                case -727340693:
                    word = "\u06e6\u06ec\u06e5\u06e4\u06e8\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06e6\u06e6\u06db\u06d9\u06e0\u06df\u06e5\u06e4\u06dc\u06e2\u06e1\u06d8\u06d7\u06e2\u06d8\u06da\u06e4\u06db\u06eb\u06d9\u06d8\u06df\u06eb\u06e0\u06e4\u06e8\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e6\u06d9\u06e1\u06e0\u06e0\u06e5\u06d9\u06e0\u06e4";
                    word2 = word;
                    continue;
                case -57058850:
                    word = "\u06e8\u06eb\u06d9\u06d7\u06e5\u06dc\u06d8\u06dc\u06d6\u06e4\u06e8\u06eb\u06d8\u06dc\u06e5\u06e8\u06e8\u06e0\u06e1\u06d8\u06d9\u06d6\u06db\u06eb\u06e1\u06e1\u06e4\u06e0\u06db\u06e6\u06e2\u06da\u06da\u06e1\u06d8\u06d8\u06e0\u06eb\u06da\u06e1\u06e0\u06ec\u06d9\u06df\u06eb\u06eb\u06d7\u06e6";
                    word2 = word;
                    continue;
                case 450432688:
                    // Ends onClick.
                    return;
                // An unmatched key keeps the same string, giving the same key again on the next
                // pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the activity that onCropRatioClick calls go to.
     */
    public StartCropRatioClickListener(StartCropActivity activity) {
        this.activity = activity;
    }
}
