/*
 * Sends a click to StartCropActivity.onBackClick, handing over the clicked view unchanged. onClick
 * steps through string states, each picked by the string's hash, until one branch makes the
 * activity call and another returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that forwards the clicked view to onBackClick on the stored activity.
 */
public final class StartCropBackClickListener implements View.OnClickListener {

    /**
     * Assigned only by the constructor and read on every click; nothing checks it for null, so a
     * null activity throws NullPointerException once the call branch runs.
     */
    public final StartCropActivity activity;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String word;
        // Local starting state, reset on each click; String.hashCode depends only on content, so
        // every click walks the same branch sequence.
        String word2 = "\u06e1\u06e8\u06e1\u06d8\u06db\u06d6\u06da\u06dc\u06e7\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06e2\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06d7\u06e5\u06ec\u06e0\u06e2\u06e5\u06e7\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06ec\u06da\u06e2\u06d9\u06e6\u06d8\u06d8\u06e8\u06df\u06e0\u06d9\u06d9\u06e7\u06e2\u06e1\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06db\u06e2\u06eb\u06e0\u06ec\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06df\u06dc";
        // State machine keyed on the string's hash; forwards the click to the activity once.
        while (true) {
            // The XOR constants fold to the single mask 0x5b35ca0a, so the key is just the current
            // string's hash XOR 0x5b35ca0a.
            switch (word2.hashCode() ^ 0x2a8 ^ 0x1d3 ^ 0x23e ^ 0x134 ^ 0x264 ^ 0x3a5 ^ 0x21f ^ 0x5b35c9a5) {
                case -134629802:
                    return;
                case -59447679:
                    word = "\u06e8\u06e0\u06d6\u06d8\u06ec\u06db\u06e7\u06e6\u06e0\u06e1\u06e2\u06d7\u06d8\u06d8\u06d7\u06da\u06e6\u06d6\u06e4\u06db\u06da\u06e8\u06e8\u06d8\u06d6\u06d7\u06eb\u06d8\u06e0\u06e0\u06d9\u06e4\u06d6\u06d8\u06e8\u06e2\u06e2\u06e6\u06e1\u06e2\u06d9\u06e5\u06ec\u06eb\u06eb\u06d7\u06d8\u06df\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06d9\u06e4\u06e1\u06df\u06e6\u06ec\u06e8\u06ec\u06e6";
                    word2 = word;
                    continue;
                case 1974719543:
                    word = "\u06eb\u06e0\u06e2\u06e7\u06e0\u06db\u06d7\u06e5\u06dc\u06df\u06da\u06d8\u06d8\u06e4\u06d9\u06e5\u06e0\u06d9\u06dc\u06e4\u06d9\u06e6\u06e1\u06eb\u06d7\u06d8\u06d9\u06e4\u06e2\u06e0\u06db\u06e2\u06d7\u06dc\u06da\u06df\u06e7\u06df\u06ec\u06dc\u06e0\u06e2\u06e2\u06d8\u06dc\u06d8\u06df\u06e2\u06eb\u06d9\u06ec\u06e0\u06d7\u06d7\u06e8\u06e0\u06ec\u06dc\u06dc\u06e7\u06d9\u06dc\u06dc\u06ec\u06e6\u06e6\u06e2\u06e8\u06eb\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8";
                    word2 = word;
                    continue;
                case 2012866531:
                    // Sole branch that touches the activity; if onBackClick throws, the exception
                    // leaves onClick before the next state is set.
                    activity.onBackClick(view);
                    word = "\u06e0\u06df\u06db\u06e7\u06ec\u06e4\u06ec\u06e1\u06d8\u06e5\u06d6\u06ec\u06e8\u06e7\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06db\u06df\u06d9\u06d7\u06d7\u06e5\u06da\u06dc\u06d8\u06e4\u06d7\u06e4\u06d8\u06e2\u06e6\u06d8\u06d7\u06e4\u06d7\u06e6\u06e5\u06e2\u06e5\u06d8\u06eb\u06d7\u06e1\u06d6\u06e0\u06e0\u06e6\u06d9\u06e5\u06e1\u06d8\u06da\u06e5\u06db\u06d6\u06e2\u06e4\u06d6\u06d6\u06e0\u06e6\u06dc\u06e1\u06d8";
                    word2 = word;
                    continue;
                // No match keeps word2 as it is, so the same key repeats; each state string
                // reached must map to a listed case for onClick to end.
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the target activity; the listener has no other state.
     */
    public StartCropBackClickListener(StartCropActivity activity) {
        this.activity = activity;
    }
}
