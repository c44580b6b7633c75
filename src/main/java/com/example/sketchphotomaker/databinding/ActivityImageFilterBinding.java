/*
 * Binds the activity_image_filter layout, which has a RelativeLayout root, to fifteen typed child
 * fields. These include third-party views: a LottieAnimationView and a GoogleNativeAdView. inflate
 * builds the tree and bind looks up every child by id in a fixed order. The first child not found
 * ends the lookups, and its resource name is reported in a NullPointerException. The layout XML
 * must therefore keep these ids and declare matching view classes.
 */
package com.example.sketchphotomaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.sketchphotomaker.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityImageFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView aaaa;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final ImageView finalPicView;

  @NonNull
  public final RelativeLayout imgDone;

  @NonNull
  public final LottieAnimationView lavActionBar;

  @NonNull
  public final RelativeLayout layoutFilter;

  @NonNull
  public final RelativeLayout llProgress;

  @NonNull
  public final ProgressBar progressCircle;

  @NonNull
  public final ImageView rlFilterBack;

  @NonNull
  public final RelativeLayout rlSeekLayout;

  @NonNull
  public final SeekBar seekbarAlpha;

  @NonNull
  public final LinearLayout styleContainer;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView txtAppname;

  /**
   * Private, so the only way to get a holder is through bind, which guarantees every field is
   * non-null.
   */
  private ActivityImageFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView aaaa, @NonNull GoogleNativeAdView adView,
      @NonNull RelativeLayout editLayout, @NonNull ImageView finalPicView,
      @NonNull RelativeLayout imgDone, @NonNull LottieAnimationView lavActionBar,
      @NonNull RelativeLayout layoutFilter, @NonNull RelativeLayout llProgress,
      @NonNull ProgressBar progressCircle, @NonNull ImageView rlFilterBack,
      @NonNull RelativeLayout rlSeekLayout, @NonNull SeekBar seekbarAlpha,
      @NonNull LinearLayout styleContainer, @NonNull RelativeLayout topLayout,
      @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.aaaa = aaaa;
    this.adView = adView;
    this.editLayout = editLayout;
    this.finalPicView = finalPicView;
    this.imgDone = imgDone;
    this.lavActionBar = lavActionBar;
    this.layoutFilter = layoutFilter;
    this.llProgress = llProgress;
    this.progressCircle = progressCircle;
    this.rlFilterBack = rlFilterBack;
    this.rlSeekLayout = rlSeekLayout;
    this.seekbarAlpha = seekbarAlpha;
    this.styleContainer = styleContainer;
    this.topLayout = topLayout;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageFilterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order; each assigns id first, so a break leaves id on the view
    // that was not found.
    missingId: {
      id = R.id.aaaa;
      HorizontalScrollView aaaa = ViewBindings.findChildViewById(rootView, id);
      if (aaaa == null) {
        break missingId;
      }

      // The generic lookup casts to the declared type on assignment, so if the layout declares
      // another class here, binding fails with ClassCastException rather than the missing-view
      // error.
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.editLayout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.finalPicView;
      ImageView finalPicView = ViewBindings.findChildViewById(rootView, id);
      if (finalPicView == null) {
        break missingId;
      }

      id = R.id.img_done;
      RelativeLayout imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      // Same typed lookup for the Lottie animation view; the layout must declare that class under
      // lav_actionBar.
      id = R.id.lav_actionBar;
      LottieAnimationView lavActionBar = ViewBindings.findChildViewById(rootView, id);
      if (lavActionBar == null) {
        break missingId;
      }

      id = R.id.layout_filter;
      RelativeLayout layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.llProgress;
      RelativeLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progress_circle;
      ProgressBar progressCircle = ViewBindings.findChildViewById(rootView, id);
      if (progressCircle == null) {
        break missingId;
      }

      id = R.id.rlFilterBack;
      ImageView rlFilterBack = ViewBindings.findChildViewById(rootView, id);
      if (rlFilterBack == null) {
        break missingId;
      }

      id = R.id.rlSeekLayout;
      RelativeLayout rlSeekLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSeekLayout == null) {
        break missingId;
      }

      id = R.id.seekbarAlpha;
      SeekBar seekbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAlpha == null) {
        break missingId;
      }

      id = R.id.style_container;
      LinearLayout styleContainer = ViewBindings.findChildViewById(rootView, id);
      if (styleContainer == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // txt_appname is the last lookup; when it succeeds, all fifteen children are present.
      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout; any other root
      // type fails here.
      return new ActivityImageFilterBinding((RelativeLayout) rootView, aaaa, adView, editLayout,
          finalPicView, imgDone, lavActionBar, layoutFilter, llProgress, progressCircle,
          rlFilterBack, rlSeekLayout, seekbarAlpha, styleContainer, topLayout, txtAppname);
    }
    // Reached only by a break; getResourceName turns the failing id into a readable name, for
    // example ending in "id/seekbarAlpha".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
