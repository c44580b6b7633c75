/*
 * Gives typed access to the cropper layout, which has a CropImageView from the simplecropview
 * library, two scrolling containers and several groups of LinearLayout, TextView and plain View
 * children. inflate builds the tree and hands the root to bind. bind finds twenty-four children by
 * id and reuses the root itself as layoutRoot, then returns one instance holding all of them.
 * Layout ids drop their underscores in the field names; for example, R.id.button16_9 becomes
 * button169 and R.id.txt9_16 becomes txt916. The first id not found stops bind and raises a
 * NullPointerException naming it.
 */
package com.example.sketchphotomaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sketchphotomaker.R;
import com.isseiaoki.simplecropview.CropImageView;

public final class CropperBinding implements ViewBinding {
  /**
   * The same object as layoutRoot; both are set from the rootView passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout button11;

  @NonNull
  public final LinearLayout button169;

  @NonNull
  public final LinearLayout button34;

  @NonNull
  public final LinearLayout button43;

  @NonNull
  public final LinearLayout button75;

  @NonNull
  public final LinearLayout button916;

  @NonNull
  public final LinearLayout buttonFitImage;

  /**
   * The only child typed as a class from outside the Android framework.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView imgFitImage;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final HorizontalScrollView tabBar;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView txt11;

  @NonNull
  public final TextView txt169;

  @NonNull
  public final TextView txt34;

  @NonNull
  public final TextView txt43;

  @NonNull
  public final TextView txt75;

  @NonNull
  public final TextView txt916;

  /**
   * Typed as plain View, so any view class under its id is accepted; the same holds for the other
   * view fields.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view169;

  @NonNull
  public final View view34;

  @NonNull
  public final View view43;

  @NonNull
  public final View view75;

  @NonNull
  public final View view916;

  @NonNull
  public final View viewFitImage;

  /**
   * Takes twenty-five views plus the root. Its argument order must match the call in bind, since
   * most parameters share a type and a swap would still compile.
   */
  private CropperBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout button11,
      @NonNull LinearLayout button169, @NonNull LinearLayout button34,
      @NonNull LinearLayout button43, @NonNull LinearLayout button75,
      @NonNull LinearLayout button916, @NonNull LinearLayout buttonFitImage,
      @NonNull CropImageView cropImageView, @NonNull ImageView imgFitImage,
      @NonNull LinearLayout layoutRoot, @NonNull HorizontalScrollView tabBar,
      @NonNull LinearLayout tabLayout, @NonNull TextView txt11, @NonNull TextView txt169,
      @NonNull TextView txt34, @NonNull TextView txt43, @NonNull TextView txt75,
      @NonNull TextView txt916, @NonNull View view11, @NonNull View view169, @NonNull View view34,
      @NonNull View view43, @NonNull View view75, @NonNull View view916,
      @NonNull View viewFitImage) {
    this.rootView = rootView;
    this.button11 = button11;
    this.button169 = button169;
    this.button34 = button34;
    this.button43 = button43;
    this.button75 = button75;
    this.button916 = button916;
    this.buttonFitImage = buttonFitImage;
    this.cropImageView = cropImageView;
    this.imgFitImage = imgFitImage;
    this.layoutRoot = layoutRoot;
    this.tabBar = tabBar;
    this.tabLayout = tabLayout;
    this.txt11 = txt11;
    this.txt169 = txt169;
    this.txt34 = txt34;
    this.txt43 = txt43;
    this.txt75 = txt75;
    this.txt916 = txt916;
    this.view11 = view11;
    this.view169 = view169;
    this.view34 = view34;
    this.view43 = view43;
    this.view75 = view75;
    this.view916 = view916;
    this.viewFitImage = viewFitImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only guides the root's layout params; attachToRoot false makes inflate return the
    // new root for bind.
    View root = inflater.inflate(R.layout.cropper, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropperBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the failure path can name the id that was missing.
    int id;
    missingId: {
      // Lookups proceed in this order, and the first absent id is the one reported.
      id = R.id.button1_1;
      LinearLayout button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button16_9;
      LinearLayout button169 = ViewBindings.findChildViewById(rootView, id);
      if (button169 == null) {
        break missingId;
      }

      id = R.id.button3_4;
      LinearLayout button34 = ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.button4_3;
      LinearLayout button43 = ViewBindings.findChildViewById(rootView, id);
      if (button43 == null) {
        break missingId;
      }

      id = R.id.button7_5;
      LinearLayout button75 = ViewBindings.findChildViewById(rootView, id);
      if (button75 == null) {
        break missingId;
      }

      id = R.id.button9_16;
      LinearLayout button916 = ViewBindings.findChildViewById(rootView, id);
      if (button916 == null) {
        break missingId;
      }

      id = R.id.buttonFitImage;
      LinearLayout buttonFitImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonFitImage == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      // Assigned to a CropImageView variable. A view of another class under this id throws
      // ClassCastException here instead of taking the missing-id path.
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.imgFitImage;
      ImageView imgFitImage = ViewBindings.findChildViewById(rootView, id);
      if (imgFitImage == null) {
        break missingId;
      }

      // No lookup is needed because this is the root itself, so this step cannot fail. A root that
      // is not a LinearLayout fails here with ClassCastException, before the remaining lookups
      // run.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.tab_bar;
      // Looked up by id; the code does not check where in the tree the view sits, only that it is
      // found under rootView.
      HorizontalScrollView tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txt11;
      TextView txt11 = ViewBindings.findChildViewById(rootView, id);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt169;
      TextView txt169 = ViewBindings.findChildViewById(rootView, id);
      if (txt169 == null) {
        break missingId;
      }

      id = R.id.txt34;
      TextView txt34 = ViewBindings.findChildViewById(rootView, id);
      if (txt34 == null) {
        break missingId;
      }

      id = R.id.txt43;
      TextView txt43 = ViewBindings.findChildViewById(rootView, id);
      if (txt43 == null) {
        break missingId;
      }

      id = R.id.txt75;
      TextView txt75 = ViewBindings.findChildViewById(rootView, id);
      if (txt75 == null) {
        break missingId;
      }

      // The id is txt9_16, while the other text ids here have no underscore; the field name is
      // txt916 either way.
      id = R.id.txt9_16;
      TextView txt916 = ViewBindings.findChildViewById(rootView, id);
      if (txt916 == null) {
        break missingId;
      }

      id = R.id.view1_1;
      // Any view class satisfies this lookup because the variable is a plain View.
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view16_9;
      View view169 = ViewBindings.findChildViewById(rootView, id);
      if (view169 == null) {
        break missingId;
      }

      id = R.id.view3_4;
      View view34 = ViewBindings.findChildViewById(rootView, id);
      if (view34 == null) {
        break missingId;
      }

      id = R.id.view4_3;
      View view43 = ViewBindings.findChildViewById(rootView, id);
      if (view43 == null) {
        break missingId;
      }

      id = R.id.view7_5;
      View view75 = ViewBindings.findChildViewById(rootView, id);
      if (view75 == null) {
        break missingId;
      }

      id = R.id.view9_16;
      View view916 = ViewBindings.findChildViewById(rootView, id);
      if (view916 == null) {
        break missingId;
      }

      id = R.id.viewFitImage;
      View viewFitImage = ViewBindings.findChildViewById(rootView, id);
      if (viewFitImage == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layoutRoot, so both fields refer to
      // the same LinearLayout.
      return new CropperBinding((LinearLayout) rootView, button11, button169, button34, button43,
          button75, button916, buttonFitImage, cropImageView, imgFitImage, layoutRoot, tabBar,
          tabLayout, txt11, txt169, txt34, txt43, txt75, txt916, view11, view169, view34, view43,
          view75, view916, viewFitImage);
    }
    // Example: if every view up to txt43 is found but R.id.txt75 is not, id still equals
    // R.id.txt75 here. Its resource name, in the form package:id/txt75, is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
