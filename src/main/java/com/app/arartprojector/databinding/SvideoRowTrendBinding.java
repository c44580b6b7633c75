/*
 * Binds svideo_row_trend, which has a LinearLayout root, to a CardView, a RelativeLayout, an
 * ImageView and the root itself. bind looks up three children by id and exposes the root twice: as
 * the private rootView and as relvid.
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

public final class SvideoRowTrendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout parentLyt;

  /**
   * The same object as rootView; bind takes it from the root rather than by id.
   */
  @NonNull
  public final LinearLayout relvid;

  @NonNull
  public final ImageView vidImage;

  private SvideoRowTrendBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull RelativeLayout parentLyt, @NonNull LinearLayout relvid,
      @NonNull ImageView vidImage) {
    this.rootView = rootView;
    this.card = card;
    this.parentLyt = parentLyt;
    this.relvid = relvid;
    this.vidImage = vidImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SvideoRowTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SvideoRowTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.svideo_row_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SvideoRowTrendBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The lookup order is card, parentLyt, vidImage, and the first one missing is the one named in
    // the exception.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById never matches the root itself. The cast runs
      // before vidImage is searched, so a root that is not a LinearLayout throws
      // ClassCastException even if vidImage is also missing.
      LinearLayout relvid = (LinearLayout) rootView;

      id = R.id.vidImage;
      ImageView vidImage = ViewBindings.findChildViewById(rootView, id);
      if (vidImage == null) {
        break missingId;
      }

      // The cast repeats the earlier one, so relvid and rootView hold the same reference.
      return new SvideoRowTrendBinding((LinearLayout) rootView, card, parentLyt, relvid, vidImage);
    }
    // Reached only through a break, so id is the constant of whichever lookup returned null, never
    // the value left over from an earlier lookup that succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
