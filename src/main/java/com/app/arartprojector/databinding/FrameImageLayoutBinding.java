/*
 * Binds the frame_image_layout view tree to typed fields: a LinearLayout root holding a card, an
 * image and a RelativeLayout. inflate always goes through bind, which looks up the three children
 * in order and reuses the root for the fourth field. It throws for the first child it cannot find.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class FrameImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgeViewGrid;

  @NonNull
  public final RelativeLayout parentLyt;

  /**
   * Not a child: bind sets it to the root, so relvid and getRoot() are the same LinearLayout.
   */
  @NonNull
  public final LinearLayout relvid;

  private FrameImageLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView imgeViewGrid, @NonNull RelativeLayout parentLyt,
      @NonNull LinearLayout relvid) {
    this.rootView = rootView;
    this.card = card;
    this.imgeViewGrid = imgeViewGrid;
    this.parentLyt = parentLyt;
    this.relvid = relvid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies LayoutParams; a true attachToParent
    // adds the view below and requires a non-null parent.
    View root = inflater.inflate(R.layout.frame_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameImageLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imgeViewGrid;
      ImageView imgeViewGrid = ViewBindings.findChildViewById(rootView, id);
      if (imgeViewGrid == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      // The root is cast only after the three lookups succeed, so a wrong root type surfaces here
      // as ClassCastException rather than the missing-view message.
      LinearLayout relvid = (LinearLayout) rootView;

      return new FrameImageLayoutBinding((LinearLayout) rootView, card, imgeViewGrid, parentLyt,
          relvid);
    }
    // Reached only by a break, with id still holding the failed lookup; for example, a missing
    // parentLyt is reported with a name ending in :id/parentLyt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
