/*
 * Binds the donate dialog layout, a RelativeLayout root with an image and a text view, to typed
 * fields. inflate creates the view tree and bind checks that both children exist. bind then
 * returns a populated instance or throws a NullPointerException naming the absent id.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;

public final class DialogDonateBinding implements ViewBinding {
  /**
   * Same object as dialogDonateHolder, which bind takes from the root instead of looking it up.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogDonateHolder;

  @NonNull
  public final ImageView dialogDonateImage;

  @NonNull
  public final MyTextView dialogDonateText;

  private DialogDonateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogDonateHolder, @NonNull ImageView dialogDonateImage,
      @NonNull MyTextView dialogDonateText) {
    this.rootView = rootView;
    this.dialogDonateHolder = dialogDonateHolder;
    this.dialogDonateImage = dialogDonateImage;
    this.dialogDonateText = dialogDonateText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent only shapes the root's layout params during inflation. Attaching happens
   * afterwards through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast of the root itself, so no id is set here. A root of another type fails with
      // ClassCastException instead of the missing-view error.
      RelativeLayout dialogDonateHolder = (RelativeLayout) rootView;

      id = R.id.dialog_donate_image;
      ImageView dialogDonateImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogDonateImage == null) {
        break missingId;
      }

      id = R.id.dialog_donate_text;
      MyTextView dialogDonateText = ViewBindings.findChildViewById(rootView, id);
      if (dialogDonateText == null) {
        break missingId;
      }

      return new DialogDonateBinding((RelativeLayout) rootView, dialogDonateHolder, dialogDonateImage, dialogDonateText);
    }
    // Reached only through a break, with id holding the last id tried: dialog_donate_image if the
    // image is absent, otherwise dialog_donate_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
