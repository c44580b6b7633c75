/*
 * Forwards a tile click to HomeAdapter.onTileClick. It passes the four values captured at
 * construction (position, value, view holder and label) plus the clicked view. None of these
 * values change after construction, so repeated clicks send identical context. The handler is a
 * loop keyed on a string's hash that steps through key reassignments around the single call site
 * and leaves only through its return case.
 */
package com.app.arartprojector.adapter;

import android.view.View;

public final class HomeAdapterClickListener implements View.OnClickListener {
    public final HomeAdapter adapter;
    public final int position;
    public final String value;
    /**
     * Kept as the same holder object that was passed in. The listener does not track any later
     * rebinding of that holder.
     */
    public final HomeAdapter.MyViewHolder holder;
    /**
     * Second string, passed to onTileClick after the holder.
     */
    public final String label;

    public HomeAdapterClickListener(HomeAdapter adapter, int position, String value, HomeAdapter.MyViewHolder holder, String label) {
        this.adapter = adapter;
        this.position = position;
        this.value = value;
        this.holder = holder;
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        String key = "\u06e4\u06e5\u06e7\u06d8\u06e1\u06db\u06dc\u06d6\u06eb\u06db\u06d7\u06d6\u06dc\u06d8\u06e8\u06d9\u06eb\u06e4\u06e5\u06d6\u06df\u06d9\u06e4\u06dc\u06dc\u06d8\u06e6\u06e1\u06d8\u06da\u06da\u06eb\u06dc\u06eb\u06da\u06e4\u06e2\u06e4\u06db\u06d6\u06d8\u06d7\u06e1\u06e2\u06e2\u06d7\u06d6\u06e5\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06e7\u06e7\u06ec\u06df\u06df\u06eb\u06e2\u06e6\u06e1\u06e0\u06db\u06db\u06ec\u06d8\u06d8\u06db\u06db\u06e4\u06e0\u06e4\u06e2\u06e1\u06df\u06d8\u06d8\u06e8\u06db\u06e6";
        while (true) {
            // The switch value is key.hashCode() XORed with eight constants. XOR is associative,
            // so the constants fold into one mask and the result changes only when key is
            // reassigned.
            switch (key.hashCode() ^ 0x000002f0 ^ 0x000003bb ^ 0x000002ed ^ 0x0000029f ^ 0x000000cb ^ 0x0000030b ^ 0x000002dc ^ 0xed47523c) {
                case -1345205686:
                    // Argument order must match onTileClick's parameters: position, value, holder,
                    // label, then the clicked view.
                    adapter.onTileClick(position, value, holder, label, view);
                    key = "\u06eb\u06d7\u06df\u06e4\u06e4\u06e5\u06d8\u06d7\u06e5\u06eb\u06df\u06ec\u06e0\u06da\u06d8\u06e2\u06d9\u06e7\u06e6\u06eb\u06df\u06d7\u06e5\u06d9\u06e7\u06e1\u06df\u06d9\u06e8\u06db\u06dc\u06e2\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06d7\u06d6\u06eb\u06e6\u06e2\u06d6\u06e1\u06e8\u06da\u06db\u06e4\u06d8\u06d9\u06d8\u06df\u06da\u06df\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06ec\u06e6\u06d8\u06d6\u06df\u06d8\u06df\u06df\u06e5\u06eb\u06e8\u06ec\u06df\u06d9\u06e8\u06e2\u06ec\u06e6\u06d8";
                    continue;
                case -529881368:
                    key = "\u06e0\u06e0\u06e8\u06d8\u06d6\u06db\u06d8\u06e7\u06d6\u06db\u06e6\u06dc\u06d9\u06e5\u06d7\u06e0\u06da\u06ec\u06df\u06e2\u06d6\u06ec\u06e4\u06d9\u06d6\u06e4\u06da\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06e4\u06e7\u06e4\u06df\u06dc\u06d8\u06d6\u06e0\u06d8\u06e8\u06e0\u06dc\u06ec\u06d7\u06d7\u06e0\u06dc\u06e1\u06d9\u06e6\u06dc\u06d8";
                    continue;
                case 324294256:
                    key = "\u06e4\u06e2\u06e0\u06e5\u06e7\u06e0\u06e4\u06e2\u06e7\u06e1\u06e7\u06d8\u06d8\u06dc\u06ec\u06eb\u06eb\u06dc\u06d6\u06d8\u06df\u06d7\u06e8\u06e6\u06ec\u06d8\u06e6\u06e8\u06d8\u06eb\u06e6\u06db\u06d9\u06e7\u06e2\u06db\u06da\u06e1\u06d9\u06db\u06e0\u06d8\u06db\u06ec\u06e7\u06e6\u06d8\u06df\u06e0\u06da\u06e2\u06db\u06dc\u06e6\u06e8\u06db\u06d6\u06d9\u06db\u06ec\u06e5\u06db\u06e8\u06e0\u06e5\u06db\u06dc\u06eb\u06eb\u06e2\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8";
                    continue;
                case 712247683:
                    return;
                default:
                    continue;
            }
        }
    }
}
