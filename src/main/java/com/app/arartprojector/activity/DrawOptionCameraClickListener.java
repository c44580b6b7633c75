/*
 * Hands a click on a view to the activity's onCameraClick. The constructor saves the activity, and
 * onClick drives a loop whose branch is picked by a hashed string. One branch forwards the view to
 * onCameraClick and then moves to another string, two others only change the string, and one
 * returns. The camera ad-close listener in this package is a separate class and is not referenced
 * here.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class DrawOptionCameraClickListener implements View.OnClickListener {
    /**
     * Final field, so the target of every forwarded click is decided once, when the listener is
     * built.
     */
    public final DrawOptionActivity activity;

    public DrawOptionCameraClickListener(DrawOptionActivity drawOptionActivity) {
        this.activity = drawOptionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e7\u06ec\u06d7\u06df\u06e5\u06e6\u06e2\u06e6\u06e4\u06ec\u06da\u06da\u06d6\u06e7\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06d9\u06e7\u06df\u06df\u06e7\u06db\u06e5\u06e4\u06e7\u06e6\u06d8\u06d7\u06df\u06e4\u06e7\u06e6\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06d6\u06d8\u06e4\u06df\u06e4\u06d8\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // XORing in 385, 650, 360, 371, 875, 45 and 759 in turn yields 673 (779, 611, 784,
            // 123, 86, 673). The selector is therefore hashCode ^ 0xc1608944, and each case label
            // is compared against that.
            switch (((((((((str.hashCode() ^ 385) ^ 650) ^ 360) ^ 371) ^ 875) ^ 45) ^ 759) ^ 0xc1608be5)) {
                case 248734379:
                    // A step with no side effect: it only changes which case the next pass will
                    // match.
                    str = "\u06e2\u06eb\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e8\u06e1\u06e6\u06e8\u06e7\u06df\u06d6\u06e2\u06e0\u06db\u06db\u06e2\u06e0\u06d6\u06d6\u06d9\u06d8\u06e8\u06e5\u06da\u06dc\u06da\u06e1\u06d8\u06e2\u06da\u06df\u06d9\u06e0\u06e2\u06eb\u06e8\u06d8\u06d8\u06e2\u06df\u06e1\u06eb\u06e6\u06d9\u06df\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06e8\u06e2";
                    break;
                case 765637022:
                    str = "\u06d6\u06e1\u06d6\u06df\u06d7\u06dc\u06ec\u06e0\u06d6\u06d8\u06ec\u06df\u06e4\u06db\u06e4\u06e2\u06d8\u06dc\u06df\u06e5\u06db\u06db\u06d9\u06e8\u06e6\u06d6\u06d8\u06d9\u06e4\u06e5\u06e5\u06e6\u06e0\u06ec\u06dc\u06e0\u06d6\u06d8\u06e2\u06e2\u06e0\u06df\u06e2\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06d7\u06e4\u06e7\u06da\u06e4\u06dc\u06df\u06da\u06eb\u06e0\u06da\u06e4\u06e0\u06ec\u06e8\u06e1\u06df\u06eb\u06e7\u06eb\u06db\u06e5\u06e0\u06dc\u06e8\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06df\u06d7\u06e4";
                    break;
                case 1414123562:
                    return;
                case 1902569054:
                    // The tapped view is forwarded as received. The string assigned right after
                    // decides which branch follows the call.
                    this.activity.onCameraClick(view);
                    str = "\u06d6\u06e2\u06e5\u06e1\u06e4\u06d7\u06e2\u06da\u06dc\u06d8\u06e5\u06e1\u06e4\u06e1\u06d7\u06d9\u06db\u06df\u06da\u06eb\u06d6\u06d6\u06d6\u06db\u06dc\u06df\u06df\u06e1\u06e0\u06d8\u06d7\u06d7\u06d7\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06db\u06d8\u06e8\u06eb\u06d7\u06e8";
                    break;
            }
        }
    }
}
