/*
 * Turns the tab_pattern layout into typed references: a title and a PatternLockView found under a
 * root that must be a PatternTab. inflate loads the layout and passes its root to bind, which
 * fails with a NullPointerException naming the first child it cannot find.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;
import org.priroto.commons.views.PatternTab;

public final class TabPatternBinding implements ViewBinding {
  @NonNull
  private final PatternTab rootView;

  @NonNull
  public final PatternTab patternLockHolder;

  @NonNull
  public final MyTextView patternLockTitle;

  @NonNull
  public final PatternLockView patternLockView;

  private TabPatternBinding(@NonNull PatternTab rootView, @NonNull PatternTab patternLockHolder,
      @NonNull MyTextView patternLockTitle, @NonNull PatternLockView patternLockView) {
    this.rootView = rootView;
    this.patternLockHolder = patternLockHolder;
    this.patternLockTitle = patternLockTitle;
    this.patternLockView = patternLockView;
  }

  @Override
  @NonNull
  public PatternTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout parameters only; attaching happens below on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.tab_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabPatternBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
      // even when both children exist; patternLockHolder and rootView end up the same object.
      PatternTab patternLockHolder = (PatternTab) rootView;

      id = R.id.pattern_lock_title;
      MyTextView patternLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (patternLockTitle == null) {
        break missingId;
      }

      id = R.id.pattern_lock_view;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      return new TabPatternBinding((PatternTab) rootView, patternLockHolder, patternLockTitle,
          patternLockView);
    }
    // id still holds the ID whose lookup caused the break; e.g. a missing pattern_lock_view is the
    // one named, as the title was found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
