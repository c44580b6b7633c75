/*
 * Binds the item_ad_layout view tree to typed fields: a RelativeLayout root with a
 * GoogleNativeAdView and a LinearLayout. inflate creates the tree and hands it to bind, which
 * finds the two children in order and throws for the first one absent.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ItemAdLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final LinearLayout llNativeAds;

  private ItemAdLayoutBinding(@NonNull RelativeLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull LinearLayout llNativeAds) {
    this.rootView = rootView;
    this.adView = adView;
    this.llNativeAds = llNativeAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root; attachToParent true then
    // adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.adView;
      // The result is cast unchecked on assignment, so a view of another class under adView throws
      // ClassCastException, not the missing-view error.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.llNativeAds;
      LinearLayout llNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (llNativeAds == null) {
        break missingId;
      }

      return new ItemAdLayoutBinding((RelativeLayout) rootView, adView, llNativeAds);
    }
    // id holds the lookup that broke out. For example, if adView is absent, llNativeAds is never
    // searched and the message ends in :id/adView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
