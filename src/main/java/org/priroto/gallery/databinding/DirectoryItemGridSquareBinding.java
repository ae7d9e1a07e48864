/*
 * Binds the directory_item_grid_square layout to typed fields. It works like the other directory
 * item bindings, but it also requires a bottom holder and a shadow image. inflate builds the tree
 * and delegates to bind. bind checks the children in a fixed order and builds the instance only
 * when all of them are found; otherwise it throws, naming the first id that is missing.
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

public final class DirectoryItemGridSquareBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it and dirHolder aliases it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dirBottomHolder;

  @NonNull
  public final ImageView dirCheck;

  @NonNull
  public final ImageView dirDragHandle;

  @NonNull
  public final RelativeLayout dirDragHandleWrapper;

  @NonNull
  public final RelativeLayout dirHolder;

  @NonNull
  public final ImageView dirLocation;

  @NonNull
  public final ImageView dirLock;

  @NonNull
  public final TextView dirName;

  @NonNull
  public final ImageView dirPin;

  @NonNull
  public final ImageView dirShadowHolder;

  @NonNull
  public final MySquareImageView dirThumbnail;

  @NonNull
  public final TextView photoCnt;

  /**
   * Only reachable through bind, so every reference passed in has already been checked as
   * non-null.
   */
  private DirectoryItemGridSquareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dirBottomHolder, @NonNull ImageView dirCheck,
      @NonNull ImageView dirDragHandle, @NonNull RelativeLayout dirDragHandleWrapper,
      @NonNull RelativeLayout dirHolder, @NonNull ImageView dirLocation, @NonNull ImageView dirLock,
      @NonNull TextView dirName, @NonNull ImageView dirPin, @NonNull ImageView dirShadowHolder,
      @NonNull MySquareImageView dirThumbnail, @NonNull TextView photoCnt) {
    this.rootView = rootView;
    this.dirBottomHolder = dirBottomHolder;
    this.dirCheck = dirCheck;
    this.dirDragHandle = dirDragHandle;
    this.dirDragHandleWrapper = dirDragHandleWrapper;
    this.dirHolder = dirHolder;
    this.dirLocation = dirLocation;
    this.dirLock = dirLock;
    this.dirName = dirName;
    this.dirPin = dirPin;
    this.dirShadowHolder = dirShadowHolder;
    this.dirThumbnail = dirThumbnail;
    this.photoCnt = photoCnt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectoryItemGridSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching. The root is left detached without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryItemGridSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Adding the root explicitly afterwards keeps one
    // attaching path whichever flag is passed. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.directory_item_grid_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectoryItemGridSquareBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set.
    // Because dir_bottom_holder is checked first, a layout missing both it and dir_check reports
    // only dir_bottom_holder.
    missingId: {
      id = R.id.dir_bottom_holder;
      LinearLayout dirBottomHolder = ViewBindings.findChildViewById(rootView, id);
      if (dirBottomHolder == null) {
        break missingId;
      }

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

      id = R.id.dir_drag_handle_wrapper;
      RelativeLayout dirDragHandleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dirDragHandleWrapper == null) {
        break missingId;
      }

      // dirHolder is the root cast to RelativeLayout, so bind requires a RelativeLayout root. The
      // same cast is repeated when the instance is built.
      RelativeLayout dirHolder = (RelativeLayout) rootView;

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

      id = R.id.dir_pin;
      ImageView dirPin = ViewBindings.findChildViewById(rootView, id);
      if (dirPin == null) {
        break missingId;
      }

      // The shadow holder is checked after the pin. A layout missing only dir_shadow_holder passes
      // every earlier check and then fails here.
      id = R.id.dir_shadow_holder;
      ImageView dirShadowHolder = ViewBindings.findChildViewById(rootView, id);
      if (dirShadowHolder == null) {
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

      // Reached only when every lookup above returned a view, so no field of the result is null.
      return new DirectoryItemGridSquareBinding((RelativeLayout) rootView, dirBottomHolder,
          dirCheck, dirDragHandle, dirDragHandleWrapper, dirHolder, dirLocation, dirLock, dirName,
          dirPin, dirShadowHolder, dirThumbnail, photoCnt);
    }
    // Turns the int id of the missing view into its resource name for the message, thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
