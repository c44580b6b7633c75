/*
 * Inflates or wraps the activity_home layout and holds its LinearLayout root plus nine required
 * children: a GoogleNativeAdView, six LinearLayouts, an ImageView and a RelativeLayout. The
 * inflate methods inflate the layout and forward the root to bind; bind can also be given an
 * already inflated view. bind looks up each child by id in a fixed order, then either builds the
 * object through the private constructor or throws, naming the first id it could not find.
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

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final LinearLayout btnDraw;

  @NonNull
  public final LinearLayout btnStartDraw;

  @NonNull
  public final LinearLayout btnText;

  @NonNull
  public final LinearLayout btnTutorial;

  @NonNull
  public final LinearLayout btnWork;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final LinearLayout llSketch;

  @NonNull
  public final RelativeLayout rToolbar;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull LinearLayout btnDraw, @NonNull LinearLayout btnStartDraw,
      @NonNull LinearLayout btnText, @NonNull LinearLayout btnTutorial,
      @NonNull LinearLayout btnWork, @NonNull ImageView imgSetting,
      @NonNull LinearLayout llSketch, @NonNull RelativeLayout rToolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnDraw = btnDraw;
    this.btnStartDraw = btnStartDraw;
    this.btnText = btnText;
    this.btnTutorial = btnTutorial;
    this.btnWork = btnWork;
    this.imgSetting = imgSetting;
    this.llSketch = llSketch;
    this.rToolbar = rToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attach stays false; the addView below does any
    // attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attach, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported after the block.
    int id;
    // A break out of this block leaves id at the failed lookup; only full success returns from
    // inside it.
    missingId: {
      id = R.id.adView;
      // Searched beneath rootView; the lookups stop at the first null, so with several ids absent
      // only the first in this order is reported.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnDraw;
      LinearLayout btnDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnDraw == null) {
        break missingId;
      }

      id = R.id.btnStartDraw;
      LinearLayout btnStartDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDraw == null) {
        break missingId;
      }

      id = R.id.btnText;
      LinearLayout btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.btnTutorial;
      LinearLayout btnTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnTutorial == null) {
        break missingId;
      }

      id = R.id.btnWork;
      LinearLayout btnWork = ViewBindings.findChildViewById(rootView, id);
      if (btnWork == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.llSketch;
      LinearLayout llSketch = ViewBindings.findChildViewById(rootView, id);
      if (llSketch == null) {
        break missingId;
      }

      id = R.id.rToolbar;
      RelativeLayout rToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new ActivityHomeBinding((LinearLayout) rootView, adView, btnDraw, btnStartDraw,
          btnText, btnTutorial, btnWork, imgSetting, llSketch, rToolbar);
    }
    // Reached only after a break, so getResourceName turns the missing id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
