package com.app.arartprojector.activity;

import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Menu click callback that keeps the activity and the web view hit result from when the menu was
 * built, and passes both to the activity on a click.
 */
public final class BrowserImageMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Its onContextMenuItemClicked decides how the click is handled and what boolean is returned.
     */
    public final BrowserImageActivity activity;
    /**
     * Describes the element under the press and is passed on unchanged with each click.
     */
    public final WebView.HitTestResult result;

    /**
     * Both references are stored as given, with no null check.
     */
    public BrowserImageMenuItemClickListener(BrowserImageActivity activity, WebView.HitTestResult result) {
        this.activity = activity;
        this.result = result;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // This string steers the loop: each pass hashes it and XORs the hash with a fixed chain of
        // constants, and the matching case either swaps in a new string and loops again or
        // returns.
        String str = "\u06e7\u06e2\u06d7\u06e4\u06db\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06d9\u06e2\u06ec\u06e0\u06dc\u06d8\u06d9\u06df\u06d6\u06dc\u06e0\u06dc\u06d8\u06ec\u06eb\u06e0\u06d6\u06e2\u06d6\u06d8\u06e6\u06e8\u06dc\u06d6\u06df\u06d6\u06e6\u06ec\u06da\u06d6\u06d7\u06e0\u06e4\u06e8\u06e7\u06d8\u06e4\u06e8\u06eb\u06d6\u06d9\u06e0\u06e6\u06e4\u06eb\u06da\u06dc\u06e7\u06e2\u06dc\u06e5\u06e4\u06da\u06ec\u06e6\u06d8\u06e2\u06d7\u06da\u06e0\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xe5 ^ 0x94 ^ 0x1ca ^ 0xd0 ^ 0x135 ^ 0x332 ^ 0x3c0 ^ 0x37234fab) {
                case -1225846296:
                    // This is the only return: the stored hit result and the clicked item go to
                    // the activity, and its result becomes the handled flag.
                    return this.activity.onContextMenuItemClicked(this.result, menuItem);
                case 219796009:
                    // The new string makes the next pass pick a different case.
                    str = "\u06e5\u06da\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06e1\u06d6\u06ec\u06dc\u06df\u06db\u06eb\u06db\u06e6\u06e2\u06e7\u06df\u06da\u06d8\u06d8\u06ec\u06eb\u06d7\u06df\u06ec\u06d7\u06e6\u06e4\u06df\u06e6\u06e8\u06e0\u06e4\u06da\u06da\u06ec\u06e0\u06dc\u06e8\u06eb\u06eb\u06df\u06d6\u06d7\u06d9\u06e8\u06d8\u06e2\u06e7\u06d9\u06e8\u06df\u06e8\u06d8\u06e4\u06eb\u06d9";
                    break;
                case 1941937752:
                    str = "\u06e1\u06dc\u06eb\u06e0\u06d6\u06e7\u06d8\u06ec\u06dc\u06e5\u06ec\u06d9\u06e0\u06df\u06d7\u06d7\u06e2\u06e0\u06e5\u06d8\u06df\u06e8\u06e2\u06e7\u06e8\u06e7\u06d8\u06e1\u06e7\u06e4\u06d8\u06e2\u06e8\u06e4\u06e6\u06ec\u06e0\u06d9\u06e1\u06d8\u06d6\u06eb\u06e1\u06d7\u06e1\u06ec\u06e4\u06d6\u06d8\u06e8\u06e0\u06db\u06df\u06d7\u06d9\u06d7\u06e5\u06da\u06e8\u06e7\u06eb\u06df\u06e0\u06e6\u06e2\u06db\u06e0\u06d8\u06e5\u06d8\u06eb\u06e6\u06df\u06e5\u06e2\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
