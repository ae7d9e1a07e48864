/*
 * Wraps the change-view-type dialog layout, whose root is a ScrollView, and keeps final references
 * to its radio group, two radio buttons, two checkboxes, a LinearLayout and a divider view.
 * Callers either inflate the layout with one of the inflate overloads or pass an existing root to
 * bind. Both paths end in bind, which resolves every child by ID and throws if any is absent.
 * Every reference points into the single view tree returned by getRoot, so the object is only
 * useful while that tree is.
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

import org.priroto.commons.views.MyAppCompatCheckbox;
import org.priroto.commons.views.MyCompatRadioButton;
import org.priroto.gallery.R;

public final class DialogChangeViewTypeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyAppCompatCheckbox changeViewTypeDialogGroupDirectSubfolders;

  @NonNull
  public final LinearLayout changeViewTypeDialogHolder;

  @NonNull
  public final RadioGroup changeViewTypeDialogRadio;

  @NonNull
  public final MyCompatRadioButton changeViewTypeDialogRadioGrid;

  @NonNull
  public final MyCompatRadioButton changeViewTypeDialogRadioList;

  /**
   * Same object as rootView, because bind fills both from one cast of the root view.
   */
  @NonNull
  public final ScrollView changeViewTypeDialogScrollview;

  @NonNull
  public final MyAppCompatCheckbox changeViewTypeDialogUseForThisFolder;

  @NonNull
  public final View groupDirectSubfoldersDivider;

  private DialogChangeViewTypeBinding(@NonNull ScrollView rootView,
      @NonNull MyAppCompatCheckbox changeViewTypeDialogGroupDirectSubfolders,
      @NonNull LinearLayout changeViewTypeDialogHolder,
      @NonNull RadioGroup changeViewTypeDialogRadio,
      @NonNull MyCompatRadioButton changeViewTypeDialogRadioGrid,
      @NonNull MyCompatRadioButton changeViewTypeDialogRadioList,
      @NonNull ScrollView changeViewTypeDialogScrollview,
      @NonNull MyAppCompatCheckbox changeViewTypeDialogUseForThisFolder,
      @NonNull View groupDirectSubfoldersDivider) {
    this.rootView = rootView;
    this.changeViewTypeDialogGroupDirectSubfolders = changeViewTypeDialogGroupDirectSubfolders;
    this.changeViewTypeDialogHolder = changeViewTypeDialogHolder;
    this.changeViewTypeDialogRadio = changeViewTypeDialogRadio;
    this.changeViewTypeDialogRadioGrid = changeViewTypeDialogRadioGrid;
    this.changeViewTypeDialogRadioList = changeViewTypeDialogRadioList;
    this.changeViewTypeDialogScrollview = changeViewTypeDialogScrollview;
    this.changeViewTypeDialogUseForThisFolder = changeViewTypeDialogUseForThisFolder;
    this.groupDirectSubfoldersDivider = groupDirectSubfoldersDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeViewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeViewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attachToRoot true it would return the parent
    // instead of the inflated root. A non-null parent still supplies layout parameters for the
    // root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_change_view_type, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null. The
      // single-argument overload avoids this by passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeViewTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource ID in id before searching. A break therefore leaves id naming
    // the first view not found. Lookups run in the order below, so if both radio buttons are
    // missing, change_view_type_dialog_radio_grid is the one reported.
    missingId: {
      id = R.id.change_view_type_dialog_group_direct_subfolders;
      MyAppCompatCheckbox changeViewTypeDialogGroupDirectSubfolders = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogGroupDirectSubfolders == null) {
        break missingId;
      }

      id = R.id.change_view_type_dialog_holder;
      LinearLayout changeViewTypeDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogHolder == null) {
        break missingId;
      }

      id = R.id.change_view_type_dialog_radio;
      RadioGroup changeViewTypeDialogRadio = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogRadio == null) {
        break missingId;
      }

      id = R.id.change_view_type_dialog_radio_grid;
      MyCompatRadioButton changeViewTypeDialogRadioGrid = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogRadioGrid == null) {
        break missingId;
      }

      id = R.id.change_view_type_dialog_radio_list;
      MyCompatRadioButton changeViewTypeDialogRadioList = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogRadioList == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, because findChildViewById searches only
      // beneath the root. A root that is not a ScrollView throws ClassCastException here, but only
      // after the five lookups above have succeeded.
      ScrollView changeViewTypeDialogScrollview = (ScrollView) rootView;

      id = R.id.change_view_type_dialog_use_for_this_folder;
      MyAppCompatCheckbox changeViewTypeDialogUseForThisFolder = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogUseForThisFolder == null) {
        break missingId;
      }

      id = R.id.group_direct_subfolders_divider;
      View groupDirectSubfoldersDivider = ViewBindings.findChildViewById(rootView, id);
      if (groupDirectSubfoldersDivider == null) {
        break missingId;
      }

      return new DialogChangeViewTypeBinding((ScrollView) rootView,
          changeViewTypeDialogGroupDirectSubfolders, changeViewTypeDialogHolder,
          changeViewTypeDialogRadio, changeViewTypeDialogRadioGrid, changeViewTypeDialogRadioList,
          changeViewTypeDialogScrollview, changeViewTypeDialogUseForThisFolder,
          groupDirectSubfoldersDivider);
    }
    // Reached only through a break, never after the return inside the block. getResourceName turns
    // the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
