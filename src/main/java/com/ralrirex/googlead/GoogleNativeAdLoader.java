/*
 * Requests at most one Google Mobile Ads native ad at a time, skips the request for premium users,
 * and reports the outcome through the IAd callback. loadAd sets adStatus to LOADING, and the SDK
 * then either stores the delivered ad in nativeAd and sets SUCCESS, or sets FAILURE; isLoading and
 * isFailed only read that status. The caller owns the public iad field and must assign it before
 * the SDK answers, or the result is not passed on. destroy copies iad and nativeAd into locals,
 * releases the stored ad, clears the field and calls onDestroy, but never changes adStatus.
 */
package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.ralrirex.googlead.utils.GoogleConstants;
import com.ralrirex.googlead.utils.PremiumPref;

public class GoogleNativeAdLoader {

    /**
     * Passed to AdLoader.Builder when loadAd builds the request; it is not used anywhere else.
     */
    private final Context context;
    /**
     * Read on every loadAd call, so a user who becomes premium later stops further requests
     * without rebuilding the loader.
     */
    private final PremiumPref premiumPref;
    /**
     * The ad unit id given to the constructor as nativeId and handed unchanged to
     * AdLoader.Builder.
     */
    private final String adId;
    /**
     * Set only by the forNativeAd callback in loadAd and cleared by destroy; it is null before the
     * first success and after destroy.
     */
    public NativeAd nativeAd;
    private int height = 0;

    // Callback for native ad events
    public interface IAd{
        void init(NativeAd nativeAd);
        void onDestroy(boolean available);
    }
    /**
     * May stay null: loadAd checks it before each call, so results that arrive while it is null
     * are dropped and only the nativeAd field keeps them.
     */
    public IAd iad;
    /**
     * Starts at DEFAULT until a status is set.
     * Starts as DEFAULT, so isLoading is false until the status changes.
     */
    public GoogleConstants.eConst adStatus = GoogleConstants.eConst.DEFAULT;

