/*
 * Turns the tab_fingerprint layout into typed references for an image and three text views under a
 * FingerprintTab root. inflate loads the layout and passes its root to bind, which checks each
 * child in turn and builds a holder whose fingerprintLockHolder and getRoot both give the root.
 * The first child not found stops binding with a NullPointerException that names its ID.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;
import org.priroto.commons.views.FingerprintTab;
import org.priroto.commons.views.MyTextView;

public final class TabFingerprintBinding implements ViewBinding {
  @NonNull
  private final FingerprintTab rootView;

  @NonNull
  public final ImageView fingerprintImage;

  @NonNull
  public final MyTextView fingerprintLabel;

  @NonNull
  public final FingerprintTab fingerprintLockHolder;

  @NonNull
  public final MyTextView fingerprintLockTitle;

  @NonNull
  public final MyTextView fingerprintSettings;

  private TabFingerprintBinding(@NonNull FingerprintTab rootView,
      @NonNull ImageView fingerprintImage, @NonNull MyTextView fingerprintLabel,
      @NonNull FingerprintTab fingerprintLockHolder, @NonNull MyTextView fingerprintLockTitle,
      @NonNull MyTextView fingerprintSettings) {
    this.rootView = rootView;
    this.fingerprintImage = fingerprintImage;
    this.fingerprintLabel = fingerprintLabel;
    this.fingerprintLockHolder = fingerprintLockHolder;
    this.fingerprintLockTitle = fingerprintLockTitle;
    this.fingerprintSettings = fingerprintSettings;
  }

  @Override
  @NonNull
  public FingerprintTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; the view joins parent below if attachToParent is
    // true, and a null parent then fails.
    View root = inflater.inflate(R.layout.tab_fingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabFingerprintBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID last searched for, so the exception after this block names the view
    // that ended it; e.g. a missing fingerprint_label means fingerprint_lock_title and
    // fingerprint_settings are never searched.
    missingId: {
      id = R.id.fingerprint_image;
      ImageView fingerprintImage = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintImage == null) {
        break missingId;
      }

      id = R.id.fingerprint_label;
      MyTextView fingerprintLabel = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintLabel == null) {
        break missingId;
      }

      // Cast between lookups: a wrong root type throws ClassCastException only once the image and
      // label were found, and before the title and settings are searched.
      FingerprintTab fingerprintLockHolder = (FingerprintTab) rootView;

      id = R.id.fingerprint_lock_title;
      MyTextView fingerprintLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintLockTitle == null) {
        break missingId;
      }

      id = R.id.fingerprint_settings;
      MyTextView fingerprintSettings = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintSettings == null) {
        break missingId;
      }

      return new TabFingerprintBinding((FingerprintTab) rootView, fingerprintImage, fingerprintLabel,
          fingerprintLockHolder, fingerprintLockTitle, fingerprintSettings);
    }
    // Reached only through a break, since the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
