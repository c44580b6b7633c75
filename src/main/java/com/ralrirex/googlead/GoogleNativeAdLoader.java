package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;
import com.ralrirex.googlead.utils.GoogleConstants;
import com.ralrirex.googlead.utils.PremiumPref;

public class GoogleNativeAdLoader {

    private final Context context;
    private final PremiumPref premiumPref;
    private final String adId;
    public NativeAd nativeAd;
    private int height = 0;

    // Callback for native ad events
    public interface IAd{
        void init(NativeAd nativeAd);
        void onDestroy(boolean available);
    }
    public IAd iad;
    /**
     * Starts at DEFAULT until a status is set.
     */
    public GoogleConstants.eConst adStatus = GoogleConstants.eConst.DEFAULT;

    /**
     * Only stores the arguments and requests no ad, so nativeAd and iad stay null until assigned.
     */
    public GoogleNativeAdLoader(Context context, PremiumPref premiumPref, String nativeId) {
        this.context = context;
        this.premiumPref = premiumPref;
        this.adId = nativeId;
    }

}
