/*
 * Binds the directory_item_list layout, the list-row form of a directory item. Unlike the grid
 * forms it adds a path text and an icon holder, and it has no drag handle wrapper. inflate creates
 * the view tree and bind resolves each child by id in a fixed order. An instance is only created
 * when all of them exist; otherwise an exception names the first missing id.
 */
package org.priroto.gallery.databinding;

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

import org.priroto.commons.views.MySquareImageView;
import org.priroto.gallery.R;

public final class DirectoryItemListBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; dirHolder points at the same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dirCheck;

  @NonNull
  public final ImageView dirDragHandle;

  @NonNull
  public final RelativeLayout dirHolder;

  @NonNull
  public final LinearLayout dirIconHolder;

  @NonNull
  public final ImageView dirLocation;

  @NonNull
  public final ImageView dirLock;

  @NonNull
  public final TextView dirName;

  @NonNull
  public final TextView dirPath;

  @NonNull
  public final ImageView dirPin;

  @NonNull
  public final MySquareImageView dirThumbnail;

  @NonNull
  public final TextView photoCnt;

  /**
   * Private constructor; bind supplies the views only after checking all of them.
   */
  private DirectoryItemListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dirCheck,
      @NonNull ImageView dirDragHandle, @NonNull RelativeLayout dirHolder,
      @NonNull LinearLayout dirIconHolder, @NonNull ImageView dirLocation,
      @NonNull ImageView dirLock, @NonNull TextView dirName, @NonNull TextView dirPath,
      @NonNull ImageView dirPin, @NonNull MySquareImageView dirThumbnail,
      @NonNull TextView photoCnt) {
    this.rootView = rootView;
    this.dirCheck = dirCheck;
    this.dirDragHandle = dirDragHandle;
    this.dirHolder = dirHolder;
    this.dirIconHolder = dirIconHolder;
    this.dirLocation = dirLocation;
    this.dirLock = dirLock;
    this.dirName = dirName;
    this.dirPath = dirPath;
    this.dirPin = dirPin;
    this.dirThumbnail = dirThumbnail;
    this.photoCnt = photoCnt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectoryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only a source of layout params here. Attaching happens below, and only when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.directory_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectoryItemListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the lookup that
    // failed. For example, a row without dir_path is reported as dir_path even if dir_pin is also
    // missing, because dir_path comes first.
    missingId: {
      id = R.id.dir_check;
      ImageView dirCheck = ViewBindings.findChildViewById(rootView, id);
      if (dirCheck == null) {
        break missingId;
      }

      id = R.id.dir_drag_handle;
      ImageView dirDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dirDragHandle == null) {
        break missingId;
      }

      // The holder is the root view cast rather than looked up, so a root that is not a
      // RelativeLayout throws a ClassCastException before dir_icon_holder is checked.
      RelativeLayout dirHolder = (RelativeLayout) rootView;

      id = R.id.dir_icon_holder;
      LinearLayout dirIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (dirIconHolder == null) {
        break missingId;
      }

      id = R.id.dir_location;
      ImageView dirLocation = ViewBindings.findChildViewById(rootView, id);
      if (dirLocation == null) {
        break missingId;
      }

      id = R.id.dir_lock;
      ImageView dirLock = ViewBindings.findChildViewById(rootView, id);
      if (dirLock == null) {
        break missingId;
      }

      id = R.id.dir_name;
      TextView dirName = ViewBindings.findChildViewById(rootView, id);
      if (dirName == null) {
        break missingId;
      }

      id = R.id.dir_path;
      TextView dirPath = ViewBindings.findChildViewById(rootView, id);
      if (dirPath == null) {
        break missingId;
      }

      id = R.id.dir_pin;
      ImageView dirPin = ViewBindings.findChildViewById(rootView, id);
      if (dirPin == null) {
        break missingId;
      }

      id = R.id.dir_thumbnail;
      MySquareImageView dirThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (dirThumbnail == null) {
        break missingId;
      }

      id = R.id.photo_cnt;
      TextView photoCnt = ViewBindings.findChildViewById(rootView, id);
      if (photoCnt == null) {
        break missingId;
      }

      return new DirectoryItemListBinding((RelativeLayout) rootView, dirCheck, dirDragHandle,
          dirHolder, dirIconHolder, dirLocation, dirLock, dirName, dirPath, dirPin, dirThumbnail,
          photoCnt);
    }
    // Builds a readable message from the id's resource name; the failure surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
