/*
 * Binds the blocked-numbers export dialog: a ScrollView root containing a linear holder, a file
 * name input, a hint layout and two text views for the folder and its label. bind resolves the
 * five children by id in a fixed order and throws a NullPointerException for the first absent one,
 * so a returned instance has every field set. inflate builds the view tree and delegates to bind.
 * The wrapper field and getRoot share one ScrollView.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextInputLayout;
import org.priroto.commons.views.MyTextView;

public final class DialogExportBlockedNumbersBinding implements ViewBinding {
  /**
   * Same object as exportBlockedNumbersWrapper, which is the only field not found by id.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText exportBlockedNumbersFilename;

  @NonNull
  public final MyTextView exportBlockedNumbersFolder;

  @NonNull
  public final MyTextView exportBlockedNumbersFolderLabel;

  @NonNull
  public final MyTextInputLayout exportBlockedNumbersHint;

  @NonNull
  public final LinearLayout exportBlockedNumbersHolder;

  @NonNull
  public final ScrollView exportBlockedNumbersWrapper;

  /**
   * Private; its only caller is bind, which calls it after every looked-up child has passed its
   * null check.
   */
  private DialogExportBlockedNumbersBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText exportBlockedNumbersFilename,
      @NonNull MyTextView exportBlockedNumbersFolder,
      @NonNull MyTextView exportBlockedNumbersFolderLabel,
      @NonNull MyTextInputLayout exportBlockedNumbersHint,
      @NonNull LinearLayout exportBlockedNumbersHolder,
      @NonNull ScrollView exportBlockedNumbersWrapper) {
    this.rootView = rootView;
    this.exportBlockedNumbersFilename = exportBlockedNumbersFilename;
    this.exportBlockedNumbersFolder = exportBlockedNumbersFolder;
    this.exportBlockedNumbersFolderLabel = exportBlockedNumbersFolderLabel;
    this.exportBlockedNumbersHint = exportBlockedNumbersHint;
    this.exportBlockedNumbersHolder = exportBlockedNumbersHolder;
    this.exportBlockedNumbersWrapper = exportBlockedNumbersWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. When attachToParent is true, the root is added with addView
   * afterwards, so parent must then be non-null. Passing parent still lets the inflater build
   * layout params suited to it.
   */
  @NonNull
  public static DialogExportBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_export_blocked_numbers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportBlockedNumbersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: filename, folder, folder label, hint, holder. Setting id before
    // each search means a break leaves id on the view that failed. Only that view is reported,
    // even if later ones are absent too.
    missingId: {
      id = R.id.export_blocked_numbers_filename;
      TextInputEditText exportBlockedNumbersFilename = ViewBindings.findChildViewById(rootView, id);
      if (exportBlockedNumbersFilename == null) {
        break missingId;
      }

      id = R.id.export_blocked_numbers_folder;
      MyTextView exportBlockedNumbersFolder = ViewBindings.findChildViewById(rootView, id);
      if (exportBlockedNumbersFolder == null) {
        break missingId;
      }

      id = R.id.export_blocked_numbers_folder_label;
      MyTextView exportBlockedNumbersFolderLabel = ViewBindings.findChildViewById(rootView, id);
      if (exportBlockedNumbersFolderLabel == null) {
        break missingId;
      }

      id = R.id.export_blocked_numbers_hint;
      MyTextInputLayout exportBlockedNumbersHint = ViewBindings.findChildViewById(rootView, id);
      if (exportBlockedNumbersHint == null) {
        break missingId;
      }

      id = R.id.export_blocked_numbers_holder;
      LinearLayout exportBlockedNumbersHolder = ViewBindings.findChildViewById(rootView, id);
      if (exportBlockedNumbersHolder == null) {
        break missingId;
      }

      // Cast of the root itself. When it succeeds, rootView and the wrapper are the same object,
      // and a root of another type throws ClassCastException instead.
      ScrollView exportBlockedNumbersWrapper = (ScrollView) rootView;

      return new DialogExportBlockedNumbersBinding((ScrollView) rootView,
          exportBlockedNumbersFilename, exportBlockedNumbersFolder,
          exportBlockedNumbersFolderLabel, exportBlockedNumbersHint, exportBlockedNumbersHolder,
          exportBlockedNumbersWrapper);
    }
    // Example: if the folder label is missing, filename and folder pass, and id is left at
    // R.id.export_blocked_numbers_folder_label. Its resource name, in the form package:id/entry,
    // is then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
