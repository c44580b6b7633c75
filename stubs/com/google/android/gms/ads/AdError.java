// Stand-in for the Google Mobile Ads SDK (not served by the registries here): no ad ever loads.
package com.google.android.gms.ads;

public class AdError {
    public AdError(String message) {
    }
}
