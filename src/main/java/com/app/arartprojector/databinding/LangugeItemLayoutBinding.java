/*
 * Binds the languge_item_layout tree to typed fields. Its LinearLayout root holds two images, a
 * CardView, an inner LinearLayout and a text view. inflate always routes through bind, which looks
 * up the five IDs in order inside a labeled block. Success builds the binding through the private
 * constructor; the first null lookup breaks out to an exception naming that ID.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class LangugeItemLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icnCategory;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final CardView lCategory;

  @NonNull
  public final LinearLayout lCategoryMain;

  @NonNull
  public final TextView txtCategory;

  private LangugeItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icnCategory,
      @NonNull ImageView imgSelection, @NonNull CardView lCategory,
      @NonNull LinearLayout lCategoryMain, @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.icnCategory = icnCategory;
    this.imgSelection = imgSelection;
    this.lCategory = lCategory;
    this.lCategoryMain = lCategoryMain;
    this.txtCategory = txtCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LangugeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root's layout_ attributes produce no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LangugeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; attachToParent true adds the view afterwards and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.languge_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LangugeItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Snake-case IDs such as icn_category fill camel-case fields. findChildViewById searches
      // below the root, never the root itself.
      id = R.id.icn_category;
      ImageView icnCategory = ViewBindings.findChildViewById(rootView, id);
      if (icnCategory == null) {
        break missingId;
      }

      id = R.id.imgSelection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.l_category;
      CardView lCategory = ViewBindings.findChildViewById(rootView, id);
      if (lCategory == null) {
        break missingId;
      }

      id = R.id.lCategory_main;
      LinearLayout lCategoryMain = ViewBindings.findChildViewById(rootView, id);
      if (lCategoryMain == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      return new LangugeItemLayoutBinding((LinearLayout) rootView, icnCategory, imgSelection,
          lCategory, lCategoryMain, txtCategory);
    }
    // getResourceName returns package:type/entry, so a missing lCategory_main is reported with a
    // name ending in :id/lCategory_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
