/*
 * Bridges the UMP SDK's consent-form dismissal callback to the static
 * GoogleMobileAdsConsentManager.onConsentFormDismissed, handing over the completion listener
 * stored at construction.
 */
package com.ralrirex.googlead.utils;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener;

public final class ConsentFormDismissedHandler implements ConsentForm.OnConsentFormDismissedListener {
  public final OnConsentGatheringCompleteListener listener;

  public ConsentFormDismissedHandler(OnConsentGatheringCompleteListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onConsentFormDismissed(FormError formError) {
    // Forwards the error as received, so the manager alone decides what each outcome means.
    GoogleMobileAdsConsentManager.onConsentFormDismissed(listener, formError);
  }
}
