/*
 * Gives typed access to the sorting dialog's views: the criterion and order radio groups with
 * their buttons, the numeric-sorting and use-for-this-folder checkboxes, two image dividers, a
 * bottom note and the holder layout. inflate creates the tree from R.layout.dialog_change_sorting
 * and always hands it to bind. bind resolves each view by id in field-name order, takes the root
 * itself as the scroll view, and calls the private constructor only after all of them are found.
 * If any looked-up id is absent, bind throws a NullPointerException carrying that id's resource
 * name, so no returned binding holds a null view.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Every field is final and set once by the constructor, so the binding stays tied to the single
 * view tree passed to bind.
 */
public final class DialogChangeSortingBinding implements ViewBinding {
  /**
   * Reached through getRoot. It is the identical object stored in sortingDialogScrollview, since
   * bind supplies the cast root for both parameters.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView sortingDialogBottomNote;

  @NonNull
  public final LinearLayout sortingDialogHolder;

  @NonNull
  public final MyAppCompatCheckbox sortingDialogNumericSorting;

  @NonNull
  public final ImageView sortingDialogOrderDivider;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioAscending;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioCustom;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioDateTaken;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioDescending;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioLastModified;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioName;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioNumberOfItems;

  @NonNull
  public final RadioGroup sortingDialogRadioOrder;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioPath;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioRandom;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioSize;

  @NonNull
  public final RadioGroup sortingDialogRadioSorting;

  /**
   * Filled by casting the root, not by an id lookup, so it refers to the outermost view of the
   * layout.
   */
  @NonNull
  public final ScrollView sortingDialogScrollview;

  @NonNull
  public final ImageView sortingDialogSortingDivider;

  @NonNull
  public final MyAppCompatCheckbox sortingDialogUseForThisFolder;

  /**
   * Only bind calls this, and only once all nineteen view arguments have been checked or cast, so
   * none of them is null.
   */
  private DialogChangeSortingBinding(@NonNull ScrollView rootView,
      @NonNull MyTextView sortingDialogBottomNote, @NonNull LinearLayout sortingDialogHolder,
      @NonNull MyAppCompatCheckbox sortingDialogNumericSorting,
      @NonNull ImageView sortingDialogOrderDivider,
      @NonNull MyCompatRadioButton sortingDialogRadioAscending,
      @NonNull MyCompatRadioButton sortingDialogRadioCustom,
      @NonNull MyCompatRadioButton sortingDialogRadioDateTaken,
      @NonNull MyCompatRadioButton sortingDialogRadioDescending,
      @NonNull MyCompatRadioButton sortingDialogRadioLastModified,
      @NonNull MyCompatRadioButton sortingDialogRadioName,
      @NonNull MyCompatRadioButton sortingDialogRadioNumberOfItems,
      @NonNull RadioGroup sortingDialogRadioOrder,
      @NonNull MyCompatRadioButton sortingDialogRadioPath,
      @NonNull MyCompatRadioButton sortingDialogRadioRandom,
      @NonNull MyCompatRadioButton sortingDialogRadioSize,
      @NonNull RadioGroup sortingDialogRadioSorting, @NonNull ScrollView sortingDialogScrollview,
      @NonNull ImageView sortingDialogSortingDivider,
      @NonNull MyAppCompatCheckbox sortingDialogUseForThisFolder) {
    this.rootView = rootView;
    this.sortingDialogBottomNote = sortingDialogBottomNote;
    this.sortingDialogHolder = sortingDialogHolder;
    this.sortingDialogNumericSorting = sortingDialogNumericSorting;
    this.sortingDialogOrderDivider = sortingDialogOrderDivider;
    this.sortingDialogRadioAscending = sortingDialogRadioAscending;
    this.sortingDialogRadioCustom = sortingDialogRadioCustom;
    this.sortingDialogRadioDateTaken = sortingDialogRadioDateTaken;
    this.sortingDialogRadioDescending = sortingDialogRadioDescending;
    this.sortingDialogRadioLastModified = sortingDialogRadioLastModified;
    this.sortingDialogRadioName = sortingDialogRadioName;
    this.sortingDialogRadioNumberOfItems = sortingDialogRadioNumberOfItems;
    this.sortingDialogRadioOrder = sortingDialogRadioOrder;
    this.sortingDialogRadioPath = sortingDialogRadioPath;
    this.sortingDialogRadioRandom = sortingDialogRadioRandom;
    this.sortingDialogRadioSize = sortingDialogRadioSize;
    this.sortingDialogRadioSorting = sortingDialogRadioSorting;
    this.sortingDialogScrollview = sortingDialogScrollview;
    this.sortingDialogSortingDivider = sortingDialogSortingDivider;
    this.sortingDialogUseForThisFolder = sortingDialogUseForThisFolder;
  }

