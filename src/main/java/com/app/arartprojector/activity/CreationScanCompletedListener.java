/*
 * Hands a finished media scan to the static CreationActivity.onFileScanned, passing along the
 * scanned path and the resulting content Uri. No state is kept, so one instance can be reused for
 * any number of scans. onScanCompleted walks a loop in which a selector built from the string's
 * hash code and a fixed mask picks between replacing the string, making the forwarding call, or
 * returning.
 */
package com.app.arartprojector.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Media-scan callback that captures nothing and passes each completed scan to the static
 * onFileScanned.
 */
public final class CreationScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * MediaScannerConnection supplies the path that was scanned and the Uri of the media entry.
     * The Uri is null when the scan fails.
     */
    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        // Named str2 because str is already the path parameter. Its hash code selects the next
        // case.
        String str2 = "\u06e2\u06d7\u06e7\u06e8\u06e6\u06ec\u06e1\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06dc\u06d6\u06dc\u06db\u06e1\u06d8\u06e2\u06e2\u06e7\u06e7\u06db\u06e5\u06d8\u06df\u06e4\u06df\u06d7\u06d6\u06e6\u06d8\u06d8\u06e8\u06e7\u06e1\u06dc\u06da\u06e5\u06e6\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06d8\u06d6\u06e7\u06e4\u06dc\u06e0\u06e0";
        while (true) {
            // The XOR constants reduce to one mask, so the selected case depends only on str2.
            switch (str2.hashCode() ^ 0xab ^ 0x13c ^ 0x33e ^ 0x2d1 ^ 0x308 ^ 0x354 ^ 0x1c4 ^ 0x6c8466ce) {
                case -1550475349:
                    // The only exit from the loop.
                    return;
                case -1059803017:
                    // Both values go through unchanged, including a null Uri from a failed scan,
                    // so the static method must handle that case itself.
                    CreationActivity.onFileScanned(str, uri);
                    str2 = "\u06e1\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06d9\u06dc\u06db\u06e5\u06e8\u06e8\u06d9\u06e7\u06d7\u06e4\u06d9\u06d7\u06e4\u06e6\u06e7\u06d8\u06df\u06eb\u06ec\u06eb\u06e6\u06d8\u06e6\u06d6\u06e5\u06e0\u06e5\u06dc\u06d8\u06da\u06e4\u06e8\u06da\u06ec\u06df\u06db\u06ec\u06df\u06df\u06e6\u06d7";
                    continue;
                case -574204522:
                    str2 = "\u06e4\u06d8\u06eb\u06dc\u06e4\u06e5\u06e5\u06db\u06e6\u06d8\u06d9\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06eb\u06eb\u06e8\u06eb\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06e5\u06e0\u06e8\u06e2\u06e4\u06ec\u06e6\u06e7\u06d8\u06df\u06e0\u06df\u06df\u06e1\u06dc\u06e6\u06dc\u06da\u06d9\u06dc\u06e2\u06db\u06da\u06d9\u06e7\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06e2\u06e0\u06e5\u06e8\u06d8\u06e5\u06d8\u06e1\u06e5\u06df";
                    continue;
                case -53113550:
                    str2 = "\u06df\u06e1\u06e6\u06d8\u06d9\u06e4\u06da\u06e1\u06ec\u06db\u06e6\u06e8\u06e1\u06db\u06d8\u06e5\u06ec\u06d9\u06e0\u06e7\u06e0\u06db\u06d7\u06e5\u06e4\u06ec\u06e1\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06d9\u06e7\u06e8\u06ec\u06e7\u06df\u06df\u06e2\u06e4\u06d8\u06dc\u06d8\u06df\u06ec\u06dc\u06e2\u06db\u06e4\u06d8\u06d6\u06d8\u06e4\u06e5\u06eb";
                    continue;
                case 1017562714:
                    str2 = "\u06d8\u06e1\u06d6\u06db\u06d6\u06db\u06e5\u06e0\u06d6\u06d8\u06ec\u06d7\u06e2\u06e4\u06d6\u06e8\u06eb\u06eb\u06df\u06df\u06da\u06d9\u06ec\u06dc\u06e6\u06db\u06e0\u06db\u06d6\u06d8\u06e1\u06e0\u06d7\u06db\u06d7\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06e4\u06e1\u06d6\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
