/*
 * Wraps the inflated dialog_properties layout: a ScrollView root around a LinearLayout exposed as
 * propertiesHolder. bind finds that LinearLayout by id and throws a NullPointerException naming
 * the id if it is absent. The root is exposed again as propertiesScrollview.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;

public final class DialogPropertiesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout propertiesHolder;

  @NonNull
  public final ScrollView propertiesScrollview;

  private DialogPropertiesBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout propertiesHolder, @NonNull ScrollView propertiesScrollview) {
    this.rootView = rootView;
    this.propertiesHolder = propertiesHolder;
    this.propertiesScrollview = propertiesScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated scroll view as the result while parent supplies its layout
    // params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPropertiesBinding bind(@NonNull View rootView) {
    // findChildViewById searches only below rootView, so this holder must be a descendant, not the
    // root.
    int id = R.id.properties_holder;
    LinearLayout propertiesHolder = ViewBindings.findChildViewById(rootView, id);
    if (propertiesHolder == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast rather than looked up; a root that is not a ScrollView throws
    // ClassCastException.
    ScrollView propertiesScrollview = (ScrollView) rootView;

    return new DialogPropertiesBinding((ScrollView) rootView, propertiesHolder,
        propertiesScrollview);
  }
}
