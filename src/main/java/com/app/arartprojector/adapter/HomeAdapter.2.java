package com.app.arartprojector.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.R;

/**
 * Adapter with the raw RecyclerView.Adapter type, so the framework hands over plain ViewHolder
 * instances that must be cast before use.
 */
public class HomeAdapter extends RecyclerView.Adapter {
    /**
     * Caches the three child views once per inflated row so binding does not repeat findViewById
     * lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        LinearLayout relvid;
        CardView card;
        public MyViewHolder(View view) {
            super(view);
            // Each lookup returns null if the row layout lacks that id, and the casts assume the
            // matching widget types.
            this.imageView = (ImageView) view.findViewById(R.id.vidImage);
            this.relvid = (LinearLayout) view.findViewById(R.id.relvid);
            this.card = (CardView) view.findViewById(R.id.card);
        }
    }

    // Forwards the untyped holder to the typed onBindViewHolder.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String s = "\u06e6\u06e6\u06da\u06e2\u06db\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06ec\u06df\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06e0\u06d6\u06ec\u06ec\u06d7\u06e7\u06e8\u06e2\u06df\u06d6\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06e2\u06e7\u06e1\u06da\u06e0\u06d8\u06ec\u06d8\u06d8\u06da\u06d8\u06e0\u06d6\u06d9\u06e6\u06d8\u06db\u06e2\u06e0\u06e6\u06dc\u06eb\u06e2\u06d7\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06ec\u06d7";
        while (true) {
            // The loop is a state machine: each pass picks a branch from the current string's
            // hash, and every branch except the return replaces the string, so the order of steps
            // lives in these string-to-case pairings.
            switch (s.hashCode() ^ 0x39c ^ 0x36a ^ 0x249 ^ 0x3c5 ^ 0x385 ^ 0x60 ^ 0x3b1 ^ 0x8ac7dc60) {
                case -1058146271:
                    s = "\u06eb\u06ec\u06eb\u06e6\u06db\u06d9\u06d9\u06d7\u06da\u06db\u06da\u06e5\u06d8\u06e4\u06ec\u06ec\u06e6\u06db\u06da\u06db\u06e1\u06d9\u06ec\u06eb\u06e8\u06d8\u06d9\u06e2\u06d7\u06e1\u06e1\u06e6\u06d9\u06d8\u06d6\u06dc\u06d9\u06dc\u06e6\u06e5\u06d7\u06eb\u06e2\u06d7\u06e7\u06d6\u06d8\u06d8";
                    break;
                case 1561635736:
                    s = "\u06e5\u06df\u06e7\u06e0\u06e5\u06e8\u06eb\u06e5\u06e8\u06d9\u06e1\u06d8\u06dc\u06e2\u06e6\u06d6\u06e6\u06dc\u06d6\u06eb\u06e5\u06d8\u06da\u06ec\u06ec\u06df\u06e6\u06e6\u06e6\u06e5\u06e7\u06d6\u06df\u06e4\u06e0\u06db\u06d6\u06dc\u06e1\u06dc\u06e4\u06e4\u06d8\u06e5\u06da\u06e8\u06d8";
                    break;
                case 1904534707:
                    s = "\u06d8\u06db\u06e8\u06d8\u06e4\u06d8\u06da\u06e4\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06d9\u06dc\u06e1\u06eb\u06d9\u06da\u06e8\u06e4\u06dc\u06e8\u06e8\u06da\u06da\u06d7\u06e0\u06d7\u06eb\u06e5\u06df\u06e8\u06e2\u06e6\u06ec\u06e6\u06e5\u06db\u06d6\u06e4\u06e0\u06eb\u06e8\u06ec\u06eb\u06e1\u06e8\u06d8\u06dc\u06d7\u06df";
                    break;
                case -388783606:
                    // The cast throws ClassCastException if the holder was not created as a
                    // MyViewHolder.
                    onBindViewHolder((MyViewHolder) viewHolder, i);
                    s = "\u06dc\u06eb\u06e1\u06d8\u06e2\u06e8\u06e6\u06e6\u06dc\u06dc\u06d7\u06ec\u06e5\u06e1\u06d8\u06ec\u06d7\u06d7\u06dc\u06eb\u06e0\u06ec\u06e5\u06e5\u06d6\u06e6\u06e8\u06e5\u06e0\u06da\u06e5\u06e5\u06eb\u06df\u06e5\u06eb\u06d7\u06e5\u06d8\u06e0\u06da\u06db\u06d8\u06e0\u06db\u06e1\u06d7\u06e5\u06e5\u06e6\u06e1\u06eb\u06e4\u06d8\u06d8\u06d8\u06db\u06e5\u06e0\u06d8\u06e1\u06e1\u06e6\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06e5\u06e2";
                    break;
                // The only exit from the loop; a string whose hash matches no case would make the
                // loop spin forever.
                case -144440159:
                    return;
            }
        }
    }
}
