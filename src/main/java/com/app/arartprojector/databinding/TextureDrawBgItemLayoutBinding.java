/*
 * Binds texture_draw_bg_item_layout, which has a LinearLayout root holding a CircleImageView. Only
 * that image is looked up by id; rDrawTexture is the root itself, so bind needs just one
 * successful lookup.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TextureDrawBgItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgTextureDraw;

  /**
   * Same reference as rootView; bind assigns it by casting the root, not by id.
   */
  @NonNull
  public final LinearLayout rDrawTexture;

  private TextureDrawBgItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgTextureDraw, @NonNull LinearLayout rDrawTexture) {
    this.rootView = rootView;
    this.imgTextureDraw = imgTextureDraw;
    this.rDrawTexture = rDrawTexture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextureDrawBgItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextureDrawBgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; parent only shapes LayoutParams.
    View root = inflater.inflate(R.layout.texture_draw_bg_item_layout, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextureDrawBgItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Only the img_texture_draw lookup can break out, so whenever the exception is thrown, id
    // holds that constant.
    missingId: {
      id = R.id.img_texture_draw;
      CircleImageView imgTextureDraw = ViewBindings.findChildViewById(rootView, id);
      if (imgTextureDraw == null) {
        break missingId;
      }

      // findChildViewById never matches the root, so the root is cast directly; a root that is not
      // a LinearLayout throws ClassCastException here.
      LinearLayout rDrawTexture = (LinearLayout) rootView;

      return new TextureDrawBgItemLayoutBinding((LinearLayout) rootView, imgTextureDraw,
          rDrawTexture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
