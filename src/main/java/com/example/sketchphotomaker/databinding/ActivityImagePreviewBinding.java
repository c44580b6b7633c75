/*
 * Gives typed access to the views of the activity_image_preview layout. inflate builds the tree
 * from that layout and passes its root to bind. bind looks up each required child by id and stops
 * at the first one that is absent; otherwise it wraps the root and every child in one immutable
 * instance. Callers that already hold an inflated tree can call bind directly.
 */
package com.example.sketchphotomaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sketchphotomaker.R;

public final class ActivityImagePreviewBinding implements ViewBinding {
  /**
   * The same object bind received, exposed through getRoot as the ViewBinding contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSavePreview;

  @NonNull
  public final RelativeLayout rlImgPreviewBack;

  @NonNull
  public final RelativeLayout rlImgPreviewHome;

  /**
   * Private, so instances only come from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityImagePreviewBinding(@NonNull LinearLayout rootView, @NonNull Button btnShare,
      @NonNull ImageView imgBack, @NonNull ImageView imgSavePreview,
      @NonNull RelativeLayout rlImgPreviewBack, @NonNull RelativeLayout rlImgPreviewHome) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.imgBack = imgBack;
    this.imgSavePreview = imgSavePreview;
    this.rlImgPreviewBack = rlImgPreviewBack;
    this.rlImgPreviewHome = rlImgPreviewHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false. A non-null parent still lets it build layout
    // params for the root, and the add is done by hand below so bind receives the new root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        // Leaves the labeled block at the first absent view; later ids are never checked, so the
        // error names only that one.
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgSavePreview;
      ImageView imgSavePreview = ViewBindings.findChildViewById(rootView, id);
      if (imgSavePreview == null) {
        break missingId;
      }

      id = R.id.rlImgPreviewBack;
      RelativeLayout rlImgPreviewBack = ViewBindings.findChildViewById(rootView, id);
      if (rlImgPreviewBack == null) {
        break missingId;
      }

      id = R.id.rlImgPreviewHome;
      RelativeLayout rlImgPreviewHome = ViewBindings.findChildViewById(rootView, id);
      if (rlImgPreviewHome == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityImagePreviewBinding((LinearLayout) rootView, btnShare, imgBack,
          imgSavePreview, rlImgPreviewBack, rlImgPreviewHome);
    }
    // Example: if btnShare is found but img_back is not, id still equals R.id.img_back, and the
    // message ends with that id's full resource name, in the form package:id/img_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
