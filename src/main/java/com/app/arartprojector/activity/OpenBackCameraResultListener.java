/*
 * Delivers an activity result to HomeActivity.onCameraResult together with a Uri fixed when the
 * listener was created, through the OnActivityResult callback of BetterActivityResult. Because the
 * Uri is stored per instance, each listener passes its own Uri along with whatever result it
 * receives. onActivityResult runs the same kind of hash-switch loop as the click listeners, with
 * one case making the call.
 */
package com.app.arartprojector.activity;

import android.net.Uri;

import androidx.activity.result.ActivityResult;

/**
 * Implements BetterActivityResult.OnActivityResult, whose callback hands over the result as a
 * plain Object.
 */
public final class OpenBackCameraResultListener implements BetterActivityResult.OnActivityResult {
    public final HomeActivity homeActivity;
    /**
     * Captured at construction and passed as the first argument of onCameraResult.
     */
    public final Uri uri;

    public OpenBackCameraResultListener(HomeActivity homeActivity, Uri uri) {
        this.homeActivity = homeActivity;
        this.uri = uri;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // State machine keyed on the hash of the current state string
        String str = "\u06eb\u06e2\u06d9\u06e4\u06e0\u06df\u06e2\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06dc\u06e4\u06d8\u06d8\u06d6\u06d8\u06e1\u06da\u06e1\u06e6\u06e5\u06e2\u06e1\u06dc\u06dc\u06d8\u06da\u06e4\u06e4\u06e0\u06d6\u06e5\u06d8\u06e6\u06db\u06e0\u06dc\u06d8\u06e1\u06d8\u06e7\u06dc\u06d8\u06eb\u06d6\u06df";
        while (true) {
            // The hash is XORed with this class's own constants, and the labels below match only
            // that mixed value.
            switch (str.hashCode() ^ 0x256 ^ 0xbe ^ 0x111 ^ 0x21 ^ 0x393 ^ 0x165 ^ 0x3ca ^ 0x27f844bb) {
                case 503053906:
                    // This is the only return, so the loop runs until this label matches.
                    return;
                case 1244543389:
                    // The Object is cast to ActivityResult, so a result of any other type would
                    // throw ClassCastException here before onCameraResult runs.
                    this.homeActivity.onCameraResult(this.uri, (ActivityResult) obj);
                    // After the call the string is reassigned, and the following pass is picked by
                    // the new string's hash.
                    str = "\u06eb\u06ec\u06e7\u06e5\u06df\u06e2\u06dc\u06e4\u06e6\u06d8\u06db\u06eb\u06e2\u06e5\u06e6\u06d8\u06eb\u06dc\u06d8\u06d7\u06d8\u06e6\u06da\u06dc\u06e0\u06d9\u06d8\u06d9\u06e4\u06d9\u06e0\u06da\u06ec\u06e1\u06d8\u06da\u06e8\u06d6\u06e4\u06e6\u06db\u06db\u06dc\u06e7\u06e7\u06dc\u06e1\u06e4\u06e2\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e4\u06e5\u06e0\u06da\u06d8\u06eb\u06e6\u06da\u06e2\u06e6\u06dc\u06df\u06e8\u06d9\u06e5\u06d9\u06d7\u06e1\u06ec\u06d8\u06d8\u06df\u06e5\u06e7\u06e7\u06e6\u06d8\u06e7\u06d6\u06df";
                    continue;
                case 1787649431:
                    str = "\u06d7\u06db\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06e8\u06e1\u06eb\u06db\u06db\u06eb\u06d9\u06e1\u06dc\u06df\u06d8\u06d8\u06e7\u06e6\u06e8\u06e5\u06dc\u06e8\u06d8\u06da\u06db\u06e1\u06eb\u06dc\u06df\u06eb\u06e4\u06e1\u06d8\u06e1\u06d7\u06d7\u06e8\u06d8\u06dc\u06d8\u06e4\u06eb\u06e2\u06e5\u06dc\u06d9\u06e1\u06d9\u06e4\u06e7\u06d6\u06db\u06da\u06e2\u06df\u06e6\u06d7\u06e8\u06df\u06d8\u06d8\u06d8\u06d8\u06d7\u06e1\u06d6\u06e8\u06d6\u06d8\u06e0\u06e4\u06e1\u06e6\u06e7\u06e4";
                    continue;
                case 1944917185:
                    str = "\u06e0\u06df\u06d8\u06eb\u06e6\u06dc\u06e2\u06e4\u06ec\u06ec\u06d8\u06e6\u06e8\u06e1\u06e8\u06ec\u06e8\u06dc\u06d8\u06e1\u06e5\u06e4\u06e8\u06e1\u06d7\u06d9\u06d6\u06d6\u06e8\u06e0\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06e7\u06e1\u06e5\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06dc\u06d8";
                    continue;
                // An unmatched hash leaves str unchanged for the next pass.
                default:
                    continue;
            }
        }
    }
}
