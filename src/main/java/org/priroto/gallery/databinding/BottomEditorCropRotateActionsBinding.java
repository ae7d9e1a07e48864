/*
 * Binds the bottom_editor_crop_rotate_actions layout, giving typed access to its ConstraintLayout
 * root and five image views. inflate turns the layout into views and hands the root to bind. bind
 * looks up each child by ID in a fixed order and either builds the binding or throws, naming the
 * first ID it could not find. The root is stored twice: as rootView for getRoot and as
 * bottomEditorActionsWrapper.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.gallery.R;

public final class BottomEditorCropRotateActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomAspectRatio;

  @NonNull
  public final ConstraintLayout bottomEditorActionsWrapper;

  @NonNull
  public final ImageView bottomFlipHorizontally;

  @NonNull
  public final ImageView bottomFlipVertically;

  @NonNull
  public final ImageView bottomResize;

  @NonNull
  public final ImageView bottomRotate;

  private BottomEditorCropRotateActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomAspectRatio,
      @NonNull ConstraintLayout bottomEditorActionsWrapper,
      @NonNull ImageView bottomFlipHorizontally, @NonNull ImageView bottomFlipVertically,
      @NonNull ImageView bottomResize, @NonNull ImageView bottomRotate) {
    this.rootView = rootView;
    this.bottomAspectRatio = bottomAspectRatio;
    this.bottomEditorActionsWrapper = bottomEditorActionsWrapper;
    this.bottomFlipHorizontally = bottomFlipHorizontally;
    this.bottomFlipVertically = bottomFlipVertically;
    this.bottomResize = bottomResize;
    this.bottomRotate = bottomRotate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEditorCropRotateActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditorCropRotateActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; the root is attached below only on request, so the returned
    // root is the layout's own root.
    View root = inflater.inflate(R.layout.bottom_editor_crop_rotate_actions, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorCropRotateActionsBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so that the throw after the block can name it.
    int id;
    missingId: {
      // If bottom_aspect_ratio is present but bottom_flip_horizontally is missing, id still holds
      // the flip ID when the block breaks, so the message names bottom_flip_horizontally.
      id = R.id.bottom_aspect_ratio;
      ImageView bottomAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatio == null) {
        break missingId;
      }

      // This cast sits between lookups. If bottom_aspect_ratio is missing, the
      // NullPointerException is thrown before the root's type is checked; a later missing child is
      // reported only after the cast has succeeded.
      ConstraintLayout bottomEditorActionsWrapper = (ConstraintLayout) rootView;

      id = R.id.bottom_flip_horizontally;
      ImageView bottomFlipHorizontally = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlipHorizontally == null) {
        break missingId;
      }

      id = R.id.bottom_flip_vertically;
      ImageView bottomFlipVertically = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlipVertically == null) {
        break missingId;
      }

      id = R.id.bottom_resize;
      ImageView bottomResize = ViewBindings.findChildViewById(rootView, id);
      if (bottomResize == null) {
        break missingId;
      }

      id = R.id.bottom_rotate;
      ImageView bottomRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomRotate == null) {
        break missingId;
      }

      return new BottomEditorCropRotateActionsBinding((ConstraintLayout) rootView, bottomAspectRatio, bottomEditorActionsWrapper, bottomFlipHorizontally, bottomFlipVertically, bottomResize, bottomRotate);
    }
    // Reached only by a break from the block above, with id holding the ID of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
