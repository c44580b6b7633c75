/*
 * Forwards a network-ready notification from NetworkChangeReceiver to a GoogleNativeAdView by
 * calling its loadNativeAd with an activity and index captured at construction. The callback runs
 * a loop where a state string picks each step, and its only work besides returning is that single
 * forwarding call.
 */
package com.ralrirex.googlead;

import android.app.Activity;

import com.ralrirex.googlead.utils.NetworkChangeReceiver;

public final class GoogleNativeAdViewNetworkReadyListener implements NetworkChangeReceiver.OnNetworkReadyListener {
    /**
     * All three fields are set once in the constructor and read only by onNetworkDataReady.
     */
    public final Activity activity;
    public final int index;
    public final GoogleNativeAdView nativeAdView;

    /**
     * Stores the arguments as given so the later callback can pass them on unchanged.
     */
    public GoogleNativeAdViewNetworkReadyListener(GoogleNativeAdView nativeAdView, Activity activity, int index) {
        this.nativeAdView = nativeAdView;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onNetworkDataReady() {
        // Flattened control flow: the state string selects the next step until it returns.
        String s = "\u06e6\u06e7\u06eb\u06e4\u06db\u06d7\u06e8\u06d9\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06e6\u06e1\u06e1\u06d6\u06e1\u06d8\u06e0\u06d8\u06e1\u06ec\u06e5\u06db\u06e4\u06dc\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06da\u06da\u06e1\u06e4\u06d6\u06d6\u06e1\u06e1\u06db\u06d8\u06df\u06dc\u06ec\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06db\u06eb\u06ec\u06e4\u06db\u06db\u06db\u06e2\u06e6\u06db\u06e5\u06dc\u06d8\u06d9\u06ec\u06e7\u06e7\u06e0\u06e8\u06e6\u06e2\u06db\u06e7\u06e7\u06d6\u06e5\u06d6\u06e5\u06e1\u06e2\u06e4\u06e7\u06df\u06e5";
        while (true) {
            // The hash of the current state string, mixed with fixed constants, picks the branch;
            // a value matching none of the three cases loops again with the same state.
            switch (s.hashCode() ^ 0x3cf ^ 0x102 ^ 0x1f8 ^ 0x338 ^ 0x373 ^ 0x212 ^ 0x2f1 ^ 0x6ec84ab1) {
                case -489076741:
                    // Passes the stored activity and index to the ad view, then moves to a new
                    // state.
                    this.nativeAdView.loadNativeAd(this.activity, this.index);
                    s = "\u06dc\u06e5\u06e8\u06d8\u06dc\u06d8\u06d9\u06e1\u06e2\u06e8\u06e0\u06d7\u06e0\u06e5\u06d9\u06dc\u06d8\u06d6\u06d7\u06dc\u06e6\u06d8\u06d8\u06dc\u06eb\u06e7\u06e4\u06e5\u06e6\u06d6\u06d7\u06d6\u06e7\u06d8\u06e2\u06e6\u06d8\u06e7\u06d9\u06e4\u06db\u06e1\u06e6";
                    continue;
                case 863346005:
                    // This branch does no work and only replaces the state string.
                    s = "\u06e0\u06d7\u06e4\u06df\u06e8\u06e7\u06d8\u06dc\u06eb\u06e8\u06ec\u06d9\u06e0\u06dc\u06e7\u06df\u06eb\u06e4\u06e8\u06e6\u06d7\u06e2\u06e7\u06d7\u06e6\u06db\u06db\u06ec\u06d8\u06e6\u06dc\u06e0\u06db\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06db\u06df\u06df\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06e0\u06e6\u06d6\u06d8\u06d8\u06df\u06e7\u06e6\u06e0\u06d9\u06da\u06dc\u06ec\u06ec\u06e0\u06ec\u06d8\u06ec\u06e5\u06e2\u06e0\u06d8\u06d7\u06e1\u06e5\u06e0\u06e7\u06dc\u06df\u06e4\u06df\u06d8\u06d7\u06e2\u06e2\u06e7";
                    continue;
                case 1010201606:
                    // This is the loop's only exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
