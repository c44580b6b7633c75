/*
 * Wraps the User Messaging Platform consent flow behind one process-wide instance. gatherConsent
 * asks for a consent-info update, giving it a success and a failure handler, each built with the
 * caller's listener. onConsentInfoUpdateSuccess loads and shows the form with a dismissal handler.
 * The static methods below hand the resulting FormError to that same listener.
 */
package com.ralrirex.googlead.utils;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/** Gathers the user's consent for ads and shows the privacy-options form on request. */
public class GoogleMobileAdsConsentManager {
    /**
     * Created lazily on the first getInstance call and kept for the life of the process.
     */
    private static GoogleMobileAdsConsentManager instance;
    private final ConsentInformation consentInformation;

    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);
    }

    private GoogleMobileAdsConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            // The application context is stored, so the singleton holds no activity.
            instance = new GoogleMobileAdsConsentManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Updates the consent information, shows the consent form where one is required, then tells the listener. */
    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        // Built with no options set.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        consentInformation.requestConsentInfoUpdate(activity, params,
                new ConsentInfoUpdateSuccessHandler(this, activity, listener),
                new ConsentInfoUpdateFailureHandler(listener));
    }

    public void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, listener);
    }

    public void onConsentInfoUpdateSuccess(Activity activity, OnConsentGatheringCompleteListener listener) {
        // The SDK shows the form only when consent is required; otherwise it reports dismissal at
        // once, so the listener is reached either way.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormDismissedHandler(listener));
    }

    /**
     * A failed update and a finished form both end by handing the error to the caller's listener,
     * so the listener must handle both alike.
     */
    static void onConsentInfoUpdateFailure(OnConsentGatheringCompleteListener listener, FormError formError) {
        listener.consentGatheringComplete(formError);
    }

    static void onConsentFormDismissed(OnConsentGatheringCompleteListener listener, FormError formError) {
        listener.consentGatheringComplete(formError);
    }
}
