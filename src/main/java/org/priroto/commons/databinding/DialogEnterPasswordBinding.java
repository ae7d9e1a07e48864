/*
 * Binds the password prompt layout to typed fields: a LinearLayout root, a hint layout and the
 * password input. bind requires both children and throws a NullPointerException naming the first
 * one it cannot find. inflate routes through bind, so both entry points give the same guarantee
 * that every field is set.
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

public final class DialogEnterPasswordBinding implements ViewBinding {
  /**
   * Same object as enterPasswordHolder, since the root doubles as the holder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextInputLayout enterPasswordHint;

  @NonNull
  public final LinearLayout enterPasswordHolder;

  @NonNull
  public final TextInputEditText password;

  private DialogEnterPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextInputLayout enterPasswordHint, @NonNull LinearLayout enterPasswordHolder,
      @NonNull TextInputEditText password) {
    this.rootView = rootView;
    this.enterPasswordHint = enterPasswordHint;
    this.enterPasswordHolder = enterPasswordHolder;
    this.password = password;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and then added with addView when attachToParent is true, which
   * needs a non-null parent. parent still lets the inflater build matching layout params.
   */
  @NonNull
  public static DialogEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_enter_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.enter_password_hint;
      MyTextInputLayout enterPasswordHint = ViewBindings.findChildViewById(rootView, id);
      if (enterPasswordHint == null) {
        break missingId;
      }

      // The root is used as the holder without a lookup. This cast sits between the two id
      // lookups, so it is never reached if enter_password_hint is missing.
      LinearLayout enterPasswordHolder = (LinearLayout) rootView;

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      return new DialogEnterPasswordBinding((LinearLayout) rootView, enterPasswordHint,
          enterPasswordHolder, password);
    }
    // Example: if only the password view is absent, id was last set to R.id.password, and the
    // message ends with that resource's name in the form package:id/password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
