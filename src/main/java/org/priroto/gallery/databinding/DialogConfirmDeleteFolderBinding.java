/*
 * Binds the delete-folder confirmation layout, a RelativeLayout root with a MyTextView and a
 * TextView beneath it. The inflate overloads inflate that layout and pass its root to bind. bind
 * looks up both texts and throws NullPointerException with the missing view's resource name if
 * either is absent.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class DialogConfirmDeleteFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same RelativeLayout as rootView; bind fills both from one cast.
   */
  @NonNull
  public final RelativeLayout dialogConfirmDeleteFolderHolder;

  @NonNull
  public final MyTextView message;

  @NonNull
  public final TextView messageWarning;

  private DialogConfirmDeleteFolderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogConfirmDeleteFolderHolder, @NonNull MyTextView message,
      @NonNull TextView messageWarning) {
    this.rootView = rootView;
    this.dialogConfirmDeleteFolderHolder = dialogConfirmDeleteFolderHolder;
    this.message = message;
    this.messageWarning = messageWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmDeleteFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmDeleteFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, which would return the parent instead of the
    // inflated root. With attachToParent true the root is added by hand, and a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_confirm_delete_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmDeleteFolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup. A root of another type therefore throws
      // ClassCastException even when both texts exist.
      RelativeLayout dialogConfirmDeleteFolderHolder = (RelativeLayout) rootView;

      // id is set before each lookup so that, after a break, it names the view that was missing.
      // If both are absent, message is reported.
      id = R.id.message;
      MyTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_warning;
      TextView messageWarning = ViewBindings.findChildViewById(rootView, id);
      if (messageWarning == null) {
        break missingId;
      }

      return new DialogConfirmDeleteFolderBinding((RelativeLayout) rootView,
          dialogConfirmDeleteFolderHolder, message, messageWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
