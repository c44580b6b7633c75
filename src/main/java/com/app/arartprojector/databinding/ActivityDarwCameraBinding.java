/*
 * Collects the views of the activity_darw_camera layout into one object whose public fields are
 * typed, final and non-null, so callers can reach every widget without repeated lookups. There are
 * two ways in: either inflate method inflates the layout and then calls bind, or a caller passes
 * an already inflated root view straight to bind. bind looks up each required child by resource id
 * in a fixed order and builds the instance only when all of them are found. The first id that is
 * not found stops the lookups, and its resource name is reported in a NullPointerException. After
 * construction nothing in the object changes, and getRoot returns the LinearLayout that was passed
 * to bind.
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
 * Every field is final and is set once in the private constructor, so a binding always holds the
 * same views as the root it was made from. Instances only come from bind, directly or through
 * inflate.
 */
public final class ActivityDarwCameraBinding implements ViewBinding {
  /**
   * The layout's top-level view, stored as the view given to bind after a cast to LinearLayout. It
   * stays private and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view type from an external ad library, typed here as GoogleNativeAdView. It is the first id
   * looked up in bind, so a layout without it fails before any other view is checked.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final LinearLayout btnAll;

  @NonNull
  public final LinearLayout btnCamera;

  @NonNull
  public final LinearLayout btnContrast;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnDetect;

  @NonNull
  public final LinearLayout btnEditInGal;

  @NonNull
  public final LinearLayout btnPicture;

  @NonNull
  public final LinearLayout btnReset;

  @NonNull
  public final LinearLayout btnTransparency;

  @NonNull
  public final ImageView fabGallery;

  @NonNull
  public final ImageView imgBriteness;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCloseSkContrast;

  @NonNull
  public final ImageView imgCloseSkTrans;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgRecord;

  @NonNull
  public final ImageView imgStepMin;

  @NonNull
  public final ImageView imgStepPlus;

  @NonNull
  public final ImageView imgTransparency;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgZoom;

  @NonNull
  public final LinearLayout lBottomEdit;

  @NonNull
  public final LinearLayout lBottomMain;

  @NonNull
  public final LinearLayout lBottomZoom;

  @NonNull
  public final LinearLayout lBrowseImage;

  @NonNull
  public final LinearLayout lCameraView;

  @NonNull
  public final LinearLayout lChooseGallery;

  @NonNull
  public final LinearLayout lLayoutChooseImage;

  @NonNull
  public final LinearLayout lRecentImage;

  @NonNull
  public final LinearLayout lVideoStart;

  @NonNull
  public final LinearLayout lVideotxt;

  @NonNull
  public final LinearLayout llSteps;

  @NonNull
  public final RelativeLayout rBottomMain;

  @NonNull
  public final RelativeLayout rBottomView;

  @NonNull
  public final RelativeLayout rSeekbarContrast;

  @NonNull
  public final RelativeLayout rSeekbarTrans;

  @NonNull
  public final RelativeLayout rSeekbarZoom;

  @NonNull
  public final SeekBar skImageContrast;

  @NonNull
  public final SeekBar skImageTrans;

  /**
   * The layout must declare this id as a StickerView or a subclass of it, because the lookup in
   * bind casts to this type when it assigns the result.
   */
  @NonNull
  public final StickerView stickerView;

  /**
   * The same type rule applies here with TextStickerView. The field name keeps the lower-case s of
   * the id textstickerView as it stands.
   */
  @NonNull
  public final TextStickerView textstickerView;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtCamera;

  @NonNull
  public final TextView txtPicture;

