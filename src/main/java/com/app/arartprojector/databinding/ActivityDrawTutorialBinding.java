/*
 * Inflates or wraps the activity_draw_tutorial layout, and holds only its LinearLayout root
 * because no child views are looked up by id. inflate passes the inflated root to bind, which
 * checks it for null and casts it.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.arartprojector.R;

public final class ActivityDrawTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityDrawTutorialBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_draw_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawTutorialBinding bind(@NonNull View rootView) {
    // With no child lookups, the only failures here are this null check and the cast below, which
    // throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDrawTutorialBinding((LinearLayout) rootView);
  }
}
