/*
 * Wraps the purchase_thank_you_view layout: a RelativeLayout root with a label and a value text
 * view. inflate creates the tree and bind casts the root, then looks up the two texts by ID and
 * returns them together. A missing text throws a NullPointerException with its resource name.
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

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;

@SuppressWarnings("ALL")
public final class PurchaseThankYouViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root.
   */
  @NonNull
  public final RelativeLayout purchaseThankYouHolder;

  @NonNull
  public final MyTextView purchaseThankYouLabel;

  @NonNull
  public final MyTextView purchaseThankYouValue;

  private PurchaseThankYouViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout purchaseThankYouHolder, @NonNull MyTextView purchaseThankYouLabel,
      @NonNull MyTextView purchaseThankYouValue) {
    this.rootView = rootView;
    this.purchaseThankYouHolder = purchaseThankYouHolder;
    this.purchaseThankYouLabel = purchaseThankYouLabel;
    this.purchaseThankYouValue = purchaseThankYouValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without parent or attaching; the caller places getRoot().
   */
  @NonNull
  public static PurchaseThankYouViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseThankYouViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.purchase_thank_you_view, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseThankYouViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that isn't found.
    int id;
    missingId: {
      // Cast comes first, so a root that isn't a RelativeLayout throws ClassCastException before
      // either ID is checked.
      RelativeLayout purchaseThankYouHolder = (RelativeLayout) rootView;

      // The label is checked before the value; when both are missing, only the label is reported.
      id = R.id.purchase_thank_you_label;
      MyTextView purchaseThankYouLabel = ViewBindings.findChildViewById(rootView, id);
      if (purchaseThankYouLabel == null) {
        break missingId;
      }

      id = R.id.purchase_thank_you_value;
      MyTextView purchaseThankYouValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseThankYouValue == null) {
        break missingId;
      }

      return new PurchaseThankYouViewBinding((RelativeLayout) rootView, purchaseThankYouHolder,
          purchaseThankYouLabel, purchaseThankYouValue);
    }
    // Reached only by a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
