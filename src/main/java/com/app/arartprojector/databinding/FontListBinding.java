/*
 * Wraps an inflated font_list layout so callers reach its root and its text view as typed fields.
 * Both inflate overloads end in bind, which casts the root, finds the one child and builds the
 * object through the private constructor.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class FontListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not searched for: bind stores the root itself here, so lay and getRoot() are the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final TextView textStyle;

  private FontListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout lay,
      @NonNull TextView textStyle) {
    this.rootView = rootView;
    this.lay = lay;
    this.textStyle = textStyle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies LayoutParams; attaching is done below, and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.font_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    RelativeLayout lay = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.textStyle;
      TextView textStyle = ViewBindings.findChildViewById(rootView, id);
      if (textStyle == null) {
        break missingId;
      }

      return new FontListBinding((RelativeLayout) rootView, lay, textStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
