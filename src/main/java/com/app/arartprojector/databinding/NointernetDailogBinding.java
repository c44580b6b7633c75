/*
 * Binds the nointernet_dailog tree to typed fields: a RelativeLayout root with a text view and a
 * LinearLayout. inflate builds the tree and passes it to bind, which finds both children in order
 * and throws for the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class NointernetDailogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView editText;

  @NonNull
  public final LinearLayout loutMain;

  private NointernetDailogBinding(@NonNull RelativeLayout rootView, @NonNull TextView editText,
      @NonNull LinearLayout loutMain) {
    this.rootView = rootView;
    this.editText = editText;
    this.loutMain = loutMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NointernetDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes produce no LayoutParams until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NointernetDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached here; attachToParent true adds the view afterwards and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nointernet_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NointernetDailogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.editText;
      // The editText field is typed TextView, so any TextView subclass under this ID is accepted;
      // another view class throws ClassCastException.
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.loutMain;
      LinearLayout loutMain = ViewBindings.findChildViewById(rootView, id);
      if (loutMain == null) {
        break missingId;
      }

      return new NointernetDailogBinding((RelativeLayout) rootView, editText, loutMain);
    }
    // For example, if editText is missing, loutMain is never searched and the message ends in
    // :id/editText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
