/*
 * Binds the call confirmation dialog layout, exposing a phone ImageView and its RelativeLayout
 * root. inflate builds the layout and passes the root to bind. bind requires only the phone image,
 * and it throws a NullPointerException naming that id when the image is absent. dialogHolder is
 * the root itself.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;

public final class DialogCallConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView callConfirmPhone;

  /**
   * Same view as rootView, filled by casting the root inside bind.
   */
  @NonNull
  public final RelativeLayout dialogHolder;

  private DialogCallConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView callConfirmPhone, @NonNull RelativeLayout dialogHolder) {
    this.rootView = rootView;
    this.callConfirmPhone = callConfirmPhone;
    this.dialogHolder = dialogHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching happens below and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_call_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // With one required child the block has a single break, so a thrown message can only name
    // call_confirm_phone.
    missingId: {
      id = R.id.call_confirm_phone;
      ImageView callConfirmPhone = ViewBindings.findChildViewById(rootView, id);
      if (callConfirmPhone == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException, after the image lookup
      // succeeded.
      RelativeLayout dialogHolder = (RelativeLayout) rootView;

      return new DialogCallConfirmationBinding((RelativeLayout) rootView, callConfirmPhone,
          dialogHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
