/*
 * Binds the dialog_resize_multiple_images layout, caching a resize-factor text field, its input
 * layout and a linear progress indicator so callers can read the factor and show progress. Both
 * inflate methods end in bind, which finds the three children by id and fails with a
 * NullPointerException naming the first one that is absent. The root ConstraintLayout is kept only
 * as rootView and exposed through getRoot.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.views.MyTextInputLayout;
import org.priroto.gallery.R;

public final class DialogResizeMultipleImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText resizeFactorEditText;

  @NonNull
  public final MyTextInputLayout resizeFactorInputLayout;

  @NonNull
  public final LinearProgressIndicator resizeProgress;

  private DialogResizeMultipleImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText resizeFactorEditText,
      @NonNull MyTextInputLayout resizeFactorInputLayout,
      @NonNull LinearProgressIndicator resizeProgress) {
    this.rootView = rootView;
    this.resizeFactorEditText = resizeFactorEditText;
    this.resizeFactorInputLayout = resizeFactorInputLayout;
    this.resizeProgress = resizeProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResizeMultipleImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResizeMultipleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; adding the root to it happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_resize_multiple_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResizeMultipleImagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so the code after the block can name the missing view; lookups
    // go edit text, then input layout, then progress indicator.
    missingId: {
      id = R.id.resize_factor_edit_text;
      TextInputEditText resizeFactorEditText = ViewBindings.findChildViewById(rootView, id);
      if (resizeFactorEditText == null) {
        break missingId;
      }

      id = R.id.resize_factor_input_layout;
      MyTextInputLayout resizeFactorInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (resizeFactorInputLayout == null) {
        break missingId;
      }

      id = R.id.resize_progress;
      LinearProgressIndicator resizeProgress = ViewBindings.findChildViewById(rootView, id);
      if (resizeProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a view whose root is not a
      // ConstraintLayout.
      return new DialogResizeMultipleImagesBinding((ConstraintLayout) rootView,
          resizeFactorEditText, resizeFactorInputLayout, resizeProgress);
    }
    // getResourceName yields a full name such as <package>:id/resize_progress for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
