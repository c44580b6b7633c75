/*
 * Forwards the camera's shutter notification to CameraDrawActivity.onShutterTriggered. The
 * activity is captured at construction. onShutter makes the call from within a string-keyed switch
 * loop that leaves through a returning case.
 */
package com.app.arartprojector.activity;

import android.hardware.Camera;

/**
 * Passed as the shutter callback to Camera.takePicture; the framework calls onShutter around the
 * moment of capture, before the picture data callbacks arrive.
 */
public final class ShutterListener implements Camera.ShutterCallback {

    public final CameraDrawActivity activity;

    public ShutterListener(CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onShutter() {
        // Obfuscated state machine: the string's hash selects the next step
        String state = "\u06e8\u06eb\u06e7\u06d7\u06df\u06e0\u06e0\u06ec\u06dc\u06eb\u06db\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06d6\u06e6\u06ec\u06e4\u06e4\u06eb\u06e1\u06da\u06e5\u06d6\u06d8\u06e0\u06e5\u06eb\u06e4\u06df\u06e8\u06d8\u06e8\u06db\u06e4\u06e2\u06e6\u06dc\u06db\u06db\u06e7\u06db\u06ec\u06e7\u06dc\u06df\u06e5\u06d9\u06df\u06e1\u06d8\u06e1\u06dc\u06d8\u06da\u06e0\u06ec\u06d6\u06da\u06e4\u06d7\u06df\u06e1\u06e7\u06e0\u06df\u06e2\u06eb\u06d6\u06df\u06e4\u06d8\u06d7\u06e4\u06e5\u06d7\u06e8\u06db\u06e5\u06d6";
        while (true){
            // Each pass hashes the current state string and XORs in fixed constants; the case
            // reached either reassigns state or returns.
            switch (state.hashCode()^0x159^0x44^0x325^0x3A0^0x0F8^0x0C0^0x290^0x1C69FEC6){
                // The only exit from the loop.
                case -46495065:
                    return;
                case 397338515:
                    state = "\u06e8\u06d9\u06e2\u06e1\u06e0\u06e2\u06e7\u06e1\u06ec\u06e7\u06d9\u06d9\u06eb\u06e4\u06eb\u06d7\u06e8\u06d6\u06d8\u06da\u06e4\u06e8\u06ec\u06eb\u06d6\u06d8\u06dc\u06da\u06e1\u06db\u06d8\u06d6\u06e4\u06d6\u06df\u06e6\u06da\u06e1\u06d7\u06d6\u06db\u06ec\u06d9\u06ec\u06e2\u06d7\u06df\u06e7\u06e1\u06e6\u06ec\u06e5\u06df\u06e4\u06d8\u06e2\u06d6\u06e2\u06e6\u06d8\u06da\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8";
                    break;
                // The only call out of the loop. It takes no arguments, so the activity must
                // already know which capture this shutter event belongs to.
                case 1388086582:
                    this.activity.onShutterTriggered();
                    state = "\u06e8\u06d9\u06dc\u06e7\u06e4\u06d9\u06e2\u06eb\u06d9\u06d8\u06e5\u06d8\u06d8\u06eb\u06d8\u06db\u06e2\u06e2\u06da\u06da\u06e2\u06d9\u06e0\u06e8\u06e8\u06e1\u06d6\u06e4\u06e6\u06dc\u06e5\u06eb\u06e2\u06d9\u06e1\u06d8\u06d7\u06ec\u06e4\u06df\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06d7\u06e4\u06e2\u06e6\u06df\u06e5\u06d8\u06d9\u06dc\u06e7\u06d6\u06e1\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06dc\u06d8";
                  break;
            }
        }
    }

}
