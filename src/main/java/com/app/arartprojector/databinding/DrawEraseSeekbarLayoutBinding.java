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

public final class DrawEraseSeekbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lEraseSeekbar;

  @NonNull
  public final LinearLayout llEMain;

  @NonNull
  public final SeekBar seekEraser;

  private DrawEraseSeekbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lEraseSeekbar, @NonNull LinearLayout llEMain,
      @NonNull SeekBar seekEraser) {
    this.rootView = rootView;
    this.lEraseSeekbar = lEraseSeekbar;
    this.llEMain = llEMain;
    this.seekEraser = seekEraser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawEraseSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawEraseSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root rather than the parent. Manual attaching
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.draw_erase_seekbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawEraseSeekbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means the exception after this block names the first child
    // that was not found.
    missingId: {
      id = R.id.lEraseSeekbar;
      LinearLayout lEraseSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (lEraseSeekbar == null) {
        break missingId;
      }

      // llEMain is the root itself, so it is cast rather than looked up and never causes the
      // missing-view exception.
      LinearLayout llEMain = (LinearLayout) rootView;

      id = R.id.seekEraser;
      SeekBar seekEraser = ViewBindings.findChildViewById(rootView, id);
      if (seekEraser == null) {
        break missingId;
      }

      // rootView and llEMain are the same object, stored under two field names.
      return new DrawEraseSeekbarLayoutBinding((LinearLayout) rootView, lEraseSeekbar, llEMain,
          seekEraser);
    }
    // getResourceName converts the numeric ID into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
