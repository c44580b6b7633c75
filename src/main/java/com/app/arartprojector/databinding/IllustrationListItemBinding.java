/*
 * Binds the illustration_list_item layout to typed fields. Its RelativeLayout root holds a
 * selection image, a duration text, a thumbnail image and an inner RelativeLayout. Both inflate
 * overloads funnel into bind, which resolves the four IDs in a fixed order. It either builds the
 * binding through the private constructor or throws, naming the first absent view.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class IllustrationListItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns exactly this object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final RelativeLayout videoMainLay;

  private IllustrationListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSelection, @NonNull TextView videoDuration, @NonNull ImageView videoImg,
      @NonNull RelativeLayout videoMainLay) {
    this.rootView = rootView;
    this.imgSelection = imgSelection;
    this.videoDuration = videoDuration;
    this.videoImg = videoImg;
    this.videoMainLay = videoMainLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IllustrationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root's layout_ attributes produce no LayoutParams until the
    // caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IllustrationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; the parent, if any, only shapes LayoutParams, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.illustration_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IllustrationListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imgSelection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.videoDuration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      // The ID resource video_img fills the field videoImg. Lookups stop at the first null, so
      // later IDs are never checked.
      id = R.id.video_img;
      ImageView videoImg = ViewBindings.findChildViewById(rootView, id);
      if (videoImg == null) {
        break missingId;
      }

      id = R.id.videoMainLay;
      RelativeLayout videoMainLay = ViewBindings.findChildViewById(rootView, id);
      if (videoMainLay == null) {
        break missingId;
      }

      return new IllustrationListItemBinding((RelativeLayout) rootView, imgSelection, videoDuration,
          videoImg, videoMainLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
