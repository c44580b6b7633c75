/*
 * Binds the activity_onbording layout, whose LinearLayout root is itself one of the named views,
 * to typed final fields. inflate builds the tree and passes the root to bind. bind looks up the
 * other required ids in order, reuses the root for cViewPagerMain, and only then calls the private
 * constructor. A layout missing any looked-up id produces an exception naming that id instead of a
 * binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.arartprojector.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityOnbordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.SliderDots, whose spelling, including the leading capital, is kept as the field
   * name.
   */
  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final TextView btnDone;

  /**
   * Holds the same object as rootView, because this id belongs to the layout root rather than to a
   * child.
   */
  @NonNull
  public final LinearLayout cViewPagerMain;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final RelativeLayout linMAin;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityOnbordingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout SliderDots, @NonNull GoogleNativeAdView adView,
      @NonNull TextView btnDone, @NonNull LinearLayout cViewPagerMain, @NonNull LinearLayout indicator,
      @NonNull RelativeLayout linMAin, @NonNull ImageView next, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.adView = adView;
    this.btnDone = btnDone;
    this.cViewPagerMain = cViewPagerMain;
    this.indicator = indicator;
    this.linMAin = linMAin;
    this.next = next;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnbordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnbordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout root; the parent only provides layout
    // params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_onbording, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnbordingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id of the lookup in progress, so a break reports the first absent view in the
    // order SliderDots, adView, btnDone, indicator, linMAin, next, viewpager.
    missingId: {
      id = R.id.SliderDots;
      LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
      if (SliderDots == null) {
        break missingId;
      }

      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // No lookup here: this id is on the root itself, and findChildViewById searches only beneath
      // it. The cast throws ClassCastException if the root is not a LinearLayout, before the
      // remaining lookups run.
      LinearLayout cViewPagerMain = (LinearLayout) rootView;

      id = R.id.indicator;
      LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linMAin;
      RelativeLayout linMAin = ViewBindings.findChildViewById(rootView, id);
      if (linMAin == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // ViewPager2 is the androidx.viewpager2 widget. It is the last required view, so at this
      // point every other lookup has already returned non-null.
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView and cViewPagerMain receive the same object here, so both fields and getRoot refer
      // to one view.
      return new ActivityOnbordingBinding((LinearLayout) rootView, SliderDots, adView, btnDone,
          cViewPagerMain, indicator, linMAin, next, viewpager);
    }
    // For example, a missing viewpager gives "com.app.arartprojector:id/viewpager", the package,
    // type and entry of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
