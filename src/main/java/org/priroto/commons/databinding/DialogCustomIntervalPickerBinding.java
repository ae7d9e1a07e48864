/*
 * Binds the custom interval picker layout to typed view references, so callers can reach the value
 * input, its hint layout, the holder, the radio group and the days/hours/minutes/seconds radio
 * buttons without doing their own lookups. inflate builds the view tree from the layout resource
 * and hands it to bind. bind finds each required view by id and either returns a fully populated
 * instance or throws. The root is a ScrollView that is also exposed as
 * dialogCustomIntervalScrollview, so both references point at one object.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.R;
import org.priroto.commons.views.MyCompatRadioButton;
import org.priroto.commons.views.MyTextInputLayout;

public final class DialogCustomIntervalPickerBinding implements ViewBinding {
  /**
   * Same object as dialogCustomIntervalScrollview, because bind passes the root for both; outside
   * code reaches it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextInputLayout dialogCustomIntervalHint;

  @NonNull
  public final LinearLayout dialogCustomIntervalHolder;

  @NonNull
  public final ScrollView dialogCustomIntervalScrollview;

  @NonNull
  public final TextInputEditText dialogCustomIntervalValue;

  @NonNull
  public final MyCompatRadioButton dialogRadioDays;

  @NonNull
  public final MyCompatRadioButton dialogRadioHours;

  @NonNull
  public final MyCompatRadioButton dialogRadioMinutes;

  @NonNull
  public final MyCompatRadioButton dialogRadioSeconds;

  @NonNull
  public final RadioGroup dialogRadioView;

  /**
   * Private, so instances come only from bind, which has already null-checked every looked-up
   * argument before calling this.
   */
  private DialogCustomIntervalPickerBinding(@NonNull ScrollView rootView,
      @NonNull MyTextInputLayout dialogCustomIntervalHint,
      @NonNull LinearLayout dialogCustomIntervalHolder,
      @NonNull ScrollView dialogCustomIntervalScrollview,
      @NonNull TextInputEditText dialogCustomIntervalValue,
      @NonNull MyCompatRadioButton dialogRadioDays, @NonNull MyCompatRadioButton dialogRadioHours,
      @NonNull MyCompatRadioButton dialogRadioMinutes,
      @NonNull MyCompatRadioButton dialogRadioSeconds, @NonNull RadioGroup dialogRadioView) {
    this.rootView = rootView;
    this.dialogCustomIntervalHint = dialogCustomIntervalHint;
    this.dialogCustomIntervalHolder = dialogCustomIntervalHolder;
    this.dialogCustomIntervalScrollview = dialogCustomIntervalScrollview;
    this.dialogCustomIntervalValue = dialogCustomIntervalValue;
    this.dialogRadioDays = dialogRadioDays;
    this.dialogRadioHours = dialogRadioHours;
    this.dialogRadioMinutes = dialogRadioMinutes;
    this.dialogRadioSeconds = dialogRadioSeconds;
    this.dialogRadioView = dialogRadioView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, and the root is
   * left unattached.
   */
  @NonNull
  public static DialogCustomIntervalPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching, so the root is bound the same way whether or not
   * it is attached. parent is still passed so the inflater can build layout params that suit it.
   */
  @NonNull
  public static DialogCustomIntervalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_interval_picker, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomIntervalPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of this labelled block leaves id
    // naming the first absent view. Success returns from inside the block, so the lines after it
    // run only on failure.
    missingId: {
      id = R.id.dialog_custom_interval_hint;
      MyTextInputLayout dialogCustomIntervalHint = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalHint == null) {
        break missingId;
      }

      id = R.id.dialog_custom_interval_holder;
      LinearLayout dialogCustomIntervalHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalHolder == null) {
        break missingId;
      }

      // This is the root itself rather than a looked-up child, so id is not updated. A root that
      // is not a ScrollView fails here with ClassCastException, not with the missing-view error.
      ScrollView dialogCustomIntervalScrollview = (ScrollView) rootView;

      id = R.id.dialog_custom_interval_value;
      TextInputEditText dialogCustomIntervalValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalValue == null) {
        break missingId;
      }

      id = R.id.dialog_radio_days;
      MyCompatRadioButton dialogRadioDays = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioDays == null) {
        break missingId;
      }

      id = R.id.dialog_radio_hours;
      MyCompatRadioButton dialogRadioHours = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioHours == null) {
        break missingId;
      }

      id = R.id.dialog_radio_minutes;
      MyCompatRadioButton dialogRadioMinutes = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioMinutes == null) {
        break missingId;
      }

      id = R.id.dialog_radio_seconds;
      MyCompatRadioButton dialogRadioSeconds = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioSeconds == null) {
        break missingId;
      }

      id = R.id.dialog_radio_view;
      RadioGroup dialogRadioView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioView == null) {
        break missingId;
      }

      return new DialogCustomIntervalPickerBinding((ScrollView) rootView, dialogCustomIntervalHint,
          dialogCustomIntervalHolder, dialogCustomIntervalScrollview, dialogCustomIntervalValue,
          dialogRadioDays, dialogRadioHours, dialogRadioMinutes, dialogRadioSeconds,
          dialogRadioView);
    }
    // Example: if dialog_radio_hours is absent, the days lookup passes and the hours lookup breaks
    // with id set to R.id.dialog_radio_hours. The message then ends in its resource name, of the
    // form package:id/dialog_radio_hours. Later views are never checked, so each call reports only
    // one missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
