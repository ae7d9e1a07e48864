/*
 * Binds the exclude-folder dialog layout, a ScrollView root with a LinearLayout, two MyTextView
 * views and a RadioGroup beneath it. Both inflate overloads end in bind. bind finds those four
 * descendants in order and, at the first absent one, throws NullPointerException with that view's
 * resource name. getRoot and excludeFolderScrollview return the same ScrollView.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class DialogExcludeFolderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView excludeFolderDescription;

  @NonNull
  public final LinearLayout excludeFolderHolder;

  @NonNull
  public final MyTextView excludeFolderParent;

  /**
   * Only the group is bound here, so any radio buttons inside it must be reached through this
   * view.
   */
  @NonNull
  public final RadioGroup excludeFolderRadioGroup;

  @NonNull
  public final ScrollView excludeFolderScrollview;

  private DialogExcludeFolderBinding(@NonNull ScrollView rootView,
      @NonNull MyTextView excludeFolderDescription, @NonNull LinearLayout excludeFolderHolder,
      @NonNull MyTextView excludeFolderParent, @NonNull RadioGroup excludeFolderRadioGroup,
      @NonNull ScrollView excludeFolderScrollview) {
    this.rootView = rootView;
    this.excludeFolderDescription = excludeFolderDescription;
    this.excludeFolderHolder = excludeFolderHolder;
    this.excludeFolderParent = excludeFolderParent;
    this.excludeFolderRadioGroup = excludeFolderRadioGroup;
    this.excludeFolderScrollview = excludeFolderScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExcludeFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExcludeFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root rather than the parent.
    // Attaching to a non-null parent is done by hand, and a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_exclude_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExcludeFolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the missing view. For example, a
      // layout lacking only exclude_folder_radio_group passes three checks and that ID is
      // reported.
      id = R.id.exclude_folder_description;
      MyTextView excludeFolderDescription = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderDescription == null) {
        break missingId;
      }

      id = R.id.exclude_folder_holder;
      LinearLayout excludeFolderHolder = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderHolder == null) {
        break missingId;
      }

      id = R.id.exclude_folder_parent;
      MyTextView excludeFolderParent = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderParent == null) {
        break missingId;
      }

      id = R.id.exclude_folder_radio_group;
      RadioGroup excludeFolderRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderRadioGroup == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById searches only beneath the root. A
      // root of another type throws ClassCastException here, after the four lookups succeed.
      ScrollView excludeFolderScrollview = (ScrollView) rootView;

      return new DialogExcludeFolderBinding((ScrollView) rootView, excludeFolderDescription,
          excludeFolderHolder, excludeFolderParent, excludeFolderRadioGroup,
          excludeFolderScrollview);
    }
    // Reached only through a break from the block above, with id holding the absent view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
