/*
 * Gives typed access to the views of the dialog_security layout: a holder, a TabLayout and a
 * MyDialogViewPager inside a MyScrollView root. Inflation feeds the root to bind, which resolves
 * each child in order. It returns the binding only when all are present, and otherwise throws with
 * the missing view's resource name. The root is exposed both by getRoot and as dialogScrollview.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import org.priroto.commons.R;
import org.priroto.commons.views.MyDialogViewPager;
import org.priroto.commons.views.MyScrollView;

public final class DialogSecurityBinding implements ViewBinding {
  @NonNull
  private final MyScrollView rootView;

  @NonNull
  public final RelativeLayout dialogHolder;

  @NonNull
  public final MyScrollView dialogScrollview;

  @NonNull
  public final TabLayout dialogTabLayout;

  @NonNull
  public final MyDialogViewPager dialogTabViewPager;

  private DialogSecurityBinding(@NonNull MyScrollView rootView,
      @NonNull RelativeLayout dialogHolder, @NonNull MyScrollView dialogScrollview,
      @NonNull TabLayout dialogTabLayout, @NonNull MyDialogViewPager dialogTabViewPager) {
    this.rootView = rootView;
    this.dialogHolder = dialogHolder;
    this.dialogScrollview = dialogScrollview;
    this.dialogTabLayout = dialogTabLayout;
    this.dialogTabViewPager = dialogTabViewPager;
  }

  @Override
  @NonNull
  public MyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters and returns this layout's root.
    // Attaching happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecurityBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, the break reports the first view that is not
    // found. A layout lacking dialog_holder fails at once, before the root is even cast, and its
    // name appears in the message.
    missingId: {
      id = R.id.dialog_holder;
      RelativeLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHolder == null) {
        break missingId;
      }

      // The root must be a MyScrollView; any other type fails here with ClassCastException.
      MyScrollView dialogScrollview = (MyScrollView) rootView;

      id = R.id.dialog_tab_layout;
      TabLayout dialogTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTabLayout == null) {
        break missingId;
      }

      id = R.id.dialog_tab_view_pager;
      MyDialogViewPager dialogTabViewPager = ViewBindings.findChildViewById(rootView, id);
      if (dialogTabViewPager == null) {
        break missingId;
      }

      return new DialogSecurityBinding((MyScrollView) rootView, dialogHolder, dialogScrollview,
          dialogTabLayout, dialogTabViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
