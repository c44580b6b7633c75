/*
 * Lets a context menu item act on a WebView hit-test result. The listener captures the activity
 * and the result at construction. onMenuItemClick then loops over a switch keyed on the local
 * string s until a branch returns the activity's onSelectImageClick answer for that result and the
 * tapped item.
 */
package com.app.arartprojector.activity;

import android.view.MenuItem;
import android.webkit.WebView;

public final class BrowserImageSelectImageMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final BrowserImageActivity activity;
    /**
     * Captured when the listener is created, so the menu item acts on that hit test rather than on
     * whatever the WebView reports at click time.
     */
    public final WebView.HitTestResult result;

    public BrowserImageSelectImageMenuItemClickListener(BrowserImageActivity browserImageActivity, WebView.HitTestResult hitTestResult) {
        this.activity = browserImageActivity;
        this.result = hitTestResult;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        String s = "\u06e2\u06da\u06e2\u06df\u06db\u06e7\u06da\u06e0\u06e2\u06e1\u06e5\u06e1\u06d8\u06ec\u06e0\u06d8\u06e7\u06e0\u06eb\u06e7\u06e8\u06e4\u06e5\u06db\u06d7\u06da\u06e0\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06e8\u06db\u06da\u06da\u06e0\u06d6\u06da\u06db\u06eb\u06da\u06e8";
        while (true) {
            // The loop can leave only through the return branch, so the boolean handed back to the
            // menu is always the activity's own result.
            switch (s.hashCode() ^ 0x2ce ^ 0x3d2 ^ 0x14d ^ 0x2bb ^ 0x272 ^ 0x24e ^ 0x2e6 ^ 0x6b2b0bf) {
                case -1814848432:
                    return activity.onSelectImageClick(this.result, menuItem);
                // Reassigns s and tries the switch again; no call is made here.
                case -1732930620:
                    s = "\u06d6\u06e1\u06dc\u06ec\u06dc\u06d9\u06e4\u06d9\u06e8\u06e4\u06ec\u06e1\u06e7\u06e8\u06eb\u06ec\u06d7\u06e1\u06e4\u06e4\u06e2\u06df\u06e7\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06da\u06df\u06e1\u06d8\u06d8\u06e0\u06eb\u06e8\u06e0\u06e4\u06da\u06e1\u06da\u06e0\u06eb\u06dc\u06dc\u06e2\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06eb\u06e7\u06e2\u06ec\u06e7\u06d9\u06ec\u06e6\u06e6\u06e8\u06e7\u06eb\u06d9\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06dc\u06e1\u06d8";
                    continue;
                case -683104457:
                    s = "\u06e7\u06ec\u06ec\u06e6\u06e8\u06e8\u06d8\u06e2\u06dc\u06d6\u06d6\u06e2\u06e1\u06df\u06d6\u06e7\u06e2\u06da\u06e5\u06e7\u06eb\u06e7\u06e2\u06e1\u06d8\u06da\u06d6\u06eb\u06df\u06e0\u06db\u06d6\u06e0\u06d9\u06e1\u06ec\u06d6\u06d8\u06e4\u06e5\u06e8\u06df\u06e5\u06ec\u06df\u06e5\u06e1\u06d8\u06d7\u06dc\u06e5\u06d7\u06db\u06e6\u06d8\u06da\u06dc\u06df\u06e8\u06db\u06dc\u06d8\u06df\u06ec\u06e7\u06e1\u06dc\u06d6\u06eb\u06df\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06d8\u06df\u06d6\u06eb\u06e6\u06d8\u06d9\u06ec\u06db";
                    continue;
                default:
            }
        }
    }
}