    /**
     * Only stores its arguments; no request is sent until loadAd runs, and adStatus keeps its
     * DEFAULT start value.
     */
    public GoogleNativeAdLoader(Context context, PremiumPref premiumPref, String nativeId) {
        this.context = context;
        this.premiumPref = premiumPref;
        this.adId = nativeId;
    }
    // Releases the loaded native ad and notifies the callback, driven by a string-hash state machine.
    public void destroy(boolean flag) {
        // The first selector value; its hash picks which case of the outer switch runs first.
        String state = "\u06d9\u06e6\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e7\u06e5\u06df\u06ec\u06e6\u06e2\u06e1\u06df\u06dc\u06d8\u06d9\u06d9\u06d7\u06dc\u06d8\u06e8\u06d8\u06d7\u06df\u06d8\u06e2\u06df\u06e7\u06d8\u06e2\u06e4\u06e5\u06ec\u06dc\u06d9\u06e8\u06d9\u06ec\u06e4\u06da\u06e8";
        // Both locals start null and are filled only by the cases that copy iad and nativeAd, so
        // later cases act on those copies rather than on the fields.
        IAd callback = null;
        NativeAd currentAd = null;
        // Outer loop labelled dispatch: every case assigns a new state and loops again, and the
        // nested blocks return here through continue dispatch; the method exits only through the
        // return case.
        dispatch: while (true) {
            // The case is chosen only by the hashCode of the current state string XORed with fixed
            // constants, so changing any state literal or any constant sends control to a
            // different case.
            switch (state.hashCode() ^ 0x2fa ^ 0x1e3 ^ 0xe1 ^ 0x64 ^ 0x364 ^ 0x75 ^ 1 ^ 0x755f74af) {
                case -2097620498:
                    // Passes the caller's flag unchanged to the copied callback; this call uses
                    // the local copy, not the iad field.
                    callback.onDestroy(flag);
                    state = "\u06d9\u06d8\u06e6\u06d8\u06e0\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06ec\u06e2\u06e2\u06dc\u06e6\u06db\u06e6\u06d8\u06da\u06ec\u06d9\u06e2\u06e1\u06d6\u06e0\u06e0\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e7\u06e1\u06eb\u06eb\u06d7\u06e1\u06e7\u06e8\u06e0\u06eb\u06ec\u06d8\u06e6\u06e2\u06da\u06d9\u06e5\u06d7";
                    continue;
                case -1447528147:
                    {
                        // Nested selector with its own string; its cases either rewrite branch and
                        // loop locally or set state and leave through continue dispatch.
                        String branch = "\u06e7\u06e5\u06e0\u06d9\u06d9\u06eb\u06dc\u06e2\u06d6\u06d6\u06ec\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06e1\u06d6\u06e7\u06e8\u06e4\u06e7\u06e1\u06e7\u06df\u06dc\u06e7\u06d8\u06e2\u06e6\u06d8\u06e0\u06d7\u06db\u06d9\u06e1\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06e6\u06e6\u06ec\u06db\u06df\u06dc\u06da\u06e5\u06d8\u06eb\u06e4\u06e6\u06e2\u06df\u06d6\u06e5\u06d7\u06df\u06d9\u06e1\u06e7\u06d8\u06ec\u06da";
                        adBranch: while (true) {
                            // Keyed the same way as the outer switch but with a different XOR
                            // constant, so its cases are matched only against this block's
                            // strings.
                            switch (branch.hashCode() ^ 0x59f2c96c) {
                                case -1712550521:
                                    // Sets the next outer state and jumps straight back to the
                                    // dispatch loop.
                                    state = "\u06e2\u06d8\u06ec\u06d8\u06d6\u06e5\u06d8\u06df\u06df\u06e4\u06e5\u06e6\u06ec\u06e2\u06d6\u06e0\u06da\u06d7\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06d8\u06e0\u06d8\u06d8\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06e0\u06da\u06e1\u06eb\u06d9\u06d7\u06e2\u06e2\u06e1\u06e2\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06df\u06d7\u06d9\u06db\u06dc\u06df\u06e4\u06e0\u06e5\u06e8\u06d6\u06d6\u06dc\u06e1\u06d7\u06e7\u06e0\u06e1\u06e0\u06e7\u06e7\u06e0\u06e2\u06d8\u06d8\u06e5\u06e1\u06e2\u06e5\u06d6\u06e6\u06d8\u06dc\u06e5\u06e6";
                                    continue dispatch;
                                case -1189541087:
                                    // Replaces the local selector and loops inside this block
                                    // without touching state.
                                    branch = "\u06d7\u06dc\u06dc\u06ec\u06db\u06d6\u06d7\u06e5\u06e4\u06ec\u06e2\u06e0\u06e1\u06e7\u06db\u06e6\u06db\u06db\u06d6\u06da\u06d6\u06eb\u06db\u06ec\u06e2\u06ec\u06e8\u06ec\u06e5\u06e4\u06e4\u06e4\u06d7\u06eb\u06db\u06e6\u06d7\u06e0\u06e0\u06d6\u06e5\u06da\u06da\u06d7\u06eb\u06e4\u06d6\u06eb\u06e2\u06db\u06dc\u06d8\u06da\u06e4\u06d6\u06d8";
                                    continue;
                                case 314298559:
                                    state = "\u06e8\u06e6\u06e8\u06d8\u06db\u06d7\u06db\u06dc\u06db\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06e1\u06d9\u06e5\u06d7\u06d8\u06e5\u06da\u06e1\u06e8\u06e2\u06e4\u06e4\u06d7\u06d7\u06d8\u06e1\u06d9\u06e5\u06d8\u06e8\u06da\u06eb\u06d9\u06e6\u06d7\u06da\u06e7\u06e1\u06dc\u06df\u06d8";
                                    continue dispatch;
                                case 1444945546:
                                    {
                                        // Third-level selector used to route the null check on the
                                        // copied ad.
                                        String check = "\u06e1\u06e1\u06e6\u06d6\u06e8\u06d6\u06e7\u06e2\u06d8\u06d9\u06e6\u06e7\u06d6\u06e4\u06e6\u06d8\u06d6\u06e7\u06db\u06e8\u06e4\u06dc\u06da\u06e8\u06e4\u06db\u06eb\u06e4\u06e8\u06e0\u06e6\u06dc\u06e0\u06da\u06e8\u06e8\u06e1\u06d8\u06e5\u06d9\u06e6\u06eb\u06d7\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06d9\u06eb\u06e7\u06d8\u06e5\u06da\u06e8\u06d7\u06d7\u06e7\u06df\u06e7\u06da\u06e1\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d7\u06d9\u06ec\u06d7\u06da\u06d9\u06d6\u06e2\u06d9\u06e1\u06e1\u06e8\u06e6\u06e0\u06da\u06e0\u06e7\u06dc\u06d8";
                                        adCheck: while (true) {
                                            // Keyed by the hash of check XORed with its own
                                            // constant.
                                            switch (check.hashCode() ^ 0xf5bc1e02) {
                                                case -1791650508:
                                                    // Writes a new branch value and restarts the
                                                    // enclosing adBranch loop.
                                                    branch = "\u06ec\u06e0\u06e6\u06d8\u06df\u06d8\u06eb\u06e6\u06e0\u06e6\u06d9\u06e1\u06d9\u06df\u06e5\u06e2\u06d6\u06d9\u06d6\u06ec\u06eb\u06e5\u06d8\u06e0\u06e0\u06e0\u06eb\u06e6\u06e8\u06db\u06dc\u06e7\u06d8\u06d9\u06d7\u06ec\u06d9\u06db\u06db\u06e7\u06e1\u06df\u06d7\u06e4\u06d8\u06d8\u06ec\u06eb\u06da";
                                                    continue adBranch;
                                                case -120662957:
                                                    {
                                                        // Innermost selector; it holds the only
                                                        // data-dependent choice in this block.
                                                        String test = "\u06e4\u06e7\u06e7\u06e1\u06d8\u06e8\u06d8\u06e6\u06db\u06e2\u06d8\u06e1\u06d6\u06ec\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e4\u06da\u06e1\u06e6\u06db\u06ec\u06db\u06da\u06e5\u06e7\u06da\u06ec\u06d9\u06d9\u06e6\u06d7\u06db\u06db\u06e5\u06e8\u06d8\u06eb\u06e0\u06db\u06e0\u06d6\u06e7\u06eb\u06e5\u06d8\u06d8\u06e8\u06d8\u06e1\u06ec\u06d9\u06e1\u06d8\u06eb\u06dc\u06e8\u06eb\u06eb\u06e4\u06da\u06e6\u06e1\u06e8\u06d6\u06dc\u06d8\u06da\u06df\u06e5";
                                                        while (true) {
                                                            // Keyed by the hash of test XORed with its own
                                                            // constant.
                                                            switch (test.hashCode() ^ 0x486ba509) {
                                                                case -225067325:
                                                                    // Hands a new check value back to the adCheck loop.
                                                                    check = "\u06d9\u06da\u06dc\u06d8\u06d7\u06db\u06d9\u06db\u06e8\u06da\u06d8\u06eb\u06e0\u06da\u06d8\u06e2\u06db\u06eb\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06da\u06e5\u06eb\u06e2\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06d9\u06e1\u06db\u06e2\u06e6\u06e6\u06df\u06ec\u06d8\u06d7\u06dc\u06d8\u06e5\u06e1\u06d9";
                                                                    continue adCheck;
                                                                case 663883050:
                                                                    test = "\u06e0\u06e1\u06e1\u06e2\u06e2\u06e8\u06df\u06e1\u06d6\u06d8\u06ec\u06e1\u06d8\u06e0\u06e0\u06df\u06d9\u06d6\u06d9\u06e4\u06e2\u06d6\u06e5\u06d9\u06e6\u06e7\u06e2\u06e8\u06dc\u06e0\u06e5\u06db\u06e8\u06dc\u06e1\u06d8\u06d7\u06e0\u06eb\u06e2\u06e7\u06e7\u06e4\u06e0\u06e6";
                                                                    continue;
                                                                case 1191300367:
                                                                    check = "\u06d9\u06e8\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06e1\u06e6\u06e4\u06da\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06d6\u06db\u06e6\u06d9\u06e0\u06e0\u06e6\u06dc\u06d6\u06d8\u06df\u06d9\u06df\u06d6\u06d8\u06d7\u06da\u06e8\u06e5\u06eb\u06e5\u06d8\u06dc\u06ec\u06eb\u06e0\u06da\u06dc\u06d8\u06ec\u06d9\u06dc";
                                                                    continue adCheck;
                                                                case 2091891003:
                                                                    // Picks between two follow-up strings by whether
                                                                    // currentAd is non-null, which routes the flow
                                                                    // around the release step when no ad was stored.
                                                                    test = currentAd != null
                                                                            ? "\u06d9\u06db\u06ec\u06d6\u06da\u06dc\u06e7\u06e5\u06d6\u06d8\u06e8\u06d8\u06da\u06dc\u06e2\u06e5\u06e6\u06d8\u06e4\u06e7\u06df\u06dc\u06e0\u06d7\u06da\u06e0\u06e5\u06e8\u06e4\u06e5\u06e2\u06d7\u06e5\u06d8\u06dc\u06db\u06db\u06e7\u06e4\u06d6\u06e0\u06e0\u06e4\u06ec\u06db\u06e8\u06e2\u06dc\u06dc\u06e0\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06e7\u06dc\u06dc\u06eb\u06e2\u06d9\u06e1\u06eb"
                                                                            : "\u06e5\u06e5\u06d7\u06d6\u06ec\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06db\u06dc\u06da\u06db\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06e5\u06e2\u06e6\u06e4\u06e2\u06e7\u06e0\u06e5\u06d8\u06e6\u06d6\u06e8\u06e5\u06e2\u06e7\u06e4\u06e7\u06db\u06eb\u06e5\u06d7\u06db\u06e5\u06ec\u06ec\u06d6\u06d8\u06e2\u06da\u06e2\u06e4\u06e1\u06e1\u06e8\u06e6\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06d9\u06e5\u06e0\u06e4\u06da\u06ec\u06e4\u06d8\u06d8\u06e5\u06e4\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1530304934:
                                                    // Sets another check value and loops again within
                                                    // adCheck.
                                                    check = "\u06e4\u06db\u06d8\u06d7\u06db\u06d9\u06da\u06d7\u06d8\u06d9\u06eb\u06d8\u06e5\u06e4\u06d8\u06e0\u06d6\u06e0\u06e6\u06dc\u06e6\u06d8\u06d9\u06d6\u06d7\u06e5\u06e2\u06e6\u06d8\u06e5\u06ec\u06df\u06e0\u06eb\u06ec\u06d8\u06e8\u06e8\u06d8\u06e2\u06e6\u06d7\u06e4\u06df\u06d9\u06e1\u06df\u06d9";
                                                    continue;
                                                case 1894976403:
                                                    // Writes a new branch value and returns to adBranch.
                                                    branch = "\u06d6\u06e2\u06dc\u06d8\u06d8\u06e2\u06dc\u06eb\u06e5\u06d8\u06e0\u06da\u06e6\u06d9\u06e5\u06ec\u06d6\u06eb\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06e0\u06e7\u06eb\u06e7\u06d6\u06dc\u06da\u06d8\u06d8\u06d7\u06da\u06ec\u06e2\u06ec\u06d6\u06e8\u06e7\u06df\u06d9\u06d7\u06d6\u06d8\u06e6\u06e7\u06d7";
                                                    continue adBranch;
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
                case -1346446562:
                    // Moves to the next outer state without reading or changing any field.
                    state = "\u06e6\u06d9\u06d8\u06d8\u06e5\u06d9\u06e7\u06e4\u06e8\u06e6\u06ec\u06e7\u06e6\u06e6\u06d8\u06e6\u06d8\u06d9\u06df\u06da\u06df\u06dc\u06e2\u06dc\u06d9\u06dc\u06d8\u06e4\u06e2\u06e7\u06e4\u06e0\u06d8\u06d8\u06e0\u06d7\u06eb\u06e4\u06df\u06d6\u06d8\u06e5\u06e1\u06d6\u06db\u06df\u06d6\u06d8\u06ec\u06e1\u06e0\u06dc\u06d6\u06e6\u06e4\u06e6\u06da\u06db\u06e7\u06e2\u06df\u06e8\u06d8\u06da\u06d6\u06d9\u06e6\u06df\u06e7\u06e6\u06e2\u06e8\u06d7\u06d8\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06d9\u06e8\u06da\u06d6\u06e6\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case -1017211790:
                    // Takes one read of iad into a local so the null test and the onDestroy call
                    // see the same reference even if the field changes in between.
                    callback = iad;
                    state = "\u06e0\u06ec\u06e6\u06d9\u06d8\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06e5\u06db\u06e8\u06ec\u06e8\u06eb\u06e2\u06e2\u06e4\u06db\u06d8\u06e4\u06d7\u06e0\u06d8\u06d8\u06d7\u06d6\u06d6\u06e0\u06e4\u06db\u06d6\u06db\u06df\u06db\u06e4\u06d9\u06d8\u06d6\u06e2";
                    continue;
                case -834572180:
                    // Moves to another outer state without reading or changing any field.
                    state = "\u06e2\u06d9\u06e0\u06e1\u06e8\u06e7\u06da\u06e7\u06e1\u06e7\u06d6\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06eb\u06e6\u06e8\u06e2\u06e4\u06e7\u06eb\u06e4\u06e7\u06e2\u06eb\u06eb\u06db\u06d6\u06e1\u06db\u06e2\u06dc\u06e5\u06eb\u06da\u06d9\u06e0\u06da\u06df\u06e2\u06d9\u06eb\u06eb\u06d7\u06e6\u06d8\u06dc\u06e0\u06dc\u06e0\u06dc\u06df";
                    continue;
                case -464495528:
                    // Takes one read of nativeAd into a local; the release and the null test below
                    // both use this copy.
                    currentAd = nativeAd;
                    state = "\u06e6\u06eb\u06e5\u06eb\u06eb\u06e5\u06da\u06e5\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06d9\u06e8\u06e5\u06d7\u06e7\u06e1\u06e2\u06e7\u06e8\u06e2\u06db\u06e7\u06da\u06e8\u06e2\u06e7\u06df\u06e6\u06e2\u06e0\u06e8\u06e5\u06e1\u06d8\u06d7\u06e8\u06e6\u06e0\u06ec\u06dc\u06d8\u06dc\u06eb\u06da\u06d7\u06e2\u06e5\u06d8\u06e0\u06dc\u06e8\u06d7\u06db\u06da\u06ec\u06e4\u06e5\u06e1\u06e8\u06ec\u06df\u06dc\u06d7\u06e0\u06e1\u06e6\u06d8\u06dc\u06e2\u06e0\u06db\u06e8\u06d8";
                    continue;
                case 255804888:
                    // Calls the SDK's NativeAd.destroy on the copied ad to release its resources;
                    // this case is reached through the currentAd null check above.
                    currentAd.destroy();
                    state = "\u06e5\u06d8\u06d6\u06d9\u06e7\u06d7\u06e2\u06e5\u06d9\u06e5\u06d9\u06e7\u06d6\u06d6\u06d9\u06e6\u06d8\u06e5\u06d8\u06d6\u06ec\u06e7\u06d9\u06d8\u06d6\u06e2\u06df\u06e6\u06d8\u06e7\u06e7\u06d8\u06e6\u06d7\u06e1\u06e7\u06db\u06e5\u06e5\u06eb\u06d9\u06e8\u06ec\u06e7\u06e1\u06df\u06d8\u06e8\u06db\u06d6\u06db\u06d9\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06d8\u06d8\u06da\u06d7\u06dc\u06e5\u06e7\u06e5\u06e0\u06d8\u06e0\u06ec\u06dc\u06eb\u06dc\u06e6\u06e4\u06df\u06d7\u06d9\u06e5\u06d8\u06e5";
                    continue;
                case 416913587:
                    // Clears the field so later readers of nativeAd see null; adStatus is left as
                    // it was.
                    nativeAd = null;
                    state = "\u06e8\u06e6\u06e8\u06d8\u06db\u06d7\u06db\u06dc\u06db\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06e1\u06d9\u06e5\u06d7\u06d8\u06e5\u06da\u06e1\u06e8\u06e2\u06e4\u06e4\u06d7\u06d7\u06d8\u06e1\u06d9\u06e5\u06d8\u06e8\u06da\u06eb\u06d9\u06e6\u06d7\u06da\u06e7\u06e1\u06dc\u06df\u06d8";
                    continue;
                case 907659912:
                    {
                        // Second nested selector, this one routing the null check on the copied
                        // callback.
                        String branch = "\u06d9\u06e4\u06db\u06e2\u06e5\u06dc\u06e8\u06d6\u06e8\u06d8\u06e5\u06e2\u06e8\u06e8\u06e8\u06ec\u06e2\u06df\u06d6\u06d8\u06e8\u06e7\u06e4\u06e2\u06e2\u06e4\u06e4\u06e8\u06ec\u06da\u06d7\u06e6\u06da\u06d7\u06e8\u06d8\u06eb\u06e5\u06ec\u06db\u06df\u06d7\u06e8\u06dc\u06e6\u06d8\u06d8\u06d7\u06d8\u06da\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e8\u06da\u06d7\u06d7\u06e5\u06eb\u06d9\u06e4\u06e5\u06d8\u06e4\u06e8\u06e5\u06e8\u06e1\u06e1\u06d8\u06eb\u06df\u06e5\u06e8\u06df\u06e8\u06d8\u06dc\u06e0\u06e8\u06e0\u06d9\u06e8\u06d8";
                        callbackBranch: while (true) {
                            // Keyed by the hash of branch XORed with this block's own constant.
                            switch (branch.hashCode() ^ 0x23f5eb88) {
                                case -2092152635:
                                    // Replaces the local selector and loops inside callbackBranch.
                                    branch = "\u06e5\u06db\u06e1\u06d8\u06db\u06ec\u06df\u06e4\u06dc\u06d8\u06eb\u06ec\u06e1\u06d9\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e4\u06e8\u06db\u06e4\u06e6\u06d8\u06d9\u06ec\u06e7\u06e6\u06e6\u06ec\u06e5\u06e5\u06e2\u06e2\u06dc\u06d8\u06e5\u06e7\u06dc\u06e7\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8";
                                    continue;
                                case -1075328155:
                                    // Sets the outer state and jumps back to dispatch.
                                    state = "\u06d9\u06d8\u06e6\u06d8\u06e0\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06ec\u06e2\u06e2\u06dc\u06e6\u06db\u06e6\u06d8\u06da\u06ec\u06d9\u06e2\u06e1\u06d6\u06e0\u06e0\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e7\u06e1\u06eb\u06eb\u06d7\u06e1\u06e7\u06e8\u06e0\u06eb\u06ec\u06d8\u06e6\u06e2\u06da\u06d9\u06e5\u06d7";
                                    continue dispatch;
                                case -774557868:
                                    // Sets a different outer state and jumps back to dispatch.
                                    state = "\u06db\u06d9\u06e7\u06e7\u06d9\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06e0\u06d7\u06d7\u06e4\u06e0\u06d8\u06e5\u06e8\u06db\u06d7\u06da\u06e8\u06eb\u06db\u06e4\u06df\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06e8\u06db\u06e7\u06d7\u06e2\u06db\u06e4\u06e8\u06d8\u06e1\u06e1\u06e6\u06e4\u06d9\u06d7\u06dc\u06e5\u06e1\u06da\u06e5\u06e8\u06d8\u06e6\u06d7\u06e2\u06e8\u06e5\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e1\u06e8\u06e0\u06e2\u06e5\u06e0\u06dc\u06e0\u06e2\u06ec\u06e5\u06e0\u06e0\u06e4\u06e6\u06d8\u06e6\u06e5\u06e8\u06df\u06da\u06e5";
                                    continue dispatch;
                                case -530481040:
                                    {
                                        // Third-level selector for the callback check.
                                        String check = "\u06e4\u06e7\u06d8\u06d8\u06d7\u06e4\u06dc\u06ec\u06e0\u06d8\u06d8\u06e4\u06e7\u06eb\u06da\u06db\u06da\u06e0\u06d7\u06e7\u06e0\u06e0\u06da\u06eb\u06db\u06d8\u06d8\u06e2\u06db\u06d7\u06e2\u06dc\u06da\u06da\u06d6\u06d8\u06d7\u06ec\u06d6\u06e8\u06da\u06e2\u06e6\u06df\u06e7\u06e8\u06d8\u06e6\u06d8\u06d7\u06e4\u06e7\u06d9\u06da\u06e6\u06e6\u06e8\u06e8";
                                        callbackCheck: while (true) {
                                            // Keyed by the hash of check XORed with its own
                                            // constant.
                                            switch (check.hashCode() ^ 0xe6c16f5a) {
                                                case -1825803913:
                                                    // Sets a new check value and loops again within
                                                    // callbackCheck.
                                                    check = "\u06df\u06d6\u06e8\u06d8\u06d9\u06df\u06d8\u06e4\u06dc\u06d7\u06e2\u06e1\u06db\u06e8\u06e6\u06df\u06d8\u06d8\u06e0\u06eb\u06ec\u06e6\u06d8\u06da\u06e7\u06da\u06e2\u06d7\u06e8\u06d8\u06dc\u06e7\u06df\u06d7\u06e1\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06da\u06e6\u06df\u06ec\u06e7\u06e0\u06d7\u06e1\u06e8\u06dc\u06e5\u06e5\u06d8\u06dc\u06df\u06d6\u06eb\u06da\u06db\u06db\u06e2\u06e1\u06eb\u06e5\u06e1\u06ec\u06da";
                                                    continue;
                                                case -566972448:
                                                    // Writes a new branch value and restarts the
                                                    // callbackBranch loop.
                                                    branch = "\u06da\u06d8\u06d7\u06e1\u06db\u06d7\u06e0\u06e5\u06e2\u06e7\u06d7\u06e0\u06da\u06d8\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06d6\u06dc\u06e2\u06e4\u06e5\u06d8\u06d8\u06db\u06e5\u06e7\u06eb\u06ec\u06e2\u06eb\u06dc\u06df\u06d7\u06eb\u06d7\u06eb\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8";
                                                    continue callbackBranch;
                                                case -346113389:
                                                    {
                                                        // Innermost selector holding the callback null test.
                                                        String test = "\u06db\u06e4\u06d6\u06da\u06ec\u06e7\u06e4\u06dc\u06e0\u06ec\u06eb\u06e6\u06ec\u06eb\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06d7\u06d7\u06e7\u06e4\u06e1\u06d9\u06d8\u06e1\u06e4\u06e5\u06e5\u06e5\u06d8\u06e7\u06d8\u06e4\u06ec\u06e2\u06df\u06e0\u06e1\u06d8\u06d8\u06e7\u06e2\u06e6\u06e7\u06db\u06db\u06e6\u06e5\u06e6\u06e7\u06e5\u06d9\u06e7\u06dc\u06d8\u06e0\u06d9\u06e6\u06e0\u06ec\u06e6\u06dc\u06da\u06da\u06d6\u06e7\u06e0\u06db\u06d9\u06db\u06d6\u06d7\u06e6\u06e8\u06d7\u06e1\u06e5\u06dc\u06e6\u06d8\u06ec\u06e0\u06d6";
                                                        while (true) {
                                                            // Keyed by the hash of test XORed with its own
                                                            // constant.
                                                            switch (test.hashCode() ^ 0x61cc5852) {
                                                                case -1247143042:
                                                                    // Hands a new check value back to callbackCheck.
                                                                    check = "\u06e8\u06e8\u06e1\u06d8\u06ec\u06e1\u06e7\u06e4\u06dc\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06e5\u06e8\u06db\u06e2\u06e6\u06e5\u06e6\u06e7\u06e0\u06d8\u06e6\u06d8\u06e1\u06dc\u06e1\u06e8\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06e1\u06db\u06e8\u06e2\u06e7\u06e8\u06e8\u06e5";
                                                                    continue callbackCheck;
                                                                case -310844914:
                                                                    // Picks between two follow-up strings by whether the
                                                                    // copied callback is non-null, which routes the flow
                                                                    // around the onDestroy call when no callback was
                                                                    // set.
                                                                    test = callback != null
                                                                            ? "\u06d6\u06d9\u06e8\u06ec\u06e6\u06e6\u06df\u06e6\u06d9\u06e6\u06dc\u06da\u06e2\u06d9\u06e5\u06d8\u06e8\u06e4\u06e8\u06dc\u06e6\u06db\u06da\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06d6\u06e7\u06db\u06e6\u06d6\u06db\u06d6\u06e7\u06d8\u06da\u06dc\u06d8\u06e0\u06e2\u06db\u06e6\u06da\u06e1\u06da\u06d6\u06eb\u06eb\u06e8\u06d7\u06e4\u06e8\u06df"
                                                                            : "\u06e5\u06d8\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06e1\u06d6\u06d7\u06e8\u06df\u06e7\u06e6\u06e7\u06d8\u06ec\u06db\u06e5\u06df\u06df\u06e0\u06da\u06da\u06e1\u06d6\u06d8\u06e4\u06d9\u06d7\u06e7\u06ec\u06da\u06e4\u06d9\u06e4\u06e1\u06e8\u06e5\u06db\u06da\u06e0\u06ec\u06db\u06d6\u06d8\u06d8";
                                                                    continue;
                                                                case 962306540:
                                                                    // Replaces test and loops again inside the innermost
                                                                    // switch.
                                                                    test = "\u06d6\u06e6\u06dc\u06df\u06d9\u06e4\u06df\u06d8\u06d6\u06d8\u06e7\u06e7\u06e6\u06db\u06eb\u06df\u06df\u06e8\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d7\u06e1\u06e7\u06ec\u06dc\u06db\u06d6\u06e7\u06e7\u06dc\u06e8\u06dc\u06d8\u06d6\u06e6\u06e8\u06dc\u06e4\u06dc\u06eb\u06dc\u06e0\u06d7\u06e4\u06e6\u06e6\u06e7\u06e1\u06d8\u06e1\u06df\u06d8\u06e1\u06d8\u06df\u06e5\u06dc\u06df\u06db\u06ec\u06e1\u06dc\u06e7\u06db\u06d9\u06e8\u06d8\u06d8\u06eb\u06e2\u06d7\u06e4\u06e8\u06dc\u06d8\u06d8\u06e0\u06e8\u06e2\u06e6\u06db\u06d6\u06d9";
                                                                    continue;
                                                                case 1619223570:
                                                                    // Hands a different check value back to
                                                                    // callbackCheck.
                                                                    check = "\u06e7\u06e0\u06e1\u06d8\u06d6\u06e7\u06d7\u06e8\u06e4\u06df\u06d9\u06d9\u06e5\u06d8\u06d6\u06d7\u06eb\u06e6\u06d7\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e6\u06e1\u06e0\u06e6\u06e5\u06d8\u06e5\u06df\u06e4\u06eb\u06eb\u06d9\u06db\u06dc\u06db\u06e0\u06d9\u06e4\u06eb\u06db\u06e2\u06e7\u06df\u06e8\u06e5\u06db\u06da\u06d6\u06dc\u06dc\u06d8";
                                                                    continue callbackCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 670349794:
                                                    // Writes a new branch value and returns to
                                                    // callbackBranch.
                                                    branch = "\u06e7\u06dc\u06dc\u06d7\u06ec\u06e8\u06db\u06d7\u06d8\u06e2\u06eb\u06e8\u06e2\u06d6\u06da\u06d6\u06d6\u06da\u06e4\u06d7\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06e0\u06e0\u06eb\u06ec\u06e0\u06d8\u06df\u06e7\u06e0\u06e0\u06e0\u06d9\u06dc\u06dc\u06e6\u06ec\u06d8\u06d8";
                                                    continue callbackBranch;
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
                case 1926341465:
                    // The only exit from destroy; the method returns nothing and leaves adStatus
                    // as it found it.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * True only after onAdFailedToLoad has run. FAILURE is neither LOADING nor SUCCESS, so a
     * failed loader does not block a new loadAd call.
     */
    public boolean isFailed() {
        return adStatus == GoogleConstants.eConst.FAILURE;
    }
	/**
	 * Check if an ad is loading or has already been loaded.
	 */
	public boolean isLoading()
	{
		// False for DEFAULT and FAILURE. loadAd uses this check to refuse a second request while
		// one is running or after one has succeeded.
		return adStatus == GoogleConstants.eConst.LOADING || adStatus == GoogleConstants.eConst.SUCCESS;
	}

    /**
     * Requests one native ad unless the user is premium or a request is running or done; iad.init
     * hears the result, with null when no ad could be had.
     */
    public void loadAd() {
        // Premium users never get a request. For example, with adStatus at SUCCESS a second call
        // returns here even if destroy has since cleared nativeAd, because destroy does not reset
        // the status.
        if (premiumPref.isPremium() || isLoading()) {
            return;
        }
        // Set before the request is built, so a repeated loadAd call made before the SDK answers
        // sees isLoading true and returns early.
        adStatus = GoogleConstants.eConst.LOADING;
        // Builds a loader for this context and ad unit id; each call that passes the guard creates
        // a new AdLoader.
        new AdLoader.Builder(context, adId)
                .forNativeAd(ad -> {
                    // The field is set before the status and the callback, so code inside iad.init
                    // that reads nativeAd or isLoading already sees the new ad and SUCCESS.
                    nativeAd = ad;
                    adStatus = GoogleConstants.eConst.SUCCESS;
                    if (iad != null) {
                        iad.init(ad);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Recording FAILURE lets isFailed report true and lets a later loadAd call
                        // try again.
                        adStatus = GoogleConstants.eConst.FAILURE;
                        if (iad != null) {
                            // Failure is reported through init with null rather than a separate
                            // method, so implementations of init must accept null.
                            iad.init(null);
                        }
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
