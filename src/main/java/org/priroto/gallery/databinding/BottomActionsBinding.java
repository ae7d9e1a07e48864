/*
 * Binds the bottom_actions layout to typed fields, so callers reach its root and fifteen image
 * views without doing their own lookups. inflate turns the layout into views and passes the root
 * to bind, and bind can also be called on a root that was inflated elsewhere. bind resolves every
 * child by ID and either returns a fully populated instance or throws. Because the constructor is
 * private and only bind calls it, a binding never holds a null field.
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

public final class BottomActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomActionsWrapper;

  @NonNull
  public final ImageView bottomChangeOrientation;

  @NonNull
  public final ImageView bottomCopy;

  @NonNull
  public final ImageView bottomDelete;

  @NonNull
  public final ImageView bottomEdit;

  @NonNull
  public final ImageView bottomFavorite;

  @NonNull
  public final ImageView bottomMove;

  @NonNull
  public final ImageView bottomProperties;

  @NonNull
  public final ImageView bottomRename;

  @NonNull
  public final ImageView bottomResize;

  @NonNull
  public final ImageView bottomRotate;

  @NonNull
  public final ImageView bottomSetAs;

  @NonNull
  public final ImageView bottomShare;

  @NonNull
  public final ImageView bottomShowOnMap;

  @NonNull
  public final ImageView bottomSlideshow;

  @NonNull
  public final ImageView bottomToggleFileVisibility;

  private BottomActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomActionsWrapper, @NonNull ImageView bottomChangeOrientation,
      @NonNull ImageView bottomCopy, @NonNull ImageView bottomDelete, @NonNull ImageView bottomEdit,
      @NonNull ImageView bottomFavorite, @NonNull ImageView bottomMove,
      @NonNull ImageView bottomProperties, @NonNull ImageView bottomRename,
      @NonNull ImageView bottomResize, @NonNull ImageView bottomRotate,
      @NonNull ImageView bottomSetAs, @NonNull ImageView bottomShare,
      @NonNull ImageView bottomShowOnMap, @NonNull ImageView bottomSlideshow,
      @NonNull ImageView bottomToggleFileVisibility) {
    // Only stores views that bind has already resolved and checked; the non-null guarantee comes
    // from bind, not from this constructor.
    this.rootView = rootView;
    this.bottomActionsWrapper = bottomActionsWrapper;
    this.bottomChangeOrientation = bottomChangeOrientation;
    this.bottomCopy = bottomCopy;
    this.bottomDelete = bottomDelete;
    this.bottomEdit = bottomEdit;
    this.bottomFavorite = bottomFavorite;
    this.bottomMove = bottomMove;
    this.bottomProperties = bottomProperties;
    this.bottomRename = bottomRename;
    this.bottomResize = bottomResize;
    this.bottomRotate = bottomRotate;
    this.bottomSetAs = bottomSetAs;
    this.bottomShare = bottomShare;
    this.bottomShowOnMap = bottomShowOnMap;
    this.bottomSlideshow = bottomSlideshow;
    this.bottomToggleFileVisibility = bottomToggleFileVisibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the layout root's layout_ attributes into
    // LayoutParams, so the caller must supply params when attaching the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added by hand afterwards, so the return value is
    // the inflated root rather than the parent; when a parent is given it is still used to build
    // LayoutParams.
    View root = inflater.inflate(R.layout.bottom_actions, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomActionsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still holds the ID that
    // failed.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw; reaching the return means
    // all fifteen children were found.
    missingId: {
      // The root itself serves as the wrapper; the cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout bottomActionsWrapper = (ConstraintLayout) rootView;

      // Lookups run in this fixed order and stop at the first miss. If bottom_copy is absent but
      // bottom_change_orientation is present, the exception names bottom_copy, and any later
      // missing IDs go unreported.
      id = R.id.bottom_change_orientation;
      // findChildViewById searches the root's descendants, so each of these IDs must be on a child
      // and not on the root itself.
      ImageView bottomChangeOrientation = ViewBindings.findChildViewById(rootView, id);
      if (bottomChangeOrientation == null) {
        break missingId;
      }

      id = R.id.bottom_copy;
      ImageView bottomCopy = ViewBindings.findChildViewById(rootView, id);
      if (bottomCopy == null) {
        break missingId;
      }

      id = R.id.bottom_delete;
      ImageView bottomDelete = ViewBindings.findChildViewById(rootView, id);
      if (bottomDelete == null) {
        break missingId;
      }

      id = R.id.bottom_edit;
      ImageView bottomEdit = ViewBindings.findChildViewById(rootView, id);
      if (bottomEdit == null) {
        break missingId;
      }

      id = R.id.bottom_favorite;
      ImageView bottomFavorite = ViewBindings.findChildViewById(rootView, id);
      if (bottomFavorite == null) {
        break missingId;
      }

      id = R.id.bottom_move;
      ImageView bottomMove = ViewBindings.findChildViewById(rootView, id);
      if (bottomMove == null) {
        break missingId;
      }

      id = R.id.bottom_properties;
      ImageView bottomProperties = ViewBindings.findChildViewById(rootView, id);
      if (bottomProperties == null) {
        break missingId;
      }

      id = R.id.bottom_rename;
      ImageView bottomRename = ViewBindings.findChildViewById(rootView, id);
      if (bottomRename == null) {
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

      id = R.id.bottom_set_as;
      ImageView bottomSetAs = ViewBindings.findChildViewById(rootView, id);
      if (bottomSetAs == null) {
        break missingId;
      }

      id = R.id.bottom_share;
      ImageView bottomShare = ViewBindings.findChildViewById(rootView, id);
      if (bottomShare == null) {
        break missingId;
      }

      id = R.id.bottom_show_on_map;
      ImageView bottomShowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (bottomShowOnMap == null) {
        break missingId;
      }

      id = R.id.bottom_slideshow;
      ImageView bottomSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlideshow == null) {
        break missingId;
      }

      id = R.id.bottom_toggle_file_visibility;
      ImageView bottomToggleFileVisibility = ViewBindings.findChildViewById(rootView, id);
      if (bottomToggleFileVisibility == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as the wrapper, so both fields refer
      // to one view.
      return new BottomActionsBinding((ConstraintLayout) rootView, bottomActionsWrapper,
          bottomChangeOrientation, bottomCopy, bottomDelete, bottomEdit, bottomFavorite, bottomMove,
          bottomProperties, bottomRename, bottomResize, bottomRotate, bottomSetAs, bottomShare,
          bottomShowOnMap, bottomSlideshow, bottomToggleFileVisibility);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the missing view rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
