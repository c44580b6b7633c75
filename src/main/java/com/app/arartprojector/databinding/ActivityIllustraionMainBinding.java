/*
 * Binds the activity_illustraion_main layout, a LinearLayout root whose twenty-three identified
 * descendants are exposed as public final fields of their declared widget types. inflate builds
 * the tree and delegates to bind, which resolves the ids one by one in the order written and stops
 * at the first that finds nothing. Otherwise bind passes every view to the private constructor, so
 * callers receive either a fully filled instance or an exception naming the missing id. Several
 * ids, such as adView, header, tagContainer and txtNext, are also resolved by the other bindings
 * here, but each lookup only searches under the root it was given.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityIllustraionMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field, this is assigned once in the constructor and is non-null on any
   * instance, since bind never calls the constructor while any lookup has returned null.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout btnBck;

  @NonNull
  public final EditText editTextNote;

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
  public final LinearLayout lEmptyView;

  @NonNull
  public final LinearLayout llAddContain;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llFDarwing;

  @NonNull
  public final LinearLayout llSketch;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerVideo;

  @NonNull
  public final RelativeLayout rlMainList;

  @NonNull
  public final FlexboxLayout tagContainer;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtCategory1;

  @NonNull
  public final TextView txtNext;

  /**
   * Private, so bind is the only way to create an instance; many parameters share a type
   * (LinearLayout six times, ImageView four, TextView two), so the call at the end of bind must
   * list arguments in exactly this order or views would land in the wrong fields without a compile
   * error.
   */
  private ActivityIllustraionMainBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout btnBck,
      @NonNull EditText editTextNote, @NonNull RelativeLayout header,
      @NonNull ImageView icnCategory1, @NonNull ImageView icnCategory2,
      @NonNull ImageView imgSelection1, @NonNull ImageView imgSelection2,
      @NonNull CardView lCategory2, @NonNull LinearLayout lEmptyView,
      @NonNull LinearLayout llAddContain, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llFDarwing, @NonNull LinearLayout llSketch,
      @NonNull LinearLayout llType, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerVideo, @NonNull RelativeLayout rlMainList,
      @NonNull FlexboxLayout tagContainer, @NonNull AppCompatTextView tvEmpty,
      @NonNull TextView txtCategory, @NonNull TextView txtCategory1, @NonNull TextView txtNext) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBck = btnBck;
    this.editTextNote = editTextNote;
    this.header = header;
    this.icnCategory1 = icnCategory1;
    this.icnCategory2 = icnCategory2;
    this.imgSelection1 = imgSelection1;
    this.imgSelection2 = imgSelection2;
    this.lCategory2 = lCategory2;
    this.lEmptyView = lEmptyView;
    this.llAddContain = llAddContain;
    this.llColor = llColor;
    this.llFDarwing = llFDarwing;
    this.llSketch = llSketch;
    this.llType = llType;
    this.progressBar = progressBar;
    this.recyclerVideo = recyclerVideo;
    this.rlMainList = rlMainList;
    this.tagContainer = tagContainer;
    this.tvEmpty = tvEmpty;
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
  public static ActivityIllustraionMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and carries no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIllustraionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, when given, only supplies layout parameters; addView below
    // does the attaching, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_illustraion_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIllustraionMainBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that breaking out of this block leaves it holding the
    // failing id; the statements after the block run only on that path, because the success path
    // returns from inside it.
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

      id = R.id.editTextNote;
      EditText editTextNote = ViewBindings.findChildViewById(rootView, id);
      if (editTextNote == null) {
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

      id = R.id.lEmpty_view;
      LinearLayout lEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lEmptyView == null) {
        break missingId;
      }

      id = R.id.llAddContain;
      LinearLayout llAddContain = ViewBindings.findChildViewById(rootView, id);
      if (llAddContain == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.llFDarwing;
      LinearLayout llFDarwing = ViewBindings.findChildViewById(rootView, id);
      if (llFDarwing == null) {
        break missingId;
      }

      id = R.id.llSketch;
      LinearLayout llSketch = ViewBindings.findChildViewById(rootView, id);
      if (llSketch == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // If a view with this id exists but is not a RecyclerView, the assignment throws
      // ClassCastException rather than the missing-view exception; the same holds for each typed
      // lookup here.
      id = R.id.recycler_video;
      RecyclerView recyclerVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVideo == null) {
        break missingId;
      }

      id = R.id.rlMainList;
      RelativeLayout rlMainList = ViewBindings.findChildViewById(rootView, id);
      if (rlMainList == null) {
        break missingId;
      }

      id = R.id.tagContainer;
      FlexboxLayout tagContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagContainer == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      AppCompatTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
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

      // Reached only when all twenty-three lookups are non-null; the cast requires the layout's
      // top element to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new ActivityIllustraionMainBinding((LinearLayout) rootView, adView, btnBck, editTextNote,
          header, icnCategory1, icnCategory2, imgSelection1, imgSelection2, lCategory2, lEmptyView,
          llAddContain, llColor, llFDarwing, llSketch, llType, progressBar, recyclerVideo,
          rlMainList, tagContainer, tvEmpty, txtCategory, txtCategory1, txtNext);
    }
    // Reached only after a break; for example, if every view up to llType is found but progressBar
    // is missing, id still holds R.id.progressBar and the message ends with its resource name, of
    // the form package:id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
