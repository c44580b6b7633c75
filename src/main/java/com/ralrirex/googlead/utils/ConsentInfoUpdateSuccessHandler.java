/*
 * Bridges the UMP SDK's success callback for a consent-information update to the manager's
 * instance method, supplying the manager, activity and completion listener all captured when this
 * handler was built.
 */
package com.ralrirex.googlead.utils;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener;

public final class ConsentInfoUpdateSuccessHandler implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
  public final GoogleMobileAdsConsentManager manager;

  public final Activity activity;

  public final OnConsentGatheringCompleteListener listener;

  public ConsentInfoUpdateSuccessHandler(GoogleMobileAdsConsentManager manager, Activity activity, OnConsentGatheringCompleteListener listener) {
    this.manager = manager;
    this.activity = activity;
    this.listener = listener;
  }

  @Override
  public final void onConsentInfoUpdateSuccess() {
    // The callback itself carries no arguments, so the stored activity and listener are the only
    // context the manager receives here.
    manager.onConsentInfoUpdateSuccess(activity, listener);
  }
}
