/*
 * Binds the canvas drawing layout to typed references. inflate builds the view tree, bind resolves
 * thirty-five required child views by id from it, and the private constructor stores them with the
 * root. bind checks each lookup in a fixed order and stops at the first one that returns null, so
 * a returned instance holds a non-null reference in every field. A missing view ends in a
 * NullPointerException naming that view's resource entry. Once every child is found, a root that
 * is not a LinearLayout ends in a ClassCastException.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.app.arartprojector.stickerview.StickerView;
import com.app.arartprojector.textsticker.TextStickerView;
import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Holds one final reference per required view of R.layout.activity_canvas_draw; instances come
 * only from bind, because the constructor is private.
 */
public final class ActivityCanvasDrawBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts it to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ad view class imported from outside this package, looked up like any other child; the
   * lookup result is cast to this type, so the layout's adView element must be of this class or a
   * subclass.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final LinearLayout btnContrast;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnDetect;

  @NonNull
  public final LinearLayout btnEditInGal;

  @NonNull
  public final LinearLayout btnReset;

  @NonNull
  public final LinearLayout btnTransparency;

  @NonNull
  public final ImageView fabGallery;

  @NonNull
  public final ImageView fabNight;

  @NonNull
  public final ImageView imgBriteness;

  @NonNull
  public final ImageView imgCloseSkContrast;

  @NonNull
  public final ImageView imgCloseSkTrans;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgStepMin;

  @NonNull
  public final ImageView imgStepPlus;

  @NonNull
  public final ImageView imgTransparency;

  @NonNull
  public final LinearLayout lBottomEdit;

  @NonNull
  public final LinearLayout lBrowseImage;

  @NonNull
  public final LinearLayout lCanvasView;

  @NonNull
  public final LinearLayout lChooseGallery;

  @NonNull
  public final LinearLayout lLayoutChooseImage;

  @NonNull
  public final LinearLayout lRecentImage;

  @NonNull
  public final LinearLayout llSteps;

  @NonNull
  public final RelativeLayout rBottomMain;

  @NonNull
  public final LinearLayout rBottomView;

  @NonNull
  public final RelativeLayout rSeekbarBriteness;

  @NonNull
  public final RelativeLayout rSeekbarContrast;

  @NonNull
  public final RelativeLayout rSeekbarTrans;

  @NonNull
  public final RelativeLayout rlBottomBtn;

  /**
   * The three SeekBars are stored as found; this class sets no range, progress or listener on
   * them.
   */
  @NonNull
  public final SeekBar skImageBriteness;

  @NonNull
  public final SeekBar skImageContrast;

  @NonNull
  public final SeekBar skImageTrans;

  /**
   * StickerView and TextStickerView come from sibling app packages; the lookup casts to them, so
   * the layout must declare these classes or subclasses of them.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextStickerView textstickerView;

  @NonNull
  public final TextView txtStepCount;

  /**
   * Only bind calls this, passing the views in the same alphabetical order as the lookups. Several
   * parameters of one type sit next to each other, such as the LinearLayout buttons, so swapping
   * two of them still compiles and wires a field to the wrong view.
   */
  private ActivityCanvasDrawBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull LinearLayout btnContrast,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout btnDetect,
      @NonNull LinearLayout btnEditInGal, @NonNull LinearLayout btnReset,
      @NonNull LinearLayout btnTransparency, @NonNull ImageView fabGallery,
      @NonNull ImageView fabNight, @NonNull ImageView imgBriteness,
      @NonNull ImageView imgCloseSkContrast, @NonNull ImageView imgCloseSkTrans,
      @NonNull ImageView imgLock, @NonNull ImageView imgStepMin, @NonNull ImageView imgStepPlus,
      @NonNull ImageView imgTransparency, @NonNull LinearLayout lBottomEdit,
      @NonNull LinearLayout lBrowseImage, @NonNull LinearLayout lCanvasView,
      @NonNull LinearLayout lChooseGallery, @NonNull LinearLayout lLayoutChooseImage,
      @NonNull LinearLayout lRecentImage, @NonNull LinearLayout llSteps,
      @NonNull RelativeLayout rBottomMain, @NonNull LinearLayout rBottomView,
      @NonNull RelativeLayout rSeekbarBriteness, @NonNull RelativeLayout rSeekbarContrast,
      @NonNull RelativeLayout rSeekbarTrans, @NonNull RelativeLayout rlBottomBtn,
      @NonNull SeekBar skImageBriteness, @NonNull SeekBar skImageContrast,
      @NonNull SeekBar skImageTrans, @NonNull StickerView stickerView,
      @NonNull TextStickerView textstickerView, @NonNull TextView txtStepCount) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnContrast = btnContrast;
    this.btnDelete = btnDelete;
    this.btnDetect = btnDetect;
    this.btnEditInGal = btnEditInGal;
    this.btnReset = btnReset;
    this.btnTransparency = btnTransparency;
    this.fabGallery = fabGallery;
    this.fabNight = fabNight;
    this.imgBriteness = imgBriteness;
    this.imgCloseSkContrast = imgCloseSkContrast;
    this.imgCloseSkTrans = imgCloseSkTrans;
    this.imgLock = imgLock;
    this.imgStepMin = imgStepMin;
    this.imgStepPlus = imgStepPlus;
    this.imgTransparency = imgTransparency;
    this.lBottomEdit = lBottomEdit;
    this.lBrowseImage = lBrowseImage;
    this.lCanvasView = lCanvasView;
    this.lChooseGallery = lChooseGallery;
    this.lLayoutChooseImage = lLayoutChooseImage;
    this.lRecentImage = lRecentImage;
    this.llSteps = llSteps;
    this.rBottomMain = rBottomMain;
    this.rBottomView = rBottomView;
    this.rSeekbarBriteness = rSeekbarBriteness;
    this.rSeekbarContrast = rSeekbarContrast;
    this.rSeekbarTrans = rSeekbarTrans;
    this.rlBottomBtn = rlBottomBtn;
    this.skImageBriteness = skImageBriteness;
    this.skImageContrast = skImageContrast;
    this.skImageTrans = skImageTrans;
    this.stickerView = stickerView;
    this.textstickerView = textstickerView;
    this.txtStepCount = txtStepCount;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root element have no parent to build
   * LayoutParams from. The result is attached nowhere until a caller adds it, for example through
   * Activity.setContentView.
   */
  @NonNull
  public static ActivityCanvasDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCanvasDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which bind needs; the parent, when given, still supplies LayoutParams for that
    // root.
    View root = inflater.inflate(R.layout.activity_canvas_draw, parent, false);
    // The attach is done by hand after inflation; with attachToParent true, a null parent throws
    // NullPointerException here, so that combination must not be passed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCanvasDrawBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was
    // missing, which the error message below uses.
    int id;
    // Labeled block: each failed lookup breaks out of it to the throw below, while the only normal
    // exit is the return at its end, reached when all thirty-five views are found.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches. The assignment casts the found view to the variable's type, so a view of another
      // class throws ClassCastException instead of breaking out.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, so only the first missing view is
      // reported: if btn_delete and img_lock were both absent, the error names btn_delete and
      // img_lock is never checked.
      id = R.id.btn_contrast;
      LinearLayout btnContrast = ViewBindings.findChildViewById(rootView, id);
      if (btnContrast == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_detect;
      LinearLayout btnDetect = ViewBindings.findChildViewById(rootView, id);
      if (btnDetect == null) {
        break missingId;
      }

      id = R.id.btn_editInGal;
      LinearLayout btnEditInGal = ViewBindings.findChildViewById(rootView, id);
      if (btnEditInGal == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      LinearLayout btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_transparency;
      LinearLayout btnTransparency = ViewBindings.findChildViewById(rootView, id);
      if (btnTransparency == null) {
        break missingId;
      }

      id = R.id.fab_gallery;
      ImageView fabGallery = ViewBindings.findChildViewById(rootView, id);
      if (fabGallery == null) {
        break missingId;
      }

      id = R.id.fab_night;
      ImageView fabNight = ViewBindings.findChildViewById(rootView, id);
      if (fabNight == null) {
        break missingId;
      }

      id = R.id.imgBriteness;
      ImageView imgBriteness = ViewBindings.findChildViewById(rootView, id);
      if (imgBriteness == null) {
        break missingId;
      }

      id = R.id.img_close_sk_contrast;
      ImageView imgCloseSkContrast = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseSkContrast == null) {
        break missingId;
      }

      id = R.id.img_close_sk_trans;
      ImageView imgCloseSkTrans = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseSkTrans == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.imgStepMin;
      ImageView imgStepMin = ViewBindings.findChildViewById(rootView, id);
      if (imgStepMin == null) {
        break missingId;
      }

      id = R.id.imgStepPlus;
      ImageView imgStepPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgStepPlus == null) {
        break missingId;
      }

      id = R.id.imgTransparency;
      ImageView imgTransparency = ViewBindings.findChildViewById(rootView, id);
      if (imgTransparency == null) {
        break missingId;
      }

      id = R.id.lBottom_edit;
      LinearLayout lBottomEdit = ViewBindings.findChildViewById(rootView, id);
      if (lBottomEdit == null) {
        break missingId;
      }

      id = R.id.lBrowse_image;
      LinearLayout lBrowseImage = ViewBindings.findChildViewById(rootView, id);
      if (lBrowseImage == null) {
        break missingId;
      }

      id = R.id.lCanvas_view;
      LinearLayout lCanvasView = ViewBindings.findChildViewById(rootView, id);
      if (lCanvasView == null) {
        break missingId;
      }

      id = R.id.lChoose_gallery;
      LinearLayout lChooseGallery = ViewBindings.findChildViewById(rootView, id);
      if (lChooseGallery == null) {
        break missingId;
      }

      id = R.id.lLayout_choose_image;
      LinearLayout lLayoutChooseImage = ViewBindings.findChildViewById(rootView, id);
      if (lLayoutChooseImage == null) {
        break missingId;
      }

      id = R.id.lRecent_image;
      LinearLayout lRecentImage = ViewBindings.findChildViewById(rootView, id);
      if (lRecentImage == null) {
        break missingId;
      }

      id = R.id.llSteps;
      LinearLayout llSteps = ViewBindings.findChildViewById(rootView, id);
      if (llSteps == null) {
        break missingId;
      }

      // rBottomMain and the rSeekbar_ views are typed RelativeLayout, while rBottomView is a
      // LinearLayout despite the shared prefix; the declared type, not the name, decides the cast.
      id = R.id.rBottom_main;
      RelativeLayout rBottomMain = ViewBindings.findChildViewById(rootView, id);
      if (rBottomMain == null) {
        break missingId;
      }

      id = R.id.rBottom_view;
      LinearLayout rBottomView = ViewBindings.findChildViewById(rootView, id);
      if (rBottomView == null) {
        break missingId;
      }

      id = R.id.rSeekbar_briteness;
      RelativeLayout rSeekbarBriteness = ViewBindings.findChildViewById(rootView, id);
      if (rSeekbarBriteness == null) {
        break missingId;
      }

      id = R.id.rSeekbar_contrast;
      RelativeLayout rSeekbarContrast = ViewBindings.findChildViewById(rootView, id);
      if (rSeekbarContrast == null) {
        break missingId;
      }

      id = R.id.rSeekbar_trans;
      RelativeLayout rSeekbarTrans = ViewBindings.findChildViewById(rootView, id);
      if (rSeekbarTrans == null) {
        break missingId;
      }

      id = R.id.rlBottomBtn;
      RelativeLayout rlBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomBtn == null) {
        break missingId;
      }

      id = R.id.sk_image_briteness;
      SeekBar skImageBriteness = ViewBindings.findChildViewById(rootView, id);
      if (skImageBriteness == null) {
        break missingId;
      }

      id = R.id.sk_image_contrast;
      SeekBar skImageContrast = ViewBindings.findChildViewById(rootView, id);
      if (skImageContrast == null) {
        break missingId;
      }

      id = R.id.sk_image_trans;
      SeekBar skImageTrans = ViewBindings.findChildViewById(rootView, id);
      if (skImageTrans == null) {
        break missingId;
      }

      id = R.id.stickerView;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.textstickerView;
      TextStickerView textstickerView = ViewBindings.findChildViewById(rootView, id);
      if (textstickerView == null) {
        break missingId;
      }

      // Last of the thirty-five checks; passing it means every constructor argument below is
      // non-null.
      id = R.id.txtStepCount;
      TextView txtStepCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStepCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child was found, so a root of
      // another class passes all lookups and then throws ClassCastException.
      return new ActivityCanvasDrawBinding((LinearLayout) rootView, adView, btnContrast, btnDelete,
          btnDetect, btnEditInGal, btnReset, btnTransparency, fabGallery, fabNight, imgBriteness,
          imgCloseSkContrast, imgCloseSkTrans, imgLock, imgStepMin, imgStepPlus, imgTransparency,
          lBottomEdit, lBrowseImage, lCanvasView, lChooseGallery, lLayoutChooseImage, lRecentImage,
          llSteps, rBottomMain, rBottomView, rSeekbarBriteness, rSeekbarContrast, rSeekbarTrans,
          rlBottomBtn, skImageBriteness, skImageContrast, skImageTrans, stickerView,
          textstickerView, txtStepCount);
    }
    // getResourceName returns the full package:type/entry form, so a missing btn_delete gives a
    // message such as "Missing required view with ID: <package>:id/btn_delete". An id unknown to
    // these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return type of bind true on every
    // path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
