/*
 * Relays view clicks to CameraDrawActivity.onViewClicked, passing the clicked view unchanged. The
 * activity reference is fixed at construction. onClick runs a string-keyed switch loop in which
 * one case makes the relay call and another returns.
 */
package com.app.arartprojector.activity;

import android.view.View;

/**
 * Registered as a View.OnClickListener, so Android calls onClick on the UI thread once for each
 * click.
 */
public final class CameraDrawZoomTargetClickListener implements View.OnClickListener {

    /**
     * Holds the activity strongly for as long as the view keeps this listener.
     */
    public final CameraDrawActivity activity;

    public CameraDrawZoomTargetClickListener(CameraDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Obfuscated state machine: the string's hash selects the next step
        String state = "\u06d8\u06d7\u06e4\u06e5\u06da\u06e5\u06d8\u06e1\u06d9\u06e4\u06dc\u06ec\u06e7\u06e0\u06e1\u06e2\u06e4\u06e0\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e1\u06da\u06df\u06e1\u06e6\u06e1\u06d8\u06d6\u06e0\u06e0\u06dc\u06e6\u06d7\u06eb\u06da\u06e8\u06d8\u06d7\u06ec\u06df\u06eb\u06e2\u06db\u06e5\u06dc\u06da\u06d6\u06d6\u06eb\u06db\u06d9\u06e6\u06e8\u06e2\u06ec";
        while (true){
            // Each iteration recomputes the hash of the current state string and XORs it with
            // constants. The matching case either reassigns state and breaks back to the loop or
            // returns.
            switch (state.hashCode()^0x167^0x9B^0x34^0x217^0x1D7^0x17E^0x264^0x13CBD3B7){
                // Forwards the clicked view; onViewClicked decides what the click does, so
                // changing the click behaviour means changing that method, not this class.
                case -2005502755:
                  this.activity.onViewClicked(view);
                    state = "\u06d8\u06d7\u06e1\u06e0\u06da\u06e1\u06df\u06e6\u06db\u06dc\u06e7\u06e6\u06d8\u06d6\u06e5\u06e2\u06e6\u06dc\u06df\u06dc\u06e1\u06e1\u06e2\u06e1\u06d8\u06d8\u06d8\u06e4\u06dc\u06da\u06ec\u06db\u06d7\u06df\u06e2\u06eb\u06e1\u06d8\u06e7\u06e4\u06d9\u06e5\u06e4\u06db\u06e1\u06e6\u06e7\u06ec\u06e6\u06da\u06dc\u06e5\u06e7\u06da\u06e6\u06d6\u06d8\u06e5\u06d9\u06d6\u06e7\u06db\u06e6\u06d8\u06e2\u06da\u06e0\u06d7\u06d9\u06dc\u06e5\u06eb\u06e6\u06eb\u06dc\u06e7\u06d8";
                  break;
                case -1638066855:
                    state = "\u06e6\u06e7\u06e1\u06dc\u06e4\u06e4\u06e4\u06e4\u06dc\u06df\u06ec\u06d6\u06d8\u06d7\u06e6\u06e8\u06eb\u06ec\u06d7\u06d8\u06da\u06d7\u06e8\u06d6\u06d8\u06db\u06d8\u06e1\u06ec\u06e1\u06e7\u06dc\u06e2\u06e4\u06df\u06da\u06ec\u06e8\u06df\u06ec\u06db\u06ec\u06d7\u06e8\u06e5\u06e2\u06df\u06e2\u06e0\u06e2\u06e8\u06e5\u06d8\u06e2\u06d9\u06eb\u06d6\u06d8\u06d9\u06db\u06df\u06d6\u06db\u06d6\u06da\u06e1\u06e1\u06e0\u06e7\u06ec\u06d8\u06d8\u06d8\u06eb\u06d6\u06dc\u06db\u06e2\u06e2\u06d9\u06e6\u06d6";
                  break;
                case -560919665:
                    state = "\u06db\u06ec\u06d9\u06e0\u06e1\u06eb\u06e0\u06e2\u06d9\u06e5\u06eb\u06d9\u06db\u06da\u06e0\u06d9\u06e7\u06e6\u06d8\u06e8\u06e4\u06e8\u06eb\u06e2\u06e5\u06d6\u06e0\u06e8\u06d8\u06ec\u06d8\u06e6\u06e5\u06eb\u06d6\u06eb\u06eb\u06e6\u06d8\u06e7\u06df\u06ec\u06e8\u06e1\u06d6\u06db\u06e1\u06e0\u06e0\u06d7\u06db\u06d6\u06eb\u06e7\u06e7\u06ec\u06eb\u06e0\u06e7\u06d6\u06e4\u06d7\u06ec\u06ec\u06e0\u06e8";
                  break;
                // The only exit from the loop.
                case 109440729:
                    return;
            }
        }

    }

}
