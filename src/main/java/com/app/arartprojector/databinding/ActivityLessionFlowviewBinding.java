/*
 * Wraps the activity_lession_flowview layout and exposes its fourteen required views, under a
 * LinearLayout root, as final fields, so callers use typed fields rather than repeated id lookups.
 * Both inflate overloads build the view tree and hand its root to bind. bind finds every view by
 * id in a fixed order and calls the private constructor only after all are found. As a result, an
 * instance never holds a null field, and its references never change after construction.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityLessionFlowviewBinding implements ViewBinding {
  /**
   * The top of the inflated layout, as passed to bind; getRoot returns it as the view to display,
   * and the views in the public fields all sit beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Field names follow the layout ids with each underscore removed and the next letter
   * capitalised, so R.id.btn_bck becomes btnBck; ids without underscores, such as imgStep1, keep
   * their spelling.
   */
  @NonNull
  public final RelativeLayout btnBck;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgStep1;

  @NonNull
  public final ImageView imgStep2;

  @NonNull
  public final ImageView imgStep3;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llCanvas;

  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final TextView txtFinal;

  @NonNull
  public final TextView txtMiddle;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtT2;

  @NonNull
  public final TextView txtTitleL;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ActivityLessionFlowviewBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout btnBck,
      @NonNull RelativeLayout header, @NonNull ImageView imgStep1, @NonNull ImageView imgStep2,
      @NonNull ImageView imgStep3, @NonNull LinearLayout llCamera, @NonNull LinearLayout llCanvas,
      @NonNull LinearLayout llStep, @NonNull TextView txtFinal, @NonNull TextView txtMiddle,
      @NonNull TextView txtStart, @NonNull TextView txtT2, @NonNull TextView txtTitleL) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBck = btnBck;
    this.header = header;
    this.imgStep1 = imgStep1;
    this.imgStep2 = imgStep2;
    this.imgStep3 = imgStep3;
    this.llCamera = llCamera;
    this.llCanvas = llCanvas;
    this.llStep = llStep;
    this.txtFinal = txtFinal;
    this.txtMiddle = txtMiddle;
    this.txtStart = txtStart;
    this.txtT2 = txtT2;
    this.txtTitleL = txtTitleL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no container supplies layout params for the root while it is
   * inflated.
   */
  @NonNull
  public static ActivityLessionFlowviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessionFlowviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, which would make it return the
    // parent instead. The parent only supplies layout params here, and attaching is done
    // separately so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_lession_flowview, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessionFlowviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable always holds the id being looked up. A break from this labelled block
    // therefore leaves it naming the first view not found in the order below; a later missing view
    // is reported only once the earlier ones exist.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id; a view of another class would fail the assignment with ClassCastException.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_bck;
      RelativeLayout btnBck = ViewBindings.findChildViewById(rootView, id);
      if (btnBck == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgStep1;
      ImageView imgStep1 = ViewBindings.findChildViewById(rootView, id);
      if (imgStep1 == null) {
        break missingId;
      }

      id = R.id.imgStep2;
      ImageView imgStep2 = ViewBindings.findChildViewById(rootView, id);
      if (imgStep2 == null) {
        break missingId;
      }

      id = R.id.imgStep3;
      ImageView imgStep3 = ViewBindings.findChildViewById(rootView, id);
      if (imgStep3 == null) {
        break missingId;
      }

      id = R.id.llCamera;
      LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.llCanvas;
      LinearLayout llCanvas = ViewBindings.findChildViewById(rootView, id);
      if (llCanvas == null) {
        break missingId;
      }

      id = R.id.llStep;
      LinearLayout llStep = ViewBindings.findChildViewById(rootView, id);
      if (llStep == null) {
        break missingId;
      }

      id = R.id.txtFinal;
      TextView txtFinal = ViewBindings.findChildViewById(rootView, id);
      if (txtFinal == null) {
        break missingId;
      }

      id = R.id.txtMiddle;
      TextView txtMiddle = ViewBindings.findChildViewById(rootView, id);
      if (txtMiddle == null) {
        break missingId;
      }

      id = R.id.txtStart;
      TextView txtStart = ViewBindings.findChildViewById(rootView, id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.txtT2;
      TextView txtT2 = ViewBindings.findChildViewById(rootView, id);
      if (txtT2 == null) {
        break missingId;
      }

      id = R.id.txtTitleL;
      TextView txtTitleL = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleL == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException here even when every lookup succeeded.
      return new ActivityLessionFlowviewBinding((LinearLayout) rootView, adView, btnBck, header,
          imgStep1, imgStep2, imgStep3, llCamera, llCanvas, llStep, txtFinal, txtMiddle, txtStart,
          txtT2, txtTitleL);
    }
    // getResourceName turns the numeric id into its full name. For example, R.id.txtT2 gives
    // "com.app.arartprojector:id/txtT2", so the exception names the layout entry rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
