/*
 * Gives typed access to the views of the activity_start_crop layout, including a CropImageView
 * from the simplecropview library, a CardView and a ProgressBar. inflate creates the layout from a
 * LayoutInflater, optionally adds it to a parent and passes the root to bind. bind looks up
 * twenty-two ids one after another. The first absent id ends the search and leads to an exception
 * naming it, and only a complete set produces an instance. The binding keeps nothing but the final
 * view references handed to its private constructor.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.isseiaoki.simplecropview.CropImageView;

/**
 * Instances never change: every field is final and assigned once in the constructor, and nothing
 * here alters the views themselves.
 */
public final class ActivityStartCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final RelativeLayout btnBck;

  /**
   * Typed as the library's CropImageView, so the view under this id must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CropImageView cropImageView;

  /**
   * Declared as the androidx CardView, so the view under cvDone must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final CardView cvDone;

  @NonNull
  public final RelativeLayout doneCrop;

  @NonNull
  public final ImageView flipHorizontal;

  @NonNull
  public final ImageView flipVertical;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout mainBottomLayout;

  @NonNull
  public final ProgressBar progresbar;

  @NonNull
  public final RelativeLayout progressrel;

  /**
   * Typed ImageView. bind casts the found view to this type, so the view under rel_rotate must be
   * an ImageView whatever the name suggests.
   */
  @NonNull
  public final ImageView relRotate;

  @NonNull
  public final RelativeLayout rlCropCircle;

  @NonNull
  public final RelativeLayout rlCropCircleSquare;

  @NonNull
  public final RelativeLayout rlCropFitimage;

  @NonNull
  public final RelativeLayout rlCropFree;

  @NonNull
  public final RelativeLayout rlCropRatio169;

  @NonNull
  public final RelativeLayout rlCropRatio34;

  @NonNull
  public final RelativeLayout rlCropRatio43;

  @NonNull
  public final RelativeLayout rlCropRatio916;

  @NonNull
  public final RelativeLayout rlCropSquare;

  /**
   * Filled from R.id.txt_appname, not from the R.id.txtAppname that ActivitySplashScreenBinding
   * uses for its field of the same name.
   */
  @NonNull
  public final TextView txtAppname;

  /**
   * Many parameters share the type RelativeLayout, so the argument order in bind must match this
   * parameter order exactly. Swapping two of them would still compile but would store views in the
   * wrong fields.
   */
  private ActivityStartCropBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLinear, @NonNull RelativeLayout btnBck,
      @NonNull CropImageView cropImageView, @NonNull CardView cvDone,
      @NonNull RelativeLayout doneCrop, @NonNull ImageView flipHorizontal,
      @NonNull ImageView flipVertical, @NonNull RelativeLayout header,
      @NonNull RelativeLayout mainBottomLayout, @NonNull ProgressBar progresbar,
      @NonNull RelativeLayout progressrel, @NonNull ImageView relRotate,
      @NonNull RelativeLayout rlCropCircle, @NonNull RelativeLayout rlCropCircleSquare,
      @NonNull RelativeLayout rlCropFitimage, @NonNull RelativeLayout rlCropFree,
      @NonNull RelativeLayout rlCropRatio169, @NonNull RelativeLayout rlCropRatio34,
      @NonNull RelativeLayout rlCropRatio43, @NonNull RelativeLayout rlCropRatio916,
      @NonNull RelativeLayout rlCropSquare, @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.bottomLinear = bottomLinear;
    this.btnBck = btnBck;
    this.cropImageView = cropImageView;
    this.cvDone = cvDone;
    this.doneCrop = doneCrop;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.header = header;
    this.mainBottomLayout = mainBottomLayout;
    this.progresbar = progresbar;
    this.progressrel = progressrel;
    this.relRotate = relRotate;
    this.rlCropCircle = rlCropCircle;
    this.rlCropCircleSquare = rlCropCircleSquare;
    this.rlCropFitimage = rlCropFitimage;
    this.rlCropFree = rlCropFree;
    this.rlCropRatio169 = rlCropRatio169;
    this.rlCropRatio34 = rlCropRatio34;
    this.rlCropRatio43 = rlCropRatio43;
    this.rlCropRatio916 = rlCropRatio916;
    this.rlCropSquare = rlCropSquare;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root without any further lookup.
    return rootView;
  }

  @NonNull
  public static ActivityStartCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must place the returned root, for example
    // via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only lends layout parameters to
    // the root.
    View root = inflater.inflate(R.layout.activity_start_crop, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStartCropBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so the error below can name the missing view.
    int id;
    // A failed lookup breaks out to the throw below, and reaching the return means all twenty-two
    // views were found. The typed assignments cast each found view, so a view of the wrong class
    // throws ClassCastException instead.
    missingId: {
      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.btn_bck;
      RelativeLayout btnBck = ViewBindings.findChildViewById(rootView, id);
      if (btnBck == null) {
        break missingId;
      }

      // Example: if bottomLinear and btn_bck are found but cropImageView is not, the break leaves
      // id equal to R.id.cropImageView, and the remaining nineteen lookups never run.
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.cvDone;
      CardView cvDone = ViewBindings.findChildViewById(rootView, id);
      if (cvDone == null) {
        break missingId;
      }

      id = R.id.doneCrop;
      RelativeLayout doneCrop = ViewBindings.findChildViewById(rootView, id);
      if (doneCrop == null) {
        break missingId;
      }

      id = R.id.flipHorizontal;
      ImageView flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flipVertical;
      ImageView flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mainBottomLayout;
      RelativeLayout mainBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
        break missingId;
      }

      id = R.id.progresbar;
      ProgressBar progresbar = ViewBindings.findChildViewById(rootView, id);
      if (progresbar == null) {
        break missingId;
      }

      id = R.id.progressrel;
      RelativeLayout progressrel = ViewBindings.findChildViewById(rootView, id);
      if (progressrel == null) {
        break missingId;
      }

      id = R.id.rel_rotate;
      ImageView relRotate = ViewBindings.findChildViewById(rootView, id);
      if (relRotate == null) {
        break missingId;
      }

      id = R.id.rlCropCircle;
      RelativeLayout rlCropCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlCropCircle == null) {
        break missingId;
      }

      id = R.id.rlCropCircleSquare;
      RelativeLayout rlCropCircleSquare = ViewBindings.findChildViewById(rootView, id);
      if (rlCropCircleSquare == null) {
        break missingId;
      }

      id = R.id.rlCropFitimage;
      RelativeLayout rlCropFitimage = ViewBindings.findChildViewById(rootView, id);
      if (rlCropFitimage == null) {
        break missingId;
      }

      id = R.id.rlCropFree;
      RelativeLayout rlCropFree = ViewBindings.findChildViewById(rootView, id);
      if (rlCropFree == null) {
        break missingId;
      }

      id = R.id.rlCropRatio169;
      RelativeLayout rlCropRatio169 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio169 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio34;
      RelativeLayout rlCropRatio34 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio34 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio43;
      RelativeLayout rlCropRatio43 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio43 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio916;
      RelativeLayout rlCropRatio916 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio916 == null) {
        break missingId;
      }

      id = R.id.rlCropSquare;
      RelativeLayout rlCropSquare = ViewBindings.findChildViewById(rootView, id);
      if (rlCropSquare == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. The argument list
      // follows the constructor's parameter order one for one.
      return new ActivityStartCropBinding((RelativeLayout) rootView, bottomLinear, btnBck,
          cropImageView, cvDone, doneCrop, flipHorizontal, flipVertical, header, mainBottomLayout,
          progresbar, progressrel, relRotate, rlCropCircle, rlCropCircleSquare, rlCropFitimage,
          rlCropFree, rlCropRatio169, rlCropRatio34, rlCropRatio43, rlCropRatio916, rlCropSquare,
          txtAppname);
    }
    // Maps the stored id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates to whoever called bind or inflate unless caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
