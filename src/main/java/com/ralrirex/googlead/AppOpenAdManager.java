package com.ralrirex.googlead;

import android.app.Activity;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ralrirex.googlead.utils.PremiumPref;

public class AppOpenAdManager {
    private static AppOpenAdManager instance;

    /**
     * In milliseconds: 4 * 60 * 60 * 1000 = 14,400,000.
     */
    private static final long AD_VALIDITY_DURATION = 4 * 60 * 60 * 1000L; // 4 hours

    private Activity currentActivity;
    private AppOpenAd appOpenAd = null;
    private boolean isLoadingAd = false;
    private boolean isShowingAd = false;
    private boolean shouldShowAd = true;
    private long loadTime = 0;
    PremiumPref premiumPref;

    /**
     * Private, so no code outside this class can create an instance.
     */
    private AppOpenAdManager() {
    }


}
