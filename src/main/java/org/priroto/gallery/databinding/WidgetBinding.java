/*
 * Holds the views of the widget layout: a RelativeLayout root with a background image, a folder
 * name label and an image view. The inflate overloads build the layout and call bind. bind looks
 * up the three children by id and throws naming the first missing one. widgetHolder is the root
 * itself.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.gallery.R;

public final class WidgetBinding implements ViewBinding {
  /**
   * The same object as widgetHolder.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetBackground;

  @NonNull
  public final TextView widgetFolderName;

  @NonNull
  public final RelativeLayout widgetHolder;

  @NonNull
  public final ImageView widgetImageview;

  private WidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView widgetBackground,
      @NonNull TextView widgetFolderName, @NonNull RelativeLayout widgetHolder,
      @NonNull ImageView widgetImageview) {
    this.rootView = rootView;
    this.widgetBackground = widgetBackground;
    this.widgetFolderName = widgetFolderName;
    this.widgetHolder = widgetHolder;
    this.widgetImageview = widgetImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root. parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.widget, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order of checks: widget_background, widget_folder_name, widget_imageview. If
    // widget_folder_name is missing, the message names it and widget_imageview is never searched.
    missingId: {
      id = R.id.widget_background;
      ImageView widgetBackground = ViewBindings.findChildViewById(rootView, id);
      if (widgetBackground == null) {
        break missingId;
      }

      id = R.id.widget_folder_name;
      TextView widgetFolderName = ViewBindings.findChildViewById(rootView, id);
      if (widgetFolderName == null) {
        break missingId;
      }

      // The holder is the root, so a non-RelativeLayout root throws ClassCastException at this
      // point.
      RelativeLayout widgetHolder = (RelativeLayout) rootView;

      id = R.id.widget_imageview;
      ImageView widgetImageview = ViewBindings.findChildViewById(rootView, id);
      if (widgetImageview == null) {
        break missingId;
      }

      return new WidgetBinding((RelativeLayout) rootView, widgetBackground, widgetFolderName,
          widgetHolder, widgetImageview);
    }
    // Reached only through a break; the id becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
