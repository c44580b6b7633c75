/*
 * Binds the lesson_list_item tree to typed fields. Its RelativeLayout root holds two images, a
 * LinearLayout, three text views and an inner RelativeLayout. Both inflate overloads end in bind,
 * which resolves the seven IDs one by one in declaration order and stops at the first that is
 * absent. On success the private constructor stores every view in final fields, so a binding never
 * changes which views it points to.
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

public final class LessonListItemBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to RelativeLayout, and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHeart;

  @NonNull
  public final ImageView imgLesson;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final TextView txtLessonName;

  @NonNull
  public final TextView txtLikeCount;

  @NonNull
  public final TextView txtStep;

  @NonNull
  public final RelativeLayout videoMainLay;

  private LessonListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgHeart,
      @NonNull ImageView imgLesson, @NonNull LinearLayout llLevel,
      @NonNull TextView txtLessonName, @NonNull TextView txtLikeCount, @NonNull TextView txtStep,
      @NonNull RelativeLayout videoMainLay) {
    this.rootView = rootView;
    this.imgHeart = imgHeart;
    this.imgLesson = imgLesson;
    this.llLevel = llLevel;
    this.txtLessonName = txtLessonName;
    this.txtLikeCount = txtLikeCount;
    this.txtStep = txtStep;
    this.videoMainLay = videoMainLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes produce no LayoutParams until the
    // caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root; with attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.lesson_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imgHeart;
      // The assignment is an unchecked generic cast, so a view of another class under this ID
      // throws ClassCastException instead of the missing-view error.
      ImageView imgHeart = ViewBindings.findChildViewById(rootView, id);
      if (imgHeart == null) {
        break missingId;
      }

      id = R.id.imgLesson;
      ImageView imgLesson = ViewBindings.findChildViewById(rootView, id);
      if (imgLesson == null) {
        break missingId;
      }

      id = R.id.llLevel;
      LinearLayout llLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.txtLessonName;
      TextView txtLessonName = ViewBindings.findChildViewById(rootView, id);
      if (txtLessonName == null) {
        break missingId;
      }

      id = R.id.txtLikeCount;
      TextView txtLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (txtLikeCount == null) {
        break missingId;
      }

      id = R.id.txtStep;
      TextView txtStep = ViewBindings.findChildViewById(rootView, id);
      if (txtStep == null) {
        break missingId;
      }

      id = R.id.videoMainLay;
      RelativeLayout videoMainLay = ViewBindings.findChildViewById(rootView, id);
      if (videoMainLay == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass, so a wrong root type is not caught
      // earlier.
      return new LessonListItemBinding((RelativeLayout) rootView, imgHeart, imgLesson, llLevel,
          txtLessonName, txtLikeCount, txtStep, videoMainLay);
    }
    // For example, with txtStep absent, videoMainLay is not searched and the message ends in
    // :id/txtStep.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
