/*
 * Binds the views of the grouping dialog layout to typed final fields, so callers reach each radio
 * button, radio group, checkbox, note and divider without doing their own lookups. inflate builds
 * the view tree from R.layout.dialog_change_grouping and always finishes through bind. bind finds
 * each required child by id, uses the root itself as the scroll view, and only then calls the
 * private constructor. A layout lacking any of the looked-up ids makes bind throw a
 * NullPointerException naming that id, so a returned binding has every field set.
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
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

/**
 * One reference per looked-up view plus the root; all are final and assigned once in the
 * constructor, so a binding keeps pointing at the views of the tree it was bound to.
 */
public final class DialogChangeGroupingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as groupingDialogScrollview,
   * because bind passes the cast root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView groupingDialogBottomNote;

  @NonNull
  public final LinearLayout groupingDialogHolder;

  @NonNull
  public final MyCompatRadioButton groupingDialogRadioAscending;

  @NonNull
  public final MyCompatRadioButton groupingDialogRadioDateTakenDaily;

  @NonNull
  public final MyCompatRadioButton groupingDialogRadioDateTakenMonthly;

  @NonNull
  public final MyCompatRadioButton groupingDialogRadioDescending;

  @NonNull
  public final MyCompatRadioButton groupingDialogRadioExtension;

  @NonNull
  public final MyCompatRadioButton groupingDialogRadioFileType;

  @NonNull
  public final MyCompatRadioButton groupingDialogRadioFolder;

  @NonNull
  public final RadioGroup groupingDialogRadioGrouping;

  @NonNull
  public final MyCompatRadioButton groupingDialogRadioLastModifiedDaily;

  @NonNull
  public final MyCompatRadioButton groupingDialogRadioLastModifiedMonthly;

  @NonNull
  public final MyCompatRadioButton groupingDialogRadioNone;

  @NonNull
  public final RadioGroup groupingDialogRadioOrder;

  /**
   * Not found by id: bind fills it by casting the root view itself, so it aliases rootView rather
   * than naming a nested scroll view.
   */
  @NonNull
  public final ScrollView groupingDialogScrollview;

  @NonNull
  public final MyAppCompatCheckbox groupingDialogShowFileCount;

  @NonNull
  public final MyAppCompatCheckbox groupingDialogUseForThisFolder;

  @NonNull
  public final View useForThisFolderDivider;

  /**
   * Private, so bind is the only place that creates instances, and it does so only after every
   * lookup has returned non-null.
   */
  private DialogChangeGroupingBinding(@NonNull ScrollView rootView,
      @NonNull MyTextView groupingDialogBottomNote, @NonNull LinearLayout groupingDialogHolder,
      @NonNull MyCompatRadioButton groupingDialogRadioAscending,
      @NonNull MyCompatRadioButton groupingDialogRadioDateTakenDaily,
      @NonNull MyCompatRadioButton groupingDialogRadioDateTakenMonthly,
      @NonNull MyCompatRadioButton groupingDialogRadioDescending,
      @NonNull MyCompatRadioButton groupingDialogRadioExtension,
      @NonNull MyCompatRadioButton groupingDialogRadioFileType,
      @NonNull MyCompatRadioButton groupingDialogRadioFolder,
      @NonNull RadioGroup groupingDialogRadioGrouping,
      @NonNull MyCompatRadioButton groupingDialogRadioLastModifiedDaily,
      @NonNull MyCompatRadioButton groupingDialogRadioLastModifiedMonthly,
      @NonNull MyCompatRadioButton groupingDialogRadioNone,
      @NonNull RadioGroup groupingDialogRadioOrder, @NonNull ScrollView groupingDialogScrollview,
      @NonNull MyAppCompatCheckbox groupingDialogShowFileCount,
      @NonNull MyAppCompatCheckbox groupingDialogUseForThisFolder, @NonNull View useForThisFolderDivider) {
    this.rootView = rootView;
    this.groupingDialogBottomNote = groupingDialogBottomNote;
    this.groupingDialogHolder = groupingDialogHolder;
    this.groupingDialogRadioAscending = groupingDialogRadioAscending;
    this.groupingDialogRadioDateTakenDaily = groupingDialogRadioDateTakenDaily;
    this.groupingDialogRadioDateTakenMonthly = groupingDialogRadioDateTakenMonthly;
    this.groupingDialogRadioDescending = groupingDialogRadioDescending;
    this.groupingDialogRadioExtension = groupingDialogRadioExtension;
    this.groupingDialogRadioFileType = groupingDialogRadioFileType;
    this.groupingDialogRadioFolder = groupingDialogRadioFolder;
    this.groupingDialogRadioGrouping = groupingDialogRadioGrouping;
    this.groupingDialogRadioLastModifiedDaily = groupingDialogRadioLastModifiedDaily;
    this.groupingDialogRadioLastModifiedMonthly = groupingDialogRadioLastModifiedMonthly;
    this.groupingDialogRadioNone = groupingDialogRadioNone;
    this.groupingDialogRadioOrder = groupingDialogRadioOrder;
    this.groupingDialogScrollview = groupingDialogScrollview;
    this.groupingDialogShowFileCount = groupingDialogShowFileCount;
    this.groupingDialogUseForThisFolder = groupingDialogUseForThisFolder;
    this.useForThisFolderDivider = useForThisFolderDivider;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll-view methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). No parent is used, so the returned root is detached
   * and gets no layout parameters derived from a parent.
   */
  @NonNull
  public static DialogChangeGroupingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static DialogChangeGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout parameters for
    // parent's type without adding the view. Attaching happens separately below, so bind always
    // receives the layout's own root and never parent.
    View root = inflater.inflate(R.layout.dialog_change_grouping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout. rootView must be a ScrollView, or
   * the cast further down throws ClassCastException.
   */
  @NonNull
  public static DialogChangeGroupingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. On the first null result, break leaves the labeled
    // block and skips the return, so id still holds the view that was not found. Lookups run in
    // field-name order, so when several views are missing only the first in that order is
    // reported.
    missingId: {
      id = R.id.grouping_dialog_bottom_note;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. A view of a different class carrying this id fails with ClassCastException here
      // instead of taking the null branch.
      MyTextView groupingDialogBottomNote = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogBottomNote == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_holder;
      LinearLayout groupingDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogHolder == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_ascending;
      MyCompatRadioButton groupingDialogRadioAscending = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioAscending == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_date_taken_daily;
      MyCompatRadioButton groupingDialogRadioDateTakenDaily = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioDateTakenDaily == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_date_taken_monthly;
      MyCompatRadioButton groupingDialogRadioDateTakenMonthly = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioDateTakenMonthly == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_descending;
      MyCompatRadioButton groupingDialogRadioDescending = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioDescending == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_extension;
      MyCompatRadioButton groupingDialogRadioExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioExtension == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_file_type;
      MyCompatRadioButton groupingDialogRadioFileType = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioFileType == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_folder;
      MyCompatRadioButton groupingDialogRadioFolder = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioFolder == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_grouping;
      RadioGroup groupingDialogRadioGrouping = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioGrouping == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_last_modified_daily;
      MyCompatRadioButton groupingDialogRadioLastModifiedDaily = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioLastModifiedDaily == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_last_modified_monthly;
      MyCompatRadioButton groupingDialogRadioLastModifiedMonthly = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioLastModifiedMonthly == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_none;
      MyCompatRadioButton groupingDialogRadioNone = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioNone == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_order;
      RadioGroup groupingDialogRadioOrder = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioOrder == null) {
        break missingId;
      }

      // The root is not looked up by id. This cast throws ClassCastException when the layout root
      // is not a ScrollView, and it does so before the remaining lookups run.
      ScrollView groupingDialogScrollview = (ScrollView) rootView;

      id = R.id.grouping_dialog_show_file_count;
      MyAppCompatCheckbox groupingDialogShowFileCount = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogShowFileCount == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_use_for_this_folder;
      MyAppCompatCheckbox groupingDialogUseForThisFolder = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogUseForThisFolder == null) {
        break missingId;
      }

      id = R.id.use_for_this_folder_divider;
      View useForThisFolderDivider = ViewBindings.findChildViewById(rootView, id);
      if (useForThisFolderDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the root field,
      // giving the same object as groupingDialogScrollview.
      return new DialogChangeGroupingBinding((ScrollView) rootView, groupingDialogBottomNote,
          groupingDialogHolder, groupingDialogRadioAscending, groupingDialogRadioDateTakenDaily,
          groupingDialogRadioDateTakenMonthly, groupingDialogRadioDescending,
          groupingDialogRadioExtension, groupingDialogRadioFileType, groupingDialogRadioFolder,
          groupingDialogRadioGrouping, groupingDialogRadioLastModifiedDaily,
          groupingDialogRadioLastModifiedMonthly, groupingDialogRadioNone, groupingDialogRadioOrder,
          groupingDialogScrollview, groupingDialogShowFileCount, groupingDialogUseForThisFolder,
          useForThisFolderDivider);
    }
    // Turns the numeric id into its full resource name so the message identifies the view. For
    // example, a missing holder gives org.priroto.gallery:id/grouping_dialog_holder.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces during bind itself, never later when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
