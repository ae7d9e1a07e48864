/*
 * Wraps the item_select_alarm_sound layout, whose whole content is a single radio button. bind
 * does no ID lookups; it casts the root and stores it under both references, so a missing-child
 * failure cannot occur.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.priroto.commons.R;
import org.priroto.commons.views.MyCompatRadioButton;

@SuppressWarnings("ALL")
public final class ItemSelectAlarmSoundBinding implements ViewBinding {
  @NonNull
  private final MyCompatRadioButton rootView;

  /**
   * Identical to the root; the button is the layout's only view.
   */
  @NonNull
  public final MyCompatRadioButton itemSelectAlarmSound;

  private ItemSelectAlarmSoundBinding(@NonNull MyCompatRadioButton rootView,
      @NonNull MyCompatRadioButton itemSelectAlarmSound) {
    this.rootView = rootView;
    this.itemSelectAlarmSound = itemSelectAlarmSound;
  }

  @Override
  @NonNull
  public MyCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_select_alarm_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAlarmSoundBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, with "rootView" as the message, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root isn't this radio button type.
    MyCompatRadioButton itemSelectAlarmSound = (MyCompatRadioButton) rootView;

    return new ItemSelectAlarmSoundBinding((MyCompatRadioButton) rootView, itemSelectAlarmSound);
  }
}
