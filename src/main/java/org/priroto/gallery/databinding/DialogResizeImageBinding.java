/*
 * Binds the dialog_resize_image layout: a RelativeLayout root holding two TextInputEditText views,
 * two MyTextInputLayout views, a MyTextView and a MyAppCompatCheckbox. bind looks up six children
 * by id and stops at the first absent one with an error naming it. Otherwise it casts the root and
 * builds the instance. The inflate methods only create the tree and delegate to bind.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.views.MyAppCompatCheckbox;
import org.priroto.commons.views.MyTextInputLayout;
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class DialogResizeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox keepAspectRatio;

  @NonNull
  public final MyTextView resizeImageColon;

  @NonNull
  public final TextInputEditText resizeImageHeight;

  @NonNull
  public final MyTextInputLayout resizeImageHeightHint;

  /**
   * Same object as the root; bind passes rootView into both slots, so it is never looked up by id.
   */
  @NonNull
  public final RelativeLayout resizeImageHolder;

  @NonNull
  public final TextInputEditText resizeImageWidth;

  @NonNull
  public final MyTextInputLayout resizeImageWidthHint;

  /**
   * Private, reached only from bind once all six lookups have returned non-null views.
   */
  private DialogResizeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull MyAppCompatCheckbox keepAspectRatio, @NonNull MyTextView resizeImageColon,
      @NonNull TextInputEditText resizeImageHeight,
      @NonNull MyTextInputLayout resizeImageHeightHint, @NonNull RelativeLayout resizeImageHolder,
      @NonNull TextInputEditText resizeImageWidth, @NonNull MyTextInputLayout resizeImageWidthHint) {
    this.rootView = rootView;
    this.keepAspectRatio = keepAspectRatio;
    this.resizeImageColon = resizeImageColon;
    this.resizeImageHeight = resizeImageHeight;
    this.resizeImageHeightHint = resizeImageHeightHint;
    this.resizeImageHolder = resizeImageHolder;
    this.resizeImageWidth = resizeImageWidth;
    this.resizeImageWidthHint = resizeImageWidthHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResizeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResizeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root for bind; attaching is done below
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_resize_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResizeImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow alphabetical id order, so a missing keep_aspect_ratio is the one reported
      // even if the width fields are missing too.
      id = R.id.keep_aspect_ratio;
      MyAppCompatCheckbox keepAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (keepAspectRatio == null) {
        break missingId;
      }

      id = R.id.resize_image_colon;
      MyTextView resizeImageColon = ViewBindings.findChildViewById(rootView, id);
      if (resizeImageColon == null) {
        break missingId;
      }

      id = R.id.resize_image_height;
      TextInputEditText resizeImageHeight = ViewBindings.findChildViewById(rootView, id);
      if (resizeImageHeight == null) {
        break missingId;
      }

      id = R.id.resize_image_height_hint;
      MyTextInputLayout resizeImageHeightHint = ViewBindings.findChildViewById(rootView, id);
      if (resizeImageHeightHint == null) {
        break missingId;
      }

      // The cast sits between the height and width lookups: a root that is not a RelativeLayout
      // throws ClassCastException here, and the width lookups are never reached.
      RelativeLayout resizeImageHolder = (RelativeLayout) rootView;

      id = R.id.resize_image_width;
      TextInputEditText resizeImageWidth = ViewBindings.findChildViewById(rootView, id);
      if (resizeImageWidth == null) {
        break missingId;
      }

      id = R.id.resize_image_width_hint;
      MyTextInputLayout resizeImageWidthHint = ViewBindings.findChildViewById(rootView, id);
      if (resizeImageWidthHint == null) {
        break missingId;
      }

      return new DialogResizeImageBinding((RelativeLayout) rootView, keepAspectRatio,
          resizeImageColon, resizeImageHeight, resizeImageHeightHint, resizeImageHolder,
          resizeImageWidth, resizeImageWidthHint);
    }
    // id still holds the id of the lookup that broke out; getResourceName turns it into its full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
