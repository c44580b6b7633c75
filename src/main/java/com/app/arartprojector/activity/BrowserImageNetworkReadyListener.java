/*
 * Relays readiness reported by a NetworkChangeReceiver to the stored activity. onNetworkDataReady
 * runs a switch loop keyed on the local string s, and its single branch with an outside effect
 * calls onNetworkReady. The callback has no parameters, so nothing is passed on to the activity.
 */
package com.app.arartprojector.activity;

import com.ralrirex.googlead.utils.NetworkChangeReceiver;

/**
 * Network-ready listener that calls the activity's onNetworkReady each time
 * onNetworkDataReady fires; it keeps a reference to the activity for its own lifetime.
 */
public final class BrowserImageNetworkReadyListener implements NetworkChangeReceiver.OnNetworkReadyListener {
    /**
     * Final and public, so the same activity receives every readiness callback delivered to this
     * instance.
     */
    public final BrowserImageActivity activity;

    public BrowserImageNetworkReadyListener(BrowserImageActivity browserImageActivity) {
        this.activity = browserImageActivity;
    }

    @Override // com.ralrirex.googlead.utils.NetworkChangeReceiver.OnNetworkReadyListener
    public final void onNetworkDataReady() {
        String s = "\u06d6\u06d8\u06e5\u06d8\u06e2\u06da\u06dc\u06d7\u06db\u06ec\u06d7\u06d9\u06da\u06eb\u06e8\u06ec\u06d7\u06db\u06e7\u06dc\u06d9\u06e1\u06e5\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e5\u06d8\u06db\u06e8\u06e0\u06da\u06da\u06d6\u06db\u06e4\u06e4\u06eb\u06d8\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06e1\u06ec\u06ec\u06dc\u06eb\u06e1\u06d7\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06dc\u06d6";
        while (true) {
            // The branch key is the hash of s XORed with constants. Each case either swaps s for
            // another string, calls the activity, or returns.
            switch (s.hashCode() ^ 0x2a ^ 0x298 ^ 0x1aa ^ 0x2ef ^ 0x360 ^ 0x2cd ^ 0x1fb ^ 0xc438d53f) {
                case 300602713:
                    s = "\u06da\u06d7\u06e8\u06e2\u06d8\u06e1\u06e5\u06ec\u06d8\u06d9\u06d9\u06da\u06e0\u06ec\u06da\u06e0\u06d9\u06dc\u06e4\u06e1\u06e5\u06df\u06e5\u06e5\u06d8\u06d7\u06dc\u06da\u06df\u06df\u06db\u06d7\u06df\u06e2\u06db\u06db\u06d8\u06ec\u06d8\u06d9\u06d6\u06e0\u06e5\u06d8\u06db\u06e0\u06e0\u06e6\u06e4\u06e1\u06d8\u06e6\u06d7\u06e8\u06e5\u06e5\u06d9";
                    continue;
                case 521136759:
                    return;
                // Calls the activity with no arguments, then replaces s and re-enters the switch
                // instead of returning immediately.
                case -544741455:
                    activity.onNetworkReady();
                    s = "\u06e5\u06e0\u06e6\u06d8\u06d9\u06e7\u06da\u06e5\u06e6\u06d8\u06d8\u06e0\u06d8\u06e5\u06eb\u06e0\u06eb\u06da\u06e8\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06e7\u06da\u06df\u06e4\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06df\u06dc\u06d9\u06e7\u06d8\u06ec\u06db\u06e6\u06df\u06e0\u06e7\u06d9\u06df\u06e4";
                    continue;
                // A key that matches no case leaves s unchanged, so the next pass computes the
                // same key again.
                default:
            }
        }
    }
}
