/*
 * Gives typed access to the fourteen child views of the activity_my_creation layout, including a
 * RecyclerView and several RelativeLayouts and TextViews. inflate turns the layout into a view
 * tree and hands the root to bind. bind resolves each id in a fixed order and throws on the first
 * one it cannot find, so a returned instance always has every field set. Each field name is the
 * camel-case form of its layout id; for example, R.id.btn_close_selection fills btnCloseSelection
 * and R.id.rl_main_title fills rlMainTitle. All references are final and set once in the private
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sketchphotomaker.R;

public final class ActivityMyCreationBinding implements ViewBinding {
  /**
   * The tree's root, cast to LinearLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnCloseSelection;

  @NonNull
  public final RelativeLayout btnSelectAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final RecyclerView recyclerCreation;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  @NonNull
  public final RelativeLayout rlMainTitle;

  @NonNull
  public final RelativeLayout rlMyCreationBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout selectImgLayout;

  @NonNull
  public final TextView txtDataNotFound;

  @NonNull
  public final TextView txtSelectAll;

  @NonNull
  public final TextView txtSelection;

  @NonNull
  public final TextView txtTitle;

  /**
   * Receives views that bind has already found, in the same order as the lookups; the constructor
   * itself does no checking.
   */
  private ActivityMyCreationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnCloseSelection, @NonNull RelativeLayout btnSelectAll,
      @NonNull ImageView imgBack, @NonNull ImageView imgDelete,
      @NonNull RecyclerView recyclerCreation, @NonNull RelativeLayout rlBottomLayout,
      @NonNull RelativeLayout rlMainTitle, @NonNull RelativeLayout rlMyCreationBack,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout selectImgLayout,
      @NonNull TextView txtDataNotFound, @NonNull TextView txtSelectAll,
      @NonNull TextView txtSelection, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCloseSelection = btnCloseSelection;
    this.btnSelectAll = btnSelectAll;
    this.imgBack = imgBack;
    this.imgDelete = imgDelete;
    this.recyclerCreation = recyclerCreation;
    this.rlBottomLayout = rlBottomLayout;
    this.rlMainTitle = rlMainTitle;
    this.rlMyCreationBack = rlMyCreationBack;
    this.rlTitle = rlTitle;
    this.selectImgLayout = selectImgLayout;
    this.txtDataNotFound = txtDataNotFound;
    this.txtSelectAll = txtSelectAll;
    this.txtSelection = txtSelection;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached tree with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new root. When a parent is given,
    // it is used only to build layout params for that root.
    View root = inflater.inflate(R.layout.activity_my_creation, parent, false);
    if (attachToParent) {
      // Adds the root by hand when attachment is requested; this requires a non-null parent, or
      // addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCreationBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it identifies the child that was
    // not found.
    int id;
    missingId: {
      // The lookups run top to bottom. If several views are missing, only the first in this order
      // appears in the exception.
      id = R.id.btn_close_selection;
      RelativeLayout btnCloseSelection = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSelection == null) {
        // Exits the labeled block and skips all remaining lookups and the constructor call.
        break missingId;
      }

      id = R.id.btnSelectAll;
      RelativeLayout btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.recyclerCreation;
      // The result is assigned straight to a RecyclerView variable. A view of another type under
      // this id throws ClassCastException here rather than producing the missing-view error.
      RecyclerView recyclerCreation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCreation == null) {
        break missingId;
      }

      id = R.id.rlBottomLayout;
      RelativeLayout rlBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomLayout == null) {
        break missingId;
      }

      id = R.id.rl_main_title;
      RelativeLayout rlMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlMainTitle == null) {
        break missingId;
      }

      id = R.id.rlMyCreationBack;
      RelativeLayout rlMyCreationBack = ViewBindings.findChildViewById(rootView, id);
      if (rlMyCreationBack == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.selectImgLayout;
      RelativeLayout selectImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectImgLayout == null) {
        break missingId;
      }

      id = R.id.txtDataNotFound;
      TextView txtDataNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtDataNotFound == null) {
        break missingId;
      }

      id = R.id.txtSelectAll;
      TextView txtSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectAll == null) {
        break missingId;
      }

      id = R.id.txt_selection;
      TextView txtSelection = ViewBindings.findChildViewById(rootView, id);
      if (txtSelection == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups returned non-null. The root cast requires the
      // layout's top element to be a LinearLayout.
      return new ActivityMyCreationBinding((LinearLayout) rootView, btnCloseSelection, btnSelectAll,
          imgBack, imgDelete, recyclerCreation, rlBottomLayout, rlMainTitle, rlMyCreationBack,
          rlTitle, selectImgLayout, txtDataNotFound, txtSelectAll, txtSelection, txtTitle);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/txt_title. If
    // the id cannot be resolved, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
