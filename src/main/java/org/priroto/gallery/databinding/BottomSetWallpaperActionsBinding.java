/*
 * Binds the bottom_set_wallpaper_actions layout, giving typed access to its ConstraintLayout root
 * and two image views. inflate passes the inflated root to bind. bind casts the root, looks up
 * both children by ID, and throws if either is absent, so a returned binding has no null fields.
 * The root is held twice, as rootView and as bottomSetWallpaperActionsWrapper.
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

public final class BottomSetWallpaperActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSetWallpaperActionsWrapper;

  @NonNull
  public final ImageView bottomSetWallpaperAspectRatio;

  @NonNull
  public final ImageView bottomSetWallpaperRotate;

  private BottomSetWallpaperActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSetWallpaperActionsWrapper,
      @NonNull ImageView bottomSetWallpaperAspectRatio,
      @NonNull ImageView bottomSetWallpaperRotate) {
    this.rootView = rootView;
    this.bottomSetWallpaperActionsWrapper = bottomSetWallpaperActionsWrapper;
    this.bottomSetWallpaperAspectRatio = bottomSetWallpaperAspectRatio;
    this.bottomSetWallpaperRotate = bottomSetWallpaperRotate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSetWallpaperActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSetWallpaperActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached; attaching happens below only when requested, so the inflated root is
    // what bind receives.
    View root = inflater.inflate(R.layout.bottom_set_wallpaper_actions, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSetWallpaperActionsBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the throw can name the view that failed.
    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type throws ClassCastException before any
      // child lookup runs.
      ConstraintLayout bottomSetWallpaperActionsWrapper = (ConstraintLayout) rootView;

      // If bottom_set_wallpaper_aspect_ratio is missing, the rotate lookup never runs, and the
      // message names the aspect-ratio ID.
      id = R.id.bottom_set_wallpaper_aspect_ratio;
      ImageView bottomSetWallpaperAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (bottomSetWallpaperAspectRatio == null) {
        break missingId;
      }

      id = R.id.bottom_set_wallpaper_rotate;
      ImageView bottomSetWallpaperRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomSetWallpaperRotate == null) {
        break missingId;
      }

      return new BottomSetWallpaperActionsBinding((ConstraintLayout) rootView, bottomSetWallpaperActionsWrapper, bottomSetWallpaperAspectRatio, bottomSetWallpaperRotate);
    }
    // Reached only by a break from the block; every successful path returns at the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