  /**
   * Returns the ScrollView type instead of plain View, so callers can use it as a scroll view
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment. The resulting root is detached and receives no
   * parent-derived layout parameters.
   */
  @NonNull
  public static DialogChangeSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent dereferences parent, so it then requires a non-null parent.
   */
  @NonNull
  public static DialogChangeSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when a parent is given, so the inflater only uses parent for
    // layout parameters and returns the layout's root. Adding it to parent is done explicitly
    // afterwards, keeping the value passed to bind the layout root rather than parent.
    View root = inflater.inflate(R.layout.dialog_change_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree inflated from this layout. A root that is not a ScrollView fails with
   * ClassCastException at the root cast, and a missing id fails with NullPointerException.
   */
  @NonNull
  public static DialogChangeSortingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so on break it holds the id that came back null.
    // Leaving the labeled block skips the return and falls through to the throw. With several
    // views absent, only the first in field-name order appears in the message.
    missingId: {
      id = R.id.sorting_dialog_bottom_note;
      MyTextView sortingDialogBottomNote = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogBottomNote == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_holder;
      LinearLayout sortingDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogHolder == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_numeric_sorting;
      MyAppCompatCheckbox sortingDialogNumericSorting = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogNumericSorting == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_order_divider;
      // The result is cast to ImageView, so a divider declared in the layout with another view
      // class under this id throws ClassCastException rather than reaching the null check.
      ImageView sortingDialogOrderDivider = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogOrderDivider == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_ascending;
      MyCompatRadioButton sortingDialogRadioAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioAscending == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_custom;
      MyCompatRadioButton sortingDialogRadioCustom = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioCustom == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_date_taken;
      MyCompatRadioButton sortingDialogRadioDateTaken = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioDateTaken == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_descending;
      MyCompatRadioButton sortingDialogRadioDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioDescending == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_last_modified;
      MyCompatRadioButton sortingDialogRadioLastModified = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioLastModified == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_name;
      MyCompatRadioButton sortingDialogRadioName = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioName == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_number_of_items;
      MyCompatRadioButton sortingDialogRadioNumberOfItems = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioNumberOfItems == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_order;
      RadioGroup sortingDialogRadioOrder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioOrder == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_path;
      MyCompatRadioButton sortingDialogRadioPath = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioPath == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_random;
      MyCompatRadioButton sortingDialogRadioRandom = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioRandom == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_size;
      MyCompatRadioButton sortingDialogRadioSize = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioSize == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_sorting;
      RadioGroup sortingDialogRadioSorting = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioSorting == null) {
        break missingId;
      }

      // This cast runs after the sorting group lookup but before the divider and checkbox lookups.
      // A wrong root class is therefore reported ahead of any later missing id.
      ScrollView sortingDialogScrollview = (ScrollView) rootView;

      id = R.id.sorting_dialog_sorting_divider;
      ImageView sortingDialogSortingDivider = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogSortingDivider == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_use_for_this_folder;
      MyAppCompatCheckbox sortingDialogUseForThisFolder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogUseForThisFolder == null) {
        break missingId;
      }

      // Runs only when no lookup broke out. The first argument repeats the root cast, matching
      // sortingDialogScrollview.
      return new DialogChangeSortingBinding((ScrollView) rootView, sortingDialogBottomNote,
          sortingDialogHolder, sortingDialogNumericSorting, sortingDialogOrderDivider,
          sortingDialogRadioAscending, sortingDialogRadioCustom, sortingDialogRadioDateTaken,
          sortingDialogRadioDescending, sortingDialogRadioLastModified, sortingDialogRadioName,
          sortingDialogRadioNumberOfItems, sortingDialogRadioOrder, sortingDialogRadioPath,
          sortingDialogRadioRandom, sortingDialogRadioSize, sortingDialogRadioSorting,
          sortingDialogScrollview, sortingDialogSortingDivider, sortingDialogUseForThisFolder);
    }
    // Produces the full resource name, for example
    // org.priroto.gallery:id/sorting_dialog_radio_random when that button is absent, so the
    // message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised inside bind, so a binding with an unset view is never returned to a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
