/*
 * Binds the text_activity_add layout, which has a RelativeLayout root, to eleven child views.
 * These include a header with back and done buttons, an AutoFitEditText, a hint text, a
 * RecyclerView and a native ad view. Both inflate overloads pass their result to bind. bind
 * requires all eleven views and either returns the binding or throws on the first one missing.
 * Field names are camelCase forms of the resource ids, for example btnBck for btn_bck, so the
 * exception text shows the resource spelling, not the field name.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.app.arartprojector.utils.AutoFitEditText;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class TextActivityAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This class only locates the ad view; loading and filling it is left to whoever holds the
   * binding.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final AutoFitEditText autoFitEditText;

  @NonNull
  public final RelativeLayout btnBck;

  @NonNull
  public final RelativeLayout btnDone;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView hintTxt;

  @NonNull
  public final ImageView layBackTxt;

  @NonNull
  public final RelativeLayout layBelow;

  @NonNull
  public final RelativeLayout layImageGet;

  @NonNull
  public final RecyclerView rvListandFont;

  @NonNull
  public final TextView txtAppname;

  /**
   * Private, so bind is the only entry; it passes each view only after a non-null check.
   */
  private TextActivityAddBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull AutoFitEditText autoFitEditText,
      @NonNull RelativeLayout btnBck, @NonNull RelativeLayout btnDone,
      @NonNull RelativeLayout header, @NonNull TextView hintTxt, @NonNull ImageView layBackTxt,
      @NonNull RelativeLayout layBelow, @NonNull RelativeLayout layImageGet,
      @NonNull RecyclerView rvListandFont, @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.adView = adView;
    this.autoFitEditText = autoFitEditText;
    this.btnBck = btnBck;
    this.btnDone = btnDone;
    this.header = header;
    this.hintTxt = hintTxt;
    this.layBackTxt = layBackTxt;
    this.layBelow = layBelow;
    this.layImageGet = layImageGet;
    this.rvListandFont = rvListandFont;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout to match the layout's root element.
    return rootView;
  }

  @NonNull
  public static TextActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the returned root is the layout's own top view, and the parent only
    // contributes LayoutParams.
    View root = inflater.inflate(R.layout.text_activity_add, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run from adView to txtAppname and stop at the first null. If btn_done is missing,
    // the message reads com.app.arartprojector:id/btn_done, and header onward are never searched.
    missingId: {
      id = R.id.adView;
      // findChildViewById casts to the variable's type without checking, so a view of another
      // class under this id throws ClassCastException here instead of breaking out.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.auto_fit_edit_text;
      // The resource id is auto_fit_edit_text while the field is autoFitEditText; search the
      // layout for the snake_case name.
      AutoFitEditText autoFitEditText = ViewBindings.findChildViewById(rootView, id);
      if (autoFitEditText == null) {
        break missingId;
      }

      id = R.id.btn_bck;
      RelativeLayout btnBck = ViewBindings.findChildViewById(rootView, id);
      if (btnBck == null) {
        break missingId;
      }

      id = R.id.btn_done;
      RelativeLayout btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hint_txt;
      TextView hintTxt = ViewBindings.findChildViewById(rootView, id);
      if (hintTxt == null) {
        break missingId;
      }

      id = R.id.lay_back_txt;
      ImageView layBackTxt = ViewBindings.findChildViewById(rootView, id);
      if (layBackTxt == null) {
        break missingId;
      }

      id = R.id.lay_below;
      RelativeLayout layBelow = ViewBindings.findChildViewById(rootView, id);
      if (layBelow == null) {
        break missingId;
      }

      // The id lay_image_Get contains a capital G, and the exception text keeps that exact casing.
      id = R.id.lay_image_Get;
      RelativeLayout layImageGet = ViewBindings.findChildViewById(rootView, id);
      if (layImageGet == null) {
        break missingId;
      }

      id = R.id.rvListandFont;
      RecyclerView rvListandFont = ViewBindings.findChildViewById(rootView, id);
      if (rvListandFont == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      // The root is cast only after all eleven children are found; a root that is not a
      // RelativeLayout throws ClassCastException.
      return new TextActivityAddBinding((RelativeLayout) rootView, adView, autoFitEditText, btnBck,
          btnDone, header, hintTxt, layBackTxt, layBelow, layImageGet, rvListandFont, txtAppname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
