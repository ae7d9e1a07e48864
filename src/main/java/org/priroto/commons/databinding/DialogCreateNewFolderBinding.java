/*
 * Binds the new-folder dialog layout, exposing a pair of text inputs, one for the folder name and
 * one for its path, each with its own hint layout, under a LinearLayout root. inflate builds the
 * layout and passes the root to bind. bind casts the root to dialogHolder first, then looks up
 * name, name hint, path and path hint in that order, throwing a NullPointerException that names
 * the first missing id. rootView and dialogHolder end up as the same view.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextInputLayout;

public final class DialogCreateNewFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final TextInputEditText folderName;

  @NonNull
  public final MyTextInputLayout folderNameHint;

  @NonNull
  public final TextInputEditText folderPath;

  @NonNull
  public final MyTextInputLayout folderPathHint;

  /**
   * Private, so a binding exists only once all four inputs and hints were found.
   */
  private DialogCreateNewFolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogHolder, @NonNull TextInputEditText folderName,
      @NonNull MyTextInputLayout folderNameHint, @NonNull TextInputEditText folderPath,
      @NonNull MyTextInputLayout folderPathHint) {
    this.rootView = rootView;
    this.dialogHolder = dialogHolder;
    this.folderName = folderName;
    this.folderNameHint = folderNameHint;
    this.folderPath = folderPath;
    this.folderPathHint = folderPathHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateNewFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateNewFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding by hand means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_create_new_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateNewFolderBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before children are checked.
    LinearLayout dialogHolder = (LinearLayout) rootView;

    int id;
    // A break leaves the block with id holding the missing view; if name and path are both absent
    // only folder_name is reported.
    missingId: {
      id = R.id.folder_name;
      TextInputEditText folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folder_name_hint;
      MyTextInputLayout folderNameHint = ViewBindings.findChildViewById(rootView, id);
      if (folderNameHint == null) {
        break missingId;
      }

      // The path fields are looked up only after both name fields were found.
      id = R.id.folder_path;
      TextInputEditText folderPath = ViewBindings.findChildViewById(rootView, id);
      if (folderPath == null) {
        break missingId;
      }

      id = R.id.folder_path_hint;
      MyTextInputLayout folderPathHint = ViewBindings.findChildViewById(rootView, id);
      if (folderPathHint == null) {
        break missingId;
      }

      // The root is cast again for the private field and passed alongside dialogHolder, which is
      // the same view.
      return new DialogCreateNewFolderBinding((LinearLayout) rootView, dialogHolder, folderName,
          folderNameHint, folderPath, folderPathHint);
    }
    // The failing id becomes a full resource name, such as one ending in folder_path_hint, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
