/*
 * Hands image bytes delivered by the android.hardware.Camera API to
 * CameraDrawActivity.savePicture, together with a target file chosen at construction.
 * onPictureTaken receives the data array and the camera from the framework and adds the stored
 * file. It makes that call inside a string-keyed switch loop that leaves through a returning case.
 */
package com.app.arartprojector.activity;

import android.hardware.Camera;

import java.io.File;

/**
 * An instance is passed to Camera.takePicture, and the framework invokes onPictureTaken once the
 * capture finishes.
 */
public final class PictureTakenCallback implements Camera.PictureCallback {

    public final CameraDrawActivity activity;
    /**
     * Destination handed to savePicture. It is fixed per instance, so saving captures to different
     * files needs a separate callback for each.
     */
    public final File file;

    public PictureTakenCallback(CameraDrawActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final void onPictureTaken(byte[] data, Camera camera) {
        // Obfuscated state machine: the string's hash selects the next step
        String state = "\u06e0\u06e6\u06df\u06e4\u06e7\u06e8\u06da\u06ec\u06db\u06e8\u06e2\u06e6\u06d8\u06e6\u06e7\u06e6\u06e1\u06e7\u06e5\u06d8\u06d8\u06e0\u06e7\u06e4\u06d8\u06d8\u06e5\u06e7\u06dc\u06e6\u06e6\u06e5\u06d8\u06d8\u06e6\u06ec\u06db\u06ec\u06eb\u06e0\u06e8\u06d9\u06dc\u06d6\u06df\u06d9\u06eb\u06e4\u06d8\u06e7\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06db\u06e6\u06d8";
        while (true){
            // Case selection XORs the state string's hashCode with fixed constants, and every
            // reassignment of state picks the case for the next pass.
            switch (state.hashCode()^0x3E3^0xDA^0x81^0x25D^0x40^0x21B^0x353^0x3F252411){
                case -1530723228:
                    // Uses the camera supplied by the framework rather than a stored one, so
                    // savePicture works with whichever camera delivered the data.
                    this.activity.savePicture(this.file,data,camera);
                    state = "\u06e8\u06d7\u06d7\u06e0\u06e6\u06e6\u06da\u06e2\u06dc\u06d8\u06df\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e6\u06e5\u06e6\u06d6\u06d6\u06e5\u06db\u06ec\u06e5\u06d8\u06e2\u06e5\u06d9\u06e5\u06e2\u06e6\u06d9\u06e4\u06df\u06e7\u06da\u06da\u06e6\u06e8\u06d6\u06eb\u06dc";
                  break;
                case -1281426991:
                    state = "\u06eb\u06e1\u06d8\u06d8\u06df\u06da\u06d6\u06d9\u06e7\u06ec\u06e2\u06db\u06e4\u06e0\u06e1\u06dc\u06e2\u06e7\u06e7\u06e5\u06e7\u06e5\u06d8\u06d8\u06e6\u06eb\u06e6\u06eb\u06d9\u06e2\u06d8\u06e8\u06d8\u06db\u06e4\u06e6\u06e0\u06db\u06e5\u06e6\u06da\u06d7\u06df\u06e2\u06d7\u06e5\u06db\u06e0\u06d6\u06d9\u06eb\u06eb\u06da\u06e1\u06d9\u06e6";
                  break;
                // The loop's only exit.
                case -415090362:
                    return;
                case 1514983783:
                    state = "\u06d7\u06d8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06da\u06ec\u06ec\u06ec\u06e8\u06da\u06eb\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06e0\u06e4\u06e2\u06ec\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e8\u06e5\u06ec\u06da\u06d6\u06db\u06d9\u06d8\u06e6\u06e8\u06dc\u06d6\u06d8\u06d6\u06e6\u06eb\u06d6\u06dc\u06e5\u06d8\u06e2\u06e8\u06dc\u06d7\u06e2";
                  break;
                case 1751785594:
                    state = "\u06e6\u06e1\u06d9\u06e8\u06e6\u06db\u06d8\u06e4\u06e0\u06e7\u06df\u06d8\u06e1\u06eb\u06d8\u06ec\u06dc\u06e7\u06e7\u06d9\u06e1\u06db\u06d7\u06e4\u06e8\u06e0\u06e8\u06e8\u06e0\u06dc\u06d8\u06da\u06d6\u06e6\u06e5\u06da\u06e1\u06d8\u06d7\u06da\u06db\u06e2\u06d9\u06db\u06d6\u06da\u06df\u06d9\u06e4\u06e6\u06d8\u06e4\u06e1\u06d9\u06dc\u06dc\u06d8\u06d8\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e5\u06eb";
                  break;
            }
        }
    }

}
