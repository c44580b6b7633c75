/*
 * Receives an activity result through the BetterActivityResult.OnActivityResult interface and
 * passes it, cast to ActivityResult, to onPictureChosen on the MainBrowserClickListener given at
 * construction. Its only state is that final owner reference. The work runs in a loop that steps
 * through string states until it reaches the case that returns.
 */
package com.app.arartprojector.activity;

import androidx.activity.result.ActivityResult;

/**
 * Result callback that forwards each activity result to its owning MainBrowserClickListener instance.
 */
public final class MainBrowserResultCallback implements BetterActivityResult.OnActivityResult {
    /**
     * Set once by the constructor, and every forwarded result goes to this listener's
     * onPictureChosen.
     */
    public final MainBrowserClickListener owner;

    public MainBrowserResultCallback(MainBrowserClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The branch taken on each pass comes from this string's hashCode XORed with the fixed
        // constants in the switch. Each branch swaps in a new string, makes the call, or returns.
        String s = "\u06eb\u06e2\u06d8\u06d8\u06e8\u06e6\u06e4\u06e5\u06d6\u06d8\u06db\u06e6\u06d8\u06e1\u06dc\u06e6\u06e1\u06e8\u06d9\u06d7\u06e5\u06e4\u06eb\u06eb\u06ec\u06e5\u06e8\u06ec\u06e6\u06e5\u06e0\u06d8\u06e4\u06da\u06e6\u06e0\u06e7\u06e0\u06e8\u06ec\u06d6\u06d6\u06d8\u06e1\u06d6\u06e1\u06d9\u06e6\u06eb\u06db\u06e8\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06e5\u06dc\u06e0\u06e2\u06e4\u06e6\u06ec\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x30e ^ 0x23f ^ 0x2c ^ 0x309 ^ 0x1de ^ 0x98 ^ 0x1b7 ^ 0x1db89dfc) {
                case -999998559:
                    // The cast expects the result object to be an ActivityResult. Any other type
                    // throws ClassCastException here, before the listener is reached.
                    this.owner.onPictureChosen((ActivityResult) result);
                    s = "\u06df\u06df\u06e8\u06e6\u06e6\u06dc\u06d9\u06d9\u06d6\u06dc\u06d7\u06e6\u06d8\u06e6\u06d6\u06e1\u06e6\u06da\u06ec\u06e4\u06da\u06e4\u06eb\u06da\u06d8\u06d9\u06e8\u06d8\u06d6\u06eb\u06d9\u06d8\u06e6\u06e4\u06df\u06ec\u06d9\u06ec\u06d9\u06df\u06d8\u06e6\u06eb\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 1384733244:
                    // This is the only exit from the loop, so the method ends only after the state
                    // string reaches this case.
                    return;
                case 1445372671:
                    s = "\u06db\u06e2\u06d9\u06d7\u06d9\u06e8\u06e6\u06e0\u06d6\u06e7\u06d6\u06d7\u06ec\u06da\u06d9\u06d9\u06e0\u06e4\u06e8\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06d7\u06e7\u06e7\u06df\u06e6\u06e4\u06ec\u06df\u06d6\u06df\u06e5\u06eb\u06d6\u06e2\u06d9\u06ec\u06e1\u06d9\u06da\u06dc\u06dc\u06e8\u06da\u06dc\u06e4\u06da\u06db\u06e4\u06e2\u06e0\u06e6\u06e4\u06eb\u06dc\u06d6\u06ec\u06e2\u06ec\u06eb\u06df\u06da\u06e6\u06eb\u06da\u06e7\u06da\u06e4\u06e7\u06db\u06df\u06dc\u06ec\u06e0\u06e7\u06e5";
                    continue;
                case 1706131032:
                    s = "\u06d9\u06d7\u06e8\u06d7\u06da\u06e7\u06eb\u06e4\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06e8\u06d9\u06db\u06d8\u06df\u06d7\u06df\u06e1\u06eb\u06e6\u06e0\u06e5\u06eb\u06e6\u06e7\u06eb\u06e5\u06d7\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06dc\u06e0\u06e5\u06e7\u06e4\u06da\u06ec\u06dc\u06d8\u06dc\u06e7\u06df\u06e7\u06df\u06e1\u06d8\u06eb\u06e4\u06db\u06e5\u06ec\u06d6\u06d8\u06e1\u06e8\u06e7\u06db\u06d8\u06e7\u06d8\u06e8\u06eb\u06dc\u06e1\u06e8\u06e5\u06d8";
                    continue;
                // A hash that matches no case leaves the current string as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
