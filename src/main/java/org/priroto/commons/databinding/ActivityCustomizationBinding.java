/*
 * Binds the activity_customization layout, a CoordinatorLayout root holding a toolbar, a scrolling
 * holder, and rows for theme, font, five colors and an apply-to-all switch. The binding keeps
 * these in final fields so callers skip repeated lookups. inflate builds the tree and passes it to
 * bind. bind fetches each required view by ID in a fixed order, wraps the two divider views in
 * DividerBinding, and then calls the private constructor. The first ID that cannot be found stops
 * the work and is reported in a NullPointerException, so a binding exists only with every field
 * set.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.commons.R;
import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.commons.views.MyMaterialSwitch;
import org.priroto.commons.views.MyTextView;

/**
 * A view binding for R.layout.activity_customization
 *
 * <p>The following resource qualifiers contribute to this binding: <ul>
 *   <li>Base: {@code layout/activity_customization.xml}
 * </ul>
 */
public final class ActivityCustomizationBinding implements ViewBinding {
  /**
   * The CoordinatorLayout returned by getRoot. bind stores this same object in
   * customizationCoordinator too.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under app_bar. It is the first lookup in bind, so a layout lacking it fails before
   * anything else is checked.
   */
  @NonNull
  public final MyAppBarLayout appBar;

  /**
   * Holds a nested DividerBinding rather than a View. It is built by DividerBinding.bind from the
   * view found under apply_to_all_divider.
   */
  @NonNull
  public final DividerBinding applyToAllDivider;

  /**
   * The holder, label, note and switch fields are each looked up on their own under the root. bind
   * does not check how they nest inside one another.
   */
  @NonNull
  public final RelativeLayout applyToAllHolder;

  @NonNull
  public final MyTextView applyToAllLabel;

  @NonNull
  public final MyTextView applyToAllNote;

  @NonNull
  public final MyMaterialSwitch applyToAllSwitch;

  /**
   * Each color setting has three fields: an ImageView, a RelativeLayout holder and a MyTextView
   * label. There are five such settings (accent, app icon, background, primary and text), giving
   * fifteen separate lookups.
   */
  @NonNull
  public final ImageView customizationAccentColor;

  @NonNull
  public final RelativeLayout customizationAccentColorHolder;

  @NonNull
  public final MyTextView customizationAccentColorLabel;

  @NonNull
  public final ImageView customizationAppIconColor;

  @NonNull
  public final RelativeLayout customizationAppIconColorHolder;

  @NonNull
  public final MyTextView customizationAppIconColorLabel;

  @NonNull
  public final ImageView customizationBackgroundColor;

  @NonNull
  public final RelativeLayout customizationBackgroundColorHolder;

  @NonNull
  public final MyTextView customizationBackgroundColorLabel;

  /**
   * Not looked up by ID. bind casts the root itself and stores it here, so this field and getRoot
   * return the same instance.
   */
  @NonNull
  public final CoordinatorLayout customizationCoordinator;

  /**
   * The font and theme values are MyTextView fields, unlike the color rows, which show their value
   * in an ImageView.
   */
  @NonNull
  public final MyTextView customizationFont;

  @NonNull
  public final RelativeLayout customizationFontHolder;

  @NonNull
  public final MyTextView customizationFontLabel;

  @NonNull
  public final LinearLayout customizationHolder;

  @NonNull
  public final NestedScrollView customizationNestedScrollview;

  @NonNull
  public final ImageView customizationPrimaryColor;

  @NonNull
  public final RelativeLayout customizationPrimaryColorHolder;

  @NonNull
  public final MyTextView customizationPrimaryColorLabel;

  @NonNull
  public final ImageView customizationTextColor;

  @NonNull
  public final RelativeLayout customizationTextColorHolder;

  @NonNull
  public final MyTextView customizationTextColorLabel;

  @NonNull
  public final MyTextView customizationTheme;

  @NonNull
  public final RelativeLayout customizationThemeHolder;

  @NonNull
  public final MyTextView customizationThemeLabel;

  @NonNull
  public final MaterialToolbar customizationToolbar;

  /**
   * Second nested DividerBinding, built from the view found under font_divider.
   */
  @NonNull
  public final DividerBinding fontDivider;

  /**
   * The three settings section labels are typed as plain TextView, while the row labels use
   * MyTextView. The declared field type decides which view class bind accepts for each ID.
   */
  @NonNull
  public final TextView settingsAllPrirotoAppsLabel;

  @NonNull
  public final TextView settingsFontLabel;

