/*
 * Wraps the empty_image_view layout, whose root ImageView is the only view, exposed both through
 * getRoot and through emptyImageView. The inflate overloads create the view and end in bind, which
 * rejects null and casts the root.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.priroto.commons.R;

public final class EmptyImageViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView emptyImageView;

  private EmptyImageViewBinding(@NonNull ImageView rootView, @NonNull ImageView emptyImageView) {
    this.rootView = rootView;
    this.emptyImageView = emptyImageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters only; the later add requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.empty_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyImageViewBinding bind(@NonNull View rootView) {
    // Without this check a null would survive the casts and end up in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is made: the named view is the root itself, so both fields refer to one
    // object.
    ImageView emptyImageView = (ImageView) rootView;

    return new EmptyImageViewBinding((ImageView) rootView, emptyImageView);
  }
}
