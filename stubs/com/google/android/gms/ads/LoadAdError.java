// Stand-in for the Google Mobile Ads SDK (not served by the registries here): no ad ever loads.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** The failure that every load of this stand-in reports. */
    public static final LoadAdError NO_FILL = new LoadAdError("No ad to show.");

    public LoadAdError(String message) {
        super(message);
    }
}
