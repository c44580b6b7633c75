/*
 * Binds video_list_item, which has a RelativeLayout root, to three children: a duration TextView,
 * an ImageView and an inner RelativeLayout, videoMainLay. Both inflate overloads pass their result
 * to bind, which either returns a binding with all three views or throws naming the first id it
 * could not find.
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

public final class VideoListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoImg;

  /**
   * A child found by id, distinct from rootView even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout videoMainLay;

  private VideoListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView videoDuration,
      @NonNull ImageView videoImg, @NonNull RelativeLayout videoMainLay) {
    this.rootView = rootView;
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
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the returned view is the layout root, and parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.video_list_item, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The order is videoDuration, video_img, videoMainLay. Resource names are mixed, so a missing
    // image shows as video_img in the message, not as videoImg.
    missingId: {
      id = R.id.videoDuration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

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

      // The root is cast after the three children are found; a root of another type throws
      // ClassCastException.
      return new VideoListItemBinding((RelativeLayout) rootView, videoDuration, videoImg,
          videoMainLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
