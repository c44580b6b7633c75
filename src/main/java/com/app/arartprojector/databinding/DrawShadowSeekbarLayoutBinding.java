package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class DrawShadowSeekbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lShadowSeek;

  @NonNull
  public final LinearLayout llPMain;

  @NonNull
  public final SeekBar seekShadow;

  @NonNull
  public final SeekBar seekSize;

  private DrawShadowSeekbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lShadowSeek, @NonNull LinearLayout llPMain,
      @NonNull SeekBar seekShadow, @NonNull SeekBar seekSize) {
    this.rootView = rootView;
    this.lShadowSeek = lShadowSeek;
    this.llPMain = llPMain;
    this.seekShadow = seekShadow;
    this.seekSize = seekSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawShadowSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawShadowSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so bind receives this layout's root. attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.draw_shadow_seekbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawShadowSeekbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If seekSize is absent, for example, the break leaves id at
    // R.id.seekSize, and that name appears in the error.
    missingId: {
      id = R.id.lShadowSeek;
      LinearLayout lShadowSeek = ViewBindings.findChildViewById(rootView, id);
      if (lShadowSeek == null) {
        break missingId;
      }

      // This root alias is not looked up, so it has no null check and leaves id as it was.
      LinearLayout llPMain = (LinearLayout) rootView;

      id = R.id.seekShadow;
      SeekBar seekShadow = ViewBindings.findChildViewById(rootView, id);
      if (seekShadow == null) {
        break missingId;
      }

      id = R.id.seekSize;
      SeekBar seekSize = ViewBindings.findChildViewById(rootView, id);
      if (seekSize == null) {
        break missingId;
      }

      // The same LinearLayout is passed both as rootView and as llPMain.
      return new DrawShadowSeekbarLayoutBinding((LinearLayout) rootView, lShadowSeek, llPMain,
          seekShadow, seekSize);
    }
    // The message carries the missing view's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
