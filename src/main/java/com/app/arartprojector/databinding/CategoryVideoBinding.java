package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class CategoryVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final ImageView ivplay;

  @NonNull
  public final RelativeLayout parentLyt;

  @NonNull
  public final LinearLayout relvid;

  @NonNull
  public final ImageView vidImage;

  private CategoryVideoBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView ivReward, @NonNull ImageView ivplay, @NonNull RelativeLayout parentLyt,
      @NonNull LinearLayout relvid, @NonNull ImageView vidImage) {
    this.rootView = rootView;
    this.card = card;
    this.ivReward = ivReward;
    this.ivplay = ivplay;
    this.parentLyt = parentLyt;
    this.relvid = relvid;
    this.vidImage = vidImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item's root, which bind needs. A true attachToParent
    // with a null parent would then fail at addView.
    View root = inflater.inflate(R.layout.category_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryVideoBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup in progress, which lets the code after this block report exactly
    // which view was missing.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ivReward;
      ImageView ivReward = ViewBindings.findChildViewById(rootView, id);
      if (ivReward == null) {
        break missingId;
      }

      id = R.id.ivplay;
      ImageView ivplay = ViewBindings.findChildViewById(rootView, id);
      if (ivplay == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      // relvid is the root itself, so it is cast rather than looked up. It needs no null check and
      // leaves id unchanged; if the root is not a LinearLayout, the cast throws
      // ClassCastException.
      LinearLayout relvid = (LinearLayout) rootView;

      id = R.id.vidImage;
      ImageView vidImage = ViewBindings.findChildViewById(rootView, id);
      if (vidImage == null) {
        break missingId;
      }

      return new CategoryVideoBinding((LinearLayout) rootView, card, ivReward, ivplay, parentLyt,
          relvid, vidImage);
    }
    // getResourceName returns the full package:type/entry form. A missing play icon is therefore
    // reported with a name ending in id/ivplay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
