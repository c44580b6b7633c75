/*
 * Binds the activity_web layout and exposes its WebView, SwipeRefreshLayout, CheckBox, ad view and
 * several text and layout views as typed fields. inflate creates the tree and passes it to bind.
 * bind fetches thirteen ids in order and either builds the binding or throws with the name of the
 * first missing id.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up with the same R.id.adView constant as ActivitySettingsBinding. An id constant can
   * appear in several layouts, and each binding searches only its own root.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final CheckBox cbShowagain;

  @NonNull
  public final RelativeLayout header;

  /**
   * Typed TextView, and bind's assignment casts to it, so the view under imgclose must be a
   * TextView or subclass regardless of its name.
   */
  @NonNull
  public final TextView imgclose;

  @NonNull
  public final LinearLayout linTutorial;

  @NonNull
  public final LinearLayout llads;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Typed LinearLayout, so the view under txt_data_no_found must be a LinearLayout or subclass for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout txtDataNoFound;

  @NonNull
  public final TextView txtNointernet;

  @NonNull
  public final TextView txtRetry;

  @NonNull
  public final RelativeLayout webBack;

  @NonNull
  public final RelativeLayout webRefresh;

  @NonNull
  public final WebView webView;

  /**
   * Private, so every instance comes from bind with all thirteen views already checked as
   * non-null.
   */
  private ActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull CheckBox cbShowagain, @NonNull RelativeLayout header, @NonNull TextView imgclose,
      @NonNull LinearLayout linTutorial, @NonNull LinearLayout llads,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull LinearLayout txtDataNoFound,
      @NonNull TextView txtNointernet, @NonNull TextView txtRetry, @NonNull RelativeLayout webBack,
      @NonNull RelativeLayout webRefresh, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adView = adView;
    this.cbShowagain = cbShowagain;
    this.header = header;
    this.imgclose = imgclose;
    this.linTutorial = linTutorial;
    this.llads = llads;
    this.swipeLayout = swipeLayout;
    this.txtDataNoFound = txtDataNoFound;
    this.txtNointernet = txtNointernet;
    this.txtRetry = txtRetry;
    this.webBack = webBack;
    this.webRefresh = webRefresh;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored at construction.
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only supplies layout parameters, and
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the root remains added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so the error below can name the missing view.
    int id;
    // Any failed lookup jumps past the return to the throw. For example, if adView and cbShowagain
    // are found but header is not, id is left at R.id.header and the later ten ids are never
    // searched.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cbShowagain;
      CheckBox cbShowagain = ViewBindings.findChildViewById(rootView, id);
      if (cbShowagain == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgclose;
      TextView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.linTutorial;
      LinearLayout linTutorial = ViewBindings.findChildViewById(rootView, id);
      if (linTutorial == null) {
        break missingId;
      }

      id = R.id.llads;
      LinearLayout llads = ViewBindings.findChildViewById(rootView, id);
      if (llads == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      // Declared as the androidx SwipeRefreshLayout, so a view of another class under swipeLayout
      // throws ClassCastException at this assignment.
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.txt_data_no_found;
      LinearLayout txtDataNoFound = ViewBindings.findChildViewById(rootView, id);
      if (txtDataNoFound == null) {
        break missingId;
      }

      id = R.id.txt_nointernet;
      TextView txtNointernet = ViewBindings.findChildViewById(rootView, id);
      if (txtNointernet == null) {
        break missingId;
      }

      id = R.id.txt_retry;
      TextView txtRetry = ViewBindings.findChildViewById(rootView, id);
      if (txtRetry == null) {
        break missingId;
      }

      id = R.id.web_back;
      RelativeLayout webBack = ViewBindings.findChildViewById(rootView, id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.web_refresh;
      RelativeLayout webRefresh = ViewBindings.findChildViewById(rootView, id);
      if (webRefresh == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise, even
      // after all lookups succeed.
      return new ActivityWebBinding((RelativeLayout) rootView, adView, cbShowagain, header,
          imgclose, linTutorial, llads, swipeLayout, txtDataNoFound, txtNointernet, txtRetry,
          webBack, webRefresh, webView);
    }
    // Converts the id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
