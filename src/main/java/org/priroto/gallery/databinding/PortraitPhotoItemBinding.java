/*
 * Holds the views of the portrait_photo_item layout: the RelativeLayout root and one thumbnail
 * ImageView inside it. The inflate overloads build the layout and call bind. bind casts the root,
 * finds the thumbnail by id, and either builds the binding or throws naming the thumbnail id.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.gallery.R;

public final class PortraitPhotoItemBinding implements ViewBinding {
  /**
   * The same object as portraitPhotoItemHolder.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout portraitPhotoItemHolder;

  @NonNull
  public final ImageView portraitPhotoItemThumbnail;

  private PortraitPhotoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout portraitPhotoItemHolder,
      @NonNull ImageView portraitPhotoItemThumbnail) {
    this.rootView = rootView;
    this.portraitPhotoItemHolder = portraitPhotoItemHolder;
    this.portraitPhotoItemThumbnail = portraitPhotoItemThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the view passed to bind is the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.portrait_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitPhotoItemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
    // before the thumbnail is searched for.
    RelativeLayout portraitPhotoItemHolder = (RelativeLayout) rootView;

    // Leaves the block with the id of the missing child view.
    int id;
    // With one required child, id can only be portrait_photo_item_thumbnail when the block is left
    // by break.
    missingId: {
      id = R.id.portrait_photo_item_thumbnail;
      ImageView portraitPhotoItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (portraitPhotoItemThumbnail == null) {
        break missingId;
      }

      return new PortraitPhotoItemBinding((RelativeLayout) rootView, portraitPhotoItemHolder,
          portraitPhotoItemThumbnail);
    }
    // getResourceName turns the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
