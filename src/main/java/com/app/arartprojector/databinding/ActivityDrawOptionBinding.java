/*
 * Inflates or wraps the activity_draw_option layout and holds its LinearLayout root plus nineteen
 * required child views, among them a FrameLayout, a CardView, the custom AutoFitTextview, eight
 * ImageViews and three TextViews. The inflate methods inflate the layout and forward the root to
 * bind, and bind can also be called on a view that is already inflated. bind finds each child by
 * id in declaration order, then either builds the object or throws with the resource name of the
 * first id that is missing. No nested bindings are involved, so every field is a plain view
 * reference.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.app.arartprojector.utils.AutoFitTextview;

public final class ActivityDrawOptionBinding implements ViewBinding {
  /**
   * Same view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final AutoFitTextview autoFitEditText;

  @NonNull
  public final CardView crdmain;

  @NonNull
  public final ImageView imgC;

  @NonNull
  public final ImageView imgCc;

  @NonNull
  public final ImageView imgT;

  @NonNull
  public final ImageView imgTt;

  @NonNull
  public final ImageView imga1;

  @NonNull
  public final ImageView imga2;

  @NonNull
  public final ImageView optionSticker;

  @NonNull
  public final RelativeLayout rBackTool;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final LinearLayout rlCamera;

  @NonNull
  public final LinearLayout rlCanvas;

  @NonNull
  public final RelativeLayout rlWi;

  @NonNull
  public final TextView tt1;

  @NonNull
  public final TextView tt2;

  @NonNull
  public final TextView txtAppname;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ActivityDrawOptionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adView,
      @NonNull AutoFitTextview autoFitEditText, @NonNull CardView crdmain, @NonNull ImageView imgC,
      @NonNull ImageView imgCc, @NonNull ImageView imgT, @NonNull ImageView imgTt,
      @NonNull ImageView imga1, @NonNull ImageView imga2, @NonNull ImageView optionSticker,
      @NonNull RelativeLayout rBackTool, @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2,
      @NonNull LinearLayout rlCamera, @NonNull LinearLayout rlCanvas, @NonNull RelativeLayout rlWi,
      @NonNull TextView tt1, @NonNull TextView tt2, @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.adView = adView;
    this.autoFitEditText = autoFitEditText;
    this.crdmain = crdmain;
    this.imgC = imgC;
    this.imgCc = imgCc;
    this.imgT = imgT;
    this.imgTt = imgTt;
    this.imga1 = imga1;
    this.imga2 = imga2;
    this.optionSticker = optionSticker;
    this.rBackTool = rBackTool;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rlCamera = rlCamera;
    this.rlCanvas = rlCanvas;
    this.rlWi = rlWi;
    this.tt1 = tt1;
    this.tt2 = tt2;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so adding the root to parent happens only through the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_draw_option, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a failed lookup leaves it already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDrawOptionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported after the block.
    int id;
    // Any failed lookup jumps past this block with id set to the failing id; success returns from
    // inside it.
    missingId: {
      id = R.id.adView;
      // Searches beneath rootView; the checks stop at the first null, so with several ids absent
      // only the earliest in this sequence is reported.
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.auto_fit_edit_text;
      AutoFitTextview autoFitEditText = ViewBindings.findChildViewById(rootView, id);
      if (autoFitEditText == null) {
        break missingId;
      }

      id = R.id.crdmain;
      CardView crdmain = ViewBindings.findChildViewById(rootView, id);
      if (crdmain == null) {
        break missingId;
      }

      id = R.id.imgC;
      ImageView imgC = ViewBindings.findChildViewById(rootView, id);
      if (imgC == null) {
        break missingId;
      }

      id = R.id.imgCc;
      ImageView imgCc = ViewBindings.findChildViewById(rootView, id);
      if (imgCc == null) {
        break missingId;
      }

      id = R.id.imgT;
      ImageView imgT = ViewBindings.findChildViewById(rootView, id);
      if (imgT == null) {
        break missingId;
      }

      id = R.id.imgTt;
      ImageView imgTt = ViewBindings.findChildViewById(rootView, id);
      if (imgTt == null) {
        break missingId;
      }

      id = R.id.imga1;
      ImageView imga1 = ViewBindings.findChildViewById(rootView, id);
      if (imga1 == null) {
        break missingId;
      }

      id = R.id.imga2;
      ImageView imga2 = ViewBindings.findChildViewById(rootView, id);
      if (imga2 == null) {
        break missingId;
      }

      id = R.id.option_sticker;
      ImageView optionSticker = ViewBindings.findChildViewById(rootView, id);
      if (optionSticker == null) {
        break missingId;
      }

      id = R.id.rBack_tool;
      RelativeLayout rBackTool = ViewBindings.findChildViewById(rootView, id);
      if (rBackTool == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rlCamera;
      LinearLayout rlCamera = ViewBindings.findChildViewById(rootView, id);
      if (rlCamera == null) {
        break missingId;
      }

      id = R.id.rlCanvas;
      LinearLayout rlCanvas = ViewBindings.findChildViewById(rootView, id);
      if (rlCanvas == null) {
        break missingId;
      }

      id = R.id.rlWi;
      RelativeLayout rlWi = ViewBindings.findChildViewById(rootView, id);
      if (rlWi == null) {
        break missingId;
      }

      id = R.id.tt1;
      TextView tt1 = ViewBindings.findChildViewById(rootView, id);
      if (tt1 == null) {
        break missingId;
      }

      id = R.id.tt2;
      TextView tt2 = ViewBindings.findChildViewById(rootView, id);
      if (tt2 == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even though all
      // children were found.
      return new ActivityDrawOptionBinding((LinearLayout) rootView, adView, autoFitEditText,
          crdmain, imgC, imgCc, imgT, imgTt, imga1, imga2, optionSticker, rBackTool, rl1, rl2,
          rlCamera, rlCanvas, rlWi, tt1, tt2, txtAppname);
    }
    // id holds the id whose lookup failed; getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
