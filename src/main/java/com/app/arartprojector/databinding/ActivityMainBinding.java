/*
 * Binds the activity_main layout to eighteen final view fields under a LinearLayout root; the
 * fields hold frameworks' views such as a ViewPager, a material TabLayout and a
 * GoogleNativeAdView. inflate creates the tree and forwards its root to bind. bind resolves each
 * required id in a fixed order and builds the binding only when every lookup succeeds. Otherwise
 * it throws, naming the first id not found. Every field is set once in the private constructor and
 * never reassigned, so a binding stays tied to the one view tree it was built from.
 */
package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.arartprojector.R;
import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's top view; the same object passed to bind, returned by getRoot and cast to
   * LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final ViewPager frameViewpager;

  @NonNull
  public final ImageView imgBrowser;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ImageView imgGallery;

  @NonNull
  public final LinearLayout lCategory;

  @NonNull
  public final LinearLayout llbutton;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout loutRetryView;

  /**
   * Bound to R.id.rBack_tool: removing the underscore and capitalising the following letter gives
   * rBackTool.
   */
  @NonNull
  public final RelativeLayout rBackTool;

  @NonNull
  public final RelativeLayout relEmpty;

  @NonNull
  public final RelativeLayout reltrendmain;

  @NonNull
  public final RelativeLayout rlBrowes;

  @NonNull
  public final RelativeLayout rlGellary;

  @NonNull
  public final TabLayout tabCate;

  @NonNull
  public final AppCompatTextView tctNOI;

  @NonNull
  public final AppCompatTextView txtRetry;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull TextView btnRetry, @NonNull ViewPager frameViewpager, @NonNull ImageView imgBrowser,
      @NonNull ImageView imgEmpty, @NonNull ImageView imgGallery, @NonNull LinearLayout lCategory,
      @NonNull LinearLayout llbutton, @NonNull ProgressBar loader,
      @NonNull LinearLayout loutRetryView, @NonNull RelativeLayout rBackTool,
      @NonNull RelativeLayout relEmpty, @NonNull RelativeLayout reltrendmain,
      @NonNull RelativeLayout rlBrowes, @NonNull RelativeLayout rlGellary,
      @NonNull TabLayout tabCate, @NonNull AppCompatTextView tctNOI,
      @NonNull AppCompatTextView txtRetry) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnRetry = btnRetry;
    this.frameViewpager = frameViewpager;
    this.imgBrowser = imgBrowser;
    this.imgEmpty = imgEmpty;
    this.imgGallery = imgGallery;
    this.lCategory = lCategory;
    this.llbutton = llbutton;
    this.loader = loader;
    this.loutRetryView = loutRetryView;
    this.rBackTool = rBackTool;
    this.relEmpty = relEmpty;
    this.reltrendmain = reltrendmain;
    this.rlBrowes = rlBrowes;
    this.rlGellary = rlGellary;
    this.tabCate = tabCate;
    this.tctNOI = tctNOI;
    this.txtRetry = txtRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the returned view is always the layout root; the parent
   * only provides layout params, and addView below does the attaching when asked.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so after a break id names the view that was
    // missing. The order runs from adView through txtRetry. When adView and txtRetry are both
    // absent, id is R.id.adView at the break, and txtRetry is reported only once adView exists.
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null when no view under rootView carries the id. The result is
      // assigned to the declared type, so a view of a different class, say a plain View under
      // R.id.loader, would throw ClassCastException rather than break.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.frame_viewpager;
      ViewPager frameViewpager = ViewBindings.findChildViewById(rootView, id);
      if (frameViewpager == null) {
        break missingId;
      }

      id = R.id.imgBrowser;
      ImageView imgBrowser = ViewBindings.findChildViewById(rootView, id);
      if (imgBrowser == null) {
        break missingId;
      }

      id = R.id.imgEmpty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.imgGallery;
      ImageView imgGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgGallery == null) {
        break missingId;
      }

      id = R.id.lCategory;
      LinearLayout lCategory = ViewBindings.findChildViewById(rootView, id);
      if (lCategory == null) {
        break missingId;
      }

      id = R.id.llbutton;
      LinearLayout llbutton = ViewBindings.findChildViewById(rootView, id);
      if (llbutton == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loutRetryView;
      LinearLayout loutRetryView = ViewBindings.findChildViewById(rootView, id);
      if (loutRetryView == null) {
        break missingId;
      }

      id = R.id.rBack_tool;
      RelativeLayout rBackTool = ViewBindings.findChildViewById(rootView, id);
      if (rBackTool == null) {
        break missingId;
      }

      id = R.id.relEmpty;
      RelativeLayout relEmpty = ViewBindings.findChildViewById(rootView, id);
      if (relEmpty == null) {
        break missingId;
      }

      id = R.id.reltrendmain;
      RelativeLayout reltrendmain = ViewBindings.findChildViewById(rootView, id);
      if (reltrendmain == null) {
        break missingId;
      }

      id = R.id.rlBrowes;
      RelativeLayout rlBrowes = ViewBindings.findChildViewById(rootView, id);
      if (rlBrowes == null) {
        break missingId;
      }

      id = R.id.rlGellary;
      RelativeLayout rlGellary = ViewBindings.findChildViewById(rootView, id);
      if (rlGellary == null) {
        break missingId;
      }

      id = R.id.tab_cate;
      // TabLayout comes from the material components library; like the rest, its absence ends the
      // lookups here.
      TabLayout tabCate = ViewBindings.findChildViewById(rootView, id);
      if (tabCate == null) {
        break missingId;
      }

      id = R.id.tctNOI;
      AppCompatTextView tctNOI = ViewBindings.findChildViewById(rootView, id);
      if (tctNOI == null) {
        break missingId;
      }

      id = R.id.txt_retry;
      AppCompatTextView txtRetry = ViewBindings.findChildViewById(rootView, id);
      if (txtRetry == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return non-null. The cast additionally requires
      // the root to be a LinearLayout, or a ClassCastException is thrown here.
      return new ActivityMainBinding((LinearLayout) rootView, adView, btnRetry, frameViewpager,
          imgBrowser, imgEmpty, imgGallery, lCategory, llbutton, loader, loutRetryView, rBackTool,
          relEmpty, reltrendmain, rlBrowes, rlGellary, tabCate, tctNOI, txtRetry);
    }
    // For example, a missing rBack_tool yields the message "Missing required view with ID:
    // com.app.arartprojector:id/rBack_tool", since getResourceName returns the package, type and
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
