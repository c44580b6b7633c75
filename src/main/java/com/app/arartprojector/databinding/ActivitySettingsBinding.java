/*
 * Gives typed access to the views of the activity_settings layout, so callers need no findViewById
 * calls of their own. Either inflate overload builds the layout and passes its root to bind. bind
 * looks up sixteen child ids in a fixed order. It returns a binding with every field set, or
 * throws an exception naming the first id it could not find. Callers may also call bind on a view
 * tree they already hold, and an instance keeps nothing but these final references.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Implements ViewBinding, so getRoot can be used like any other binding's root, for example as the
 * argument to setContentView.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView icnFeedback;

  @NonNull
  public final ImageView icnLang;

  @NonNull
  public final ImageView icnMore;

  @NonNull
  public final ImageView icnPrivacy;

  @NonNull
  public final ImageView icnReview;

  @NonNull
  public final ImageView icnRevoke;

  @NonNull
  public final ImageView icnShare;

  @NonNull
  public final ImageView imgBackSetting;

  @NonNull
  public final RelativeLayout rFeedback;

  @NonNull
  public final RelativeLayout rLangApp;

  @NonNull
  public final RelativeLayout rMoreApp;

  @NonNull
  public final RelativeLayout rPrivacyPolicy;

  @NonNull
  public final RelativeLayout rReview;

  @NonNull
  public final RelativeLayout rShare;

  @NonNull
  public final RelativeLayout rlCMP;

  /**
   * Private, so bind is the only route to an instance, and bind guarantees that every argument is
   * non-null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView icnFeedback,
      @NonNull ImageView icnLang, @NonNull ImageView icnMore, @NonNull ImageView icnPrivacy,
      @NonNull ImageView icnReview, @NonNull ImageView icnRevoke, @NonNull ImageView icnShare,
      @NonNull ImageView imgBackSetting, @NonNull RelativeLayout rFeedback,
      @NonNull RelativeLayout rLangApp, @NonNull RelativeLayout rMoreApp,
      @NonNull RelativeLayout rPrivacyPolicy, @NonNull RelativeLayout rReview,
      @NonNull RelativeLayout rShare, @NonNull RelativeLayout rlCMP) {
    this.rootView = rootView;
    this.adView = adView;
    this.icnFeedback = icnFeedback;
    this.icnLang = icnLang;
    this.icnMore = icnMore;
    this.icnPrivacy = icnPrivacy;
    this.icnReview = icnReview;
    this.icnRevoke = icnRevoke;
    this.icnShare = icnShare;
    this.imgBackSetting = imgBackSetting;
    this.rFeedback = rFeedback;
    this.rLangApp = rLangApp;
    this.rMoreApp = rMoreApp;
    this.rPrivacyPolicy = rPrivacyPolicy;
    this.rReview = rReview;
    this.rShare = rShare;
    this.rlCMP = rlCMP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent here only supplies layout
    // parameters for the root, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception comes after the root has
    // already been added to parent, and the root stays there.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so the error below can name the missing view.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and only a full pass reaches
    // the return. Each assignment also casts the found view to its local type, so a view of
    // another class throws ClassCastException instead of taking the missing-id path.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Example: if adView exists but icn_feedback does not, the break leaves id equal to
      // R.id.icn_feedback, and none of the later views are looked up. Only this first missing id
      // appears in the message.
      id = R.id.icn_feedback;
      ImageView icnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (icnFeedback == null) {
        break missingId;
      }

      id = R.id.icn_lang;
      ImageView icnLang = ViewBindings.findChildViewById(rootView, id);
      if (icnLang == null) {
        break missingId;
      }

      id = R.id.icn_more;
      ImageView icnMore = ViewBindings.findChildViewById(rootView, id);
      if (icnMore == null) {
        break missingId;
      }

      id = R.id.icn_privacy;
      ImageView icnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (icnPrivacy == null) {
        break missingId;
      }

      id = R.id.icn_review;
      ImageView icnReview = ViewBindings.findChildViewById(rootView, id);
      if (icnReview == null) {
        break missingId;
      }

      id = R.id.icn_revoke;
      ImageView icnRevoke = ViewBindings.findChildViewById(rootView, id);
      if (icnRevoke == null) {
        break missingId;
      }

      id = R.id.icn_share;
      ImageView icnShare = ViewBindings.findChildViewById(rootView, id);
      if (icnShare == null) {
        break missingId;
      }

      id = R.id.img_back_setting;
      ImageView imgBackSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgBackSetting == null) {
        break missingId;
      }

      id = R.id.rFeedback;
      RelativeLayout rFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rFeedback == null) {
        break missingId;
      }

      id = R.id.rLang_app;
      RelativeLayout rLangApp = ViewBindings.findChildViewById(rootView, id);
      if (rLangApp == null) {
        break missingId;
      }

      id = R.id.rMore_app;
      RelativeLayout rMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rMoreApp == null) {
        break missingId;
      }

      id = R.id.rPrivacy_policy;
      RelativeLayout rPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rReview;
      RelativeLayout rReview = ViewBindings.findChildViewById(rootView, id);
      if (rReview == null) {
        break missingId;
      }

      id = R.id.rShare;
      RelativeLayout rShare = ViewBindings.findChildViewById(rootView, id);
      if (rShare == null) {
        break missingId;
      }

      id = R.id.rlCMP;
      RelativeLayout rlCMP = ViewBindings.findChildViewById(rootView, id);
      if (rlCMP == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other root class throws
      // ClassCastException here, even after all sixteen lookups have passed.
      return new ActivitySettingsBinding((LinearLayout) rootView, adView, icnFeedback, icnLang,
          icnMore, icnPrivacy, icnReview, icnRevoke, icnShare, imgBackSetting, rFeedback, rLangApp,
          rMoreApp, rPrivacyPolicy, rReview, rShare, rlCMP);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows a readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it; it signals a layout that does not match
    // this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
