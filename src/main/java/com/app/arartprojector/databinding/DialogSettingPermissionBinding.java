package com.app.arartprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.arartprojector.R;

public final class DialogSettingPermissionBinding implements ViewBinding {
  /**
   * Unlike the other layouts here, this root is a RelativeLayout, which is also the type that
   * getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout parentLyt1;

  @NonNull
  public final ImageView permissionImage;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final TextView permissionNotNow;

  @NonNull
  public final TextView permissionRequired;

  @NonNull
  public final TextView permissionSetting;

  private DialogSettingPermissionBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull RelativeLayout parentLyt1, @NonNull ImageView permissionImage,
      @NonNull TextView permissionMessage, @NonNull TextView permissionNotNow,
      @NonNull TextView permissionRequired, @NonNull TextView permissionSetting) {
    this.rootView = rootView;
    this.card = card;
    this.parentLyt1 = parentLyt1;
    this.permissionImage = permissionImage;
    this.permissionMessage = permissionMessage;
    this.permissionNotNow = permissionNotNow;
    this.permissionRequired = permissionRequired;
    this.permissionSetting = permissionSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so that it returns this dialog's root for bind. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_setting_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Every field here comes from a lookup, and none aliases the root, so each of the seven can
    // trigger the exception. id holds whichever one was being searched for when the break
    // happened.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.parentLyt1;
      RelativeLayout parentLyt1 = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt1 == null) {
        break missingId;
      }

      id = R.id.permissionImage;
      ImageView permissionImage = ViewBindings.findChildViewById(rootView, id);
      if (permissionImage == null) {
        break missingId;
      }

      id = R.id.permissionMessage;
      TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage == null) {
        break missingId;
      }

      id = R.id.permissionNotNow;
      TextView permissionNotNow = ViewBindings.findChildViewById(rootView, id);
      if (permissionNotNow == null) {
        break missingId;
      }

      id = R.id.permissionRequired;
      TextView permissionRequired = ViewBindings.findChildViewById(rootView, id);
      if (permissionRequired == null) {
        break missingId;
      }

      id = R.id.permissionSetting;
      TextView permissionSetting = ViewBindings.findChildViewById(rootView, id);
      if (permissionSetting == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogSettingPermissionBinding((RelativeLayout) rootView, card, parentLyt1,
          permissionImage, permissionMessage, permissionNotNow, permissionRequired,
          permissionSetting);
    }
    // For example, if permissionSetting is missing, the message ends with the resource name for
    // permissionSetting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