  @NonNull
  public final TextView settingsThemeAndColorsLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor stores the references without checks of its own.
   */
  private ActivityCustomizationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyAppBarLayout appBar, @NonNull DividerBinding applyToAllDivider,
      @NonNull RelativeLayout applyToAllHolder, @NonNull MyTextView applyToAllLabel,
      @NonNull MyTextView applyToAllNote, @NonNull MyMaterialSwitch applyToAllSwitch,
      @NonNull ImageView customizationAccentColor,
      @NonNull RelativeLayout customizationAccentColorHolder,
      @NonNull MyTextView customizationAccentColorLabel,
      @NonNull ImageView customizationAppIconColor,
      @NonNull RelativeLayout customizationAppIconColorHolder,
      @NonNull MyTextView customizationAppIconColorLabel,
      @NonNull ImageView customizationBackgroundColor,
      @NonNull RelativeLayout customizationBackgroundColorHolder,
      @NonNull MyTextView customizationBackgroundColorLabel,
      @NonNull CoordinatorLayout customizationCoordinator, @NonNull MyTextView customizationFont,
      @NonNull RelativeLayout customizationFontHolder, @NonNull MyTextView customizationFontLabel,
      @NonNull LinearLayout customizationHolder,
      @NonNull NestedScrollView customizationNestedScrollview,
      @NonNull ImageView customizationPrimaryColor,
      @NonNull RelativeLayout customizationPrimaryColorHolder,
      @NonNull MyTextView customizationPrimaryColorLabel,
      @NonNull ImageView customizationTextColor,
      @NonNull RelativeLayout customizationTextColorHolder,
      @NonNull MyTextView customizationTextColorLabel, @NonNull MyTextView customizationTheme,
      @NonNull RelativeLayout customizationThemeHolder,
      @NonNull MyTextView customizationThemeLabel,
      @NonNull MaterialToolbar customizationToolbar, @NonNull DividerBinding fontDivider,
      @NonNull TextView settingsAllPrirotoAppsLabel, @NonNull TextView settingsFontLabel,
      @NonNull TextView settingsThemeAndColorsLabel) {
    // The parameter order must match the call at the end of bind. Many neighbours share a type
    // (ImageView, RelativeLayout, MyTextView), so swapping two arguments would still compile but
    // bind the wrong views.
    this.rootView = rootView;
    this.appBar = appBar;
    this.applyToAllDivider = applyToAllDivider;
    this.applyToAllHolder = applyToAllHolder;
    this.applyToAllLabel = applyToAllLabel;
    this.applyToAllNote = applyToAllNote;
    this.applyToAllSwitch = applyToAllSwitch;
    this.customizationAccentColor = customizationAccentColor;
    this.customizationAccentColorHolder = customizationAccentColorHolder;
    this.customizationAccentColorLabel = customizationAccentColorLabel;
    this.customizationAppIconColor = customizationAppIconColor;
    this.customizationAppIconColorHolder = customizationAppIconColorHolder;
    this.customizationAppIconColorLabel = customizationAppIconColorLabel;
    this.customizationBackgroundColor = customizationBackgroundColor;
    this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
    this.customizationBackgroundColorLabel = customizationBackgroundColorLabel;
    this.customizationCoordinator = customizationCoordinator;
    this.customizationFont = customizationFont;
    this.customizationFontHolder = customizationFontHolder;
    this.customizationFontLabel = customizationFontLabel;
    this.customizationHolder = customizationHolder;
    this.customizationNestedScrollview = customizationNestedScrollview;
    this.customizationPrimaryColor = customizationPrimaryColor;
    this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
    this.customizationPrimaryColorLabel = customizationPrimaryColorLabel;
    this.customizationTextColor = customizationTextColor;
    this.customizationTextColorHolder = customizationTextColorHolder;
    this.customizationTextColorLabel = customizationTextColorLabel;
    this.customizationTheme = customizationTheme;
    this.customizationThemeHolder = customizationThemeHolder;
    this.customizationThemeLabel = customizationThemeLabel;
    this.customizationToolbar = customizationToolbar;
    this.fontDivider = fontDivider;
    this.settingsAllPrirotoAppsLabel = settingsAllPrirotoAppsLabel;
    this.settingsFontLabel = settingsFontLabel;
    this.settingsThemeAndColorsLabel = settingsThemeAndColorsLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives an unattached tree with no parent to draw layout parameters
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true, the view is added by hand below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_customization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizationBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress. After a break it still names the view that was
    // missing, and the code after the block reports it.
    int id;
    // The labelled block is the single exit for every failed lookup. The success path returns from
    // inside it, so the lines after the block run only on failure.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches the descendants of rootView and returns null if no view has the
      // ID. Its result is cast to the declared type, so a view of the wrong class throws
      // ClassCastException rather than breaking out.
      MyAppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.apply_to_all_divider;
      // The divider is fetched as a plain View and bound only after the null check. Any exception
      // from DividerBinding.bind propagates out unchanged, since nothing here catches it.
      View applyToAllDivider = ViewBindings.findChildViewById(rootView, id);
      if (applyToAllDivider == null) {
        break missingId;
      }
      DividerBinding binding_applyToAllDivider = DividerBinding.bind(applyToAllDivider);

      id = R.id.apply_to_all_holder;
      RelativeLayout applyToAllHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyToAllHolder == null) {
        break missingId;
      }

      id = R.id.apply_to_all_label;
      MyTextView applyToAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (applyToAllLabel == null) {
        break missingId;
      }

      id = R.id.apply_to_all_note;
      MyTextView applyToAllNote = ViewBindings.findChildViewById(rootView, id);
      if (applyToAllNote == null) {
        break missingId;
      }

      id = R.id.apply_to_all_switch;
      MyMaterialSwitch applyToAllSwitch = ViewBindings.findChildViewById(rootView, id);
      if (applyToAllSwitch == null) {
        break missingId;
      }

      // The lookup order decides which ID is reported when several are missing. With both
      // customization_accent_color and font_divider absent, the error names
      // customization_accent_color because it is checked first.
      id = R.id.customization_accent_color;
      ImageView customizationAccentColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColor == null) {
        break missingId;
      }

      id = R.id.customization_accent_color_holder;
      RelativeLayout customizationAccentColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_accent_color_label;
      MyTextView customizationAccentColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color;
      ImageView customizationAppIconColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColor == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color_holder;
      RelativeLayout customizationAppIconColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color_label;
      MyTextView customizationAppIconColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_background_color;
      ImageView customizationBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColor == null) {
        break missingId;
      }

      id = R.id.customization_background_color_holder;
      RelativeLayout customizationBackgroundColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_background_color_label;
      MyTextView customizationBackgroundColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorLabel == null) {
        break missingId;
      }

      // The root is cast here, after fifteen lookups have succeeded. A missing ID among those is
      // reported before a root of the wrong class could throw ClassCastException at this line.
      CoordinatorLayout customizationCoordinator = (CoordinatorLayout) rootView;

      id = R.id.customization_font;
      MyTextView customizationFont = ViewBindings.findChildViewById(rootView, id);
      if (customizationFont == null) {
        break missingId;
      }

      id = R.id.customization_font_holder;
      RelativeLayout customizationFontHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationFontHolder == null) {
        break missingId;
      }

      id = R.id.customization_font_label;
      MyTextView customizationFontLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationFontLabel == null) {
        break missingId;
      }

      id = R.id.customization_holder;
      LinearLayout customizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationHolder == null) {
        break missingId;
      }

      // The scroll view and the holder above are separate lookups. Either one missing aborts the
      // binding.
      id = R.id.customization_nested_scrollview;
      NestedScrollView customizationNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (customizationNestedScrollview == null) {
        break missingId;
      }

      id = R.id.customization_primary_color;
      ImageView customizationPrimaryColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColor == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_holder;
      RelativeLayout customizationPrimaryColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_label;
      MyTextView customizationPrimaryColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_text_color;
      ImageView customizationTextColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColor == null) {
        break missingId;
      }

      id = R.id.customization_text_color_holder;
      RelativeLayout customizationTextColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_text_color_label;
      MyTextView customizationTextColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_theme;
      MyTextView customizationTheme = ViewBindings.findChildViewById(rootView, id);
      if (customizationTheme == null) {
        break missingId;
      }

      id = R.id.customization_theme_holder;
      RelativeLayout customizationThemeHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationThemeHolder == null) {
        break missingId;
      }

      id = R.id.customization_theme_label;
      MyTextView customizationThemeLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationThemeLabel == null) {
        break missingId;
      }

      id = R.id.customization_toolbar;
      // The toolbar is found directly under the root like any other child, not through the appBar
      // field.
      MaterialToolbar customizationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customizationToolbar == null) {
        break missingId;
      }

      id = R.id.font_divider;
      View fontDivider = ViewBindings.findChildViewById(rootView, id);
      if (fontDivider == null) {
        break missingId;
      }
      // Same pattern as the first divider: this runs only once fontDivider is known to be
      // non-null.
      DividerBinding binding_fontDivider = DividerBinding.bind(fontDivider);

      id = R.id.settings_all_priroto_apps_label;
      // Typed as TextView, so a view of any TextView subclass under this ID passes the cast.
      TextView settingsAllPrirotoAppsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllPrirotoAppsLabel == null) {
        break missingId;
      }

      id = R.id.settings_font_label;
      TextView settingsFontLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontLabel == null) {
        break missingId;
      }

      id = R.id.settings_theme_and_colors_label;
      TextView settingsThemeAndColorsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeAndColorsLabel == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView is cast again here, yielding the
      // same object already stored as customizationCoordinator.
      return new ActivityCustomizationBinding((CoordinatorLayout) rootView, appBar,
          binding_applyToAllDivider, applyToAllHolder, applyToAllLabel, applyToAllNote,
          applyToAllSwitch, customizationAccentColor, customizationAccentColorHolder,
          customizationAccentColorLabel, customizationAppIconColor, customizationAppIconColorHolder,
          customizationAppIconColorLabel, customizationBackgroundColor,
          customizationBackgroundColorHolder, customizationBackgroundColorLabel,
          customizationCoordinator, customizationFont, customizationFontHolder,
          customizationFontLabel, customizationHolder, customizationNestedScrollview,
          customizationPrimaryColor, customizationPrimaryColorHolder,
          customizationPrimaryColorLabel, customizationTextColor, customizationTextColorHolder,
          customizationTextColorLabel, customizationTheme, customizationThemeHolder,
          customizationThemeLabel, customizationToolbar, binding_fontDivider,
          settingsAllPrirotoAppsLabel, settingsFontLabel, settingsThemeAndColorsLabel);
    }
    // Runs only after a break. getResourceName gives a name such as package:id/font_divider, which
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
