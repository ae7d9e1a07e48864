/*
 * Wraps the inflated dialog_open_device_settings layout, whose only view is a MyTextView at the
 * root, so rootView and openDeviceSettings end up as one object.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;

public final class DialogOpenDeviceSettingsBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView openDeviceSettings;

  private DialogOpenDeviceSettingsBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView openDeviceSettings) {
    this.rootView = rootView;
    this.openDeviceSettings = openDeviceSettings;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the text view itself as the result. It is added to parent only on
    // request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_open_device_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenDeviceSettingsBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this is the only check. A null root throws with the
    // parameter name as its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a MyTextView, or this cast throws ClassCastException.
    MyTextView openDeviceSettings = (MyTextView) rootView;

    return new DialogOpenDeviceSettingsBinding((MyTextView) rootView, openDeviceSettings);
  }
}
