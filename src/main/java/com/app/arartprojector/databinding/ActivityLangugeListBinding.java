/*
 * Binds the activity_languge_list layout, a LinearLayout root with six identified descendants,
 * into public final fields. inflate builds the tree and passes it to bind. bind looks up adView,
 * img_back, img_ok, nativeAdLyt, recycle_image and txt_category_title in that order and returns a
 * filled instance or throws on the first missing one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityLangugeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgOk;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final RecyclerView recycleImage;

  @NonNull
  public final TextView txtCategoryTitle;

  /**
   * Private; bind is the only caller and passes views only after each has been checked against
   * null, so no field of a built instance is null.
   */
  private ActivityLangugeListBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView imgBack, @NonNull ImageView imgOk,
      @NonNull RelativeLayout nativeAdLyt, @NonNull RecyclerView recycleImage,
      @NonNull TextView txtCategoryTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgBack = imgBack;
    this.imgOk = imgOk;
    this.nativeAdLyt = nativeAdLyt;
    this.recycleImage = recycleImage;
    this.txtCategoryTitle = txtCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLangugeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLangugeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater, so parent only supplies layout
    // parameters here and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_languge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLangugeListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup; if, say, img_ok is absent, the break leaves id equal to
    // R.id.img_ok and the message reports that name, while nativeAdLyt and the later views are
    // never looked up.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_ok;
      ImageView imgOk = ViewBindings.findChildViewById(rootView, id);
      if (imgOk == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.recycle_image;
      RecyclerView recycleImage = ViewBindings.findChildViewById(rootView, id);
      if (recycleImage == null) {
        break missingId;
      }

      id = R.id.txt_category_title;
      TextView txtCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown here instead of the missing-view error.
      return new ActivityLangugeListBinding((LinearLayout) rootView, adView, imgBack, imgOk,
          nativeAdLyt, recycleImage, txtCategoryTitle);
    }
    // Reached only through a break from the block above; the resource name of the failing id
    // completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
