/*
 * Sends clicks from the text button to HomeActivity.onTextClick on the instance kept in a final
 * field. The handler loops on a switch that compares the state string's hash, XORed with fixed
 * constants, against four labels. One label returns, one calls onTextClick and moves to a new
 * string, and two only move to a new string.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener for the text button, which forwards the click to HomeActivity.onTextClick.
 */
public final class HomeTextClickListener implements View.OnClickListener {
    /**
     * Set only in the constructor. Being public and final, it can be read by callers but cannot be
     * pointed at another activity.
     */
    public final HomeActivity homeActivity;

    public HomeTextClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06e6\u06eb\u06e6\u06d8\u06dc\u06e4\u06d9\u06e7\u06e5\u06da\u06e2\u06dc\u06e8\u06d8\u06df\u06d6\u06ec\u06dc\u06e7\u06e1\u06d8\u06da\u06ec\u06da\u06da\u06e4\u06e6\u06e4\u06d9\u06db\u06e5\u06d6\u06df\u06e4\u06e2\u06e8\u06e6\u06df\u06e7\u06e0\u06d8\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06e2\u06e5\u06db\u06df\u06df\u06d7\u06e4\u06e7\u06d6\u06e4\u06e6\u06ec\u06da\u06eb\u06d9\u06ec\u06ec\u06e4\u06ec\u06e5\u06e8\u06e4\u06e4\u06e1\u06e5\u06d8";
        while (true) {
            // The labels are tied to this exact XOR chain; altering a constant or a state string
            // requires recomputing the labels.
            switch (str.hashCode() ^ 0x2dd ^ 0x140 ^ 0x387 ^ 0x206 ^ 0x281 ^ 0xe0 ^ 0x1e ^ 0xb4298dbe) {
                case -1555287449:
                    // This ends onClick; no other case leaves the loop.
                    return;
                case -794383723:
                    str = "\u06db\u06d7\u06e1\u06e8\u06e1\u06d6\u06df\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06e6\u06d8\u06e7\u06da\u06d7\u06e2\u06dc\u06e7\u06d8\u06e7\u06e6\u06da\u06e2\u06e2\u06d8\u06d8\u06d8\u06eb\u06e4\u06e0\u06e2\u06db\u06d7\u06da\u06e6\u06da\u06ec\u06df\u06e1\u06e1\u06d6\u06e6\u06e7\u06e4\u06da\u06d7\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case -38669865:
                    // The view received by onClick is passed straight to onTextClick, which does
                    // the actual handling.
                    this.homeActivity.onTextClick(view);
                    // The state string is swapped after the call, so the next match is decided by
                    // the new string.
                    str = "\u06eb\u06da\u06e2\u06e1\u06df\u06db\u06d8\u06eb\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e5\u06df\u06d7\u06ec\u06e2\u06e7\u06e5\u06d7\u06d7\u06e5\u06e2\u06d8\u06df\u06e5\u06da\u06d7\u06e6\u06e6\u06d8\u06e8\u06e1\u06eb\u06db\u06e0\u06e7\u06e6\u06df\u06dc\u06d8\u06e7\u06d6\u06e2\u06e1\u06d9\u06e4\u06df\u06e4\u06ec\u06e0\u06d6\u06e0\u06db\u06db\u06db\u06e7\u06e1\u06eb\u06e7\u06dc\u06df\u06d8\u06db\u06e2\u06d9\u06ec\u06eb\u06ec\u06db\u06e6\u06eb\u06e5\u06d8\u06e7\u06e7\u06da\u06db\u06dc\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case 2105143672:
                    str = "\u06d8\u06dc\u06e5\u06d8\u06da\u06e6\u06e5\u06e4\u06ec\u06e6\u06d8\u06ec\u06e0\u06e1\u06dc\u06d7\u06e1\u06d8\u06d8\u06d9\u06eb\u06e1\u06e8\u06dc\u06eb\u06d9\u06db\u06d6\u06e0\u06ec\u06e5\u06ec\u06d6\u06d8\u06ec\u06e8\u06db\u06da\u06e1\u06ec\u06e7\u06dc\u06d8\u06df\u06e0\u06df\u06d7\u06e6\u06e4";
                    continue;
                // When no label matches, the string stays as it is and the loop repeats.
                default:
                    continue;
            }
        }
    }
}
