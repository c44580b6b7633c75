/*
 * Gives typed access to the category title layout. Either inflate overload builds the view tree,
 * optionally adds it to a parent, and passes the root to bind. bind looks up the tab container and
 * the title text by ID, then keeps them with the root for as long as the binding lives.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class CategoryTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rTabMain;

  @NonNull
  public final TextView txtCateTitleItem;

  private CategoryTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rTabMain, @NonNull TextView txtCateTitleItem) {
    this.rootView = rootView;
    this.rTabMain = rTabMain;
    this.txtCateTitleItem = txtCateTitleItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so that it returns this layout's own root rather than the
    // parent. Attaching is done by hand afterwards, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.category_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being searched for, so breaking out reports the
    // first view not found. For example, if the title text is absent, id still holds
    // R.id.txt_cate_title_item when control reaches the throw.
    missingId: {
      id = R.id.rTab_main;
      RelativeLayout rTabMain = ViewBindings.findChildViewById(rootView, id);
      if (rTabMain == null) {
        break missingId;
      }

      id = R.id.txt_cate_title_item;
      TextView txtCateTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (txtCateTitleItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new CategoryTitleLayoutBinding((LinearLayout) rootView, rTabMain, txtCateTitleItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
