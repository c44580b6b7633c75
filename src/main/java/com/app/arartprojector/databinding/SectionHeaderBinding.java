/*
 * Binds the section_header layout, which has a RelativeLayout root, to six named child views,
 * among them a RecyclerView and two text views. Both inflate overloads pass their result to bind.
 * bind checks the children in declaration order and either returns a fully populated binding or
 * throws, naming the first absent id.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class SectionHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; parentLyt below is a separate child RelativeLayout found by id, not this
   * root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSMain;

  @NonNull
  public final LinearLayout loutSeeAll2;

  @NonNull
  public final RecyclerView outImage;

  @NonNull
  public final RelativeLayout parentLyt;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView txtSeeAll;

  /**
   * Only bind calls this, after checking that every argument is non-null.
   */
  private SectionHeaderBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llSMain,
      @NonNull LinearLayout loutSeeAll2, @NonNull RecyclerView outImage,
      @NonNull RelativeLayout parentLyt, @NonNull TextView tvItem, @NonNull TextView txtSeeAll) {
    this.rootView = rootView;
    this.llSMain = llSMain;
    this.loutSeeAll2 = loutSeeAll2;
    this.outImage = outImage;
    this.parentLyt = parentLyt;
    this.tvItem = tvItem;
    this.txtSeeAll = txtSeeAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is attached
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so root is the layout's own top view even when a parent is passed; the
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.section_header, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The order is llSMain, loutSeeAll2, outImage, parentLyt, tvItem, txtSeeAll; if outImage is
    // missing, the message names outImage and the last three are never looked up.
    missingId: {
      id = R.id.llSMain;
      LinearLayout llSMain = ViewBindings.findChildViewById(rootView, id);
      if (llSMain == null) {
        break missingId;
      }

      id = R.id.loutSeeAll2;
      LinearLayout loutSeeAll2 = ViewBindings.findChildViewById(rootView, id);
      if (loutSeeAll2 == null) {
        break missingId;
      }

      id = R.id.outImage;
      // This class sets no adapter or layout manager on the RecyclerView; whoever holds the
      // binding must set them.
      RecyclerView outImage = ViewBindings.findChildViewById(rootView, id);
      if (outImage == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      // findChildViewById never matches the root's own id, so parentLyt must be a descendant, not
      // the root.
      RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.tvItem;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.txtSeeAll;
      TextView txtSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeAll == null) {
        break missingId;
      }

      // The root is cast only here, after all six children are found; a root of another type
      // throws ClassCastException.
      return new SectionHeaderBinding((RelativeLayout) rootView, llSMain, loutSeeAll2, outImage,
          parentLyt, tvItem, txtSeeAll);
    }
    // The resource name includes package and type, which makes the failing id easy to find in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
