/*
 * Passes an activity result from BetterActivityResult to onPictureChosen on the
 * MainGalleryClickListener supplied at construction, casting it to ActivityResult first. It has
 * the same structure as the browser callback in this package but targets a different listener
 * type. The call sits in one branch of a loop driven by string states, and a separate branch
 * returns.
 */
package com.app.arartprojector.activity;

import androidx.activity.result.ActivityResult;

/**
 * Result callback that forwards each activity result to its owning MainGalleryClickListener instance.
 */
public final class MainGalleryResultCallback implements BetterActivityResult.OnActivityResult {
    /**
     * Final, so a given callback instance always reports to the same gallery listener.
     */
    public final MainGalleryClickListener owner;

    public MainGalleryResultCallback(MainGalleryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        String s = "\u06e4\u06e0\u06e2\u06ec\u06e8\u06e8\u06e8\u06e0\u06d8\u06d8\u06e0\u06d8\u06e7\u06e6\u06ec\u06e5\u06d8\u06d7\u06e4\u06d9\u06d7\u06e0\u06df\u06dc\u06ec\u06dc\u06df\u06ec\u06e1\u06db\u06d8\u06d7\u06df\u06e2\u06e8\u06d6\u06ec\u06ec\u06eb\u06d8\u06ec\u06d6\u06e1\u06da\u06dc\u06eb\u06db\u06ec\u06e5\u06d8\u06e6\u06db\u06e5\u06d6\u06d6\u06d7\u06da\u06e5\u06e0\u06d9\u06e1\u06e8\u06d8\u06e1\u06e6\u06e0\u06e4\u06d8\u06d8\u06dc\u06dc\u06ec\u06eb\u06eb\u06d9";
        while (true) {
            // The branch is chosen from the state string's hashCode XORed with fixed constants.
            // Branches that reassign the string continue the loop, and the first case is the
            // loop's only return.
            switch (s.hashCode() ^ 0x36b ^ 0x1ea ^ 0xff ^ 0x51 ^ 0x18c ^ 0x15e ^ 0x36b ^ 0xfd39c9a7) {
                case -1992613485:
                    return;
                case -1547885741:
                    s = "\u06d6\u06dc\u06da\u06da\u06eb\u06e6\u06d8\u06df\u06e5\u06e1\u06d7\u06eb\u06e1\u06d8\u06e0\u06db\u06db\u06dc\u06e4\u06da\u06ec\u06e6\u06e2\u06d9\u06e6\u06df\u06db\u06dc\u06d8\u06ec\u06d8\u06dc\u06e5\u06e8\u06dc\u06e5\u06e0\u06e7\u06da\u06da\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06dc";
                    continue;
                case -1168907749:
                    s = "\u06db\u06e2\u06e8\u06da\u06ec\u06e1\u06d8\u06da\u06e1\u06eb\u06e1\u06ec\u06e5\u06e8\u06d8\u06e1\u06d8\u06e1\u06e5\u06e5\u06df\u06e1\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06e7\u06dc\u06e7\u06d6\u06e5\u06d8\u06e2\u06e8\u06db\u06da\u06e7\u06e5\u06d8\u06eb\u06db\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06ec\u06e6\u06e2\u06d6\u06d9\u06d6\u06e6\u06e8\u06d8\u06e1\u06d7\u06d7\u06e2\u06e4\u06dc\u06df\u06e8\u06e1\u06e4\u06db\u06e7\u06df\u06e6\u06e2\u06e6\u06e6\u06e1\u06d6\u06df\u06d6";
                    continue;
                case -201064812:
                    // The ActivityResult cast happens here. A result of any other type throws
                    // ClassCastException, and onPictureChosen is not invoked.
                    this.owner.onPictureChosen((ActivityResult) result);
                    s = "\u06e5\u06e6\u06d8\u06da\u06e4\u06e7\u06e4\u06e8\u06e1\u06d8\u06d7\u06ec\u06e1\u06e4\u06dc\u06df\u06e7\u06df\u06e0\u06da\u06dc\u06dc\u06ec\u06e2\u06e7\u06e8\u06d7\u06eb\u06e6\u06ec\u06df\u06da\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e8\u06df\u06ec\u06d9\u06d6\u06d8\u06d7\u06db\u06d9\u06e0\u06dc\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06d9\u06e5\u06e1\u06da\u06d9\u06db\u06dc\u06e6\u06d8\u06d6\u06df\u06d8";
                    continue;
                // When the hash matches no case, the string stays the same and the loop runs
                // again.
                default:
                    continue;
            }
        }
    }
}
