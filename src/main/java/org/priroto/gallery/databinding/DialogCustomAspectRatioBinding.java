/*
 * Binds the custom aspect-ratio dialog layout, a RelativeLayout root with two TextInputEditText
 * fields, two MyTextInputLayout views and a MyTextView. Both inflate overloads end in bind. bind
 * checks each required child in a fixed order and, at the first absent one, throws
 * NullPointerException naming that view's resource. The root is exposed twice, through getRoot and
 * as aspectRatioHolder.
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

import org.priroto.commons.views.MyTextInputLayout;
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class DialogCustomAspectRatioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView aspectRatioColon;

  @NonNull
  public final TextInputEditText aspectRatioHeight;

  @NonNull
  public final MyTextInputLayout aspectRatioHeightHint;

  /**
   * Same object as rootView, filled from the one cast of the root in bind.
   */
  @NonNull
  public final RelativeLayout aspectRatioHolder;

  @NonNull
  public final TextInputEditText aspectRatioWidth;

  @NonNull
  public final MyTextInputLayout aspectRatioWidthHint;

  private DialogCustomAspectRatioBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView aspectRatioColon, @NonNull TextInputEditText aspectRatioHeight,
      @NonNull MyTextInputLayout aspectRatioHeightHint, @NonNull RelativeLayout aspectRatioHolder,
      @NonNull TextInputEditText aspectRatioWidth,
      @NonNull MyTextInputLayout aspectRatioWidthHint) {
    this.rootView = rootView;
    this.aspectRatioColon = aspectRatioColon;
    this.aspectRatioHeight = aspectRatioHeight;
    this.aspectRatioHeightHint = aspectRatioHeightHint;
    this.aspectRatioHolder = aspectRatioHolder;
    this.aspectRatioWidth = aspectRatioWidth;
    this.aspectRatioWidthHint = aspectRatioWidthHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAspectRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a parent and is left
    // unattached. The caller must set its parameters or add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAspectRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root, not the parent, comes back for
    // bind. Attaching to a non-null parent happens afterwards by hand.
    View root = inflater.inflate(R.layout.dialog_custom_aspect_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAspectRatioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so that, on a break, it still holds the ID that failed. For
      // example, a layout lacking only aspect_ratio_width passes the first three checks, and the
      // message names aspect_ratio_width.
      id = R.id.aspect_ratio_colon;
      MyTextView aspectRatioColon = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioColon == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_height;
      TextInputEditText aspectRatioHeight = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioHeight == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_height_hint;
      MyTextInputLayout aspectRatioHeightHint = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioHeightHint == null) {
        break missingId;
      }

      // Taken by casting the root, not by lookup, because findChildViewById searches only beneath
      // the root. A root that is not a RelativeLayout throws ClassCastException here, after the
      // first three lookups.
      RelativeLayout aspectRatioHolder = (RelativeLayout) rootView;

      id = R.id.aspect_ratio_width;
      TextInputEditText aspectRatioWidth = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioWidth == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_width_hint;
      MyTextInputLayout aspectRatioWidthHint = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioWidthHint == null) {
        break missingId;
      }

      return new DialogCustomAspectRatioBinding((RelativeLayout) rootView, aspectRatioColon,
          aspectRatioHeight, aspectRatioHeightHint, aspectRatioHolder, aspectRatioWidth,
          aspectRatioWidthHint);
    }
    // Reached only by a break from the block above, with id holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
