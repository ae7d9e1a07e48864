/*
 * Binds the dialog_other_aspect_ratio layout: a ScrollView root, a LinearLayout, two RadioGroup
 * views and thirteen MyCompatRadioButton views. bind looks up sixteen children by id in a fixed
 * order and stops at the first absent one, reporting it by resource name. Otherwise it casts the
 * root and passes it, with the sixteen found views, to the private constructor; the root fills
 * both rootView and the scroll view field. inflate only builds the tree and delegates to bind, so
 * both entry points share the same checks.
 */
package org.priroto.gallery.databinding;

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

import org.priroto.commons.views.MyCompatRadioButton;
import org.priroto.gallery.R;

public final class DialogOtherAspectRatioBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names drop the underscores of their ids, so otherAspectRatio12 comes from
   * other_aspect_ratio_1_2 and otherAspectRatio169 from other_aspect_ratio_16_9; check the id in
   * bind rather than splitting the digits by eye.
   */
  @NonNull
  public final MyCompatRadioButton otherAspectRatio12;

  @NonNull
  public final MyCompatRadioButton otherAspectRatio169;

  @NonNull
  public final MyCompatRadioButton otherAspectRatio199;

  @NonNull
  public final MyCompatRadioButton otherAspectRatio21;

  @NonNull
  public final MyCompatRadioButton otherAspectRatio23;

  @NonNull
  public final MyCompatRadioButton otherAspectRatio32;

  @NonNull
  public final MyCompatRadioButton otherAspectRatio34;

  @NonNull
  public final MyCompatRadioButton otherAspectRatio35;

  @NonNull
  public final MyCompatRadioButton otherAspectRatio43;

  @NonNull
  public final MyCompatRadioButton otherAspectRatio53;

  @NonNull
  public final MyCompatRadioButton otherAspectRatio916;

  @NonNull
  public final MyCompatRadioButton otherAspectRatio919;

  @NonNull
  public final MyCompatRadioButton otherAspectRatioCustom;

  @NonNull
  public final LinearLayout otherAspectRatioDialogHolder;

  /**
   * Two separate RadioGroup containers; the binding records no mapping of which buttons sit in
   * which group, so that comes only from the layout.
   */
  @NonNull
  public final RadioGroup otherAspectRatioDialogRadio1;

  @NonNull
  public final RadioGroup otherAspectRatioDialogRadio2;

  /**
   * Same object as getRoot(), because bind passes rootView into both slots.
   */
  @NonNull
  public final ScrollView otherAspectRatioDialogScrollview;

  /**
   * Private, so every instance comes from bind after all sixteen lookups have succeeded.
   */
  private DialogOtherAspectRatioBinding(@NonNull ScrollView rootView,
      @NonNull MyCompatRadioButton otherAspectRatio12,
      @NonNull MyCompatRadioButton otherAspectRatio169,
      @NonNull MyCompatRadioButton otherAspectRatio199,
      @NonNull MyCompatRadioButton otherAspectRatio21,
      @NonNull MyCompatRadioButton otherAspectRatio23,
      @NonNull MyCompatRadioButton otherAspectRatio32,
      @NonNull MyCompatRadioButton otherAspectRatio34,
      @NonNull MyCompatRadioButton otherAspectRatio35,
      @NonNull MyCompatRadioButton otherAspectRatio43,
      @NonNull MyCompatRadioButton otherAspectRatio53,
      @NonNull MyCompatRadioButton otherAspectRatio916,
      @NonNull MyCompatRadioButton otherAspectRatio919,
      @NonNull MyCompatRadioButton otherAspectRatioCustom,
      @NonNull LinearLayout otherAspectRatioDialogHolder,
      @NonNull RadioGroup otherAspectRatioDialogRadio1,
      @NonNull RadioGroup otherAspectRatioDialogRadio2,
      @NonNull ScrollView otherAspectRatioDialogScrollview) {
    this.rootView = rootView;
    this.otherAspectRatio12 = otherAspectRatio12;
    this.otherAspectRatio169 = otherAspectRatio169;
    this.otherAspectRatio199 = otherAspectRatio199;
    this.otherAspectRatio21 = otherAspectRatio21;
    this.otherAspectRatio23 = otherAspectRatio23;
    this.otherAspectRatio32 = otherAspectRatio32;
    this.otherAspectRatio34 = otherAspectRatio34;
    this.otherAspectRatio35 = otherAspectRatio35;
    this.otherAspectRatio43 = otherAspectRatio43;
    this.otherAspectRatio53 = otherAspectRatio53;
    this.otherAspectRatio916 = otherAspectRatio916;
    this.otherAspectRatio919 = otherAspectRatio919;
    this.otherAspectRatioCustom = otherAspectRatioCustom;
    this.otherAspectRatioDialogHolder = otherAspectRatioDialogHolder;
    this.otherAspectRatioDialogRadio1 = otherAspectRatioDialogRadio1;
    this.otherAspectRatioDialogRadio2 = otherAspectRatioDialogRadio2;
    this.otherAspectRatioDialogScrollview = otherAspectRatioDialogScrollview;
  }

  /**
   * Returns the ScrollView passed in by bind, typed narrower than ViewBinding's View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtherAspectRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtherAspectRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root; a true attachToParent
    // adds it by hand below and then needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_other_aspect_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtherAspectRatioBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in string order, not numeric order: 1_2, 16_9, 19_9, 2_1 and so on, with
      // custom after 9_19. If both 2_1 and 16_9 are absent, the error names
      // other_aspect_ratio_16_9, since it is checked earlier.
      id = R.id.other_aspect_ratio_1_2;
      MyCompatRadioButton otherAspectRatio12 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio12 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_16_9;
      MyCompatRadioButton otherAspectRatio169 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio169 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_19_9;
      MyCompatRadioButton otherAspectRatio199 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio199 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_2_1;
      MyCompatRadioButton otherAspectRatio21 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio21 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_2_3;
      MyCompatRadioButton otherAspectRatio23 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio23 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_3_2;
      MyCompatRadioButton otherAspectRatio32 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio32 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_3_4;
      MyCompatRadioButton otherAspectRatio34 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio34 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_3_5;
      MyCompatRadioButton otherAspectRatio35 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio35 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_4_3;
      MyCompatRadioButton otherAspectRatio43 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio43 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_5_3;
      MyCompatRadioButton otherAspectRatio53 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio53 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_9_16;
      MyCompatRadioButton otherAspectRatio916 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio916 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_9_19;
      MyCompatRadioButton otherAspectRatio919 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatio919 == null) {
        break missingId;
      }

      // The custom button is checked after all twelve numbered ones and before the holder and the
      // groups.
      id = R.id.other_aspect_ratio_custom;
      MyCompatRadioButton otherAspectRatioCustom = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatioCustom == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_dialog_holder;
      LinearLayout otherAspectRatioDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatioDialogHolder == null) {
        break missingId;
      }

      // A missing radio_1 group stops the search here, so a missing radio_2 group is reported only
      // once radio_1 is present.
      id = R.id.other_aspect_ratio_dialog_radio_1;
      RadioGroup otherAspectRatioDialogRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatioDialogRadio1 == null) {
        break missingId;
      }

      id = R.id.other_aspect_ratio_dialog_radio_2;
      RadioGroup otherAspectRatioDialogRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (otherAspectRatioDialogRadio2 == null) {
        break missingId;
      }

      // The scroll view field is the cast root; a root of another type throws ClassCastException,
      // and here that happens only after all sixteen lookups have passed.
      ScrollView otherAspectRatioDialogScrollview = (ScrollView) rootView;

      return new DialogOtherAspectRatioBinding((ScrollView) rootView, otherAspectRatio12,
          otherAspectRatio169, otherAspectRatio199, otherAspectRatio21, otherAspectRatio23,
          otherAspectRatio32, otherAspectRatio34, otherAspectRatio35, otherAspectRatio43,
          otherAspectRatio53, otherAspectRatio916, otherAspectRatio919, otherAspectRatioCustom,
          otherAspectRatioDialogHolder, otherAspectRatioDialogRadio1, otherAspectRatioDialogRadio2,
          otherAspectRatioDialogScrollview);
    }
    // Runs only after a break, with id still holding the last id tried, which is the missing one;
    // it is resolved to its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
