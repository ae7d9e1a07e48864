/*
 * Wraps the activity_new_video_edit layout. Its root RelativeLayout is the only view bound, and it
 * is exposed through both getRoot and activityNewPhotoEditHolder.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.priroto.gallery.R;

@SuppressWarnings("unused")
public final class ActivityNewVideoEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, under this field name as it stands.
   */
  @NonNull
  public final RelativeLayout activityNewPhotoEditHolder;

  private ActivityNewVideoEditBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityNewPhotoEditHolder) {
    this.rootView = rootView;
    this.activityNewPhotoEditHolder = activityNewPhotoEditHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.activity_new_video_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVideoEditBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds, so without it a null root would end up stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    RelativeLayout activityNewPhotoEditHolder = (RelativeLayout) rootView;

    return new ActivityNewVideoEditBinding((RelativeLayout) rootView, activityNewPhotoEditHolder);
  }
}
