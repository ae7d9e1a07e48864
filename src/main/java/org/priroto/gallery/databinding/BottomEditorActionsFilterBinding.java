/*
 * Binds the bottom_editor_actions_filter layout, exposing its RelativeLayout root and the
 * MyRecyclerView inside it as typed fields. inflate passes the inflated root to bind. bind finds
 * the list by ID and throws if it is absent, so a returned binding always has all of its fields
 * set.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyRecyclerView;
import org.priroto.gallery.R;

public final class BottomEditorActionsFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyRecyclerView bottomActionsFilterList;

  @NonNull
  public final RelativeLayout bottomActionsFilterWrapper;

  private BottomEditorActionsFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull MyRecyclerView bottomActionsFilterList,
      @NonNull RelativeLayout bottomActionsFilterWrapper) {
    this.rootView = rootView;
    this.bottomActionsFilterList = bottomActionsFilterList;
    this.bottomActionsFilterWrapper = bottomActionsFilterWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEditorActionsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditorActionsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand only when attachToParent is true; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.bottom_editor_actions_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorActionsFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child lookup exists here, so a failure message always names
      // bottom_actions_filter_list.
      id = R.id.bottom_actions_filter_list;
      MyRecyclerView bottomActionsFilterList = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionsFilterList == null) {
        break missingId;
      }

      // The wrapper is the root view itself. Because this cast comes after the lookup, a missing
      // list throws NullPointerException before a wrong root type can throw ClassCastException.
      RelativeLayout bottomActionsFilterWrapper = (RelativeLayout) rootView;

      return new BottomEditorActionsFilterBinding((RelativeLayout) rootView, bottomActionsFilterList, bottomActionsFilterWrapper);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
