/*
 * Binds the list_item layout, a RelativeLayout root with two image views, image_checked and
 * list_item_image, to typed fields. Inflate creates the layout and calls bind, which verifies both
 * ids before construction.
 */
package com.example.sketchphotomaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sketchphotomaker.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageChecked;

  @NonNull
  public final ImageView listItemImage;

  private ListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageChecked,
      @NonNull ImageView listItemImage) {
    this.rootView = rootView;
    this.imageChecked = imageChecked;
    this.listItemImage = listItemImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the item root, while a given parent
    // still supplies that root's layout params.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // image_checked is checked before list_item_image, and whichever id is in id at the break is
    // the one reported.
    missingId: {
      id = R.id.image_checked;
      ImageView imageChecked = ViewBindings.findChildViewById(rootView, id);
      if (imageChecked == null) {
        break missingId;
      }

      id = R.id.list_item_image;
      ImageView listItemImage = ViewBindings.findChildViewById(rootView, id);
      if (listItemImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ListItemBinding((RelativeLayout) rootView, imageChecked, listItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, an unchecked exception, so callers
    // need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
