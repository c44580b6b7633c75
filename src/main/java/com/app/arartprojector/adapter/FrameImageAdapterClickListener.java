/*
 * Forwards a tap on an image to FrameImageAdapter.onImageClick, passing the string fixed at
 * construction and the tapped view. Unlike the row listener it carries no position, so the adapter
 * receives only the value and the view. The click handler is a loop over a key string whose hash
 * decides each step: advance to another key, make the call and advance, or return.
 */
package com.app.arartprojector.adapter;

import android.view.View;

public final class FrameImageAdapterClickListener implements View.OnClickListener {
    public final FrameImageAdapter adapter;
    /**
     * Set once per listener, so every click on the bound view delivers this same string.
     */
    public final String value;

    public FrameImageAdapterClickListener(FrameImageAdapter adapter, String value) {
        this.adapter = adapter;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        String key = "\u06e4\u06e0\u06e1\u06e0\u06df\u06e4\u06d8\u06e7\u06d8\u06d7\u06e1\u06d7\u06d6\u06da\u06e1\u06df\u06dc\u06eb\u06e5\u06eb\u06e1\u06e1\u06db\u06e8\u06d8\u06dc\u06e7\u06e1\u06db\u06d6\u06d8\u06d8\u06e6\u06e4\u06e4\u06df\u06eb\u06e5\u06e2\u06e1\u06df\u06ec\u06dc\u06da\u06e0\u06eb\u06e8\u06dc\u06e4\u06e4\u06e5\u06d8\u06e8\u06da\u06db\u06e1\u06e4\u06e6\u06d8\u06d8\u06d6\u06e4\u06df\u06e4\u06db\u06e7\u06e6\u06d7\u06da\u06d6\u06d7\u06d8\u06da\u06e5";
        while (true) {
            // The mask is a chain of XORs with constants, so its combined value is fixed. The
            // switch therefore compares key.hashCode against constant targets, and the case
            // changes only when key is reassigned.
            switch (key.hashCode() ^ 0x27b ^ 0x2bf ^ 0x2a9 ^ 0x1b4 ^ 0xba ^ 0xa7 ^ 0x352 ^ 0x1d7fd36a) {
                case -857009533:
                    key = "\u06d9\u06e5\u06d6\u06d8\u06eb\u06da\u06e5\u06df\u06ec\u06dc\u06da\u06e4\u06e2\u06d6\u06e4\u06e4\u06d9\u06e2\u06d9\u06df\u06d9\u06db\u06d6\u06e0\u06eb\u06e0\u06e7\u06d9\u06da\u06e2\u06e6\u06d8\u06e1\u06df\u06e4\u06e1\u06dc\u06e4\u06e2\u06e2\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06da\u06e4\u06eb\u06e6\u06e4\u06e0\u06d6\u06e8\u06ec\u06e5\u06e7\u06d8\u06d9\u06ec\u06e7\u06e5\u06da\u06ec\u06e8\u06d7\u06e1\u06e8\u06dc\u06e8\u06e1\u06e6\u06df\u06e2\u06dc";
                    continue;
                case 370817118:
                    key = "\u06e1\u06d6\u06d7\u06e8\u06e7\u06db\u06da\u06e8\u06df\u06e4\u06d9\u06ec\u06e6\u06d9\u06e7\u06df\u06d8\u06dc\u06e5\u06da\u06eb\u06e6\u06d6\u06e2\u06e7\u06e5\u06dc\u06d8\u06db\u06db\u06d6\u06dc\u06d7\u06e7\u06da\u06e6\u06d8\u06df\u06e1\u06d8\u06e8\u06d6\u06e5\u06da\u06eb\u06e2";
                    continue;
                case 598208560:
                    // The only exit from the loop.
                    return;
                case 1002161762:
                    adapter.onImageClick(value, view);
                    key = "\u06e4\u06e4\u06e7\u06d6\u06e4\u06da\u06e4\u06e0\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06ec\u06e6\u06ec\u06d6\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06da\u06df\u06df\u06ec\u06e8\u06d8\u06e2\u06d9\u06db\u06eb\u06df\u06e6\u06d8\u06e0\u06e8\u06df\u06d8\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
