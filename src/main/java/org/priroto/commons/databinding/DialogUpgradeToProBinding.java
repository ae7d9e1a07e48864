/*
 * Wraps the dialog_upgrade_to_pro layout, whose root is itself a single MyTextView, so the binding
 * exposes that one view. Both inflate overloads build the view and end in bind, which a caller can
 * also use directly on a view already inflated elsewhere.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;

public final class DialogUpgradeToProBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView upgradeToPro;

  private DialogUpgradeToProBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView upgradeToPro) {
    this.rootView = rootView;
    this.upgradeToPro = upgradeToPro;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeToProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeToProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout parameters while adding stays
    // optional; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_upgrade_to_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeToProBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and upgradeToPro are one object, so both fields point at the same view; a root of
    // another type throws ClassCastException.
    MyTextView upgradeToPro = (MyTextView) rootView;

    return new DialogUpgradeToProBinding((MyTextView) rootView, upgradeToPro);
  }
}
