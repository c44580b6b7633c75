/*
 * Keeps at most one preloaded interstitial ad and shows it on request. The constructor starts a
 * load at once, and `fetchAd` skips loading for premium users. `showInterstitialAd` always ends by
 * calling the listener: at once when no ad is ready, otherwise after the ad closes or fails to
 * show. Each path that finds no ad, or that follows a dismissal, starts a new load so that a later
 * call can show one.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralrirex.googlead.utils.PremiumPref;

public class InterstitialAdManager {
    private final Context context;
    /**
     * Null means no ad is ready. It is set only by a successful load and cleared after a show
     * ends, so each loaded ad is shown at most once.
     */
    InterstitialAd interstitialAd = null;
    /**
     * Set by the load callbacks: a success resets it, and each failure sets it and adds one to
     * `failedCount`.
     */
    private boolean isFailed = false;
    private int failedCount = 0;
    private final PremiumPref premiumPref;



    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        // Loading is asynchronous, so an ad may still be missing when the first show is requested.
        fetchAd();
    }



    /**
     * This method returns the AdRequest Object.
     */

    private AdRequest getAdRequest(){
        // State machine: the string's hash selects the next step until the request is built.
        String myVar = "\u06e5\u06e8\u06dc\u06d8\u06e7\u06dc\u06eb\u06e6\u06e6\u06d8\u06e1\u06e8\u06e5\u06eb\u06e7\u06e0\u06ec\u06df\u06d6\u06e8\u06eb\u06d9\u06d9\u06e6\u06e1\u06e7\u06dc\u06d6\u06dc\u06da\u06e8\u06d6\u06e2\u06e2\u06e2\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06e8\u06d8\u06dc\u06eb\u06e7\u06d6\u06eb\u06da\u06e6\u06e6\u06d8\u06dc\u06e0\u06e4\u06d9\u06db\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06ec\u06d7\u06d8\u06ec\u06e8\u06e6\u06da\u06d6\u06d8";
        while (true) {
            // The loop only exits through the return that builds a plain `AdRequest` with no extra
            // options.
            switch (myVar.hashCode() ^ 0x6f ^ 0x33e ^ 0x9e ^ 0x3b8 ^ 0x21d ^ 0x3b0 ^ 0x330 ^ 0x3467e2be) {
                case 909678986:
                    myVar = "\u06eb\u06e4\u06d6\u06d8\u06ec\u06e7\u06e0\u06df\u06e6\u06d8\u06d9\u06d8\u06e0\u06e2\u06e4\u06e4\u06d9\u06e6\u06d7\u06df\u06e0\u06e0\u06e5\u06dc\u06e8\u06d7\u06dc\u06d9\u06d7\u06e2\u06dc\u06df\u06df\u06e0\u06e7\u06dc\u06db\u06dc\u06e0\u06df\u06e5\u06e5\u06df\u06df\u06d9\u06db\u06e8\u06e1\u06e1\u06eb\u06da\u06d7\u06e5\u06d9\u06ec\u06dc\u06e7\u06df\u06ec\u06eb\u06e0\u06ec\u06d7\u06d9\u06db\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06d8\u06db\u06e2\u06ec\u06e4\u06d8\u06d6";
                    continue;
                case -1291171985:
                    return new AdRequest.Builder().build();
                default:
                    continue;
            }
        }
    }

    /** Told when the interstitial closes, or at once when there was none to show. */
    public interface InterstitialAdListener {
        void onAddClose();
    }

    /** Requests an interstitial unless the user is premium. */
    public void fetchAd() {
        // Premium users never get an ad loaded, so every show call for them goes straight to the
        // listener.
        if (premiumPref.isPremium()) {
            return;
        }
        // The ad unit id comes from the string resource `full`, and the result arrives later in
        // one of the two callbacks.
        InterstitialAd.load(context, context.getString(R.string.full), getAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                isFailed = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
                isFailed = true;
                failedCount++;
            }
        });
    }

    /** Shows the loaded interstitial, then tells the listener; with none loaded, tells it at once. */
    public void showInterstitialAd(Activity activity, InterstitialAdListener listener) {
        if (interstitialAd == null) {
            // The listener is called first so the caller goes on without waiting, and a load is
            // then started for the next request.
            listener.onAddClose();
            fetchAd();
            return;
        }
        // The callback is attached before `show` so that the dismissal or failure is seen.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The field is cleared before the listener runs, so a show call made from the
                // listener cannot reuse the dismissed ad.
                interstitialAd = null;
                listener.onAddClose();
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // No load is started here; the next show call finds null and starts one.
                interstitialAd = null;
                listener.onAddClose();
            }
        });
        interstitialAd.show(activity);
    }
}
