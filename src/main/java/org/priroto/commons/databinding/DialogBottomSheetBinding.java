/*
 * Binds the bottom sheet dialog layout, exposing its title view and the LinearLayout that holds
 * the sheet's content, under a ConstraintLayout root. inflate builds the layout and passes the
 * root to bind. bind finds the content holder first, then the title, and wraps both with the root.
 * The first id that is missing ends the search and is reported by name in a NullPointerException.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;

public final class DialogBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetContentHolder;

  @NonNull
  public final AppCompatTextView bottomSheetTitle;

  /**
   * Private; only bind creates instances, after both lookups succeed.
   */
  private DialogBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomSheetContentHolder,
      @NonNull AppCompatTextView bottomSheetTitle) {
    this.rootView = rootView;
    this.bottomSheetContentHolder = bottomSheetContentHolder;
    this.bottomSheetTitle = bottomSheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still shapes the layout params; the
    // explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup leave early with id set to the missing view, skipping
    // construction.
    missingId: {
      id = R.id.bottom_sheet_content_holder;
      LinearLayout bottomSheetContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContentHolder == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      AppCompatTextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      // The root is cast here, after both lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      return new DialogBottomSheetBinding((ConstraintLayout) rootView, bottomSheetContentHolder,
          bottomSheetTitle);
    }
    // The message carries the full resource name of whichever id failed, either the content holder
    // or the title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
