/*
 * Wraps the dialog_storage_permission_required layout, whose root ScrollView contains a MyTextView
 * with the id message. inflate and bind both yield an instance only after that view is found. The
 * ScrollView root is kept twice, as rootView and as messageScrollview.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class DialogStoragePermissionRequiredBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView message;

  @NonNull
  public final ScrollView messageScrollview;

  private DialogStoragePermissionRequiredBinding(@NonNull ScrollView rootView,
      @NonNull MyTextView message, @NonNull ScrollView messageScrollview) {
    this.rootView = rootView;
    this.message = message;
    this.messageScrollview = messageScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoragePermissionRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoragePermissionRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment, if requested, happens below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_storage_permission_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStoragePermissionRequiredBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so that, if message is absent, the code after the block can name
    // it in the NullPointerException.
    missingId: {
      id = R.id.message;
      MyTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ScrollView; otherwise this field is the
      // same view as rootView.
      ScrollView messageScrollview = (ScrollView) rootView;

      return new DialogStoragePermissionRequiredBinding((ScrollView) rootView, message,
          messageScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
