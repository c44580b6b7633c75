/*
 * Calls StartCropActivity.savePicture when run, with no arguments. The thread it runs on depends
 * on whoever runs it; run steps through hash-keyed string states until one case calls savePicture
 * and another returns.
 */
package com.app.arartprojector.activity;

/**
 * Runnable that calls savePicture on the activity passed to its constructor. It takes no
 * view argument.
 */
public final class StartCropSavePictureRunnable implements Runnable {

    @Override // java.lang.Runnable
    public void run() {
        String word;
        // Starting state, local to run, so repeated runs follow the same sequence.
        String word2 = "\u06e0\u06e0\u06d6\u06d8\u06e7\u06d8\u06d6\u06eb\u06e6\u06e6\u06d9\u06e1\u06eb\u06e6\u06e7\u06e1\u06e8\u06da\u06e0\u06e2\u06e0\u06e5\u06d8\u06db\u06e5\u06df\u06d9\u06d9\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06eb\u06e0\u06e6\u06d6\u06e7\u06d6\u06e7\u06d8\u06d9\u06e4\u06d8\u06e1\u06e2\u06d6\u06da\u06e1\u06e1\u06e2\u06d9\u06e8\u06d8";
        // State machine keyed on the string's hash; runs the activity's callback once.
        while (true) {
            // The XOR operands collapse to 0xa5cb6d40; the key is the state's hash XOR 0xa5cb6d40.
            switch (word2.hashCode() ^ 0xe3 ^ 0x16e ^ 0x73 ^ 0x33 ^ 0x8e ^ 0x1ee ^ 0x2e2 ^ 0xa5cb6f0f) {
                case -358288025:
                    // Only case that touches the activity; an exception from savePicture
                    // propagates out of run.
                    activity.savePicture();
                    word = "\u06d6\u06d6\u06d8\u06d8\u06db\u06e5\u06ec\u06d7\u06d8\u06df\u06e2\u06d7\u06e5\u06d6\u06d6\u06e2\u06e5\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06d6\u06e7\u06e8\u06da\u06e0\u06db\u06dc\u06d6\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8";
                    word2 = word;
                    continue;
                case 470281256:
                    return;
                case 1993120764:
                    word = "\u06e2\u06eb\u06d9\u06e7\u06e7\u06e0\u06e5\u06d7\u06df\u06e7\u06d8\u06db\u06ec\u06e4\u06d6\u06e0\u06e7\u06d9\u06e2\u06e8\u06da\u06e1\u06dc\u06e7\u06e0\u06d8\u06e4\u06eb\u06e5\u06e7\u06eb\u06e4\u06e6\u06e6\u06ec\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06ec\u06dc\u06d7\u06da\u06e1\u06db\u06eb\u06d8\u06dc\u06eb\u06d8\u06e8\u06e4\u06e7\u06d8\u06e6\u06d6\u06d6\u06e4\u06da\u06d9\u06dc";
                    word2 = word;
                    continue;
                // No matching label leaves word2 untouched, so the same key repeats; each reached
                // state needs a case.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the activity; the field is declared below the constructor, which Java allows.
     */
    public StartCropSavePictureRunnable(StartCropActivity activity) {
        this.activity = activity;
    }

    /**
     * Final and public; set only by the constructor and read in run.
     */
    public final StartCropActivity activity;
}
