package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralrirex.googlead.utils.PremiumPref;

/** The interstitial of the app's start: loaded once, then shown before the first screen. */
public class LauncherInterstitialAdManager {
    InterstitialAd mInterstitialAd;

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    /** Requests the interstitial; the listener hears when the request has ended, loaded or not. */
    public void loadAd(Context context, InterstitialAdLoadListener listener) {
        // Every result is posted to the main looper, so the listener runs on the main thread and
        // never synchronously inside loadAd.
        Handler handler = new Handler(Looper.getMainLooper());
        if (new PremiumPref(context).isPremium()) {
            // A premium user gets the loaded callback with no ad held, so showAd then calls
            // onAddClose at once.
            handler.post(new AddLoadedTask(listener));
            return;
        }
        InterstitialAd.load(context, context.getString(R.string.launcher), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        handler.post(new AddLoadedTask(listener));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                        // A failure also reports loaded, meaning only that the request has ended.
                        // showAd then finds no ad.
                        handler.post(new AddLoadedTask(listener));
                    }
                });
    }

    /** Shows the loaded interstitial, then tells the listener; with none loaded, tells it at once. */
    public void showAd(Activity activity, InterstitialAdListener listener) {
        // No ad is held here when the user is premium, the load failed, or the load has not
        // finished yet.
        if (mInterstitialAd == null) {
            listener.onAddClose();
            return;
        }
        // The callback is set before show, so the dismissal can reach the listener.
        mInterstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(this, listener));
        mInterstitialAd.show(activity);
    }
}
