/*
 * Binds the fragment_holder layout, which combines an app bar with a toolbar, a top shadow image,
 * a frame for placing content, and a nested bottom action bar. inflate builds the tree and
 * delegates to bind. bind resolves each child by id and wraps the bottom action view in its own
 * binding. It only builds an instance when every lookup succeeds, so the nested binding and the
 * plain views come from the same tree.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.gallery.R;

public final class FragmentHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a plain view, so callers reach the bottom bar's own children
   * through it.
   */
  @NonNull
  public final BottomActionsBinding bottomActions;

  @NonNull
  public final RelativeLayout fragmentHolder;

  @NonNull
  public final FrameLayout fragmentPlaceholder;

  @NonNull
  public final AppBarLayout fragmentViewerAppbar;

  @NonNull
  public final MaterialToolbar fragmentViewerToolbar;

  @NonNull
  public final ImageView topShadow;

  private FragmentHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomActionsBinding bottomActions, @NonNull RelativeLayout fragmentHolder,
      @NonNull FrameLayout fragmentPlaceholder, @NonNull AppBarLayout fragmentViewerAppbar,
      @NonNull MaterialToolbar fragmentViewerToolbar, @NonNull ImageView topShadow) {
    this.rootView = rootView;
    this.bottomActions = bottomActions;
    this.fragmentHolder = fragmentHolder;
    this.fragmentPlaceholder = fragmentPlaceholder;
    this.fragmentViewerAppbar = fragmentViewerAppbar;
    this.fragmentViewerToolbar = fragmentViewerToolbar;
    this.topShadow = topShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asks the inflater not to attach, then attaches manually only when requested. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_actions;
      // Found as a plain View because it is handed whole to the nested binding below rather than
      // stored directly.
      View bottomActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomActions == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws for its own
      // children propagates from here, before fragment_placeholder is checked.
      BottomActionsBinding binding_bottomActions = BottomActionsBinding.bind(bottomActions);

      // The root doubles as the holder field, so the layout's root must be a RelativeLayout.
      RelativeLayout fragmentHolder = (RelativeLayout) rootView;

      id = R.id.fragment_placeholder;
      FrameLayout fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.fragment_viewer_appbar;
      AppBarLayout fragmentViewerAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewerAppbar == null) {
        break missingId;
      }

      id = R.id.fragment_viewer_toolbar;
      MaterialToolbar fragmentViewerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewerToolbar == null) {
        break missingId;
      }

      id = R.id.top_shadow;
      ImageView topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      // Reached only after the nested binding and all four direct lookups have succeeded.
      return new FragmentHolderBinding((RelativeLayout) rootView, binding_bottomActions,
          fragmentHolder, fragmentPlaceholder, fragmentViewerAppbar, fragmentViewerToolbar,
          topShadow);
    }
    // The id left by the last assignment is the one that failed; its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
