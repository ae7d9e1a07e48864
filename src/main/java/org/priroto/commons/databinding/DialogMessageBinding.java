/*
 * Wraps the inflated dialog_message layout, a ScrollView root around one MyTextView named message.
 * bind fails with a NullPointerException that names the id when that text view is absent.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView message;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final ScrollView messageScrollview;

  private DialogMessageBinding(@NonNull ScrollView rootView, @NonNull MyTextView message,
      @NonNull ScrollView messageScrollview) {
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
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view while parent supplies layout
    // params. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    int id = R.id.message;
    MyTextView message = ViewBindings.findChildViewById(rootView, id);
    if (message == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is the scroll view, so it is cast rather than searched for; any other root type
    // throws ClassCastException.
    ScrollView messageScrollview = (ScrollView) rootView;

    return new DialogMessageBinding((ScrollView) rootView, message, messageScrollview);
  }
}
