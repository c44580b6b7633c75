/*
 * Binds the activity_splash_screen layout. inflate builds the tree, and bind fetches its five
 * child views by id in order. bind returns a binding only when all five are present and otherwise
 * throws with the name of the first missing id.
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

import com.app.arartprojector.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * The root passed to bind, which must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final LinearLayout dotLayout1;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final LinearLayout linLay;

  @NonNull
  public final TextView txtAppname;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card, @NonNull LinearLayout dotLayout1, @NonNull ImageView imgMain,
      @NonNull LinearLayout linLay, @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.card = card;
    this.dotLayout1 = dotLayout1;
    this.imgMain = imgMain;
    this.linLay = linLay;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by addView below, so attachToParent true with
    // a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so the error below can name the missing view.
    int id;
    // A missing id skips the remaining lookups. For example, if card and dot_layout1 are found but
    // imgMain is not, id still holds R.id.imgMain when control reaches the throw.
    missingId: {
      id = R.id.card;
      RelativeLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.dot_layout1;
      LinearLayout dotLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (dotLayout1 == null) {
        break missingId;
      }

      id = R.id.imgMain;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.lin_lay;
      LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
      if (linLay == null) {
        break missingId;
      }

      // Uses R.id.txtAppname, which is a different id from the R.id.txt_appname that
      // ActivityStartCropBinding looks up, even though both fields are named txtAppname.
      id = R.id.txtAppname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all
      // five lookups succeed.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, card, dotLayout1, imgMain,
          linLay, txtAppname);
    }
    // Converts the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
