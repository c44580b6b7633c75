/*
 * Passes a click on a view to the activity's onCanvasClick. The constructor stores the activity,
 * and onClick spins a loop whose next case comes from a number computed from the current string.
 * One case forwards the view to onCanvasClick and sets a new string, two cases only set a new
 * string, and one returns. Because only the activity reference is kept, the listener behaves the
 * same for any view it is attached to.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class DrawOptionCanvasClickListener implements View.OnClickListener {
    /**
     * Set once at construction. Every click this instance sees goes to this activity.
     */
    public final DrawOptionActivity activity;

    public DrawOptionCanvasClickListener(DrawOptionActivity drawOptionActivity) {
        this.activity = drawOptionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Together with the constants in the switch, this initial string is the loop's only input,
        // so it alone decides the first case taken.
        String str = "\u06d9\u06d8\u06e7\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06db\u06d8\u06da\u06e6\u06e2\u06e4\u06db\u06eb\u06dc\u06d9\u06e6\u06d8\u06e6\u06e8\u06e8\u06dc\u06e4\u06e5\u06d7\u06d9\u06e1\u06e1\u06db\u06da\u06d9\u06e5\u06e2\u06e0\u06e0\u06e7\u06eb\u06e2\u06dc\u06e6\u06e0\u06e6\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06e6\u06eb\u06d7\u06dc\u06ec\u06df\u06e8\u06e6\u06e8\u06da\u06d9\u06e2\u06e7\u06dc\u06e8\u06e1\u06df\u06e6\u06e0\u06d8\u06d8\u06eb\u06e1\u06eb";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The constants 335, 204, 978, 297, 413, 264 and 503 fold to 538 (through 387, 593,
            // 888, 741 and 1005). The switch therefore compares hashCode ^ 0x40d155df with the
            // labels.
            switch (((((((((str.hashCode() ^ 335) ^ 204) ^ 978) ^ 297) ^ 413) ^ 264) ^ 503) ^ 0x40d157c5)) {
                case -822214591:
                    // Only advances the string; nothing is called on this path.
                    str = "\u06e5\u06df\u06d8\u06e6\u06e0\u06e6\u06d8\u06d8\u06d8\u06d9\u06d8\u06e6\u06e2\u06e5\u06ec\u06e6\u06d8\u06ec\u06d7\u06d7\u06e5\u06d7\u06d7\u06e8\u06db\u06d6\u06e8\u06dc\u06da\u06e1\u06d7\u06db\u06eb\u06e5\u06d7\u06e6\u06e0\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06da\u06eb\u06df\u06e4\u06eb\u06e4\u06db\u06df\u06db\u06e8\u06e1\u06d8\u06d8\u06df\u06ec\u06e4\u06e0\u06d6\u06db\u06e2\u06da\u06da\u06da\u06e5\u06da\u06e5\u06eb\u06e2\u06d9\u06e5\u06e1\u06e8\u06e6";
                    break;
                case 1585490149:
                    str = "\u06db\u06e6\u06e7\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06e1\u06e1\u06e1\u06e6\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06eb\u06e5\u06e2\u06db\u06e7\u06eb\u06e1\u06e4\u06d7\u06df\u06e5\u06e2\u06e0\u06dc\u06e2\u06e8\u06d6\u06e5\u06d8\u06e4\u06eb\u06ec\u06e4\u06db\u06e8\u06da\u06e7\u06dc\u06dc\u06e8\u06e8\u06ec\u06dc\u06d8\u06d8\u06d8\u06d6\u06e1\u06e6\u06e0\u06eb\u06e5\u06e8\u06e0\u06e1\u06e4\u06d6\u06e7\u06e8\u06d8\u06df\u06e6\u06e5\u06df\u06da\u06db\u06d7\u06e8\u06e0";
                    break;
                case 1645188551:
                    // The loop's single exit.
                    return;
                case 1669501926:
                    // The view reaches onCanvasClick exactly as the framework passed it in.
                    // Afterwards a new string routes the next pass to a different case.
                    this.activity.onCanvasClick(view);
                    str = "\u06e7\u06da\u06dc\u06d6\u06ec\u06d8\u06e8\u06db\u06d8\u06dc\u06e5\u06d6\u06e7\u06e2\u06da\u06dc\u06e6\u06d8\u06e8\u06dc\u06ec\u06e5\u06d8\u06da\u06df\u06e6\u06e5\u06d8\u06e0\u06e5\u06da\u06df\u06eb\u06e1\u06e8\u06ec\u06d7\u06e7\u06df\u06ec\u06d9\u06e1\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06df\u06d7\u06e0\u06e7\u06eb\u06d6\u06d6\u06ec";
                    break;
            }
        }
    }
}
