package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Bridges the SDK full-screen events to the manager and listener; both close paths notify the
 * listener.
 */
class InterstitialFullScreenCallback extends FullScreenContentCallback {
    final LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener;
    final LauncherInterstitialAdManager manager;

    InterstitialFullScreenCallback(LauncherInterstitialAdManager manager,
                                   LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener) {
        this.manager = manager;
        this.interstitialAdListener = interstitialAdListener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        // Clear the ad reference so the ad is not shown a second time.
        super.onAdDismissedFullScreenContent();
        // Cleared before notifying the listener, so a handler that loads or shows again sees no
        // stale ad.
        manager.mInterstitialAd = null;
        interstitialAdListener.onAddClose();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        super.onAdFailedToShowFullScreenContent(adError);
        // The ad that could not be shown is dropped too, and the listener gets the close event to
        // continue.
        manager.mInterstitialAd = null;
        interstitialAdListener.onAddClose();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        super.onAdShowedFullScreenContent();
    }
}
