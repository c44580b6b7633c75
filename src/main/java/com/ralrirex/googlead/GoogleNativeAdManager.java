package com.ralrirex.googlead;

import android.content.Context;

import com.ralrirex.googlead.utils.PremiumPref;

/** Hands out the app's native ad loader; the Application creates it at start. */
public class GoogleNativeAdManager {
    private static GoogleNativeAdManager instance;
    private final Context context;
    private GoogleNativeAdLoader nativeAd;

    private GoogleNativeAdManager(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        // Holds the application context, so the singleton keeps no Activity alive.
        instance = new GoogleNativeAdManager(context.getApplicationContext());
    }

    public static GoogleNativeAdManager getInstacenative() {
        // Returns null until init has run.
        return instance;
    }

    /** The loader of the native ad unit; a failed one is replaced, so the next screen asks again. */
    public GoogleNativeAdLoader getNativeAd() {
        // A loader that is still loading or has loaded is shared by every slot that asks. Only a
        // missing or failed one is replaced.
        if (nativeAd == null || nativeAd.isFailed()) {
            nativeAd = new GoogleNativeAdLoader(context, new PremiumPref(context), context.getString(R.string.ad_native));
        }
        return nativeAd;
    }
}
