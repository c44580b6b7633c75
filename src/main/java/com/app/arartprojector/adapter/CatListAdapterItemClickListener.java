/*
 * Routes a click on a list row to CatListAdapter.onItemClick. It passes the row position and
 * string captured when the listener was built, together with the view that Android hands to
 * onClick. Because the position is a final field, the listener keeps reporting the index it was
 * given, whatever happens to the adapter's data later. The click handler steps through a
 * key-driven loop before and after the call and leaves only through its return case.
 */
package com.app.arartprojector.adapter;

import android.view.View;

public final class CatListAdapterItemClickListener implements View.OnClickListener {
    public final CatListAdapter adapter;
    /**
     * Row index copied at construction. It does not follow later changes in the adapter's item
     * order.
     */
    public final int position;
    public final String value;

    public CatListAdapterItemClickListener(CatListAdapter adapter, int position, String value) {
        this.adapter = adapter;
        this.position = position;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        String key = "\u06e1\u06e8\u06e0\u06e5\u06eb\u06d8\u06d8\u06df\u06e8\u06d9\u06d8\u06e2\u06d8\u06d8\u06e8\u06eb\u06dc\u06e8\u06e7\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06e7\u06d6\u06e4\u06e7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06da\u06dc\u06e2\u06e2\u06d9\u06e7\u06d8\u06e5\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06da\u06d9\u06d6\u06e1\u06e8\u06d8\u06dc\u06d8\u06e7\u06eb\u06e5\u06e6\u06e0\u06e8\u06d8\u06db\u06e1\u06e2\u06da\u06e8\u06eb\u06ec\u06e5\u06e5\u06d8\u06d7\u06da";
        while (true) {
            // Each pass recomputes the case from the key's hashCode XORed with constant masks.
            // Assigning a new key and continuing moves the loop to another step. A default match
            // leaves the key as it is and re-enters the loop.
            switch (key.hashCode() ^ 0x0000003A ^ 0x0000001d5 ^ 0x000001f1 ^ 0x00000228 ^ 0x00000035 ^ 0x000002fb ^ 0x00000368 ^ 0x000c4005) {
                case -397314381:
                    // The view argument is forwarded exactly as onClick received it, after the two
                    // captured values.
                    adapter.onItemClick(position, value, view);
                    key = "\u06e1\u06df\u06d9\u06e7\u06ec\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06ec\u06e4\u06e0\u06df\u06db\u06da\u06e7\u06eb\u06e4\u06e4\u06eb\u06e7\u06da\u06db\u06da\u06d9\u06e4\u06e1\u06dc\u06e4\u06e2\u06e4\u06df\u06d7\u06d6\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06d7\u06ec\u06e6\u06e4\u06da\u06d7\u06e7\u06d8\u06e7\u06e6";
                    continue;
                case -67737740:
                    key = "\u06e8\u06e5\u06e0\u06e6\u06d6\u06e8\u06d6\u06e0\u06d7\u06e5\u06e7\u06d7\u06eb\u06d8\u06e4\u06d6\u06e5\u06e5\u06e7\u06d9\u06d7\u06ec\u06ec\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06d7\u06e5\u06e4\u06d8\u06d6\u06e4\u06d7\u06d9\u06df\u06eb\u06e7\u06db\u06db\u06e2\u06e8\u06e8\u06df\u06db\u06e7\u06ec\u06e0\u06d8\u06d6\u06d8\u06d8\u06db\u06e5";
                    continue;
                case 492163490:
                    return;
                case 1489224239:
                    key = "\u06d9\u06d6\u06db\u06eb\u06d8\u06d8\u06e1\u06e1\u06dc\u06e0\u06e7\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06d6\u06e0\u06d8\u06e4\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06e6\u06d6\u06da\u06da\u06e5\u06d8\u06d9\u06dc\u06e0\u06d8\u06d8\u06d7\u06d7\u06e7\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e2\u06d9\u06e2\u06eb\u06d7\u06d9\u06e1\u06e0\u06df\u06e2\u06eb\u06d6\u06d6\u06dc\u06e6\u06e6\u06eb\u06d9\u06ec\u06e0\u06e8\u06d8\u06d6\u06e1\u06d6\u06d6\u06d9\u06d9\u06e6\u06d8\u06e0\u06df\u06eb\u06dc\u06e2\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
