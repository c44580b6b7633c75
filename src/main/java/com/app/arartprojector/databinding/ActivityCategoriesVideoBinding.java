/*
 * Binds the category video layout to typed references. inflate builds the view tree, bind resolves
 * twelve required children by id in alphabetical order and hands them to the private constructor.
 * The first lookup that returns null ends in a NullPointerException naming that view's resource
 * entry, so a returned instance holds a non-null reference in every field, with a LinearLayout
 * root.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class ActivityCategoriesVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here adView is a plain FrameLayout, although the same R.id.adView resolves to a
   * GoogleNativeAdView in the canvas layout binding; each binding casts to its own layout's type.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * imgBackSetting is typed RelativeLayout, not ImageView, so the element with id img_back_setting
   * must be a RelativeLayout or the lookup's cast fails.
   */
  @NonNull
  public final RelativeLayout imgBackSetting;

  @NonNull
  public final ImageView imgBrowser;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * The RecyclerView is only stored here; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rcvtrend;

  @NonNull
  public final RelativeLayout reltrendmain;

  @NonNull
  public final RelativeLayout rlBrowes;

  @NonNull
  public final TextView tvCatName;

  @NonNull
  public final TextView txtDisc;

  @NonNull
  public final TextView txttitle;

  /**
   * Called only from bind; arguments follow field order, and neighbours of the same type, such as
   * the three TextViews, can be swapped without a compile error.
   */
  private ActivityCategoriesVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adView, @NonNull RelativeLayout imgBackSetting,
      @NonNull ImageView imgBrowser, @NonNull ImageView imgSelection, @NonNull LinearLayout llText,
      @NonNull ProgressBar progressBar1, @NonNull RecyclerView rcvtrend,
      @NonNull RelativeLayout reltrendmain, @NonNull RelativeLayout rlBrowes,
      @NonNull TextView tvCatName, @NonNull TextView txtDisc, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgBackSetting = imgBackSetting;
    this.imgBrowser = imgBrowser;
    this.imgSelection = imgSelection;
    this.llText = llText;
    this.progressBar1 = progressBar1;
    this.rcvtrend = rcvtrend;
    this.reltrendmain = reltrendmain;
    this.rlBrowes = rlBrowes;
    this.tvCatName = tvCatName;
    this.txtDisc = txtDisc;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoriesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned and bound; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_categories_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below with id still set to the missing view; the
    // return inside the block runs only when all twelve are found.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.img_back_setting;
      RelativeLayout imgBackSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgBackSetting == null) {
        break missingId;
      }

      id = R.id.imgBrowser;
      ImageView imgBrowser = ViewBindings.findChildViewById(rootView, id);
      if (imgBrowser == null) {
        break missingId;
      }

      id = R.id.imgSelection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.llText;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rcvtrend;
      RecyclerView rcvtrend = ViewBindings.findChildViewById(rootView, id);
      if (rcvtrend == null) {
        break missingId;
      }

      id = R.id.reltrendmain;
      RelativeLayout reltrendmain = ViewBindings.findChildViewById(rootView, id);
      if (reltrendmain == null) {
        break missingId;
      }

      id = R.id.rlBrowes;
      RelativeLayout rlBrowes = ViewBindings.findChildViewById(rootView, id);
      if (rlBrowes == null) {
        break missingId;
      }

      id = R.id.tv_catName;
      TextView tvCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvCatName == null) {
        break missingId;
      }

      id = R.id.txtDisc;
      TextView txtDisc = ViewBindings.findChildViewById(rootView, id);
      if (txtDisc == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens after all children are found, so a root of
      // another class fails here with ClassCastException.
      return new ActivityCategoriesVideoBinding((LinearLayout) rootView, adView, imgBackSetting,
          imgBrowser, imgSelection, llText, progressBar1, rcvtrend, reltrendmain, rlBrowes,
          tvCatName, txtDisc, txttitle);
    }
    // The message carries the full resource name, for example "<package>:id/tv_catName" if that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
