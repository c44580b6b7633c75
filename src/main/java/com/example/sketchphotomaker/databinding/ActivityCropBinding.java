/*
 * Binds the activity_crop layout. The container child is exposed as a nested CropperBinding, and
 * the root LinearLayout also serves as rootLayout. The other required children are looked up in
 * order, and the first one missing stops binding with a NullPointerException that names its id.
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

public final class ActivityCropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropperBinding container;

  @NonNull
  public final ImageView rlCropBack;

  @NonNull
  public final RelativeLayout rlCropDone;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView txtAppname;

  private ActivityCropBinding(@NonNull LinearLayout rootView, @NonNull CropperBinding container,
      @NonNull ImageView rlCropBack, @NonNull RelativeLayout rlCropDone,
      @NonNull LinearLayout rootLayout, @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.container = container;
    this.rlCropBack = rlCropBack;
    this.rlCropDone = rlCropDone;
    this.rootLayout = rootLayout;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand below, so a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    int id;
    // id always names the view being looked up, so the error reports whichever lookup failed.
    missingId: {
      id = R.id.container;
      View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      // The container subtree is bound by CropperBinding, so callers reach its children through
      // that binding rather than through a plain View.
      CropperBinding binding_container = CropperBinding.bind(container);

      id = R.id.rlCropBack;
      ImageView rlCropBack = ViewBindings.findChildViewById(rootView, id);
      if (rlCropBack == null) {
        break missingId;
      }

      id = R.id.rlCropDone;
      RelativeLayout rlCropDone = ViewBindings.findChildViewById(rootView, id);
      if (rlCropDone == null) {
        break missingId;
      }

      // rootLayout is the root itself and needs no lookup, so it cannot be missing and is the same
      // object getRoot() returns.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      return new ActivityCropBinding((LinearLayout) rootView, binding_container, rlCropBack,
          rlCropDone, rootLayout, txtAppname);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
