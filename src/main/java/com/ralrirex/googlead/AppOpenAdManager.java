/*
 * Keeps at most one app open ad, loads it and shows it over the current activity. loadAd requests
 * an ad unless one is loading, the user is premium, or the held ad is under four hours old.
 * showAdIfAvailable records the activity, then either skips, reloads, or installs a dismissal
 * callback and posts showAdOnCurrentActivity to the main looper. After dismissal or a failure to
 * show, that callback clears the ad and starts the next load. All methods share the mutable
 * fields: appOpenAd, loadTime, the three flags and currentActivity.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ralrirex.googlead.utils.PremiumPref;

/**
 * Built only through getInstance, since the constructor is private; callers share the static
 * instance field.
 */
public class AppOpenAdManager {
    private static AppOpenAdManager instance;

    /**
     * Lifetime of a loaded ad in milliseconds, 4 * 60 * 60 * 1000 = 14,400,000; both loadAd and
     * showAdIfAvailable compare the age since loadTime against it.
     */
    private static final long AD_VALIDITY_DURATION = 4 * 60 * 60 * 1000L; // 4 hours

    /**
     * Set on every showAdIfAvailable call, even ones that return early; read by getCurrentActivity
     * and by the posted show routine when it runs.
     */
    private Activity currentActivity;
    /**
     * Null before the first load finishes, after an expired ad is dropped, and after a shown ad is
     * dismissed or fails to show.
     */
    private AppOpenAd appOpenAd = null;
    /**
     * True from the moment a request starts until either load callback fires, so overlapping
     * loadAd calls return early instead of sending a second request.
     */
    private boolean isLoadingAd = false;
    /**
     * Set just before the show is posted and cleared by the dismissal callback; while true,
     * showAdIfAvailable returns without touching the ad.
     */
    private boolean isShowingAd = false;
    /**
     * One-shot switch: when false, the next showAdIfAvailable skips showing and sets it back to
     * true, so only one return is skipped.
     */
    private boolean shouldShowAd = true;
    /**
     * Time in milliseconds when the held ad arrived; it stays 0 until a load succeeds, and until
     * then the null ad decides the checks anyway.
     */
    private long loadTime = 0;
    /**
     * Replaced with a new PremiumPref on each loadAd call, using the context passed to that call.
     */
    PremiumPref premiumPref;

