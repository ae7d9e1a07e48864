/*
 * Binds the aspect-ratio option bar to typed references: five TextView options found by ID, plus
 * the root ConstraintLayout, which is exposed both as rootView and as bottomAspectRatiosWrapper.
 * inflate feeds bind as in the other bindings, and bind throws a NullPointerException naming the
 * first ID it cannot find.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.gallery.R;

public final class BottomActionsAspectRatioBinding implements ViewBinding {
  /**
   * Same object as bottomAspectRatiosWrapper and the value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomAspectRatioFourThree;

  @NonNull
  public final TextView bottomAspectRatioFree;

  @NonNull
  public final TextView bottomAspectRatioOneOne;

  @NonNull
  public final TextView bottomAspectRatioOther;

  @NonNull
  public final TextView bottomAspectRatioSixteenNine;

  @NonNull
  public final ConstraintLayout bottomAspectRatiosWrapper;

  /**
   * Called only from bind once all five option views are known to be non-null.
   */
  private BottomActionsAspectRatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomAspectRatioFourThree, @NonNull TextView bottomAspectRatioFree,
      @NonNull TextView bottomAspectRatioOneOne, @NonNull TextView bottomAspectRatioOther,
      @NonNull TextView bottomAspectRatioSixteenNine,
      @NonNull ConstraintLayout bottomAspectRatiosWrapper) {
    this.rootView = rootView;
    this.bottomAspectRatioFourThree = bottomAspectRatioFourThree;
    this.bottomAspectRatioFree = bottomAspectRatioFree;
    this.bottomAspectRatioOneOne = bottomAspectRatioOneOne;
    this.bottomAspectRatioOther = bottomAspectRatioOther;
    this.bottomAspectRatioSixteenNine = bottomAspectRatioSixteenNine;
    this.bottomAspectRatiosWrapper = bottomAspectRatiosWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomActionsAspectRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomActionsAspectRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves layout params against the parent without attaching, so attaching stays under the
    // flag below.
    View root = inflater.inflate(R.layout.bottom_actions_aspect_ratio, parent, false);
    // Requires a non-null parent when the flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomActionsAspectRatioBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: with four_three and free both absent, the
      // error names four_three.
      id = R.id.bottom_aspect_ratio_four_three;
      TextView bottomAspectRatioFourThree = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatioFourThree == null) {
        break missingId;
      }

      id = R.id.bottom_aspect_ratio_free;
      TextView bottomAspectRatioFree = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatioFree == null) {
        break missingId;
      }

      id = R.id.bottom_aspect_ratio_one_one;
      TextView bottomAspectRatioOneOne = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatioOneOne == null) {
        break missingId;
      }

      id = R.id.bottom_aspect_ratio_other;
      TextView bottomAspectRatioOther = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatioOther == null) {
        break missingId;
      }

      id = R.id.bottom_aspect_ratio_sixteen_nine;
      TextView bottomAspectRatioSixteenNine = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatioSixteenNine == null) {
        break missingId;
      }

      // The wrapper is the root itself, so it is cast rather than searched for among the children;
      // a non-ConstraintLayout root fails here with ClassCastException.
      ConstraintLayout bottomAspectRatiosWrapper = (ConstraintLayout) rootView;

      return new BottomActionsAspectRatioBinding((ConstraintLayout) rootView,
          bottomAspectRatioFourThree, bottomAspectRatioFree, bottomAspectRatioOneOne,
          bottomAspectRatioOther, bottomAspectRatioSixteenNine, bottomAspectRatiosWrapper);
    }
    // id still holds the ID of the failed lookup, and its resource name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
