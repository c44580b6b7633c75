/*
 * Receives the outcome of an activity started through the AndroidX Activity Result API and passes
 * it to onLaunchResult on the captured activity. The interface is used without a type argument, so
 * the result arrives typed as Object. onActivityResult computes a selector from the string's hash
 * code and a fixed mask and tests it against four values in an if-else chain. One branch makes the
 * call, one returns, and the other two replace the string.
 */
package com.app.arartprojector.activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Raw ActivityResultCallback, so the result arrives as Object and is cast before forwarding to
 * onLaunchResult.
 */
public final class CreationLaunchResultCallback implements ActivityResultCallback {
    /**
     * Final and set once, so every result this callback receives goes to this activity.
     */
    public final CreationActivity activity;

    public CreationLaunchResultCallback(CreationActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Loop state. Each branch that replaces it chooses which comparison succeeds on the next
        // pass.
        String str = "\u06d6\u06e0\u06e5\u06d8\u06da\u06df\u06dc\u06e5\u06eb\u06df\u06dc\u06db\u06e0\u06eb\u06df\u06e6\u06dc\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8\u06d9\u06e0\u06df\u06e2\u06d7\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06dc\u06e2\u06da\u06d7\u06e5\u06d8\u06dc\u06d8\u06e1\u06e0\u06e0\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06e8\u06eb\u06e1\u06eb\u06d7\u06e6\u06d6\u06e2";
        while (true) {
            // The constants fold into one fixed mask, so hashCode here depends only on str.
            int hashCode = str.hashCode() ^ 0xd3 ^ 0x84 ^ 0x37f ^ 0x33e ^ 0x262 ^ 0x3dd ^ 0x13f ^ 0xf797e439;
            if (hashCode == 26531804) {
                // Only redirects the loop; it has no other effect.
                str = "\u06e7\u06eb\u06d8\u06d8\u06e5\u06da\u06e5\u06ec\u06ec\u06e6\u06d7\u06e7\u06dc\u06d8\u06ec\u06df\u06eb\u06e4\u06e6\u06eb\u06e6\u06d8\u06d9\u06df\u06e1\u06e7\u06dc\u06e8\u06e5\u06d6\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e6\u06dc\u06d6\u06e4\u06e8\u06d9\u06e6\u06dc\u06df\u06df\u06d9\u06e5\u06e4\u06df\u06ec\u06eb\u06e1\u06dc\u06d8\u06da\u06e2\u06d6\u06d8";
            } else if (hashCode == 145153079) {
                // The cast throws ClassCastException if obj is not an ActivityResult. A null obj
                // passes the cast and reaches onLaunchResult as null.
                this.activity.onLaunchResult((ActivityResult) obj);
                str = "\u06e5\u06da\u06ec\u06eb\u06e0\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06df\u06d9\u06eb\u06e1\u06e1\u06eb\u06d7\u06e8\u06d8\u06e8\u06e5\u06d7\u06e4\u06da\u06d8\u06e0\u06da\u06e4\u06e7\u06dc\u06d7\u06d9\u06e2\u06df\u06e1\u06e2\u06dc\u06d8\u06e0\u06e5\u06df\u06df\u06d8\u06e2\u06d6\u06eb\u06d9\u06d7\u06e6\u06da\u06d7\u06d9\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06e7\u06e4\u06e0\u06eb\u06db\u06d7\u06e6\u06e5\u06e0\u06e6\u06e1\u06d7\u06e5\u06e5\u06e7\u06e6\u06d8\u06d8\u06db\u06df\u06d9\u06e8\u06e2\u06e6";
            } else if (hashCode == 145336241) {
                // The only way out of the loop.
                return;
            } else if (hashCode == 1772894956) {
                str = "\u06e8\u06e1\u06e4\u06d9\u06e1\u06db\u06d9\u06d8\u06e4\u06e4\u06eb\u06e2\u06d7\u06e1\u06e7\u06e0\u06d6\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06d6\u06ec\u06df\u06e4\u06e2\u06da\u06d7\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06d6\u06dc\u06d7\u06da\u06df\u06da\u06e5\u06ec\u06dc\u06d8\u06dc\u06e4\u06d8\u06d7\u06d9\u06e7\u06e2\u06ec\u06eb\u06e8\u06df\u06dc\u06d6\u06e7\u06e0\u06e0\u06e0\u06ec\u06e6\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06df\u06e4\u06db\u06e7\u06ec";
            }
        }
    }
}
