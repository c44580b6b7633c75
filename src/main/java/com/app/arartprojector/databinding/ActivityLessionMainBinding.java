/*
 * Binds the activity_lession_main layout, with a LinearLayout root, to seven final view fields.
 * inflate builds the tree and passes it to bind, which checks every required id before the private
 * constructor stores the views. A layout that lacks one of them therefore yields no binding, only
 * an exception naming the missing id.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityLessionMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout btnBck;

  @NonNull
  public final RelativeLayout header;

  /**
   * Bound to R.id.lEmpty_view; the underscore is dropped and the next letter capitalised, which
   * gives lEmptyView.
   */
  @NonNull
  public final LinearLayout lEmptyView;

  @NonNull
  public final RecyclerView recyclerVideo;

  @NonNull
  public final RelativeLayout rlMainList;

  @NonNull
  public final AppCompatTextView tvEmpty;

  private ActivityLessionMainBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout btnBck,
      @NonNull RelativeLayout header, @NonNull LinearLayout lEmptyView,
      @NonNull RecyclerView recyclerVideo, @NonNull RelativeLayout rlMainList,
      @NonNull AppCompatTextView tvEmpty) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBck = btnBck;
    this.header = header;
    this.lEmptyView = lEmptyView;
    this.recyclerVideo = recyclerVideo;
    this.rlMainList = rlMainList;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens below, so bind gets
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_lession_main, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessionMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order from adView to tvEmpty, and id keeps the last one tried. If both
    // header and tvEmpty are missing, the break at header leaves id equal to R.id.header, so only
    // header is reported.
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

      id = R.id.lEmpty_view;
      LinearLayout lEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lEmptyView == null) {
        break missingId;
      }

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

      id = R.id.tv_empty;
      AppCompatTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; all seven views were already
      // found non-null at this point.
      return new ActivityLessionMainBinding((LinearLayout) rootView, adView, btnBck, header,
          lEmptyView, recyclerVideo, rlMainList, tvEmpty);
    }
    // The resource name has the form package:type/entry, for example
    // "com.app.arartprojector:id/recycler_video", which ties the failure to the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
