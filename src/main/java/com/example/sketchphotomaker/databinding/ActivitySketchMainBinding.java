/*
 * Gives typed access to three children of the activity_sketch_main layout: one RelativeLayout and
 * two LinearLayouts. inflate builds the tree and passes its root to bind. bind returns an instance
 * only when every child is found; otherwise it throws, naming the first missing id.
 */
package com.example.sketchphotomaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sketchphotomaker.R;

public final class ActivitySketchMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final LinearLayout rlCreation;

  @NonNull
  public final LinearLayout rlEdit;

  /**
   * Private; only bind calls it, after every child lookup has succeeded.
   */
  private ActivitySketchMainBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout nativeAdLyt, @NonNull LinearLayout rlCreation,
      @NonNull LinearLayout rlEdit) {
    this.rootView = rootView;
    this.nativeAdLyt = nativeAdLyt;
    this.rlCreation = rlCreation;
    this.rlEdit = rlEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySketchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySketchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root; any attachment happens on the next
    // line, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sketch_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySketchMainBinding bind(@NonNull View rootView) {
    // After a failed lookup, still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.rlCreation;
      // Declared as LinearLayout, so a view of another type under R.id.rlCreation fails with
      // ClassCastException, not the missing-view error.
      LinearLayout rlCreation = ViewBindings.findChildViewById(rootView, id);
      if (rlCreation == null) {
        break missingId;
      }

      id = R.id.rlEdit;
      LinearLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ActivitySketchMainBinding((LinearLayout) rootView, nativeAdLyt, rlCreation, rlEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the single missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
