/*
 * Wraps an interstitial load listener as a Runnable, so that running it fires the listener's
 * onAddLoaded callback.
 */
package com.ralrirex.googlead;

final class AddLoadedTask implements Runnable {

    private final LauncherInterstitialAdManager.InterstitialAdLoadListener listener;

    AddLoadedTask(LauncherInterstitialAdManager.InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // A null listener passed to the constructor is only caught here, as a NullPointerException
        // when run.
        listener.onAddLoaded();
    }
}
