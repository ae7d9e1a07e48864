/*
 * Binds the widget configuration screen's layout to typed fields. inflate parses the layout and
 * optionally attaches the root, then bind resolves fourteen child views by ID before calling the
 * private constructor. The root CoordinatorLayout is not looked up: it is cast and stored both as
 * rootView and as configCoordinator. Lookups run top to bottom, and the first ID that yields null
 * aborts binding with a NullPointerException carrying that ID's resource name. Every public field
 * is therefore non-null whenever a binding exists.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyMaterialSwitch;
import org.priroto.commons.views.MySeekBar;
import org.priroto.commons.views.MySquareImageView;
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class ActivityWidgetConfigBinding implements ViewBinding {
  /**
   * Top of the tree and the value getRoot returns; it is the same object as configCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView configBgColor;

  @NonNull
  public final MySeekBar configBgSeekbar;

  @NonNull
  public final RelativeLayout configBgSeekbarHolder;

  /**
   * Alias of the root, filled by a cast in bind rather than by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout configCoordinator;

  @NonNull
  public final MyTextView configFolderName;

  @NonNull
  public final RelativeLayout configHolder;

  @NonNull
  public final MySquareImageView configImage;

  @NonNull
  public final RelativeLayout configImageHolder;

  @NonNull
  public final Button configSave;

  @NonNull
  public final ImageView configTextColor;

  @NonNull
  public final RelativeLayout folderPickerHolder;

  @NonNull
  public final MyTextView folderPickerLabel;

  @NonNull
  public final MyMaterialSwitch folderPickerShowFolderName;

  @NonNull
  public final RelativeLayout folderPickerShowFolderNameHolder;

  @NonNull
  public final MyTextView folderPickerValue;

  /**
   * Only bind calls this, after every lookup has produced a non-null view; each field is assigned
   * exactly once.
   */
  private ActivityWidgetConfigBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView configBgColor, @NonNull MySeekBar configBgSeekbar,
      @NonNull RelativeLayout configBgSeekbarHolder, @NonNull CoordinatorLayout configCoordinator,
      @NonNull MyTextView configFolderName, @NonNull RelativeLayout configHolder,
      @NonNull MySquareImageView configImage, @NonNull RelativeLayout configImageHolder,
      @NonNull Button configSave, @NonNull ImageView configTextColor,
      @NonNull RelativeLayout folderPickerHolder, @NonNull MyTextView folderPickerLabel,
      @NonNull MyMaterialSwitch folderPickerShowFolderName,
      @NonNull RelativeLayout folderPickerShowFolderNameHolder,
      @NonNull MyTextView folderPickerValue) {
    this.rootView = rootView;
    this.configBgColor = configBgColor;
    this.configBgSeekbar = configBgSeekbar;
    this.configBgSeekbarHolder = configBgSeekbarHolder;
    this.configCoordinator = configCoordinator;
    this.configFolderName = configFolderName;
    this.configHolder = configHolder;
    this.configImage = configImage;
    this.configImageHolder = configImageHolder;
    this.configSave = configSave;
    this.configTextColor = configTextColor;
    this.folderPickerHolder = folderPickerHolder;
    this.folderPickerLabel = folderPickerLabel;
    this.folderPickerShowFolderName = folderPickerShowFolderName;
    this.folderPickerShowFolderNameHolder = folderPickerShowFolderNameHolder;
    this.folderPickerValue = folderPickerValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while passing false lets the root take the parent's layout
    // params without being attached yet; the attachment happens below only when requested.
    View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
    // A true attachToParent with a null parent reaches addView on null, so callers asking to
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through the same checks whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Before each lookup, id is assigned the ID about to be searched, so after a break it names
      // the view that was not found. For example, if config_bg_color is present but
      // config_bg_seekbar is not, the error names config_bg_seekbar even if later IDs are also
      // absent.
      id = R.id.config_bg_color;
      ImageView configBgColor = ViewBindings.findChildViewById(rootView, id);
      if (configBgColor == null) {
        break missingId;
      }

      id = R.id.config_bg_seekbar;
      MySeekBar configBgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbar == null) {
        break missingId;
      }

      id = R.id.config_bg_seekbar_holder;
      RelativeLayout configBgSeekbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbarHolder == null) {
        break missingId;
      }

      // The coordinator is the root itself; a root of another class throws ClassCastException here
      // rather than the missing-view error.
      CoordinatorLayout configCoordinator = (CoordinatorLayout) rootView;

      id = R.id.config_folder_name;
      MyTextView configFolderName = ViewBindings.findChildViewById(rootView, id);
      if (configFolderName == null) {
        break missingId;
      }

      id = R.id.config_holder;
      RelativeLayout configHolder = ViewBindings.findChildViewById(rootView, id);
      if (configHolder == null) {
        break missingId;
      }

      id = R.id.config_image;
      MySquareImageView configImage = ViewBindings.findChildViewById(rootView, id);
      if (configImage == null) {
        break missingId;
      }

      id = R.id.config_image_holder;
      RelativeLayout configImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (configImageHolder == null) {
        break missingId;
      }

      id = R.id.config_save;
      // The lookup's result is cast to the declared type at this assignment, so a view under this
      // ID that is not a Button throws ClassCastException instead of breaking out of the block.
      Button configSave = ViewBindings.findChildViewById(rootView, id);
      if (configSave == null) {
        break missingId;
      }

      id = R.id.config_text_color;
      ImageView configTextColor = ViewBindings.findChildViewById(rootView, id);
      if (configTextColor == null) {
        break missingId;
      }

      id = R.id.folder_picker_holder;
      RelativeLayout folderPickerHolder = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerHolder == null) {
        break missingId;
      }

      id = R.id.folder_picker_label;
      MyTextView folderPickerLabel = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerLabel == null) {
        break missingId;
      }

      id = R.id.folder_picker_show_folder_name;
      MyMaterialSwitch folderPickerShowFolderName = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerShowFolderName == null) {
        break missingId;
      }

      id = R.id.folder_picker_show_folder_name_holder;
      RelativeLayout folderPickerShowFolderNameHolder = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerShowFolderNameHolder == null) {
        break missingId;
      }

      id = R.id.folder_picker_value;
      MyTextView folderPickerValue = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerValue == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root is passed twice, as rootView and
      // as configCoordinator.
      return new ActivityWidgetConfigBinding((CoordinatorLayout) rootView, configBgColor,
          configBgSeekbar, configBgSeekbarHolder, configCoordinator, configFolderName, configHolder,
          configImage, configImageHolder, configSave, configTextColor, folderPickerHolder,
          folderPickerLabel, folderPickerShowFolderName, folderPickerShowFolderNameHolder,
          folderPickerValue);
    }
    // Converts the numeric ID left in id into its resource name so the thrown message identifies
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
