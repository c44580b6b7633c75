/*
 * Sends click events from a category tab view to MainActivity.onCategoryTabClick and passes the
 * clicked View along unchanged. The activity reference is captured once in the constructor.
 * Because of that, this listener keeps the activity reachable for as long as a view holds the
 * listener.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class MainCategoryTabClickListener implements View.OnClickListener {
    /**
     * Final and set at construction, so every click is sent to this one activity instance.
     */
    public final MainActivity activity;

    public MainCategoryTabClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The branch is chosen from this string's hashCode XORed with the constants in the switch.
        // Assigning a new string moves the loop to its next step.
        String s = "\u06da\u06df\u06e0\u06d9\u06e8\u06e2\u06db\u06e6\u06d7\u06d9\u06e6\u06d7\u06d8\u06d7\u06d6\u06d8\u06e6\u06e0\u06ec\u06e6\u06e7\u06e2\u06e4\u06d7\u06d9\u06e7\u06e1\u06d7\u06d6\u06ec\u06eb\u06e1\u06df\u06d7\u06e0\u06d8\u06e5\u06d8\u06db\u06e5\u06e1\u06da\u06d8\u06e7\u06e2\u06d7\u06e6\u06dc\u06e6\u06d8\u06d7\u06dc\u06e2\u06d7\u06eb\u06e4\u06e4\u06e7\u06d9\u06e0\u06d9\u06d9\u06d7\u06e4\u06e7\u06db\u06d6\u06ec\u06e6\u06df\u06da\u06e0\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0xd1 ^ 0x123 ^ 0x2f ^ 0x241 ^ 0x1bf ^ 0x27c ^ 0x3cc ^ 0xb69784ee) {
                case 2051152:
                    s = "\u06e6\u06eb\u06d7\u06d7\u06e4\u06d9\u06e7\u06df\u06e4\u06e5\u06dc\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06dc\u06e2\u06e8\u06e2\u06e8\u06e6\u06d8\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06eb\u06eb\u06e0\u06d9\u06d7\u06dc\u06e6\u06eb\u06e1\u06d8\u06e1\u06e6\u06da\u06e8\u06d7\u06d6\u06d8";
                    continue;
                case 162047520:
                    // The view argument is forwarded exactly as received, so the activity gets the
                    // same View object that was clicked.
                    this.activity.onCategoryTabClick(view);
                    s = "\u06ec\u06d8\u06e0\u06d9\u06e8\u06e1\u06df\u06da\u06e8\u06e0\u06e6\u06d6\u06e1\u06e5\u06da\u06e8\u06da\u06da\u06ec\u06e5\u06e4\u06d7\u06d8\u06e0\u06e8\u06d8\u06ec\u06e1\u06db\u06dc\u06e1\u06e0\u06e1\u06d8\u06e1\u06e0\u06e4\u06ec\u06df\u06da\u06db\u06ec\u06e1\u06d8\u06d6\u06da\u06df\u06e4\u06e7\u06df\u06e7\u06eb\u06d7\u06ec\u06e0\u06d8\u06d8\u06e8\u06dc\u06e8\u06ec\u06e7\u06d8\u06e0\u06eb\u06dc\u06df\u06e4\u06d8\u06e5\u06e6\u06e8\u06e7\u06e6\u06e1\u06d8";
                    continue;
                case 624581615:
                    s = "\u06e7\u06d6\u06e5\u06e8\u06e8\u06dc\u06df\u06e0\u06dc\u06df\u06e7\u06df\u06e1\u06d7\u06e5\u06d8\u06d7\u06e4\u06eb\u06d7\u06e1\u06d7\u06e7\u06e8\u06d6\u06d6\u06d8\u06d8\u06e5\u06e6\u06df\u06eb\u06da\u06ec\u06e5\u06e6\u06d6\u06da\u06d9\u06e1\u06d6\u06ec\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06e1\u06e8\u06e6\u06e6\u06e2\u06e0\u06d8\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06ec\u06dc\u06e6\u06e7\u06e7\u06e5\u06e8\u06e5\u06e5\u06e7\u06d6\u06d8\u06e4\u06e2\u06dc";
                    continue;
                // Returning here ends the click handling. No other branch leaves the loop.
                case 1527877892:
                    return;
                default:
                    continue;
            }
        }
    }
}
