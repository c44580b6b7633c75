/*
 * Hands a click on a view to HomeActivity.onSketchClick. The listener keeps the activity it was
 * constructed with. On each click it runs a loop that treats a string as its current state, turns
 * that string into a number by hashing and XOR, and lets a switch on the number pick the next
 * step: swap in another string, call onSketchClick and swap the string, or return.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that holds one HomeActivity and forwards each click on the photo-to-sketch button
 * to that activity's onSketchClick method.
 */
public final class HomeSketchClickListener implements View.OnClickListener {

    /**
     * Final reference set once in the constructor; each click is delivered to this same activity.
     */
    public final HomeActivity activity;

    public HomeSketchClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Forwards the click to HomeActivity's clickAll handler through a hash-driven state machine
        String string3 = "\u06db\u06db\u06e0\u06d8\u06d6\u06dc\u06eb\u06d7\u06e1\u06eb\u06e6\u06e5\u06e4\u06dc\u06e8\u06e7\u06e7\u06eb\u06e7\u06df\u06e8\u06ec\u06ec\u06ec\u06df\u06e0\u06e5\u06e0\u06e1\u06d9\u06d8\u06e2\u06da\u06d9\u06d6\u06ec\u06d6\u06d9\u06dc\u06df\u06e5\u06d8\u06e8\u06e6\u06d7\u06ec\u06e6\u06e8\u06d8\u06df\u06d7\u06d8\u06da\u06d9\u06d6";
        // Keeps going until the return case is hit; break does not leave the loop, it only ends
        // the current pass.
        while (true) {
            // Java's String.hashCode of string3, XORed with a fixed list of constants, is the
            // value switched on, so the mapping from string to case never changes between passes.
            switch (string3.hashCode() ^ 0x3d2 ^ 0x21f ^ 0x285 ^ 0x1ba ^ 0x2a8 ^ 0x294 ^ 0x3d2 ^ 0xbddaacfd) {
                case 265736197:
                    string3 = "\u06d9\u06d9\u06e1\u06e5\u06e5\u06d7\u06e1\u06e1\u06e6\u06db\u06e7\u06e8\u06d6\u06d6\u06e7\u06d8\u06e5\u06df\u06e4\u06eb\u06da\u06da\u06d6\u06db\u06e4\u06e4\u06e2\u06ec\u06df\u06d7\u06e6\u06eb\u06dc\u06e7\u06e5\u06e7\u06d7\u06dc\u06e2\u06db\u06db\u06e6\u06e4\u06d9\u06df\u06db\u06da\u06e5\u06e8\u06eb\u06d8\u06e0\u06ec\u06e8\u06e8";
                    break;
                case 1294594468:
                    string3 = "\u06da\u06e8\u06da\u06e2\u06e5\u06e8\u06d8\u06ec\u06d7\u06e2\u06d6\u06db\u06df\u06da\u06e4\u06e1\u06e2\u06e1\u06dc\u06d8\u06d8\u06df\u06d7\u06ec\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06dc\u06d7\u06e6\u06eb\u06e6\u06d7\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06d9\u06e5\u06eb\u06e4\u06dc\u06d9\u06e1\u06d9\u06e5\u06e0\u06eb\u06e0\u06dc\u06e5\u06e7\u06e5\u06d8\u06d8\u06e4\u06d9\u06e2\u06db\u06da\u06eb\u06e4\u06e6\u06da\u06eb\u06d6\u06e1\u06e1\u06e2\u06d6\u06d8\u06ec\u06e8\u06e0\u06db\u06eb\u06e0";
                    break;
                case 2047598122:
                    // The one way out of onClick.
                    return;
                case -902080785:
                    // Only here does the click reach HomeActivity; the view argument is forwarded
                    // unchanged.
                    activity.onSketchClick(view);
                    string3 = "\u06df\u06db\u06e5\u06d8\u06df\u06da\u06d7\u06eb\u06df\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06ec\u06e6\u06da\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06d9\u06e8\u06e5\u06df\u06e1\u06e1\u06d7\u06eb\u06d7\u06d6\u06db\u06d7\u06db\u06e6\u06d8\u06e4\u06da\u06e8\u06e0\u06e2\u06e0\u06dc\u06d6\u06e8\u06dc\u06e4\u06e6\u06e2\u06e8\u06e8\u06e0\u06e1\u06dc\u06d8\u06e7\u06e1\u06eb\u06eb\u06df\u06e5\u06e5\u06d6\u06df\u06df\u06e0\u06d7\u06e2\u06eb\u06d6\u06d8\u06e1\u06df";
                    break;
                default:
                    // With no matching label string3 is not reassigned, and the loop computes the
                    // same value on the next pass.
                    break;
            }
        }
    }
}
