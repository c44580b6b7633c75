/*
 * Wraps the info_dialog layout, a LinearLayout root with a close control and four text views for
 * file, path, size and time, in typed final fields. Both inflate overloads funnel into bind, which
 * finds all five children by id in a fixed order. It throws naming the first absent one, so a
 * built instance always has every field set.
 */
package com.example.sketchphotomaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sketchphotomaker.R;

public final class InfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView infoFile;

  @NonNull
  public final TextView infoPath;

  @NonNull
  public final TextView infoSize;

  @NonNull
  public final TextView infoTime;

  private InfoDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose,
      @NonNull TextView infoFile, @NonNull TextView infoPath, @NonNull TextView infoSize,
      @NonNull TextView infoTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.infoFile = infoFile;
    this.infoPath = infoPath;
    this.infoSize = infoSize;
    this.infoTime = infoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, the one callers add to a window or container.
    return rootView;
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order is btn_close, info_file, info_path, info_size, info_time. If, for example,
    // info_path and info_time are both absent, the error names info_path, because the break
    // happens at the first failure.
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.info_file;
      TextView infoFile = ViewBindings.findChildViewById(rootView, id);
      if (infoFile == null) {
        break missingId;
      }

      id = R.id.info_path;
      TextView infoPath = ViewBindings.findChildViewById(rootView, id);
      if (infoPath == null) {
        break missingId;
      }

      id = R.id.info_size;
      TextView infoSize = ViewBindings.findChildViewById(rootView, id);
      if (infoSize == null) {
        break missingId;
      }

      id = R.id.info_time;
      TextView infoTime = ViewBindings.findChildViewById(rootView, id);
      if (infoTime == null) {
        break missingId;
      }

      return new InfoDialogBinding((LinearLayout) rootView, btnClose, infoFile, infoPath, infoSize,
          infoTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
