/*
 * Forwards an Integer emitted by an RxJava stream to CameraDrawActivity.onCaptureComplete, along
 * with a file and a camera captured at construction. The three fields are set once in the
 * constructor and read only inside accept. accept runs a string-keyed switch loop whose only
 * effect outside the loop is that forwarding call, and it leaves the loop only through the case
 * that returns.
 */
package com.app.arartprojector.activity;

import android.hardware.Camera;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * Used as the subscriber callback for a stream of Integer values, so each emitted value triggers
 * one accept call.
 */
public final class CameraDrawPictureSavedConsumer implements Consumer<Integer> {

    /**
     * Target activity; its onCaptureComplete receives the stored file and camera plus the emitted
     * value.
     */
    public final CameraDrawActivity activity;
    public final File file;
    public final Camera camera;

    /**
     * Stores the references as given with no checks, so null arguments reach onCaptureComplete
     * unchanged.
     */
    public CameraDrawPictureSavedConsumer(CameraDrawActivity activity, File file, Camera camera) {
        this.activity = activity;
        this.file = file;
        this.camera = camera;
    }

    @Override
    public final void accept(Integer integer) throws Exception {
        // Obfuscated state machine: the string's hash selects the next step
        String state = "\u06da\u06e4\u06e7\u06e7\u06e0\u06e5\u06d8\u06d7\u06e4\u06e6\u06e4\u06d9\u06df\u06e4\u06ec\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06df\u06e5\u06e5\u06d6\u06e0\u06e5\u06e8\u06db\u06e6\u06e0\u06e1\u06d6\u06dc\u06e1\u06e0\u06e4\u06d7\u06d6\u06e4\u06df\u06ec\u06da\u06dc\u06e1\u06df\u06e8";
        while (true){
            // The next case is chosen by XOR-ing the current state string's hashCode with fixed
            // constants, so a given state string always leads to the same case.
            switch (state.hashCode()^0x83^0x32A^0x89^0x2AD^0x12B^0x25^0x1E3^0xF95913B4){
                case -1552838240:
                  return;
                case -143574960:
                    state = "\u06d9\u06d9\u06e8\u06d9\u06eb\u06ec\u06dc\u06e8\u06db\u06d7\u06e7\u06d9\u06e6\u06e7\u06d8\u06db\u06db\u06e4\u06e4\u06df\u06e6\u06d8\u06e1\u06e5\u06da\u06e7\u06df\u06e6\u06da\u06e4\u06e0\u06e6\u06d6\u06dc\u06d8\u06e8\u06ec\u06e0\u06d8\u06da\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06e4\u06da\u06df\u06d6\u06df\u06e2\u06d8\u06df\u06db\u06e4\u06e6\u06d9\u06d6\u06e0\u06db\u06e5\u06e2\u06ec\u06d8\u06e5\u06e8\u06d8\u06eb\u06dc\u06e2\u06e8\u06e6\u06e5\u06ec\u06d6\u06d9\u06da\u06d8\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8";
                  break;
                // The only case with an effect outside the loop: it hands the stored file and
                // camera plus the emitted integer to the activity, then picks the next state.
                // Exceptions from onCaptureComplete propagate out of accept, which declares throws
                // Exception.
                case 101853461:
                    this.activity.onCaptureComplete(this.file, this.camera,integer);
                    state = "\u06db\u06e8\u06e8\u06d8\u06da\u06e5\u06d7\u06e8\u06db\u06e7\u06e6\u06e0\u06d6\u06e4\u06e8\u06db\u06e4\u06e2\u06df\u06d8\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06db\u06d8\u06e0\u06e6\u06d8\u06e8\u06e0\u06e5\u06d9\u06ec\u06e1\u06da\u06ec\u06eb\u06e2\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06ec\u06e5\u06da\u06db\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06dc\u06da\u06e4\u06e0\u06e2\u06d8\u06ec\u06eb\u06dc\u06d9\u06da\u06d8\u06e8\u06d8\u06db\u06ec\u06d6";
                  break;
                case 272520858:
                    state = "\u06e7\u06e0\u06e4\u06df\u06da\u06e6\u06df\u06d8\u06e0\u06e1\u06e0\u06da\u06e7\u06e7\u06e5\u06d8\u06db\u06dc\u06ec\u06e2\u06d7\u06e8\u06e5\u06eb\u06e0\u06e1\u06e6\u06ec\u06d8\u06d8\u06e7\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06e2\u06df\u06dc\u06e7\u06df\u06e4\u06e5\u06e2\u06e2\u06df\u06d8\u06da\u06e1\u06df\u06eb\u06da\u06e1\u06dc\u06e4\u06d6\u06eb\u06e0\u06d8\u06d8\u06e4\u06d7\u06db\u06d9\u06d6\u06d6\u06e5\u06da\u06e5\u06d7\u06e0\u06d6\u06df\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06db\u06e4\u06e2\u06df\u06e1";
                  break;
            }
        }
    }

}
