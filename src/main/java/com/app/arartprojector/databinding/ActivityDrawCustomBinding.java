/*
 * Inflates or wraps the activity_draw_custom layout and holds a typed reference to its
 * RelativeLayout root and to every required child view. Two of those references are not views but
 * nested binding objects, each built over a child found by id. Callers go through one of the
 * inflate methods, which inflate the layout and hand the root to bind, or call bind directly on a
 * view that is already inflated. bind resolves each child by id in a fixed order, then either
 * passes all of them to the private constructor or throws, naming the first id it could not find.
 * All fields are final, so the references never change after construction.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.app.arartprojector.utils.DrawingArea;

import me.grantland.widget.AutofitTextView;

public final class ActivityDrawCustomBinding implements ViewBinding {
  /**
   * Same view that bind received, cast to RelativeLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawingArea drawingArea;

  @NonNull
  public final RelativeLayout imgBack;

  @NonNull
  public final ImageView imgColorDraw;

  @NonNull
  public final ImageView imgCurePen;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDrawBg;

  @NonNull
  public final ImageView imgErase;

  @NonNull
  public final RelativeLayout imgSave;

  @NonNull
  public final ImageView imgShadowPen;

  @NonNull
  public final ImageView imgShowHide;

  @NonNull
  public final ImageView imgSimplePen;

  @NonNull
  public final ImageView imgTrailPen;

  @NonNull
  public final LinearLayout lBottom;

  @NonNull
  public final LinearLayout lBottomMain;

  @NonNull
  public final RelativeLayout lBottomShow;

  @NonNull
  public final LinearLayout lLeftView;

  @NonNull
  public final LinearLayout lMainDraw;

  @NonNull
  public final LinearLayout lNoneTexture;

  @NonNull
  public final LinearLayout lTextureRecycle;

  /**
   * A binding object, not a view: DrawEraseSeekbarLayoutBinding.bind builds it over the view found
   * under id llEraserSize, and that view's own children are reached through it.
   */
  @NonNull
  public final DrawEraseSeekbarLayoutBinding llEraserSize;

  /**
   * Built the same way as llEraserSize, by DrawShadowSeekbarLayoutBinding.bind over the view with
   * id llPenSize.
   */
  @NonNull
  public final DrawShadowSeekbarLayoutBinding llPenSize;

  @NonNull
  public final ImageView none;

  @NonNull
  public final RelativeLayout rBottomView;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RecyclerView textureRecyclerView;

  @NonNull
  public final AutofitTextView txtCategoryTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the references.
   */
  private ActivityDrawCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull DrawingArea drawingArea, @NonNull RelativeLayout imgBack,
      @NonNull ImageView imgColorDraw, @NonNull ImageView imgCurePen, @NonNull ImageView imgDelete,
      @NonNull ImageView imgDrawBg, @NonNull ImageView imgErase, @NonNull RelativeLayout imgSave,
      @NonNull ImageView imgShadowPen, @NonNull ImageView imgShowHide,
      @NonNull ImageView imgSimplePen, @NonNull ImageView imgTrailPen, @NonNull LinearLayout lBottom,
      @NonNull LinearLayout lBottomMain, @NonNull RelativeLayout lBottomShow,
      @NonNull LinearLayout lLeftView, @NonNull LinearLayout lMainDraw,
      @NonNull LinearLayout lNoneTexture, @NonNull LinearLayout lTextureRecycle,
      @NonNull DrawEraseSeekbarLayoutBinding llEraserSize,
      @NonNull DrawShadowSeekbarLayoutBinding llPenSize, @NonNull ImageView none,
      @NonNull RelativeLayout rBottomView, @NonNull RelativeLayout relTop,
      @NonNull RecyclerView textureRecyclerView, @NonNull AutofitTextView txtCategoryTitle) {
    this.rootView = rootView;
    this.drawingArea = drawingArea;
    this.imgBack = imgBack;
    this.imgColorDraw = imgColorDraw;
    this.imgCurePen = imgCurePen;
    this.imgDelete = imgDelete;
    this.imgDrawBg = imgDrawBg;
    this.imgErase = imgErase;
    this.imgSave = imgSave;
    this.imgShadowPen = imgShadowPen;
    this.imgShowHide = imgShowHide;
    this.imgSimplePen = imgSimplePen;
    this.imgTrailPen = imgTrailPen;
    this.lBottom = lBottom;
    this.lBottomMain = lBottomMain;
    this.lBottomShow = lBottomShow;
    this.lLeftView = lLeftView;
    this.lMainDraw = lMainDraw;
    this.lNoneTexture = lNoneTexture;
    this.lTextureRecycle = lTextureRecycle;
    this.llEraserSize = llEraserSize;
    this.llPenSize = llPenSize;
    this.none = none;
    this.rBottomView = rBottomView;
    this.relTop = relTop;
    this.textureRecyclerView = textureRecyclerView;
    this.txtCategoryTitle = txtCategoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call.
    return rootView;
  }

  @NonNull
  public static ActivityDrawCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while attach is
    // fixed to false; attaching, when requested, is done by the addView below.
    View root = inflater.inflate(R.layout.activity_draw_custom, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a layout without a required id can fail
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDrawCustomBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported after the block.
    int id;
    // Labelled block: a failed lookup breaks out of it while id still holds the failing id, and
    // only the path where every lookup succeeds returns from inside.
    missingId: {
      id = R.id.drawing_area;
      // Lookups search beneath rootView in this fixed order and stop at the first miss, so when
      // several ids are absent only the earliest one is reported.
      DrawingArea drawingArea = ViewBindings.findChildViewById(rootView, id);
      if (drawingArea == null) {
        break missingId;
      }

      id = R.id.img_back;
      RelativeLayout imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_color_draw;
      ImageView imgColorDraw = ViewBindings.findChildViewById(rootView, id);
      if (imgColorDraw == null) {
        break missingId;
      }

      id = R.id.img_cure_pen;
      ImageView imgCurePen = ViewBindings.findChildViewById(rootView, id);
      if (imgCurePen == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_draw_bg;
      ImageView imgDrawBg = ViewBindings.findChildViewById(rootView, id);
      if (imgDrawBg == null) {
        break missingId;
      }

      id = R.id.img_erase;
      ImageView imgErase = ViewBindings.findChildViewById(rootView, id);
      if (imgErase == null) {
        break missingId;
      }

      id = R.id.img_save;
      RelativeLayout imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.img_shadow_pen;
      ImageView imgShadowPen = ViewBindings.findChildViewById(rootView, id);
      if (imgShadowPen == null) {
        break missingId;
      }

      id = R.id.img_showHide;
      ImageView imgShowHide = ViewBindings.findChildViewById(rootView, id);
      if (imgShowHide == null) {
        break missingId;
      }

      id = R.id.img_simple_pen;
      ImageView imgSimplePen = ViewBindings.findChildViewById(rootView, id);
      if (imgSimplePen == null) {
        break missingId;
      }

      id = R.id.img_trail_pen;
      ImageView imgTrailPen = ViewBindings.findChildViewById(rootView, id);
      if (imgTrailPen == null) {
        break missingId;
      }

      id = R.id.lBottom;
      LinearLayout lBottom = ViewBindings.findChildViewById(rootView, id);
      if (lBottom == null) {
        break missingId;
      }

      id = R.id.lBottom_main;
      LinearLayout lBottomMain = ViewBindings.findChildViewById(rootView, id);
      if (lBottomMain == null) {
        break missingId;
      }

      id = R.id.lBottom_show;
      RelativeLayout lBottomShow = ViewBindings.findChildViewById(rootView, id);
      if (lBottomShow == null) {
        break missingId;
      }

      id = R.id.lLeft_view;
      LinearLayout lLeftView = ViewBindings.findChildViewById(rootView, id);
      if (lLeftView == null) {
        break missingId;
      }

      id = R.id.lMain_draw;
      LinearLayout lMainDraw = ViewBindings.findChildViewById(rootView, id);
      if (lMainDraw == null) {
        break missingId;
      }

      id = R.id.lNoneTexture;
      LinearLayout lNoneTexture = ViewBindings.findChildViewById(rootView, id);
      if (lNoneTexture == null) {
        break missingId;
      }

      id = R.id.lTextureRecycle;
      LinearLayout lTextureRecycle = ViewBindings.findChildViewById(rootView, id);
      if (lTextureRecycle == null) {
        break missingId;
      }

      id = R.id.llEraserSize;
      // Fetched as a plain View because it only serves as the root for the nested binding.
      View llEraserSize = ViewBindings.findChildViewById(rootView, id);
      if (llEraserSize == null) {
        break missingId;
      }
      // Runs only after the null check above; any exception this nested bind throws propagates out
      // of this method unchanged.
      DrawEraseSeekbarLayoutBinding binding_llEraserSize = DrawEraseSeekbarLayoutBinding.bind(llEraserSize);

      id = R.id.llPenSize;
      View llPenSize = ViewBindings.findChildViewById(rootView, id);
      if (llPenSize == null) {
        break missingId;
      }
      DrawShadowSeekbarLayoutBinding binding_llPenSize = DrawShadowSeekbarLayoutBinding.bind(llPenSize);

      id = R.id.none;
      ImageView none = ViewBindings.findChildViewById(rootView, id);
      if (none == null) {
        break missingId;
      }

      id = R.id.rBottom_view;
      RelativeLayout rBottomView = ViewBindings.findChildViewById(rootView, id);
      if (rBottomView == null) {
        break missingId;
      }

      id = R.id.relTop;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.texture_recycler_view;
      RecyclerView textureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (textureRecyclerView == null) {
        break missingId;
      }

      id = R.id.txt_category_title;
      AutofitTextView txtCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityDrawCustomBinding((RelativeLayout) rootView, drawingArea, imgBack,
          imgColorDraw, imgCurePen, imgDelete, imgDrawBg, imgErase, imgSave, imgShadowPen,
          imgShowHide, imgSimplePen, imgTrailPen, lBottom, lBottomMain, lBottomShow, lLeftView,
          lMainDraw, lNoneTexture, lTextureRecycle, binding_llEraserSize, binding_llPenSize, none,
          rBottomView, relTop, textureRecyclerView, txtCategoryTitle);
    }
    // Reached only through a break, so id is the first missing one; getResourceName turns the
    // integer into a readable package:type/entry name, so a missing img_save is reported by its id
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means a required view is absent, not that a null argument was
    // passed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
