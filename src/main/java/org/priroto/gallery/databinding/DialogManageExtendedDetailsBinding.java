/*
 * Binds the dialog_manage_extended_details layout to typed fields: a ScrollView root holding a
 * LinearLayout and nine MyAppCompatCheckbox views. Callers either inflate the layout through one
 * of the two inflate methods or pass an already inflated root to bind. Both routes end in bind,
 * which looks up each required child by id and builds the instance through the private
 * constructor. A binding is either complete or never created, since any missing child makes bind
 * throw. The fields are final, so a binding keeps the same view references for its whole life.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyAppCompatCheckbox;
import org.priroto.gallery.R;

public final class DialogManageExtendedDetailsBinding implements ViewBinding {
  /**
   * Same object as manageExtendedDetailsScrollview, because bind passes rootView into both slots.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsCamera;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsDateTaken;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsExif;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates;

  /**
   * The only child that is not a checkbox; it is found by id, while the scroll view is the root
   * itself.
   */
  @NonNull
  public final LinearLayout manageExtendedDetailsHolder;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsLastModified;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsName;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsPath;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsResolution;

  @NonNull
  public final ScrollView manageExtendedDetailsScrollview;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsSize;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogManageExtendedDetailsBinding(@NonNull ScrollView rootView,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsCamera,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsDateTaken,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsExif,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates,
      @NonNull LinearLayout manageExtendedDetailsHolder,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsLastModified,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsName,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsPath,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsResolution,
      @NonNull ScrollView manageExtendedDetailsScrollview,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsSize) {
    this.rootView = rootView;
    this.manageExtendedDetailsCamera = manageExtendedDetailsCamera;
    this.manageExtendedDetailsDateTaken = manageExtendedDetailsDateTaken;
    this.manageExtendedDetailsExif = manageExtendedDetailsExif;
    this.manageExtendedDetailsGpsCoordinates = manageExtendedDetailsGpsCoordinates;
    this.manageExtendedDetailsHolder = manageExtendedDetailsHolder;
    this.manageExtendedDetailsLastModified = manageExtendedDetailsLastModified;
    this.manageExtendedDetailsName = manageExtendedDetailsName;
    this.manageExtendedDetailsPath = manageExtendedDetailsPath;
    this.manageExtendedDetailsResolution = manageExtendedDetailsResolution;
    this.manageExtendedDetailsScrollview = manageExtendedDetailsScrollview;
    this.manageExtendedDetailsSize = manageExtendedDetailsSize;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passing no parent leaves the root unattached, and its own layout attributes have no container
   * to turn them into layout params.
   */
  @NonNull
  public static DialogManageExtendedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManageExtendedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, so that inflate
    // returns the layout root rather than the parent, which is what bind needs; parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_manage_extended_details, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so a parent
    // is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageExtendedDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id, and only the first missing one is reported: with
      // both name and path absent, the error names manage_extended_details_name.
      id = R.id.manage_extended_details_camera;
      MyAppCompatCheckbox manageExtendedDetailsCamera = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsCamera == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_date_taken;
      MyAppCompatCheckbox manageExtendedDetailsDateTaken = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsDateTaken == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_exif;
      MyAppCompatCheckbox manageExtendedDetailsExif = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsExif == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_gps_coordinates;
      MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsGpsCoordinates == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_holder;
      LinearLayout manageExtendedDetailsHolder = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsHolder == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_last_modified;
      MyAppCompatCheckbox manageExtendedDetailsLastModified = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsLastModified == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_name;
      MyAppCompatCheckbox manageExtendedDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsName == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_path;
      MyAppCompatCheckbox manageExtendedDetailsPath = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsPath == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_resolution;
      MyAppCompatCheckbox manageExtendedDetailsResolution = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsResolution == null) {
        break missingId;
      }

      // The scroll view is the root itself, cast rather than looked up; a root of another type
      // throws ClassCastException here, before the size lookup, so that error wins over a missing
      // size view.
      ScrollView manageExtendedDetailsScrollview = (ScrollView) rootView;

      id = R.id.manage_extended_details_size;
      MyAppCompatCheckbox manageExtendedDetailsSize = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsSize == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views and the cast held.
      return new DialogManageExtendedDetailsBinding((ScrollView) rootView,
          manageExtendedDetailsCamera, manageExtendedDetailsDateTaken, manageExtendedDetailsExif,
          manageExtendedDetailsGpsCoordinates, manageExtendedDetailsHolder,
          manageExtendedDetailsLastModified, manageExtendedDetailsName, manageExtendedDetailsPath,
          manageExtendedDetailsResolution, manageExtendedDetailsScrollview,
          manageExtendedDetailsSize);
    }
    // Runs only after a break, when id still holds the id that failed; getResourceName turns it
    // into its full package:id/entry name, so the message shows a readable name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