    /**
     * Private so the only construction is the one inside getInstance.
     */
    private AppOpenAdManager() {
    }
    /** This static method used to return the instance of AppOpenAdManager. */
    public static AppOpenAdManager getInstance() {
        // Control flow is driven by the hash codes of the state strings.
        String innerCp = "\u06d8\u06e8\u06e7\u06e5\u06d7\u06d8\u06d8\u06e8\u06e1\u06e7\u06ec\u06db\u06e6\u06d8\u06db\u06d6\u06d6\u06d9\u06d6\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06db\u06d8\u06df\u06d9\u06e4\u06e8\u06db\u06e8\u06e8\u06d9\u06d8\u06e0\u06e5\u06e8\u06e4\u06db\u06e5\u06e6\u06d7\u06d7\u06d8\u06dc\u06e0\u06d7\u06d6\u06d8\u06e4\u06ec\u06d8\u06e0\u06e8\u06d6\u06e7\u06db\u06e2\u06d6\u06e4\u06eb\u06eb\u06d6\u06d6";
        // Each pass hashes the current state string and dispatches on that value; cases either
        // assign a new state string and loop, create the instance, or return it.
        outerLoop: while (true) {
            // The XOR constants are combined with the hash, and each case label must equal the
            // combined result for that branch to run.
            switch (innerCp.hashCode() ^ 0x122 ^ 0x28c ^ 0x2e0 ^ 0x23b ^ 0x1e9 ^ 0x349 ^ 0x2b3 ^ 0xe325f4f) {
                case -2005572094:
                    // Creates the manager and stores it in the static field; the loop then moves
                    // on to a new state before returning.
                    instance = new AppOpenAdManager();
                    innerCp = "\u06e8\u06e2\u06d6\u06e0\u06e2\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06e6\u06e1\u06dc\u06e0\u06e5\u06da\u06e7\u06e1\u06e5\u06da\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06e2\u06e4\u06d8\u06e4\u06e1\u06e6\u06e6\u06e2\u06e7\u06e4\u06db\u06e5\u06e0\u06e1\u06eb\u06e7\u06e1\u06ec\u06d9\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06df\u06df";
                    continue;
                case 620554044:
                    // The only exit of getInstance; it returns whatever the static field holds at
                    // this point.
                    return instance;
                case 1815336626:
                    {
                        String checkCp = "\u06e7\u06df\u06e7\u06d9\u06e5\u06e7\u06dc\u06d9\u06d9\u06eb\u06db\u06e8\u06d8\u06e2\u06e4\u06d6\u06d7\u06e0\u06d7\u06d9\u06df\u06d8\u06e2\u06d9\u06e8\u06d6\u06ec\u06df\u06e0\u06dc\u06dc\u06e5\u06e4\u06d9\u06d7\u06e1\u06e7\u06da\u06dc\u06e5\u06db\u06e1\u06eb\u06df\u06db\u06da";
                        // Nested loop with its own state string; continue middleLoop re-dispatches
                        // on checkCp, and continue outerLoop hands control back through innerCp.
                        middleLoop: while (true) {
                            switch (checkCp.hashCode() ^ 0xc44019de) {
                                case -536421337:
                                    {
                                        String branchCp = "\u06d8\u06d7\u06eb\u06e1\u06e2\u06e1\u06e1\u06e4\u06d8\u06da\u06dc\u06e4\u06ec\u06d9\u06d8\u06e0\u06d6\u06d7\u06d7\u06d9\u06df\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06e0\u06e7\u06d8\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e6\u06df\u06d9\u06d9\u06dc\u06d6\u06e7\u06d8\u06eb\u06e6\u06e4\u06e1\u06d8\u06d9\u06e1\u06e1\u06e8\u06d8\u06dc\u06e8\u06e5\u06e0\u06ec\u06e2\u06d9\u06d8\u06dc\u06e4\u06e8\u06d9\u06df\u06d7\u06e6\u06e6\u06e8\u06df\u06e0\u06df\u06d7\u06e6\u06e6\u06db\u06e2\u06da\u06e1\u06e8\u06d8";
                                        innerLoop: while (true) {
                                            switch (branchCp.hashCode() ^ 0xdcbd9b59) {
                                                case -1923296017:
                                                    checkCp = "\u06e7\u06ec\u06e1\u06d6\u06dc\u06dc\u06e5\u06da\u06da\u06e1\u06e2\u06da\u06e4\u06e4\u06e4\u06d6\u06da\u06d6\u06e4\u06d6\u06e1\u06d9\u06e6\u06e2\u06d6\u06dc\u06d8\u06db\u06e2\u06df\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06e1\u06dc\u06e6\u06e8\u06db\u06d6\u06eb\u06e6\u06df\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06db\u06e8\u06d8";
                                                    continue middleLoop;
                                                case -848722502:
                                                    branchCp = "\u06e1\u06e6\u06e6\u06d8\u06e6\u06e0\u06da\u06e0\u06d9\u06e7\u06d7\u06d9\u06d8\u06d8\u06e7\u06e5\u06d7\u06ec\u06d9\u06dc\u06da\u06e0\u06ec\u06e7\u06d6\u06d8\u06e8\u06dc\u06e7\u06e1\u06e2\u06d7\u06e0\u06e4\u06d9\u06e6\u06da\u06e6\u06eb\u06e0\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06d6\u06d6";
                                                    continue;
                                                case -732524692:
                                                    {
                                                        String nullCheckCp = "\u06e4\u06d8\u06e6\u06d8\u06d9\u06e7\u06d9\u06d9\u06dc\u06d8\u06e2\u06da\u06e0\u06da\u06e1\u06d7\u06df\u06e1\u06e1\u06d8\u06da\u06e2\u06dc\u06d7\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06eb\u06e2\u06e6\u06d7\u06dc\u06da\u06e5\u06e2\u06e0\u06e6\u06e1\u06e1\u06eb\u06db\u06d6\u06da\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06da\u06e2\u06e5\u06eb\u06e4\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e7\u06e1\u06e6";
                                                        while (true) {
                                                            switch (nullCheckCp.hashCode() ^ 0xda3cd823) {
                                                                case -876099108:
                                                                    // The null test on instance is turned into a choice
                                                                    // between two state strings, and the next dispatch
                                                                    // routes on which one was chosen.
                                                                    nullCheckCp = instance == null
                                                                            ? "\u06e6\u06d7\u06ec\u06da\u06dc\u06d9\u06e4\u06e5\u06e6\u06e5\u06e8\u06df\u06eb\u06e1\u06e0\u06e7\u06e0\u06d7\u06e4\u06e6\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06e7\u06e5\u06e4\u06e8\u06e6\u06d8\u06d7\u06eb\u06da\u06da\u06e2\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06e2\u06e8\u06e7\u06e7\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06da\u06d7\u06e2\u06da\u06d9\u06d8\u06e8\u06e0\u06ec\u06e8\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06e0"
                                                                            : "\u06e4\u06d6\u06e5\u06d8\u06db\u06d9\u06e1\u06e6\u06e7\u06d9\u06dc\u06e7\u06e0\u06e1\u06e1\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06d7\u06d7\u06e5\u06d8\u06d8\u06e6\u06e8\u06d7\u06e7\u06e1\u06e2\u06d9\u06e2\u06e0\u06db\u06e6\u06e6\u06d8\u06da\u06df\u06d6\u06e4\u06e1\u06d6\u06eb\u06ec\u06d9\u06e8\u06e8\u06e4\u06dc\u06d6\u06df\u06d7\u06d7\u06da\u06e2\u06e8\u06e6\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06d7\u06d7\u06e6\u06d9\u06d8\u06e1\u06d8";
                                                                    continue;
                                                                case -293953480:
                                                                    // Labelled continues jump to an enclosing loop so
                                                                    // the changed branchCp is dispatched there, not in
                                                                    // this loop.
                                                                    branchCp = "\u06e8\u06d9\u06d9\u06e5\u06d7\u06e0\u06e7\u06e1\u06e6\u06e6\u06d8\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06d8\u06d8\u06df\u06e4\u06d8\u06da\u06df\u06da\u06e2\u06dc\u06d9\u06d8\u06d6\u06e0\u06e0\u06e8\u06db\u06db\u06d6\u06e1\u06e2\u06d9\u06d6\u06d8\u06e8\u06e6\u06d8\u06e2\u06d7\u06d6\u06e4\u06e8\u06e8\u06e8\u06e5\u06df\u06df\u06db\u06e6\u06dc\u06d7\u06e8\u06d8\u06d8\u06db\u06df\u06d7\u06da\u06db\u06dc\u06e1\u06d8\u06da\u06d6\u06ec\u06da\u06d6";
                                                                    continue innerLoop;
                                                                case 239898838:
                                                                    branchCp = "\u06d6\u06d7\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e2\u06df\u06da\u06e0\u06e8\u06e8\u06e2\u06e4\u06e6\u06e8\u06e0\u06d8\u06d8\u06e7\u06d6\u06d7\u06ec\u06e7\u06e7\u06dc\u06e5\u06e2\u06d7\u06eb\u06eb\u06d6\u06da\u06d9\u06da\u06e5\u06ec\u06df\u06db\u06e8\u06d8\u06dc\u06e4\u06e8\u06eb\u06e2\u06da\u06d6\u06d6\u06d9\u06e5\u06e2\u06d6\u06e6\u06d8\u06e7\u06d8\u06d7\u06df\u06d9\u06e5\u06e7\u06dc\u06e2\u06e0\u06e4\u06eb\u06df\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06d7\u06e7";
                                                                    continue innerLoop;
                                                                case 267975766:
                                                                    nullCheckCp = "\u06e1\u06d9\u06e8\u06d8\u06d6\u06da\u06d6\u06e8\u06df\u06d7\u06e4\u06dc\u06eb\u06d8\u06d7\u06e7\u06d8\u06da\u06e0\u06d9\u06dc\u06e6\u06dc\u06d6\u06e2\u06df\u06df\u06e1\u06d8\u06db\u06da\u06e1\u06db\u06e0\u06e5\u06eb\u06d8\u06d8\u06ec\u06e6\u06e1\u06e0\u06ec\u06d7\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 729275636:
                                                    checkCp = "\u06ec\u06ec\u06d7\u06ec\u06d9\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06df\u06eb\u06e0\u06e0\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06eb\u06eb\u06e1\u06d7\u06da\u06e4\u06e1\u06e1\u06e8\u06e6\u06d7\u06d6\u06df\u06e1\u06d8\u06ec\u06e1\u06e5\u06e2\u06e8\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06d8\u06e6\u06d7\u06d8\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06e0\u06e4\u06e0\u06d7\u06dc\u06eb\u06d8\u06e2\u06d7\u06ec\u06e6\u06e8\u06e5\u06df\u06d6\u06e8\u06d8\u06e1\u06db\u06e6\u06da\u06e0\u06d8\u06da\u06e2\u06e2\u06e8\u06e4\u06db";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 78107025:
                                    innerCp = "\u06e8\u06e2\u06d6\u06e0\u06e2\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06e6\u06e1\u06dc\u06e0\u06e5\u06da\u06e7\u06e1\u06e5\u06da\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06e2\u06e4\u06d8\u06e4\u06e1\u06e6\u06e6\u06e2\u06e7\u06e4\u06db\u06e5\u06e0\u06e1\u06eb\u06e7\u06e1\u06ec\u06d9\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06df\u06df";
                                    continue outerLoop;
                                case 727641118:
                                    checkCp = "\u06e7\u06e2\u06e8\u06d8\u06eb\u06e5\u06d9\u06e5\u06e2\u06da\u06d9\u06d7\u06d6\u06d8\u06d8\u06df\u06e4\u06d9\u06e7\u06d7\u06eb\u06db\u06e7\u06d9\u06e8\u06e1\u06d8\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06e0\u06d7\u06e5\u06df\u06d9\u06da\u06eb\u06e6\u06d7\u06e8\u06d8\u06df\u06d9\u06e0";
                                    continue;
                                case 2004512270:
                                    innerCp = "\u06d9\u06e0\u06dc\u06e5\u06dc\u06dc\u06e5\u06e1\u06d6\u06d8\u06e5\u06e5\u06e0\u06e8\u06e0\u06e7\u06d9\u06e1\u06d9\u06e8\u06e6\u06dc\u06e8\u06da\u06e1\u06e5\u06e8\u06d8\u06d8\u06ec\u06ec\u06e5\u06e1\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06e2\u06e2\u06d9\u06dc\u06e1\u06e6\u06dc\u06e6";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /** Returns the current activity. */
    public Activity getCurrentActivity() {
        // The loop ends only at the case that returns the field, so the result is currentActivity,
        // which is null until showAdIfAvailable has been called.
        String innerCp = "\u06e8\u06e8\u06db\u06df\u06e4\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06dc\u06e6\u06d6\u06e0\u06e0\u06e0\u06e5\u06e7\u06d8\u06e7\u06d6\u06dc\u06e6\u06d9\u06e4\u06da\u06d6\u06da\u06e5\u06d8\u06e7\u06d8\u06d9\u06e6\u06d9\u06d7\u06df\u06e6\u06d8\u06e5\u06e4\u06eb\u06ec\u06dc\u06e8\u06d8\u06dc\u06eb\u06ec\u06da\u06dc\u06d9\u06e7\u06eb\u06e2\u06e1\u06ec\u06e0\u06e4\u06ec\u06dc\u06d8\u06da\u06e6\u06da\u06eb";
        while (true) {
            switch (innerCp.hashCode() ^ 0x37b ^ 0x7f ^ 0xe4 ^ 0x2bf ^ 0x3d ^ 0x254 ^ 0x160 ^ 0xad859879) {
                case 438066535:
                    return currentActivity;
                case 479656582:
                    innerCp = "\u06e7\u06d8\u06eb\u06d7\u06e6\u06e1\u06d8\u06d9\u06e7\u06eb\u06e5\u06e2\u06e1\u06e2\u06d7\u06dc\u06d8\u06e4\u06e1\u06e7\u06ec\u06e5\u06dc\u06d8\u06e5\u06dc\u06d6\u06dc\u06e4\u06e8\u06d8\u06d8\u06d6\u06e5\u06ec\u06e5\u06e2\u06e1\u06ec\u06df\u06dc\u06eb\u06e5\u06d9\u06e5\u06e6\u06e7\u06db\u06da\u06e6\u06e0\u06e6\u06ec\u06e0\u06eb\u06db\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Holds the state-machine routine that displays the loaded app open ad on the current activity.
    void showAdOnCurrentActivity() {

        String stata = "\u06d6\u06dc\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06e0\u06da\u06e6\u06dc\u06e5\u06d6\u06e8\u06e0\u06e1\u06e7\u06d8\u06db\u06eb\u06ec\u06ec\u06e5\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06e2\u06da\u06e6\u06e1\u06e2\u06d9\u06e1\u06d8\u06e1\u06e4\u06d9\u06e5\u06db\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06eb\u06e5\u06e1\u06e0\u06e5\u06e4\u06ec\u06e4\u06e0\u06eb\u06d9\u06d6\u06d8\u06e4\u06e7\u06e0\u06e6\u06dc\u06e5\u06e0\u06e0\u06da\u06ec\u06dc\u06df\u06e8\u06d9\u06db\u06ec\u06e2\u06da\u06d8\u06e6";

        // Each break below leaves only the switch; the while loop then dispatches again on the
        // newly assigned string.
        while (true) {
            switch ((stata.hashCode() ^ 0x2d1 ^ 0x3b3 ^ 0x3e4 ^ 0x2d0 ^ 0x1fc ^ 0x2e3 ^ 0x1bf ^ 0xe8c885f1)) {

                case -1887664065:
                    stata = "\u06ec\u06df\u06eb\u06e2\u06e1\u06e8\u06e5\u06d6\u06dc\u06eb\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06ec\u06d9\u06ec\u06e2\u06dc\u06e4\u06d7\u06e1\u06ec\u06da\u06da\u06e4\u06e7\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06d7\u06db\u06df\u06da\u06db\u06df\u06db\u06e2\u06e7\u06d8\u06d6\u06d8\u06d8\u06e5\u06e2\u06e0\u06d6\u06e8\u06d8\u06e6\u06df\u06e8\u06e5\u06d7\u06d6\u06da\u06e4\u06e8";
                    break;

                case -1323824729:
                    // Displays the ad over the stored activity; the full-screen callback installed
                    // in showAdIfAvailable handles what follows.
                    appOpenAd.show(currentActivity);
                    stata = "\u06dc\u06e6\u06e1\u06d8\u06d6\u06e6\u06e7\u06e8\u06da\u06dc\u06e8\u06db\u06e1\u06d8\u06ec\u06dc\u06e4\u06e5\u06db\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06e6\u06d9\u06db\u06e6\u06e5\u06d8\u06d7\u06d9\u06da\u06e4\u06e2\u06e5\u06db\u06e6\u06d6\u06e5\u06eb\u06da\u06e6\u06df\u06db\u06d7\u06d8\u06dc\u06d8\u06da\u06db\u06e2\u06e0\u06e1\u06db\u06d8\u06e6\u06e2\u06d9\u06d9\u06e8\u06d8\u06eb\u06db\u06e2\u06e8\u06db\u06dc\u06d8";
                    break;

                case 1918993687:
                    // Ends the routine; the ad remains on screen until its dismissal callback
                    // fires.
                    return;

                default:
                    break;
            }
        }
    }

    /** Screens that hand the user to another app turn the app open ad off for the return. */
    public void setShouldShowAd(boolean shouldShowAd) {
        // Passing false makes only the next showAdIfAvailable call skip showing; that call resets
        // the flag.
        this.shouldShowAd = shouldShowAd;
    }

    /** Requests an app open ad unless one is loading or valid, or the user is premium. */
    public void loadAd(Context context) {
        // Premium status is read fresh on every call, so a change in the preference takes effect
        // on the next load attempt.
        premiumPref = new PremiumPref(context);
        // Three guards: a load already in flight, a premium user, or a held ad still within its
        // lifetime. For example, with loadTime at t, a call at t + 1 h gives 3,600,000 <
        // 14,400,000 and returns, while a call at t + 5 h goes ahead and replaces the old ad.
        if (isLoadingAd || premiumPref.isPremium()
                || (appOpenAd != null && System.currentTimeMillis() - loadTime < AD_VALIDITY_DURATION)) {
            return;
        }
        // Set before the asynchronous request starts, so calls made while it runs stop at the
        // guard above.
        isLoadingAd = true;
        // The ad unit id comes from the app_open string resource of the given context.
        AppOpenAd.load(context, context.getString(R.string.app_open), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Stores the ad before clearing the loading flag and stamping the time;
                        // the age checks measure from this arrival, not from the request.
                        appOpenAd = ad;
                        isLoadingAd = false;
                        loadTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the flag is cleared and appOpenAd is left as it was, so a
                        // later loadAd or showAdIfAvailable can try again.
                        isLoadingAd = false;
                    }
                });
    }

    /** Shows the loaded app open ad over the activity; with none, or when turned off, loads one. */
    public void showAdIfAvailable(Activity activity) {
        // Stored before any early return, so a skipped or blocked call still changes the activity
        // the posted show will use.
        currentActivity = activity;
        if (isShowingAd) {
            return;
        }
        // Consumes the one-shot skip set through setShouldShowAd; nothing is shown or loaded on
        // this call.
        if (!shouldShowAd) {
            shouldShowAd = true;
            return;
        }
        // Expiry uses >=, matching the < in loadAd, so an ad exactly 14,400,000 ms old counts as
        // expired in both places and gets reloaded.
        if (appOpenAd == null || System.currentTimeMillis() - loadTime >= AD_VALIDITY_DURATION) {
            // Drops the stale ad so the field does not hold it while the replacement loads; the
            // activity serves as the load's context.
            appOpenAd = null;
            loadAd(activity);
            return;
        }
        // Raised before the callback and the post, so any showAdIfAvailable call that arrives
        // before the posted show runs returns at the isShowingAd check.
        isShowingAd = true;
        // Attached before the show is posted, so the ad already has these handlers when
        // showAdOnCurrentActivity displays it.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing the ad and the showing flag before loadAd lets the load guard see no
                // valid ad, so a new request goes out right away.
                appOpenAd = null;
                isShowingAd = false;
                loadAd(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show takes the same path as a dismissal: the ad is dropped, isShowingAd
                // is cleared and a new load begins.
                onAdDismissedFullScreenContent();
            }
        });
        // Posting instead of calling directly runs the show on the main thread, after the current
        // main-thread work finishes.
        new Handler(Looper.getMainLooper()).post(this::showAdOnCurrentActivity);
    }
}
