/*
 * Binds the views of the creation screen layout, a list with an empty-state panel and a native ad
 * view, to typed fields. It follows the same path as the other binding: inflate creates the layout
 * and passes its root to bind. bind checks six children in a fixed order and either returns a
 * fully populated instance or throws for the first id that is missing.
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

public final class ActivityCreationBinding implements ViewBinding {
  /**
   * The layout root here is a LinearLayout, which is why getRoot and the cast in bind use that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ad view is an ordinary required child, so a layout without it fails binding just as a
   * missing list would.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout btnBck;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout lEmptyView;

  @NonNull
  public final RecyclerView recyclerVideo;

  @NonNull
  public final AppCompatTextView tvEmpty;

  private ActivityCreationBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout btnBck,
      @NonNull RelativeLayout header, @NonNull LinearLayout lEmptyView,
      @NonNull RecyclerView recyclerVideo, @NonNull AppCompatTextView tvEmpty) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBck = btnBck;
    this.header = header;
    this.lEmptyView = lEmptyView;
    this.recyclerVideo = recyclerVideo;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching, so the returned root is the
    // new layout rather than the parent. The addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null, with id left holding the
    // failing id for the error below.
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

      id = R.id.tv_empty;
      AppCompatTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when all six
      // children are present.
      return new ActivityCreationBinding((LinearLayout) rootView, adView, btnBck, header,
          lEmptyView, recyclerVideo, tvEmpty);
    }
    // For example, if tv_empty is the only missing view, the first five lookups pass and the
    // exception message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
