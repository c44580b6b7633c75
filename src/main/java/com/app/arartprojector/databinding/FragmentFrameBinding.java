/*
 * Holds typed references to the seven named children of the fragment_frame layout under its
 * LinearLayout root. inflate builds the view tree and passes it to bind. bind fetches each child
 * by ID in a fixed order inside a labeled block, then either constructs the binding or falls out
 * of the block and throws for the first ID it could not find. The fields are final and set once,
 * so a binding stays tied to the one view tree it was built from.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class FragmentFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBrowser;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final RecyclerView recyclFrame;

  @NonNull
  public final RelativeLayout rlBrowes;

  @NonNull
  public final TextView txtDisc;

  @NonNull
  public final TextView txttitle;

  private FragmentFrameBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBrowser,
      @NonNull ImageView imgSelection, @NonNull LinearLayout llText,
      @NonNull RecyclerView recyclFrame, @NonNull RelativeLayout rlBrowes,
      @NonNull TextView txtDisc, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.imgBrowser = imgBrowser;
    this.imgSelection = imgSelection;
    this.llText = llText;
    this.recyclFrame = recyclFrame;
    this.rlBrowes = rlBrowes;
    this.txtDisc = txtDisc;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null, so the root's layout_ attributes yield no LayoutParams until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is the layout's own root, which bind expects.
    // When the flag is set the view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imgBrowser;
      // findChildViewById searches below the root, not the root itself. The assignment casts
      // unchecked, so a view of another class under this ID throws ClassCastException.
      ImageView imgBrowser = ViewBindings.findChildViewById(rootView, id);
      if (imgBrowser == null) {
        break missingId;
      }

      id = R.id.imgSelection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.llText;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.recycl_frame;
      RecyclerView recyclFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclFrame == null) {
        break missingId;
      }

      id = R.id.rlBrowes;
      RelativeLayout rlBrowes = ViewBindings.findChildViewById(rootView, id);
      if (rlBrowes == null) {
        break missingId;
      }

      id = R.id.txtDisc;
      TextView txtDisc = ViewBindings.findChildViewById(rootView, id);
      if (txtDisc == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      return new FragmentFrameBinding((LinearLayout) rootView, imgBrowser, imgSelection, llText,
          recyclFrame, rlBrowes, txtDisc, txttitle);
    }
    // getResourceName gives the package:type/entry form, so a missing txttitle is reported with a
    // name ending in :id/txttitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
