/*
 * Runs StartCropActivity.onSaveFinished when executed, with no arguments and no result. It is
 * meant to be posted wherever a Runnable is accepted and keeps the activity it was created with.
 * run uses the same string-keyed loop pattern, where one case calls the activity and one case
 * returns.
 */
package com.app.arartprojector.activity;

public final class StartCropSaveFinishedRunnable implements Runnable {
    /**
     * The activity whose onSaveFinished is called; it is held in a final field set by the
     * constructor.
     */
    public final StartCropActivity activity;

    /**
     * Binds the runnable to the given activity with no null check.
     */
    public StartCropSaveFinishedRunnable(StartCropActivity startCropActivity) {
        this.activity = startCropActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-keyed state machine: each state picks the next one until the return state is reached
        String obj = "\u06e1\u06d7\u06e1\u06e2\u06e5\u06e5\u06d8\u06dc\u06e6\u06e2\u06e5\u06e6\u06e7\u06d7\u06e7\u06ec\u06df\u06d9\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06e7\u06e1\u06dc\u06ec\u06d7\u06da\u06df\u06db\u06d8\u06df\u06da\u06da\u06e0\u06e7\u06dc\u06db\u06e7\u06e1\u06d7\u06e7\u06e8\u06e6\u06d9\u06df\u06df\u06d6\u06d8\u06e8\u06e1\u06e8\u06e1\u06df\u06d7\u06e8\u06d7\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06d9\u06d6";

        while (true) {
            // Selects a case from the hash of obj mixed with constant XOR terms, so only
            // reassigning obj changes which branch runs next.
            switch (obj.hashCode() ^ 0x2b4 ^ 0x337 ^ 0xf3 ^ 0x3c0 ^ 0x273 ^ 0x1e2 ^ 0x1dc ^ 0x609afa73) {
                case -924575120:
                    // The only return in run.
                    return;

                case -225832237:
                    // A step that just replaces obj and loops.
                    obj = "\u06e2\u06e5\u06db\u06e2\u06d7\u06eb\u06e8\u06e6\u06e8\u06eb\u06d6\u06dc\u06d8\u06e0\u06e6\u06e8\u06d6\u06e4\u06e8\u06d8\u06e6\u06da\u06e0\u06d6\u06e0\u06d7\u06eb\u06e6\u06d8\u06e5\u06ec\u06e4\u06eb\u06e8\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06e2\u06e2\u06df\u06ec\u06e6\u06d8\u06d7\u06df\u06e8\u06d8";
                    continue;

                case 1656080389:
                    // Calls into the activity, which is the sole effect of running this object,
                    // then advances obj.
                    this.activity.onSaveFinished();
                    obj = "\u06d6\u06df\u06e6\u06e5\u06e1\u06da\u06dc\u06d6\u06d6\u06d8\u06e4\u06d9\u06e2\u06df\u06d6\u06e7\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e1\u06e1\u06e2\u06d9\u06df\u06e7\u06e4\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06d7\u06eb\u06df\u06e8\u06d7\u06d6\u06d9\u06e7\u06dc\u06d9\u06dc\u06e1\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06e4\u06e0\u06e6\u06eb\u06e8\u06e7\u06e4\u06d6\u06e8\u06da\u06e0\u06eb\u06dc\u06da\u06da\u06d9\u06d6\u06e5\u06e6\u06d7\u06e1\u06d8";
                    continue;

                default:
                    // An unmatched key leaves obj unchanged and the switch is re-run.
                    continue;
            }
        }
    }
}
