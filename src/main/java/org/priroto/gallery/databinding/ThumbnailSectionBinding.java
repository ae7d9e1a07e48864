/*
 * Wraps the thumbnail_section layout, whose root is itself a MyTextView with no children to look
 * up. bind only checks for null and casts, so the root and thumbnailSection are the same view.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class ThumbnailSectionBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView thumbnailSection;

  private ThumbnailSectionBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView thumbnailSection) {
    this.rootView = rootView;
    this.thumbnailSection = thumbnailSection;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbnailSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thumbnail_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbnailSectionBinding bind(@NonNull View rootView) {
    // With no lookup step, this check is what rejects a null root. A cast of null succeeds, so
    // without it the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MyTextView.
    MyTextView thumbnailSection = (MyTextView) rootView;

    return new ThumbnailSectionBinding((MyTextView) rootView, thumbnailSection);
  }
}
