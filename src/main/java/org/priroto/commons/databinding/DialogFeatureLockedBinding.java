/*
 * Binds the feature-locked dialog layout, a RelativeLayout root with a description text and an
 * image, to typed fields. bind checks both children by id and throws a NullPointerException naming
 * the first absent one. inflate builds the tree and delegates to bind, so both give a fully
 * populated instance.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;

public final class DialogFeatureLockedBinding implements ViewBinding {
  /**
   * Same object as featureLockedHolder, since the root doubles as the holder.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView featureLockedDescription;

  @NonNull
  public final RelativeLayout featureLockedHolder;

  @NonNull
  public final ImageView featureLockedImage;

  private DialogFeatureLockedBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView featureLockedDescription,
      @NonNull RelativeLayout featureLockedHolder, @NonNull ImageView featureLockedImage) {
    this.rootView = rootView;
    this.featureLockedDescription = featureLockedDescription;
    this.featureLockedHolder = featureLockedHolder;
    this.featureLockedImage = featureLockedImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeatureLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached. When attachToParent is true, addView attaches it afterwards and
   * needs a non-null parent.
   */
  @NonNull
  public static DialogFeatureLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_feature_locked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeatureLockedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.feature_locked_description;
      MyTextView featureLockedDescription = ViewBindings.findChildViewById(rootView, id);
      if (featureLockedDescription == null) {
        break missingId;
      }

      // The holder is the root itself, cast between the two lookups. id still holds the
      // description id here, but the image lookup overwrites it before any break can use it.
      RelativeLayout featureLockedHolder = (RelativeLayout) rootView;

      id = R.id.feature_locked_image;
      ImageView featureLockedImage = ViewBindings.findChildViewById(rootView, id);
      if (featureLockedImage == null) {
        break missingId;
      }

      return new DialogFeatureLockedBinding((RelativeLayout) rootView, featureLockedDescription,
          featureLockedHolder, featureLockedImage);
    }
    // Example: if the image is absent, the description lookup succeeds, id becomes
    // R.id.feature_locked_image, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
