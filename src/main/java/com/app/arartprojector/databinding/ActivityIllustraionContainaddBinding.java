/*
 * Holds typed references to the views of the activity_illustraion_containadd layout, whose top
 * element is a LinearLayout with six identified descendants. The inflate overloads build the view
 * tree and hand it to bind. bind looks up each id in a fixed order and either builds an instance
 * through the private constructor or throws, naming the first id it could not find.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityIllustraionContainaddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set only by the constructor, which bind calls only after all
   * six lookups return non-null, so no field is null on a built instance.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout btnBck;

  @NonNull
  public final EditText editTextNote;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final FlexboxLayout tagContainer;

  @NonNull
  public final TextView txtNext;

  private ActivityIllustraionContainaddBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout btnBck,
      @NonNull EditText editTextNote, @NonNull RelativeLayout header,
      @NonNull FlexboxLayout tagContainer, @NonNull TextView txtNext) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBck = btnBck;
    this.editTextNote = editTextNote;
    this.header = header;
    this.tagContainer = tagContainer;
    this.txtNext = txtNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIllustraionContainaddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIllustraionContainaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters here; addView below does
    // the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_illustraion_containadd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIllustraionContainaddBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each lookup, so a break leaves it naming the view that failed; if adView
    // and btn_bck are found but editTextNote is not, id holds R.id.editTextNote and the later
    // lookups are skipped.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_bck;
      RelativeLayout btnBck = ViewBindings.findChildViewById(rootView, id);
      if (btnBck == null) {
        break missingId;
      }

      id = R.id.editTextNote;
      EditText editTextNote = ViewBindings.findChildViewById(rootView, id);
      if (editTextNote == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tagContainer;
      FlexboxLayout tagContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagContainer == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type fails here
      // with ClassCastException instead of the missing-view error.
      return new ActivityIllustraionContainaddBinding((LinearLayout) rootView, adView, btnBck,
          editTextNote, header, tagContainer, txtNext);
    }
    // Reached only after a break; getResourceName turns the failing id into a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