  @NonNull
  public final TextView txtStepCount;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, and called only from the end of bind, after every lookup has returned a non-null
   * view. That is why no argument needs a null check here.
   */
  private ActivityDarwCameraBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull LinearLayout btnAll,
      @NonNull LinearLayout btnCamera, @NonNull LinearLayout btnContrast,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout btnDetect,
      @NonNull LinearLayout btnEditInGal, @NonNull LinearLayout btnPicture,
      @NonNull LinearLayout btnReset, @NonNull LinearLayout btnTransparency,
      @NonNull ImageView fabGallery, @NonNull ImageView imgBriteness, @NonNull ImageView imgCamera,
      @NonNull ImageView imgCloseSkContrast, @NonNull ImageView imgCloseSkTrans,
      @NonNull ImageView imgFlash, @NonNull ImageView imgLock, @NonNull ImageView imgMenu,
      @NonNull ImageView imgRecord, @NonNull ImageView imgStepMin, @NonNull ImageView imgStepPlus,
      @NonNull ImageView imgTransparency, @NonNull ImageView imgVideo, @NonNull ImageView imgZoom,
      @NonNull LinearLayout lBottomEdit, @NonNull LinearLayout lBottomMain,
      @NonNull LinearLayout lBottomZoom, @NonNull LinearLayout lBrowseImage,
      @NonNull LinearLayout lCameraView, @NonNull LinearLayout lChooseGallery,
      @NonNull LinearLayout lLayoutChooseImage, @NonNull LinearLayout lRecentImage,
      @NonNull LinearLayout lVideoStart, @NonNull LinearLayout lVideotxt,
      @NonNull LinearLayout llSteps, @NonNull RelativeLayout rBottomMain,
      @NonNull RelativeLayout rBottomView, @NonNull RelativeLayout rSeekbarContrast,
      @NonNull RelativeLayout rSeekbarTrans, @NonNull RelativeLayout rSeekbarZoom,
      @NonNull SeekBar skImageContrast, @NonNull SeekBar skImageTrans,
      @NonNull StickerView stickerView, @NonNull TextStickerView textstickerView,
      @NonNull TextView txtAll, @NonNull TextView txtCamera, @NonNull TextView txtPicture,
      @NonNull TextView txtStepCount, @NonNull TextView txtTime) {
    // Each argument is stored as given. The parameter order matches the argument order in the call
    // inside bind, so reordering one list without the other would swap views of the same type
    // without any compile error.
    this.rootView = rootView;
    this.adView = adView;
    this.btnAll = btnAll;
    this.btnCamera = btnCamera;
    this.btnContrast = btnContrast;
    this.btnDelete = btnDelete;
    this.btnDetect = btnDetect;
    this.btnEditInGal = btnEditInGal;
    this.btnPicture = btnPicture;
    this.btnReset = btnReset;
    this.btnTransparency = btnTransparency;
    this.fabGallery = fabGallery;
    this.imgBriteness = imgBriteness;
    this.imgCamera = imgCamera;
    this.imgCloseSkContrast = imgCloseSkContrast;
    this.imgCloseSkTrans = imgCloseSkTrans;
    this.imgFlash = imgFlash;
    this.imgLock = imgLock;
    this.imgMenu = imgMenu;
    this.imgRecord = imgRecord;
    this.imgStepMin = imgStepMin;
    this.imgStepPlus = imgStepPlus;
    this.imgTransparency = imgTransparency;
    this.imgVideo = imgVideo;
    this.imgZoom = imgZoom;
    this.lBottomEdit = lBottomEdit;
    this.lBottomMain = lBottomMain;
    this.lBottomZoom = lBottomZoom;
    this.lBrowseImage = lBrowseImage;
    this.lCameraView = lCameraView;
    this.lChooseGallery = lChooseGallery;
    this.lLayoutChooseImage = lLayoutChooseImage;
    this.lRecentImage = lRecentImage;
    this.lVideoStart = lVideoStart;
    this.lVideotxt = lVideotxt;
    this.llSteps = llSteps;
    this.rBottomMain = rBottomMain;
    this.rBottomView = rBottomView;
    this.rSeekbarContrast = rSeekbarContrast;
    this.rSeekbarTrans = rSeekbarTrans;
    this.rSeekbarZoom = rSeekbarZoom;
    this.skImageContrast = skImageContrast;
    this.skImageTrans = skImageTrans;
    this.stickerView = stickerView;
    this.textstickerView = textstickerView;
    this.txtAll = txtAll;
    this.txtCamera = txtCamera;
    this.txtPicture = txtPicture;
    this.txtStepCount = txtStepCount;
    this.txtTime = txtTime;
  }

  /**
   * The return type is narrowed to LinearLayout. This holds because bind casts its root to
   * LinearLayout before it constructs the binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent the inflater cannot resolve the root element's
   * layout_* attributes, and the caller must attach the returned root itself, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityDarwCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDarwCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, then attaches by hand below. In that case
    // LayoutInflater returns the layout root and not the parent, so the view handed to bind is the
    // layout's own LinearLayout. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_darw_camera, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null. The root
    // is added only after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the lookups happen in bind, a layout that is missing an id fails here and the
    // exception propagates out of both inflate methods.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains every required id. Missing ids are reported one
   * at a time in lookup order, and the cast of rootView happens only after all lookups succeed.
   */
  @NonNull
  public static ActivityDarwCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A labeled block works as a single exit. Any break skips the return at the end of the block
    // and falls through to the throw below it, and id then still holds the id whose lookup
    // returned null.
    missingId: {
      // The order of the lookups decides which id gets reported. For example, if both btn_all and
      // txt_time were absent, the lookup stops at btn_all, and only btn_all appears in the
      // message.
      id = R.id.adView;
      // findChildViewById is generic, so the declared type of the local variable acts as the cast.
      // If a view has this id but a different class, a ClassCastException is thrown here instead
      // of taking the missing-id path.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_all;
      LinearLayout btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_camera;
      LinearLayout btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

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

      // Field names follow the ids: each underscore is dropped and the letter after it is
      // upper-cased, while letters already in capitals are kept. So btn_editInGal becomes
      // btnEditInGal and lBottom_edit becomes lBottomEdit.
      id = R.id.btn_editInGal;
      LinearLayout btnEditInGal = ViewBindings.findChildViewById(rootView, id);
      if (btnEditInGal == null) {
        break missingId;
      }

      id = R.id.btn_picture;
      LinearLayout btnPicture = ViewBindings.findChildViewById(rootView, id);
      if (btnPicture == null) {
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

      // Some ids such as imgBriteness, imgStepMin and imgStepPlus contain no underscore and are
      // used unchanged as field names.
      id = R.id.imgBriteness;
      ImageView imgBriteness = ViewBindings.findChildViewById(rootView, id);
      if (imgBriteness == null) {
        break missingId;
      }

      id = R.id.img_camera;
      ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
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

      id = R.id.img_flash;
      ImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.img_record;
      ImageView imgRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgRecord == null) {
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

      id = R.id.img_video;
      ImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.img_zoom;
      ImageView imgZoom = ViewBindings.findChildViewById(rootView, id);
      if (imgZoom == null) {
        break missingId;
      }

      // The lBottom_*, lBrowse_image and similar ids are LinearLayout containers. The lookups
      // below treat them the same way as the buttons, since each is required and each is cast to
      // the type declared on its local variable.
      id = R.id.lBottom_edit;
      LinearLayout lBottomEdit = ViewBindings.findChildViewById(rootView, id);
      if (lBottomEdit == null) {
        break missingId;
      }

      id = R.id.lBottom_main;
      LinearLayout lBottomMain = ViewBindings.findChildViewById(rootView, id);
      if (lBottomMain == null) {
        break missingId;
      }

      id = R.id.lBottom_zoom;
      LinearLayout lBottomZoom = ViewBindings.findChildViewById(rootView, id);
      if (lBottomZoom == null) {
        break missingId;
      }

      id = R.id.lBrowse_image;
      LinearLayout lBrowseImage = ViewBindings.findChildViewById(rootView, id);
      if (lBrowseImage == null) {
        break missingId;
      }

      id = R.id.lCamera_view;
      LinearLayout lCameraView = ViewBindings.findChildViewById(rootView, id);
      if (lCameraView == null) {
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

      id = R.id.lVideo_start;
      LinearLayout lVideoStart = ViewBindings.findChildViewById(rootView, id);
      if (lVideoStart == null) {
        break missingId;
      }

      id = R.id.lVideotxt;
      LinearLayout lVideotxt = ViewBindings.findChildViewById(rootView, id);
      if (lVideotxt == null) {
        break missingId;
      }

      // llSteps is another id with no underscore, so it maps directly to its field name.
      id = R.id.llSteps;
      LinearLayout llSteps = ViewBindings.findChildViewById(rootView, id);
      if (llSteps == null) {
        break missingId;
      }

      // The rBottom_* and rSeekbar_* ids must be RelativeLayout instances in the layout, otherwise
      // the assignment cast on these lines throws.
      id = R.id.rBottom_main;
      RelativeLayout rBottomMain = ViewBindings.findChildViewById(rootView, id);
      if (rBottomMain == null) {
        break missingId;
      }

      id = R.id.rBottom_view;
      RelativeLayout rBottomView = ViewBindings.findChildViewById(rootView, id);
      if (rBottomView == null) {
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

      id = R.id.rSeekbar_zoom;
      RelativeLayout rSeekbarZoom = ViewBindings.findChildViewById(rootView, id);
      if (rSeekbarZoom == null) {
        break missingId;
      }

      // The two SeekBar lookups have no range or listener set here; any configuration of them
      // happens wherever the binding is used.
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

      // This lookup and the next one resolve views from the app's own stickerview and textsticker
      // packages. The rule from the field comments applies here: the view must be that class or a
      // subclass.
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

      id = R.id.txtAll;
      TextView txtAll = ViewBindings.findChildViewById(rootView, id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txtCamera;
      TextView txtCamera = ViewBindings.findChildViewById(rootView, id);
      if (txtCamera == null) {
        break missingId;
      }

      id = R.id.txtPicture;
      TextView txtPicture = ViewBindings.findChildViewById(rootView, id);
      if (txtPicture == null) {
        break missingId;
      }

      id = R.id.txtStepCount;
      TextView txtStepCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStepCount == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means every required view was found, and only
      // then is the return statement reached.
      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast of rootView happens here. If a caller passes a root of another class that still
      // contains all the ids, bind fails with a ClassCastException and not with the missing-view
      // message.
      return new ActivityDarwCameraBinding((LinearLayout) rootView, adView, btnAll, btnCamera,
          btnContrast, btnDelete, btnDetect, btnEditInGal, btnPicture, btnReset, btnTransparency,
          fabGallery, imgBriteness, imgCamera, imgCloseSkContrast, imgCloseSkTrans, imgFlash,
          imgLock, imgMenu, imgRecord, imgStepMin, imgStepPlus, imgTransparency, imgVideo, imgZoom,
          lBottomEdit, lBottomMain, lBottomZoom, lBrowseImage, lCameraView, lChooseGallery,
          lLayoutChooseImage, lRecentImage, lVideoStart, lVideotxt, llSteps, rBottomMain,
          rBottomView, rSeekbarContrast, rSeekbarTrans, rSeekbarZoom, skImageContrast, skImageTrans,
          stickerView, textstickerView, txtAll, txtCamera, txtPicture, txtStepCount, txtTime);
    }
    // This line is reached only through a break. getResourceName turns the stored id into its full
    // name in package:type/entry form, for example com.app.arartprojector:id/txt_time, which tells
    // a maintainer which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind and both inflate methods unhandled. A screen that inflates this
    // binding while building its views therefore fails at that point, with the missing id named in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
