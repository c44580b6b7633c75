/*
 * Binds the views of the category-list screen layout to typed fields so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods or passes an already inflated root to bind. The bind method looks up each required child
 * in a fixed order and builds the object only when all eighteen are found. Otherwise it throws
 * naming the first missing id. After construction nothing changes, because every field is final.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class ActivityCategoryListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout, so callers get the concrete type with no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public views below are non-null in every instance, because bind refuses to construct the
   * object when any lookup fails.
   */
  @NonNull
  public final ImageView imgBrowse;

  @NonNull
  public final ImageView imgBrowsePlay;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final CardView lCategory;

  @NonNull
  public final RelativeLayout llBrowser;

  @NonNull
  public final RelativeLayout llButtonsHome;

  @NonNull
  public final LinearLayout llDraw;

  @NonNull
  public final LinearLayout llGellary;

  @NonNull
  public final LinearLayout llLession;

  @NonNull
  public final LinearLayout llPhotoSketch;

  @NonNull
  public final LinearLayout llSaved;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout lltemp;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView txtTi;

  /**
   * Private so that bind is the only way to create an instance, which guarantees that every field
   * passed in has already been checked for null.
   */
  private ActivityCategoryListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBrowse,
      @NonNull ImageView imgBrowsePlay, @NonNull ImageView imgHelp, @NonNull ImageView imgSetting,
      @NonNull CardView lCategory, @NonNull RelativeLayout llBrowser,
      @NonNull RelativeLayout llButtonsHome, @NonNull LinearLayout llDraw,
      @NonNull LinearLayout llGellary, @NonNull LinearLayout llLession,
      @NonNull LinearLayout llPhotoSketch, @NonNull LinearLayout llSaved, @NonNull LinearLayout llText,
      @NonNull LinearLayout llTop, @NonNull LinearLayout lltemp,
      @NonNull RecyclerView recyclerCategory, @NonNull RelativeLayout rlVideo,
      @NonNull TextView txtTi) {
    this.rootView = rootView;
    this.imgBrowse = imgBrowse;
    this.imgBrowsePlay = imgBrowsePlay;
    this.imgHelp = imgHelp;
    this.imgSetting = imgSetting;
    this.lCategory = lCategory;
    this.llBrowser = llBrowser;
    this.llButtonsHome = llButtonsHome;
    this.llDraw = llDraw;
    this.llGellary = llGellary;
    this.llLession = llLession;
    this.llPhotoSketch = llPhotoSketch;
    this.llSaved = llSaved;
    this.llText = llText;
    this.llTop = llTop;
    this.lltemp = lltemp;
    this.recyclerCategory = recyclerCategory;
    this.rlVideo = rlVideo;
    this.txtTi = txtTi;
  }

  /**
   * Returns the same view that was given to bind, and this is the view an activity would pass to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to the inflater so it can build matching layout params, but
    // attaching is done by hand below, because inflate with attach set to true returns the parent
    // rather than the new layout root.
    View root = inflater.inflate(R.layout.activity_category_list, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping the
    // constructor.
    missingId: {
      // Each id is stored before its lookup, so after a break, id still holds the id that failed.
      // ViewBindings.findChildViewById searches the root's children for that id and returns null
      // when none matches.
      id = R.id.img_browse;
      ImageView imgBrowse = ViewBindings.findChildViewById(rootView, id);
      if (imgBrowse == null) {
        break missingId;
      }

      id = R.id.img_browse_play;
      ImageView imgBrowsePlay = ViewBindings.findChildViewById(rootView, id);
      if (imgBrowsePlay == null) {
        break missingId;
      }

      id = R.id.img_help;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.l_category;
      CardView lCategory = ViewBindings.findChildViewById(rootView, id);
      if (lCategory == null) {
        break missingId;
      }

      id = R.id.llBrowser;
      RelativeLayout llBrowser = ViewBindings.findChildViewById(rootView, id);
      if (llBrowser == null) {
        break missingId;
      }

      id = R.id.llButtonsHome;
      RelativeLayout llButtonsHome = ViewBindings.findChildViewById(rootView, id);
      if (llButtonsHome == null) {
        break missingId;
      }

      id = R.id.llDraw;
      LinearLayout llDraw = ViewBindings.findChildViewById(rootView, id);
      if (llDraw == null) {
        break missingId;
      }

      id = R.id.llGellary;
      LinearLayout llGellary = ViewBindings.findChildViewById(rootView, id);
      if (llGellary == null) {
        break missingId;
      }

      id = R.id.llLession;
      LinearLayout llLession = ViewBindings.findChildViewById(rootView, id);
      if (llLession == null) {
        break missingId;
      }

      id = R.id.llPhotoSketch;
      LinearLayout llPhotoSketch = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoSketch == null) {
        break missingId;
      }

      id = R.id.llSaved;
      LinearLayout llSaved = ViewBindings.findChildViewById(rootView, id);
      if (llSaved == null) {
        break missingId;
      }

      id = R.id.llText;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.lltemp;
      LinearLayout lltemp = ViewBindings.findChildViewById(rootView, id);
      if (lltemp == null) {
        break missingId;
      }

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.txtTi;
      TextView txtTi = ViewBindings.findChildViewById(rootView, id);
      if (txtTi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCategoryListBinding((RelativeLayout) rootView, imgBrowse, imgBrowsePlay,
          imgHelp, imgSetting, lCategory, llBrowser, llButtonsHome, llDraw, llGellary, llLession,
          llPhotoSketch, llSaved, llText, llTop, lltemp, recyclerCategory, rlVideo, txtTi);
    }
    // Only reached after a break. For example, if img_help is absent, the three earlier lookups
    // succeed, id keeps R.id.img_help, and the message ends with its full resource name in
    // package:id/entry form. Later views are never checked, so only the first missing one is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
