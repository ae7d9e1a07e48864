/*
 * Holds the views of the photo_item_grid layout in one object, with a typed field for each, so
 * callers reach them without repeated lookups. Both inflate overloads build the layout and pass
 * its root to bind. bind finds each child by id, stops at the first one that is absent, and
 * otherwise hands all of them to the private constructor. The holder field and the root are the
 * same RelativeLayout.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MySquareImageView;
import org.priroto.gallery.R;

public final class PhotoItemGridBinding implements ViewBinding {
  /**
   * The same object as mediaItemHolder; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView fileType;

  @NonNull
  public final RelativeLayout mediaItemHolder;

  @NonNull
  public final ImageView mediumCheck;

  @NonNull
  public final TextView mediumName;

  @NonNull
  public final MySquareImageView mediumThumbnail;

  private PhotoItemGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView favorite,
      @NonNull TextView fileType, @NonNull RelativeLayout mediaItemHolder,
      @NonNull ImageView mediumCheck, @NonNull TextView mediumName,
      @NonNull MySquareImageView mediumThumbnail) {
    this.rootView = rootView;
    this.favorite = favorite;
    this.fileType = fileType;
    this.mediaItemHolder = mediaItemHolder;
    this.mediumCheck = mediumCheck;
    this.mediumName = mediumName;
    this.mediumThumbnail = mediumThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. Passing parent only lets it build layout params for the
    // root. Attaching is done by addView below, so bind receives the layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.photo_item_grid, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoItemGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. For
    // example, if favorite and file_type resolve but medium_check does not, the message carries
    // the medium_check resource name.
    missingId: {
      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.file_type;
      TextView fileType = ViewBindings.findChildViewById(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      // The holder is the root itself, so no lookup is needed. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      RelativeLayout mediaItemHolder = (RelativeLayout) rootView;

      id = R.id.medium_check;
      ImageView mediumCheck = ViewBindings.findChildViewById(rootView, id);
      if (mediumCheck == null) {
        break missingId;
      }

      id = R.id.medium_name;
      TextView mediumName = ViewBindings.findChildViewById(rootView, id);
      if (mediumName == null) {
        break missingId;
      }

      id = R.id.medium_thumbnail;
      MySquareImageView mediumThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediumThumbnail == null) {
        break missingId;
      }

      return new PhotoItemGridBinding((RelativeLayout) rootView, favorite, fileType,
          mediaItemHolder, mediumCheck, mediumName, mediumThumbnail);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
