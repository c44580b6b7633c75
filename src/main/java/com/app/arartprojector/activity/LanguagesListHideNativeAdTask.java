/*
 * Wraps a RelativeLayout in a GoogleNativeAdView.CustomTask so that the ad view can later apply
 * LanguagesListActivity.hideNativeAdLayout to that layout. The layout is captured at construction.
 * doTask runs a hash-keyed dispatch loop whose cases reassign the state string, call the static
 * hide method, or return.
 */
package com.app.arartprojector.activity;

import android.widget.RelativeLayout;

import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Callback given to GoogleNativeAdView; running doTask passes the stored layout to
 * LanguagesListActivity.hideNativeAdLayout.
 */
public final class LanguagesListHideNativeAdTask implements GoogleNativeAdView.CustomTask {
    /**
     * Final, so each task instance acts only on the layout it was built with; doTask passes it to
     * the static hideNativeAdLayout.
     */
    public final RelativeLayout layout;

    public LanguagesListHideNativeAdTask(RelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void doTask() {
        // State machine keyed on the hash of the current state string
        String state = "\u06d6\u06d9\u06e1\u06da\u06e7\u06da\u06e1\u06e0\u06e2\u06eb\u06db\u06db\u06db\u06e6\u06d8\u06d8\u06e5\u06d6\u06e8\u06d7\u06e8\u06dc\u06e5\u06e5\u06e2\u06e0\u06e0\u06e4\u06e2\u06e1\u06ec\u06e5\u06dc\u06e2\u06ec\u06e5\u06db\u06da\u06dc\u06dc\u06df\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8";
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants. Unmatched
            // values loop again with the same string, so only a returning case ends the method
            // normally.
            switch (state.hashCode() ^ 0x167 ^ 0x150 ^ 0x23e ^ 0x137 ^ 0xef ^ 0xaa ^ 0x346 ^ 0xceb58544) {
                default:
                    continue;
                case 1673468973:
                    // This is a static call on the activity class, so the task holds no activity
                    // instance of its own. The state string is replaced afterwards rather than the
                    // method returning immediately.
                    LanguagesListActivity.hideNativeAdLayout(this.layout);
                    state = "\u06e8\u06d6\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06d8\u06e1\u06e2\u06df\u06e6\u06da\u06d9\u06d6\u06d8\u06e2\u06e1\u06da\u06db\u06e8\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06e7\u06e1\u06d9\u06e0\u06e6\u06d7\u06da\u06e1\u06e7\u06d6\u06df\u06e2\u06e4\u06d9\u06d9\u06e8\u06e7\u06dc\u06e0\u06dc\u06d8\u06e7\u06e0\u06d8\u06e7\u06e7\u06e2\u06e6\u06e6\u06e4\u06db\u06e1\u06e5\u06e8\u06e0\u06e5\u06dc\u06e1\u06db\u06e8\u06e8\u06e5\u06d9\u06d8\u06d8\u06ec\u06da\u06e6";
                    continue;
                case 191500990:
                    state = "\u06df\u06db\u06e8\u06d8\u06e8\u06d7\u06db\u06d6\u06d8\u06da\u06d8\u06e2\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06eb\u06e8\u06dc\u06e8\u06e5\u06d7\u06e8\u06eb\u06e7\u06d7\u06e7\u06d9\u06e5\u06d8\u06d9\u06eb\u06e5\u06d6\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06e7\u06d6\u06db\u06e4\u06dc\u06d8\u06d8\u06df\u06e8\u06df\u06e5\u06d7";
                    continue;
                case 1945080992:
                    return;
            }
        }
    }
}
