/*
 * Binds the activity_creation_viewer layout to typed fields. inflate builds the view tree, then
 * bind looks up each required child by id and stores it in a holder. If a child is missing, bind
 * throws a NullPointerException naming the resource, so the layout and this class must keep the
 * same ids and view types. The root must be a LinearLayout because bind casts it.
 */
package com.example.sketchphotomaker.databinding;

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

import com.example.sketchphotomaker.R;

public final class ActivityCreationViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final RelativeLayout infoImage;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlBottomBar;

  @NonNull
  public final RelativeLayout rlPreview;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout shareImage;

  @NonNull
  public final TextView txtCreationViewTitle;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ActivityCreationViewerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPreview,
      @NonNull RelativeLayout infoImage, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlBottomBar, @NonNull RelativeLayout rlPreview,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout shareImage,
      @NonNull TextView txtCreationViewTitle) {
    this.rootView = rootView;
    this.imgPreview = imgPreview;
    this.infoImage = infoImage;
    this.rlBack = rlBack;
    this.rlBottomBar = rlBottomBar;
    this.rlPreview = rlPreview;
    this.rlTitle = rlTitle;
    this.shareImage = shareImage;
    this.txtCreationViewTitle = txtCreationViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreationViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreationViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the view is added by hand below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_creation_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreationViewerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id holds the first
    // missing view in this order.
    missingId: {
      id = R.id.imgPreview;
      // The search looks below rootView; a view type that differs from the declared field type
      // fails on the assignment with ClassCastException.
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.infoImage;
      RelativeLayout infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rlBottomBar;
      RelativeLayout rlBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomBar == null) {
        break missingId;
      }

      id = R.id.rlPreview;
      RelativeLayout rlPreview = ViewBindings.findChildViewById(rootView, id);
      if (rlPreview == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.shareImage;
      RelativeLayout shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.txtCreationViewTitle;
      TextView txtCreationViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCreationViewTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new ActivityCreationViewerBinding((LinearLayout) rootView, imgPreview, infoImage,
          rlBack, rlBottomBar, rlPreview, rlTitle, shareImage, txtCreationViewTitle);
    }
    // Gives the full resource name, for example "com.example.sketchphotomaker:id/rlBack", for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
