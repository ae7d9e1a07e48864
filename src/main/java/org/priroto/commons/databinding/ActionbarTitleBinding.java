/*
 * Wraps the actionbar_title layout, whose root is itself the only bound TextView. inflate builds
 * the view and hands it to bind, which only checks for null and casts, so getRoot and
 * actionbarTitle return the same object.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.priroto.commons.R;

/**
 * A view binding for R.layout.actionbar_title
 *
 * <p>The following resource qualifiers contribute to this binding: <ul>
 *   <li>Base: {@code layout/actionbar_title.xml}
 * </ul>
 */
public final class ActionbarTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as rootView, since bind passes the one root view as both constructor arguments.
   */
  @NonNull
  public final TextView actionbarTitle;

  private ActionbarTitleBinding(@NonNull TextView rootView, @NonNull TextView actionbarTitle) {
    this.rootView = rootView;
    this.actionbarTitle = actionbarTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters. Attaching is
    // done by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.actionbar_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarTitleBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so this explicit check is what rejects null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView makes this cast throw ClassCastException.
    TextView actionbarTitle = (TextView) rootView;

    return new ActionbarTitleBinding((TextView) rootView, actionbarTitle);
  }
}
