/*
 * Binds the activity_app_lock layout, a ConstraintLayout root holding one ViewPager2 that is found
 * by ID. Both inflate overloads end in bind. bind looks the pager up under the root and either
 * returns a binding with both fields set or throws, naming the missing ID.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import org.priroto.commons.R;

/**
 * A view binding for R.layout.activity_app_lock
 *
 * <p>The following resource qualifiers contribute to this binding: <ul>
 *   <li>Base: {@code layout/activity_app_lock.xml}
 * </ul>
 */
public final class ActivityAppLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAppLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only on request, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_app_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLockBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, the code below still knows
    // which lookup failed.
    int id;
    missingId: {
      id = R.id.view_pager;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the ID. A view of another class throws ClassCastException instead.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when the pager was found. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ActivityAppLockBinding((ConstraintLayout) rootView, viewPager);
    }
    // Runs only after the break. getResourceName turns the int ID into a name of the form
    // package:id/view_pager for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
