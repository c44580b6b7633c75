/*
 * Carries text, a font name and a bottom sheet dialog given at construction, and hands them with
 * the clicked view to TextActivity.onCameraClick when the view is clicked. The fields are final,
 * so every click sends the same values that were passed to the constructor. The click handling
 * runs inside a hash-driven loop that ends only at its returning case.
 */
package com.app.arartprojector.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class TextActivityCameraClickListener implements View.OnClickListener {
    /**
     * The same dialog object is passed on each click; this listener neither shows nor dismisses it
     * itself.
     */
    public final BottomSheetDialog dialog;
    public final String text;
    public final TextActivity activity;
    public final String font;

    /**
     * Parameter order (activity, text, font, dialog) differs from the field order; callers must
     * pass text before font, since both are Strings and the compiler cannot catch a swap.
     */
    public TextActivityCameraClickListener(TextActivity textActivity, String text, String font, BottomSheetDialog dialog) {
        this.activity = textActivity;
        this.text = text;
        this.font = font;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes that wraps the delegated click handler
        String str = "\u06e4\u06e6\u06da\u06d8\u06ec\u06dc\u06eb\u06e7\u06e6\u06d8\u06df\u06da\u06e0\u06eb\u06d9\u06da\u06ec\u06e6\u06e8\u06da\u06df\u06e7\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06da\u06e2\u06e1\u06dc\u06ec\u06da\u06e5\u06e0\u06da\u06e8\u06d6\u06d7\u06df\u06eb\u06e6\u06d8\u06e8\u06e0\u06e7\u06da\u06e5\u06d8\u06d6\u06e4\u06e0\u06e7\u06dc\u06d7\u06dc\u06d6\u06e2\u06da\u06d8\u06e5\u06d8\u06e6\u06e1";
        while (true) {
            // The key depends only on str, so a case that assigns str and breaks sends the loop to
            // another case on the next pass.
            switch (str.hashCode() ^ 0x3b9 ^ 0x2c8 ^ 0x1a1 ^ 0x3c2 ^ 0x107 ^ 0x20 ^ 0x145 ^ 0x707166c8) {
                case -1451241582:
                    // The only way out of onClick's loop.
                    return;
                case 420614783:
                    str = "\u06e7\u06d7\u06d8\u06d8\u06e2\u06da\u06e5\u06e7\u06db\u06e8\u06d6\u06d7\u06eb\u06e1\u06d6\u06e1\u06db\u06e0\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06d9\u06e7\u06e0\u06e2\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06dc\u06db\u06da\u06dc\u06e6\u06d8\u06eb\u06eb\u06d7\u06d6\u06dc\u06e6\u06df\u06d7\u06db\u06e0\u06eb\u06d7\u06e1\u06e0\u06e1\u06ec\u06e6\u06e8\u06d8";
                    break;
                case 955556624:
                    str = "\u06da\u06eb\u06e8\u06d8\u06d6\u06da\u06eb\u06db\u06e4\u06e6\u06dc\u06da\u06e4\u06e7\u06e7\u06db\u06e0\u06db\u06d8\u06e7\u06da\u06e7\u06dc\u06d8\u06e6\u06da\u06df\u06db\u06da\u06e2\u06e2\u06d9\u06e5\u06d8\u06ec\u06eb\u06e1\u06dc\u06eb\u06e1\u06d8\u06d9\u06eb\u06e2\u06ec\u06db\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06e1\u06e8\u06e8\u06e5\u06da\u06e7\u06d7\u06e4\u06e7\u06e5\u06d9\u06db\u06dc\u06d9\u06e6\u06e6\u06e5\u06d8\u06e5\u06e4\u06d9\u06e2\u06d6\u06d8";
                    break;
                case 1047578665:
                    // Arguments go in the order text, font, dialog, then the clicked
                    // view.
                    activity.onCameraClick(text, font, dialog, view);
                    str = "\u06e4\u06e1\u06e0\u06e0\u06db\u06da\u06df\u06d9\u06ec\u06da\u06db\u06e6\u06e8\u06eb\u06eb\u06e7\u06d8\u06db\u06d8\u06e1\u06da\u06e2\u06df\u06eb\u06e2\u06d8\u06e7\u06e8\u06d8\u06dc\u06df\u06df\u06dc\u06eb\u06eb\u06d8\u06e5\u06d8\u06d7\u06df\u06db\u06dc\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }
}
