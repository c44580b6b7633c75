package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class DialogChooseDrawtypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgC;

  @NonNull
  public final ImageView imgCc;

  @NonNull
  public final ImageView imgT;

  @NonNull
  public final ImageView imgTt;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout rlCamera;

  @NonNull
  public final LinearLayout rlCanvas;

  private DialogChooseDrawtypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgC,
      @NonNull ImageView imgCc, @NonNull ImageView imgT, @NonNull ImageView imgTt,
      @NonNull LinearLayout llExit, @NonNull LinearLayout rlCamera, @NonNull LinearLayout rlCanvas) {
    this.rootView = rootView;
    this.imgC = imgC;
    this.imgCc = imgCc;
    this.imgT = imgT;
    this.imgTt = imgTt;
    this.llExit = llExit;
    this.rlCamera = rlCamera;
    this.rlCanvas = rlCanvas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseDrawtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseDrawtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so the returned view is this dialog's root, not the parent.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_drawtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseDrawtypeBinding bind(@NonNull View rootView) {
    int id;
    // id records which ID is being searched for. If, say, rlCanvas is absent, the break leaves id
    // at R.id.rlCanvas, and that name ends up in the exception.
    missingId: {
      id = R.id.imgC;
      ImageView imgC = ViewBindings.findChildViewById(rootView, id);
      if (imgC == null) {
        break missingId;
      }

      id = R.id.imgCc;
      ImageView imgCc = ViewBindings.findChildViewById(rootView, id);
      if (imgCc == null) {
        break missingId;
      }

      id = R.id.imgT;
      ImageView imgT = ViewBindings.findChildViewById(rootView, id);
      if (imgT == null) {
        break missingId;
      }

      id = R.id.imgTt;
      ImageView imgTt = ViewBindings.findChildViewById(rootView, id);
      if (imgTt == null) {
        break missingId;
      }

      // llExit is the root cast to LinearLayout, not a looked-up child. So it cannot fail as
      // missing, and it shares identity with getRoot.
      LinearLayout llExit = (LinearLayout) rootView;

      id = R.id.rlCamera;
      LinearLayout rlCamera = ViewBindings.findChildViewById(rootView, id);
      if (rlCamera == null) {
        break missingId;
      }

      id = R.id.rlCanvas;
      LinearLayout rlCanvas = ViewBindings.findChildViewById(rootView, id);
      if (rlCanvas == null) {
        break missingId;
      }

      // rootView and llExit are the same object, passed twice under different field names.
      return new DialogChooseDrawtypeBinding((LinearLayout) rootView, imgC, imgCc, imgT, imgTt,
          llExit, rlCamera, rlCanvas);
    }
    // getResourceName turns the stored numeric ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
