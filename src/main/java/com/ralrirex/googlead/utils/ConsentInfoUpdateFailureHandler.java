/*
 * Bridges the UMP SDK's failure callback for a consent-information update to the static
 * GoogleMobileAdsConsentManager.onConsentInfoUpdateFailure, together with the completion listener
 * captured when this handler was built.
 */
package com.ralrirex.googlead.utils;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener;

public final class ConsentInfoUpdateFailureHandler implements ConsentInformation.OnConsentInfoUpdateFailureListener {
  public final OnConsentGatheringCompleteListener listener;

  public ConsentInfoUpdateFailureHandler(OnConsentGatheringCompleteListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onConsentInfoUpdateFailure(FormError formError) {
    // The handler keeps no state besides the listener, so the error is passed straight through.
    GoogleMobileAdsConsentManager.onConsentInfoUpdateFailure(listener, formError);
  }
}
