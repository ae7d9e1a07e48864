/*
 * Binds the delete-with-remember dialog layout, a RelativeLayout root with a MyTextView and two
 * MyAppCompatCheckbox views beneath it. inflate inflates the layout and hands the root to bind.
 * bind finds the three children and, at the first missing one, throws NullPointerException naming
 * its resource. Otherwise it returns a holder whose fields are all final.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyAppCompatCheckbox;
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class DialogDeleteWithRememberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox deleteRememberCheckbox;

  /**
   * Same object as rootView; bind fills both from one cast.
   */
  @NonNull
  public final RelativeLayout deleteRememberHolder;

  @NonNull
  public final MyTextView deleteRememberTitle;

  @NonNull
  public final MyAppCompatCheckbox skipTheRecycleBinCheckbox;

  private DialogDeleteWithRememberBinding(@NonNull RelativeLayout rootView,
      @NonNull MyAppCompatCheckbox deleteRememberCheckbox,
      @NonNull RelativeLayout deleteRememberHolder, @NonNull MyTextView deleteRememberTitle,
      @NonNull MyAppCompatCheckbox skipTheRecycleBinCheckbox) {
    this.rootView = rootView;
    this.deleteRememberCheckbox = deleteRememberCheckbox;
    this.deleteRememberHolder = deleteRememberHolder;
    this.deleteRememberTitle = deleteRememberTitle;
    this.skipTheRecycleBinCheckbox = skipTheRecycleBinCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteWithRememberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteWithRememberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is returned rather than the parent. When
    // attachToParent is true the root is added by hand, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_delete_with_remember, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteWithRememberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run delete_remember_checkbox, delete_remember_title, then
      // skip_the_recycle_bin_checkbox, and id tracks the current one. A layout lacking both
      // checkboxes therefore reports delete_remember_checkbox.
      id = R.id.delete_remember_checkbox;
      MyAppCompatCheckbox deleteRememberCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deleteRememberCheckbox == null) {
        break missingId;
      }

      // Cast instead of looked up, because findChildViewById searches only beneath the root. A
      // root of another type throws ClassCastException after the first lookup succeeds.
      RelativeLayout deleteRememberHolder = (RelativeLayout) rootView;

      id = R.id.delete_remember_title;
      MyTextView deleteRememberTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteRememberTitle == null) {
        break missingId;
      }

      id = R.id.skip_the_recycle_bin_checkbox;
      MyAppCompatCheckbox skipTheRecycleBinCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (skipTheRecycleBinCheckbox == null) {
        break missingId;
      }

      return new DialogDeleteWithRememberBinding((RelativeLayout) rootView, deleteRememberCheckbox,
          deleteRememberHolder, deleteRememberTitle, skipTheRecycleBinCheckbox);
    }
    // Reached only through a break, with id still naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
