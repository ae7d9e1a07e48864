/*
 * Turns the tab_rename_pattern layout into typed references under a RenamePatternTab root: a text
 * input layout, a label and a TextInputEditText. inflate loads the layout and passes its root to
 * bind, which looks up three children and casts the root, returning a holder whose
 * renameItemsHolder and getRoot are the same root.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextInputLayout;
import org.priroto.commons.views.MyTextView;
import org.priroto.commons.views.RenamePatternTab;

public final class TabRenamePatternBinding implements ViewBinding {
  @NonNull
  private final RenamePatternTab rootView;

  @NonNull
  public final MyTextInputLayout renameItemsHint;

  @NonNull
  public final RenamePatternTab renameItemsHolder;

  @NonNull
  public final MyTextView renameItemsLabel;

  @NonNull
  public final TextInputEditText renameItemsValue;

  private TabRenamePatternBinding(@NonNull RenamePatternTab rootView,
      @NonNull MyTextInputLayout renameItemsHint,
      @NonNull RenamePatternTab renameItemsHolder, @NonNull MyTextView renameItemsLabel,
      @NonNull TextInputEditText renameItemsValue) {
    this.rootView = rootView;
    this.renameItemsHint = renameItemsHint;
    this.renameItemsHolder = renameItemsHolder;
    this.renameItemsLabel = renameItemsLabel;
    this.renameItemsValue = renameItemsValue;
  }

  @Override
  @NonNull
  public RenamePatternTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRenamePatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRenamePatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters; the add below runs when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_rename_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRenamePatternBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break leaves it naming the first missing child; e.g.
    // without rename_items_hint the exception names it and nothing else is searched or cast.
    missingId: {
      id = R.id.rename_items_hint;
      MyTextInputLayout renameItemsHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsHint == null) {
        break missingId;
      }

      // Cast after the hint lookup: a wrong root type throws ClassCastException only if the hint
      // was found, and before the label and value are searched.
      RenamePatternTab renameItemsHolder = (RenamePatternTab) rootView;

      id = R.id.rename_items_label;
      MyTextView renameItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsLabel == null) {
        break missingId;
      }

      id = R.id.rename_items_value;
      TextInputEditText renameItemsValue = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsValue == null) {
        break missingId;
      }

      return new TabRenamePatternBinding((RenamePatternTab) rootView, renameItemsHint,
          renameItemsHolder, renameItemsLabel, renameItemsValue);
    }
    // Builds the message from the resource name of the ID saved above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
