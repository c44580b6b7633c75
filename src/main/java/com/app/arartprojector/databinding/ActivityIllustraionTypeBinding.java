/*
 * Binds the activity_illustraion_type layout, a LinearLayout root with thirteen identified
 * descendants held in public final fields. Both inflate overloads end in bind, which resolves the
 * ids in declaration order and builds the instance only when all thirteen are found. The first
 * missing id aborts with a NullPointerException that carries its resource name. The instance holds
 * no other state, so getRoot and the fields return the same views for its whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityIllustraionTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the private constructor, as is every public field, and never null, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout btnBck;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView icnCategory1;

  @NonNull
  public final ImageView icnCategory2;

  @NonNull
  public final ImageView imgSelection1;

  @NonNull
  public final ImageView imgSelection2;

  @NonNull
  public final CardView lCategory2;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llSketch;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtCategory1;

  @NonNull
  public final TextView txtNext;

  /**
   * Only bind calls this; parameters repeat types (ImageView four times, TextView three,
   * RelativeLayout and LinearLayout twice each), so the argument order in bind has to match this
   * list exactly or views would be stored in the wrong fields.
   */
  private ActivityIllustraionTypeBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout btnBck,
      @NonNull RelativeLayout header, @NonNull ImageView icnCategory1,
      @NonNull ImageView icnCategory2, @NonNull ImageView imgSelection1,
      @NonNull ImageView imgSelection2, @NonNull CardView lCategory2, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llSketch, @NonNull TextView txtCategory, @NonNull TextView txtCategory1,
      @NonNull TextView txtNext) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBck = btnBck;
    this.header = header;
    this.icnCategory1 = icnCategory1;
    this.icnCategory2 = icnCategory2;
    this.imgSelection1 = imgSelection1;
    this.imgSelection2 = imgSelection2;
    this.lCategory2 = lCategory2;
    this.llColor = llColor;
    this.llSketch = llSketch;
    this.txtCategory = txtCategory;
    this.txtCategory1 = txtCategory1;
    this.txtNext = txtNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIllustraionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and takes no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIllustraionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching happens only through addView below, after inflation;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_illustraion_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIllustraionTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failure: each check breaks to the code after it,
    // while the success path returns inside it. Because id is set before each lookup, it names the
    // view that was not found; if header is missing, for instance, id equals R.id.header and the
    // icon, selection and text lookups never run.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_bck;
      RelativeLayout btnBck = ViewBindings.findChildViewById(rootView, id);
      if (btnBck == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icn_category1;
      ImageView icnCategory1 = ViewBindings.findChildViewById(rootView, id);
      if (icnCategory1 == null) {
        break missingId;
      }

      id = R.id.icn_category2;
      ImageView icnCategory2 = ViewBindings.findChildViewById(rootView, id);
      if (icnCategory2 == null) {
        break missingId;
      }

      id = R.id.imgSelection1;
      ImageView imgSelection1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection1 == null) {
        break missingId;
      }

      id = R.id.imgSelection2;
      ImageView imgSelection2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection2 == null) {
        break missingId;
      }

      id = R.id.l_category2;
      CardView lCategory2 = ViewBindings.findChildViewById(rootView, id);
      if (lCategory2 == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.llSketch;
      LinearLayout llSketch = ViewBindings.findChildViewById(rootView, id);
      if (llSketch == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_category1;
      TextView txtCategory1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory1 == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      // The cast requires the inflated layout's top element to be a LinearLayout; if it is not,
      // ClassCastException is thrown here instead of the missing-view error.
      return new ActivityIllustraionTypeBinding((LinearLayout) rootView, adView, btnBck, header,
          icnCategory1, icnCategory2, imgSelection1, imgSelection2, lCategory2, llColor, llSketch,
          txtCategory, txtCategory1, txtNext);
    }
    // Runs only after a break; getResourceName maps the failing id back to its resource name, of
    // the form package:id/entry, so the exception message identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
