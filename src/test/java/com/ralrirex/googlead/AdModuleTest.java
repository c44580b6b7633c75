/*
 * Checks how the ad classes behave when no ad loads: the show calls still reach their close
 * callbacks, consent gathering calls back without an error, and the native ad view hides itself
 * and runs its task. JUnit makes a new instance per test method, so each test gets its own
 * HomeActivity built through its full lifecycle.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.app.arartprojector.activity.HomeActivity;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AdModuleTest {
    private final Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

    @Test
    public void withNoAdLoadedEachShowStillReachesOnAddClose() {
        AtomicInteger closed = new AtomicInteger();
        // Four show calls on fresh managers, none loaded, must between them call their listeners
        // four times.
        new InterstitialAdManager(activity).showInterstitialAd(activity, closed::incrementAndGet);
        new RewardInterstitialAdManager(activity).showAdIfAvailable(activity, closed::incrementAndGet);
        new RewardInterstitialAdManager(activity).showSingleAdIfAvailable(activity, closed::incrementAndGet);
        new LauncherInterstitialAdManager().showAd(activity, closed::incrementAndGet);
        assertEquals(4, closed.get());
    }

    @Test
    public void consentGatheringReachesItsListener() {
        GoogleMobileAdsConsentManager manager = GoogleMobileAdsConsentManager.getInstance(activity);
        AtomicInteger done = new AtomicInteger();
        manager.gatherConsent(activity, error -> {
            assertNull(error);
            done.incrementAndGet();
        });
        // The listener has already run when gatherConsent returns, so the count is 1 with no
        // idling.
        assertEquals(1, done.get());
    }

    @Test
    public void nativeAdViewShowsNothingAndRunsItsTaskWhenNoAdLoads() {
        GoogleNativeAdView adView = new GoogleNativeAdView(activity, null);
        AtomicInteger task = new AtomicInteger();
        adView.setCustomTask(task::incrementAndGet);
        GoogleNativeAdLoader loader = GoogleNativeAdManager.getInstacenative().getNativeAd();
        // After the failed load the view is gone with no children and has run its task once, and
        // the manager then hands out a new loader rather than the failed one.
        adView.setNativeAdLoader(activity, loader, 2);
        assertTrue(loader.isFailed());
        assertEquals(View.GONE, adView.getVisibility());
        assertEquals(0, adView.getChildCount());
        assertEquals(1, task.get());
        assertTrue(GoogleNativeAdManager.getInstacenative().getNativeAd() != loader);
    }
}
