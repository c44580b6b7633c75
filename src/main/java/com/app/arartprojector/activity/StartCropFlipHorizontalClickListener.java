/*
 * Forwards a click on the horizontal flip control to StartCropActivity.onFlipHorizontalClick,
 * handing over the clicked view as received. The listener holds nothing but the activity
 * reference, so any flip state lives in the activity. onClick returns only through the case that
 * exits its loop.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class StartCropFlipHorizontalClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read on every click; it must be non-null by then, as onClick
     * dereferences it without a check.
     */
    public final StartCropActivity activity;

    public StartCropFlipHorizontalClickListener(StartCropActivity startCropActivity) {
        this.activity = startCropActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes that wraps the delegated click handler
        String str = "\u06d9\u06d7\u06e2\u06e5\u06e6\u06e0\u06db\u06d6\u06e8\u06db\u06e8\u06dc\u06eb\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e7\u06d9\u06d7\u06e1\u06d9\u06dc\u06d7\u06d9\u06e2\u06e6\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d9\u06e1\u06d8\u06dc\u06e6\u06da\u06df\u06db\u06e1\u06e0\u06e0\u06e6\u06d8\u06d9\u06df\u06e4\u06e2\u06dc\u06e7\u06d8\u06eb\u06e1\u06d6\u06df\u06db\u06dc\u06df\u06d6\u06ec\u06e4\u06dc\u06d8\u06d8\u06d8\u06da\u06e7";
        while (true) {
            // The key is str.hashCode() XORed with fixed constants, so it changes only when a case
            // assigns a new str; break leaves the switch, not the while, so the loop recomputes
            // the key each pass.
            switch (str.hashCode() ^ 0x143 ^ 0x3dd ^ 0x2f4 ^ 0x73 ^ 0x67 ^ 0xf2 ^ 0x83 ^ 0x8401b0fc) {
                case -1622807547:
                    // The single call into the activity in this listener; after it, str is
                    // reassigned and the loop goes round again rather than returning here.
                    this.activity.onFlipHorizontalClick(view);
                    str = "\u06ec\u06e6\u06e6\u06d8\u06e5\u06e0\u06e8\u06da\u06eb\u06d8\u06d8\u06e2\u06d7\u06d8\u06d9\u06d9\u06db\u06dc\u06e5\u06e6\u06d8\u06d7\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06dc\u06e6\u06da\u06e2\u06dc\u06d8\u06e4\u06db\u06d8\u06d6\u06e8\u06ec\u06ec\u06e8\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06e5\u06d9\u06dc\u06db\u06da\u06e5\u06eb\u06ec\u06e8\u06d9\u06e4\u06eb\u06e1\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8";
                    break;
                case -715007734:
                    // The only return from onClick; reaching it ends the click handling.
                    return;
                case 430959906:
                    // A transition case: it has no side effect and only picks the string that
                    // selects the next case.
                    str = "\u06e7\u06d9\u06ec\u06e2\u06e1\u06e6\u06d8\u06e7\u06d6\u06e4\u06d6\u06e1\u06d6\u06da\u06e7\u06d8\u06ec\u06dc\u06d8\u06db\u06ec\u06db\u06e7\u06e8\u06ec\u06d9\u06d7\u06eb\u06e7\u06e5\u06da\u06eb\u06da\u06e5\u06ec\u06ec\u06e1\u06d8\u06e7\u06eb\u06d8\u06e7\u06df\u06e8\u06d6\u06e6\u06eb\u06d8\u06e2\u06e8\u06e5\u06dc\u06e8\u06d8\u06e6\u06e5\u06db\u06ec\u06eb\u06dc\u06d8\u06e5\u06d6\u06e2\u06eb\u06d6\u06e5\u06d8";
                    break;
                case 962339822:
                    str = "\u06dc\u06e0\u06e1\u06d8\u06db\u06d6\u06d9\u06e2\u06eb\u06df\u06d7\u06d7\u06dc\u06d8\u06d7\u06e4\u06e4\u06e8\u06e2\u06da\u06d7\u06e7\u06d8\u06d6\u06e6\u06e6\u06ec\u06e4\u06d6\u06d8\u06d8\u06ec\u06e4\u06eb\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06e2\u06dc\u06d6\u06d6\u06e0\u06ec\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06d8\u06e4\u06e8\u06da\u06e1\u06d8\u06ec\u06ec\u06d9\u06d6\u06dc\u06d8\u06e4\u06d6\u06db\u06d9\u06d7\u06dc\u06d8\u06d7\u06e8\u06e7";
                    break;
            }
        }
    }
}
