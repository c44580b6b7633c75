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

import com.app.arartprojector.R;
import com.app.arartprojector.utils.EmptyRecyclerView;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout linProgress;

  /**
   * Refers to the same LinearLayout as rootView, because bind assigns it from the root rather than
   * from a lookup.
   */
  @NonNull
  public final LinearLayout loutHomeContent;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Declared as the app's EmptyRecyclerView, so the view that the layout gives this ID must be of
   * that class; otherwise assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final EmptyRecyclerView rcvtrend;

  @NonNull
  public final RelativeLayout relEmpty;

  @NonNull
  public final RelativeLayout reltrendmain;

  @NonNull
  public final AppCompatTextView tctNOI;

  @NonNull
  public final AppCompatTextView txtRetry;

  @NonNull
  public final TextView txtSelectImage;

  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEmpty,
      @NonNull LinearLayout linProgress, @NonNull LinearLayout loutHomeContent,
      @NonNull ProgressBar progressBar1, @NonNull EmptyRecyclerView rcvtrend,
      @NonNull RelativeLayout relEmpty, @NonNull RelativeLayout reltrendmain,
      @NonNull AppCompatTextView tctNOI, @NonNull AppCompatTextView txtRetry,
      @NonNull TextView txtSelectImage) {
    this.rootView = rootView;
    this.imgEmpty = imgEmpty;
    this.linProgress = linProgress;
    this.loutHomeContent = loutHomeContent;
    this.progressBar1 = progressBar1;
    this.rcvtrend = rcvtrend;
    this.relEmpty = relEmpty;
    this.reltrendmain = reltrendmain;
    this.tctNOI = tctNOI;
    this.txtRetry = txtRetry;
    this.txtSelectImage = txtSelectImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it hands back this layout's root for bind. A caller passing true
    // for attachToParent must also supply a non-null parent.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so the throw after this block names the
    // first view that could not be found.
    missingId: {
      id = R.id.imgEmpty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.linProgress;
      LinearLayout linProgress = ViewBindings.findChildViewById(rootView, id);
      if (linProgress == null) {
        break missingId;
      }

      // This root alias is not searched for, so it can never trigger the missing-view exception,
      // and id keeps the previous lookup's value.
      LinearLayout loutHomeContent = (LinearLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rcvtrend;
      EmptyRecyclerView rcvtrend = ViewBindings.findChildViewById(rootView, id);
      if (rcvtrend == null) {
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

      id = R.id.tctNOI;
      AppCompatTextView tctNOI = ViewBindings.findChildViewById(rootView, id);
      if (tctNOI == null) {
        break missingId;
      }

      // The resource ID is txt_retry while the field is txtRetry; the exception text uses the
      // resource name.
      id = R.id.txt_retry;
      AppCompatTextView txtRetry = ViewBindings.findChildViewById(rootView, id);
      if (txtRetry == null) {
        break missingId;
      }

      id = R.id.txtSelectImage;
      TextView txtSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectImage == null) {
        break missingId;
      }

      return new ContentMainBinding((LinearLayout) rootView, imgEmpty, linProgress, loutHomeContent,
          progressBar1, rcvtrend, relEmpty, reltrendmain, tctNOI, txtRetry, txtSelectImage);
    }
    // For example, if the retry text is missing, the message ends with the resource name for
    // txt_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
