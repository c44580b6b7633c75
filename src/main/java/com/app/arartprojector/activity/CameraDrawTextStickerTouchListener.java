/*
 * Forwards touch events from a view to the activity's onTextStickerTouch and returns that
 * handler's boolean unchanged as the onTouch result. On Android, returning true marks the event as
 * consumed, so the activity's answer controls whether the event travels any further. The only
 * field is the activity given to the constructor, which is kept for the listener's lifetime.
 */
package com.app.arartprojector.activity;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener whose result comes entirely from the activity's onTextStickerTouch handler.
 */
public final class CameraDrawTextStickerTouchListener implements View.OnTouchListener {
    /**
     * Public and final. Every touch goes to this one activity, and because the constructor does
     * not check it, a null here surfaces only when the delegating case runs.
     */
    public final CameraDrawActivity activity;

    public CameraDrawTextStickerTouchListener(CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Initial string for the loop below. Only its hashCode matters to the switch, and that
        // value is recomputed on each iteration.
        String str = "\u06e7\u06e1\u06d6\u06d8\u06e4\u06ec\u06e4\u06d9\u06d6\u06e2\u06e7\u06db\u06d6\u06d8\u06e4\u06eb\u06df\u06d9\u06e6\u06dc\u06df\u06d6\u06e7\u06dc\u06d8\u06ec\u06e7\u06e0\u06d8\u06da\u06e8\u06df\u06e5\u06e1\u06d8\u06d8\u06ec\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06e8\u06dc\u06e6\u06dc\u06db\u06e1\u06d8\u06e7\u06d8\u06e2\u06da\u06d7\u06e1\u06df\u06d9\u06e2\u06e2\u06e6\u06e0\u06e4\u06e0\u06dc\u06df\u06d8\u06d8";
        while (true) {
            // The hash is XORed with eight constants before being matched. Three labels replace
            // the string and continue, one label returns, and any other value loops again
            // unchanged.
            switch (str.hashCode() ^ 0x122 ^ 0xc5 ^ 0x27f ^ 0x54 ^ 0x24 ^ 0x38f ^ 0x90 ^ 0x3602a8aa) {
                case -1828412052:
                    str = "\u06d9\u06e5\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06dc\u06e1\u06e1\u06e8\u06e8\u06d6\u06ec\u06e8\u06d8\u06d7\u06d6\u06d6\u06e2\u06e1\u06d6\u06d8\u06eb\u06e6\u06e8\u06dc\u06d6\u06dc\u06e0\u06e6\u06dc\u06e4\u06e6\u06e8\u06e8\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06e1\u06d8\u06dc\u06db\u06d7\u06e1\u06df\u06eb\u06e0\u06d6\u06e6\u06d8\u06d7\u06da\u06d8\u06d8";
                    continue;
                case -687800711:
                    // The method's only exit. Both the view and the MotionEvent are passed through
                    // as received, and the handler's result is returned directly.
                    return this.activity.onTextStickerTouch(view, motionEvent);
                case 447780185:
                    // Only the string changes here. The loop then continues, and the new hash
                    // decides the next case.
                    str = "\u06e5\u06d8\u06e7\u06e2\u06da\u06d6\u06db\u06e0\u06e1\u06df\u06e6\u06e8\u06e1\u06e4\u06e0\u06d8\u06e5\u06da\u06d7\u06eb\u06e7\u06e8\u06e8\u06e6\u06d8\u06e4\u06da\u06e1\u06df\u06e4\u06e6\u06e0\u06d7\u06ec\u06df\u06ec\u06e5\u06d8\u06e4\u06e5\u06ec\u06dc\u06d9\u06e0\u06da\u06e5\u06e8\u06d8\u06e8\u06e4\u06d9\u06d8\u06db\u06da\u06d9\u06e2\u06e0";
                    continue;
                case 684870715:
                    str = "\u06ec\u06d6\u06e7\u06e6\u06e6\u06e5\u06e2\u06e4\u06e6\u06e0\u06dc\u06e4\u06da\u06d6\u06dc\u06ec\u06e1\u06df\u06df\u06d8\u06eb\u06d8\u06ec\u06d6\u06d8\u06e0\u06df\u06e8\u06e8\u06e6\u06e5\u06d8\u06e1\u06d9\u06e7\u06d7\u06e4\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06e1\u06e1\u06eb\u06e5\u06eb\u06e1\u06eb\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06da\u06db\u06d6\u06eb\u06d7\u06d6\u06d8\u06e6\u06d8\u06e4\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
