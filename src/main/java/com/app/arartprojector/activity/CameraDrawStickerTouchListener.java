/*
 * Implements View.OnTouchListener by handing each touch event and its view to the activity's
 * onStickerTouch and returning that method's boolean as the listener's own result. Under Android's
 * touch contract, a true result marks the event as consumed, so the activity alone decides whether
 * later handlers see the touch. No state is kept except the activity reference given at
 * construction.
 */
package com.app.arartprojector.activity;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener whose result comes entirely from the activity's onStickerTouch handler.
 */
public final class CameraDrawStickerTouchListener implements View.OnTouchListener {
    /**
     * Final reference used for every delegated touch; a null value would make the delegating case
     * throw a NullPointerException.
     */
    public final CameraDrawActivity activity;

    public CameraDrawStickerTouchListener(CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Starting string for the dispatch loop. Its hashCode, after the XOR chain below, picks
        // the first case.
        String str = "\u06eb\u06e7\u06e6\u06d8\u06d7\u06e2\u06e5\u06dc\u06d9\u06d6\u06d9\u06e5\u06e6\u06e1\u06e0\u06e6\u06d8\u06e7\u06da\u06e0\u06e1\u06e2\u06d8\u06d8\u06e6\u06e4\u06dc\u06db\u06e1\u06df\u06da\u06e6\u06e5\u06d7\u06df\u06e1\u06df\u06d7\u06db\u06d9\u06e7\u06d7\u06ec\u06e2\u06db\u06eb\u06d7\u06e6\u06d8\u06d8\u06d9\u06d9\u06d6\u06d6\u06e2";
        while (true) {
            // Each pass XORs the current string's hash with fixed constants and switches on the
            // result. Unmatched values continue through default without touching the string.
            switch (str.hashCode() ^ 0x58 ^ 0x2be ^ 0xb3 ^ 0x14c ^ 0xe2 ^ 0x6a ^ 0xe7 ^ 0xd6926e57) {
                case -1173939898:
                    // This case, like the other string-reassigning cases, only moves the loop on,
                    // with no side effect.
                    str = "\u06d7\u06e4\u06e0\u06e0\u06da\u06dc\u06eb\u06e6\u06e1\u06d8\u06dc\u06d9\u06e0\u06ec\u06ec\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06da\u06e6\u06e0\u06db\u06e0\u06db\u06ec\u06d8\u06d8\u06e6\u06d6\u06e5\u06e5\u06d7\u06e6\u06e8\u06e4\u06e8\u06d8\u06e7\u06eb\u06d8\u06ec\u06e8\u06d6\u06ec\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06d7\u06e7\u06d7\u06e8\u06e6\u06d8\u06da\u06e8\u06da\u06e1\u06e8\u06d6\u06d8\u06db\u06d8\u06d7";
                    continue;
                case -390623011:
                    str = "\u06e7\u06e0\u06e0\u06eb\u06dc\u06e0\u06d6\u06e7\u06e7\u06e7\u06df\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06df\u06db\u06e5\u06e5\u06db\u06e8\u06dc\u06e4\u06d7\u06d8\u06eb\u06eb\u06df\u06eb\u06d9\u06d7\u06db\u06e0\u06dc\u06e8\u06db\u06e2\u06d9\u06e0\u06e2\u06eb\u06e7\u06e5\u06d8\u06e2\u06e7\u06ec\u06ec\u06e5\u06e8\u06d8\u06d8\u06e1\u06dc\u06e7\u06d9\u06db\u06e4\u06db\u06df\u06e4\u06e8\u06e1\u06e7\u06d8\u06e8\u06eb\u06d9\u06da\u06e6\u06d8";
                    continue;
                case -219462229:
                    str = "\u06d6\u06d7\u06d9\u06e0\u06dc\u06e5\u06df\u06e2\u06db\u06da\u06e0\u06e6\u06e6\u06e1\u06e4\u06d9\u06e7\u06d7\u06e2\u06d8\u06eb\u06dc\u06e4\u06d6\u06e6\u06df\u06e4\u06d9\u06e4\u06d6\u06e1\u06e0\u06da\u06dc\u06e2\u06d6\u06e2\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06e2\u06e5\u06da\u06df\u06e6\u06d8\u06e6\u06d6\u06df";
                    continue;
                case 348685138:
                    // This is the one return path. The activity's answer is returned unchanged, so
                    // whether the touch is consumed rests entirely on onStickerTouch.
                    return this.activity.onStickerTouch(view, motionEvent);
                default:
                    continue;
            }
        }
    }
}
