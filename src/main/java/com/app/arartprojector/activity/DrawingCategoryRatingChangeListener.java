/*
 * Reports changes on a RatingBar to the static DrawingCategoryActivity.onRatingChanged. It passes
 * along an int array and a TextView captured at construction. The same array object is handed on
 * each time, never a copy. So a value written into it there stays visible to any other code that
 * holds the same array, such as a click handler. The callback runs a loop that picks a case from a
 * String state until one case returns.
 */
package com.app.arartprojector.activity;

import android.widget.RatingBar;
import android.widget.TextView;

public final class DrawingCategoryRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * Holder array shared by reference. Because the field is final, the array object is always the
     * same one, though its elements can change.
     */
    public final int[] stars;
    /**
     * TextView handed to onRatingChanged on every rating change.
     */
    public final TextView okayText;

    public DrawingCategoryRatingChangeListener(int[] ratingHolder, TextView textView) {
        this.stars = ratingHolder;
        this.okayText = textView;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        String str = "\u06e8\u06dc\u06e2\u06e1\u06e8\u06dc\u06e7\u06e8\u06d9\u06e7\u06e8\u06e7\u06d8\u06e2\u06e4\u06e7\u06da\u06e6\u06ec\u06d6\u06d9\u06e5\u06d9\u06e0\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06e1\u06e0\u06d8\u06e4\u06dc\u06e0\u06d8\u06e1\u06d6\u06eb\u06e8\u06d8\u06db\u06d6\u06d7\u06e5\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06da\u06df\u06ec\u06d7\u06e7\u06d8\u06dc\u06eb\u06db\u06d9\u06ec\u06d7\u06da\u06e0\u06e1\u06e2\u06dc\u06e5\u06e8\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06da\u06d9\u06e0\u06e6\u06e1\u06e8\u06d9\u06e2";
        while (true) {
            // The loop key is str.hashCode() XORed with constants. Each case either assigns str,
            // which changes the next key, or returns. A given string always leads to the same
            // case.
            switch (str.hashCode() ^ 0x91 ^ 0x395 ^ 0x38f ^ 0x9b ^ 0x2bb ^ 0x1ce ^ 0x115 ^ 0xdbcd3e69) {
                case -2025716438:
                    str = "\u06e7\u06e4\u06df\u06dc\u06ec\u06d6\u06d8\u06da\u06d6\u06d9\u06e6\u06d6\u06d9\u06eb\u06e6\u06e7\u06d8\u06d6\u06e7\u06e1\u06e1\u06df\u06e2\u06e7\u06e1\u06e5\u06d9\u06eb\u06e6\u06db\u06ec\u06e0\u06e2\u06dc\u06d8\u06eb\u06e5\u06db\u06dc\u06da\u06d9\u06df\u06d7\u06e5\u06db\u06da";
                    continue;
                case -1778279300:
                    str = "\u06e1\u06d8\u06e5\u06e0\u06d7\u06dc\u06e2\u06eb\u06d8\u06d8\u06df\u06da\u06eb\u06e6\u06d9\u06e8\u06d8\u06eb\u06d6\u06e8\u06da\u06da\u06e1\u06d9\u06ec\u06e1\u06e8\u06da\u06ec\u06e8\u06e1\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06e6\u06d9\u06da\u06e4\u06e7\u06d9\u06df\u06d7\u06e7\u06e4\u06df\u06e5\u06e0\u06e0\u06d6\u06dc\u06e0\u06d6\u06e0\u06dc\u06d8\u06d7\u06ec\u06d6\u06ec\u06e1\u06dc";
                    continue;
                case 309027954:
                    return;
                case 424355718:
                    str = "\u06ec\u06e0\u06e6\u06d8\u06d9\u06e6\u06ec\u06e1\u06d9\u06df\u06e0\u06dc\u06e8\u06d8\u06e2\u06e4\u06d9\u06e5\u06e2\u06e4\u06e4\u06ec\u06e0\u06d9\u06ec\u06e4\u06d8\u06d6\u06ec\u06d8\u06d8\u06e8\u06dc\u06e2\u06db\u06ec\u06d7\u06da\u06dc\u06dc\u06dc\u06d7\u06d8\u06e2\u06eb\u06da\u06e1\u06d6\u06d8\u06e1\u06e8\u06ec\u06db\u06d9\u06e1\u06db\u06dc\u06dc\u06d8\u06dc\u06d9\u06db\u06e8\u06d9\u06d8\u06e5\u06dc\u06ec\u06e4\u06e1\u06d6\u06d8\u06e2\u06d9\u06e5\u06df\u06ec\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e4\u06d8\u06da";
                    continue;
                case 759781993:
                    // Forwards all five values in order: the holder array and text view from the
                    // constructor, then the bar, the float rating and the fromUser flag; the call
                    // is static, so no activity instance is needed.
                    DrawingCategoryActivity.onRatingChanged(this.stars, this.okayText, ratingBar, rating, fromUser);
                    // Reassigning str after the call makes the next pass select by the new value
                    // rather than repeating this case.
                    str = "\u06e5\u06e0\u06e4\u06d9\u06d6\u06e4\u06e8\u06ec\u06d8\u06d8\u06e1\u06d6\u06e6\u06e4\u06da\u06eb\u06e8\u06e4\u06d6\u06d8\u06e8\u06df\u06e2\u06e6\u06e2\u06e8\u06d8\u06d8\u06eb\u06d9\u06db\u06e2\u06d9\u06df\u06e2\u06d6\u06d6\u06da\u06e1\u06d8\u06e0\u06da\u06ec\u06e8\u06d6\u06e4\u06e1\u06e6\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06eb\u06e2\u06e2\u06e7\u06d6\u06d7\u06e2\u06e8\u06d8\u06d6\u06e0\u06e7\u06d7\u06df\u06e4";
                    continue;
                case 1659774979:
                    str = "\u06e1\u06df\u06e1\u06d8\u06db\u06e7\u06da\u06db\u06dc\u06e5\u06d8\u06df\u06eb\u06d8\u06e8\u06d9\u06e6\u06e5\u06e6\u06e1\u06db\u06e6\u06ec\u06e1\u06d7\u06e4\u06e5\u06e2\u06e2\u06d7\u06dc\u06eb\u06db\u06df\u06e5\u06d8\u06dc\u06e8\u06db\u06d9\u06e7\u06df\u06e4\u06e8\u06eb\u06e0\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e1\u06e0\u06d6\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
