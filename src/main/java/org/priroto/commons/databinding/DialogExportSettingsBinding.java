/*
 * Binds the settings export dialog layout: a ScrollView root with a linear holder, two text inputs
 * and two hint layouts. bind finds the five children by id and stops at the first absent one with
 * a NullPointerException that names it. inflate creates the tree and passes it through bind. Once
 * an instance is built, every field refers to a view in that tree, and exportSettingsWrapper is
 * the root itself.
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

public final class DialogExportSettingsBinding implements ViewBinding {
  /**
   * Same object as exportSettingsWrapper, and the value getRoot returns.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText exportSettingsFilename;

  @NonNull
  public final MyTextInputLayout exportSettingsHint;

  @NonNull
  public final LinearLayout exportSettingsHolder;

  @NonNull
  public final TextInputEditText exportSettingsPath;

  @NonNull
  public final MyTextInputLayout exportSettingsPathHint;

  @NonNull
  public final ScrollView exportSettingsWrapper;

  private DialogExportSettingsBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText exportSettingsFilename,
      @NonNull MyTextInputLayout exportSettingsHint,
      @NonNull LinearLayout exportSettingsHolder,
      @NonNull TextInputEditText exportSettingsPath,
      @NonNull MyTextInputLayout exportSettingsPathHint,
      @NonNull ScrollView exportSettingsWrapper) {
    this.rootView = rootView;
    this.exportSettingsFilename = exportSettingsFilename;
    this.exportSettingsHint = exportSettingsHint;
    this.exportSettingsHolder = exportSettingsHolder;
    this.exportSettingsPath = exportSettingsPath;
    this.exportSettingsPathHint = exportSettingsPathHint;
    this.exportSettingsWrapper = exportSettingsWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params while inflating. The root is attached by addView
   * afterwards if attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static DialogExportSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_export_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: filename, hint, holder, path, path hint. id is updated before
    // each search, so a break leaves it on the failing view. The return inside the block means the
    // throw below runs only after a break.
    missingId: {
      id = R.id.export_settings_filename;
      TextInputEditText exportSettingsFilename = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsFilename == null) {
        break missingId;
      }

      id = R.id.export_settings_hint;
      MyTextInputLayout exportSettingsHint = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsHint == null) {
        break missingId;
      }

      id = R.id.export_settings_holder;
      LinearLayout exportSettingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsHolder == null) {
        break missingId;
      }

      id = R.id.export_settings_path;
      TextInputEditText exportSettingsPath = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsPath == null) {
        break missingId;
      }

      id = R.id.export_settings_path_hint;
      MyTextInputLayout exportSettingsPathHint = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsPathHint == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than a lookup, so id is unchanged, and a root that
      // is not a ScrollView fails with ClassCastException.
      ScrollView exportSettingsWrapper = (ScrollView) rootView;

      return new DialogExportSettingsBinding((ScrollView) rootView, exportSettingsFilename,
          exportSettingsHint, exportSettingsHolder, exportSettingsPath, exportSettingsPathHint,
          exportSettingsWrapper);
    }
    // Example: if export_settings_path_hint is absent, the four earlier lookups succeed and the
    // message reports that id's resource name. Had an earlier view been absent, that one would be
    // reported instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
