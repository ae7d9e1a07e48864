/*
 * Gives typed access to the views of the dialog_resize_image_with_path layout: folder, filename
 * and extension inputs, a width and height pair split by a colon label, and input layouts for
 * each. Both inflate methods hand their root to bind, and bind looks up every required child by id
 * before calling the private constructor, so a built instance has no null fields. The root
 * RelativeLayout is stored twice, as rootView and as resizeImageWithPathHolder.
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

import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.views.MyTextInputLayout;
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class DialogResizeImageWithPathBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextInputLayout extensionHint;

  @NonNull
  public final TextInputEditText extensionValue;

  @NonNull
  public final MyTextInputLayout filenameHint;

  @NonNull
  public final TextInputEditText filenameValue;

  @NonNull
  public final TextInputEditText folder;

  @NonNull
  public final MyTextInputLayout folderHint;

  @NonNull
  public final MyTextView resizeImageColon;

  @NonNull
  public final TextInputEditText resizeImageHeight;

  @NonNull
  public final MyTextInputLayout resizeImageHeightHint;

  @NonNull
  public final TextInputEditText resizeImageWidth;

  @NonNull
  public final MyTextInputLayout resizeImageWidthHint;

  @NonNull
  public final RelativeLayout resizeImageWithPathHolder;

  private DialogResizeImageWithPathBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextInputLayout extensionHint, @NonNull TextInputEditText extensionValue,
      @NonNull MyTextInputLayout filenameHint, @NonNull TextInputEditText filenameValue,
      @NonNull TextInputEditText folder, @NonNull MyTextInputLayout folderHint,
      @NonNull MyTextView resizeImageColon, @NonNull TextInputEditText resizeImageHeight,
      @NonNull MyTextInputLayout resizeImageHeightHint, @NonNull TextInputEditText resizeImageWidth,
      @NonNull MyTextInputLayout resizeImageWidthHint,
      @NonNull RelativeLayout resizeImageWithPathHolder) {
    this.rootView = rootView;
    this.extensionHint = extensionHint;
    this.extensionValue = extensionValue;
    this.filenameHint = filenameHint;
    this.filenameValue = filenameValue;
    this.folder = folder;
    this.folderHint = folderHint;
    this.resizeImageColon = resizeImageColon;
    this.resizeImageHeight = resizeImageHeight;
    this.resizeImageHeightHint = resizeImageHeightHint;
    this.resizeImageWidth = resizeImageWidth;
    this.resizeImageWidthHint = resizeImageWidthHint;
    this.resizeImageWithPathHolder = resizeImageWithPathHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResizeImageWithPathBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to place getRoot wherever the
    // dialog needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResizeImageWithPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater even though attachment is off, which lets the inflater
    // build layout params for the root from that parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_resize_image_with_path, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResizeImageWithPathBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up, so a break leaves it naming the missing view.
    // Lookups run from extension_hint to resize_image_width_hint, so if several views are absent
    // only the first in that order is reported.
    missingId: {
      id = R.id.extension_hint;
      // findChildViewById searches the root's descendants and yields null when no view has the id.
      // A view with the right id but a different class fails with ClassCastException on this
      // assignment instead of taking the break.
      MyTextInputLayout extensionHint = ViewBindings.findChildViewById(rootView, id);
      if (extensionHint == null) {
        break missingId;
      }

      id = R.id.extension_value;
      TextInputEditText extensionValue = ViewBindings.findChildViewById(rootView, id);
      if (extensionValue == null) {
        break missingId;
      }

      id = R.id.filename_hint;
      MyTextInputLayout filenameHint = ViewBindings.findChildViewById(rootView, id);
      if (filenameHint == null) {
        break missingId;
      }

      id = R.id.filename_value;
      TextInputEditText filenameValue = ViewBindings.findChildViewById(rootView, id);
      if (filenameValue == null) {
        break missingId;
      }

      id = R.id.folder;
      TextInputEditText folder = ViewBindings.findChildViewById(rootView, id);
      if (folder == null) {
        break missingId;
      }

      id = R.id.folder_hint;
      MyTextInputLayout folderHint = ViewBindings.findChildViewById(rootView, id);
      if (folderHint == null) {
        break missingId;
      }

      id = R.id.resize_image_colon;
      MyTextView resizeImageColon = ViewBindings.findChildViewById(rootView, id);
      if (resizeImageColon == null) {
        break missingId;
      }

      id = R.id.resize_image_height;
      TextInputEditText resizeImageHeight = ViewBindings.findChildViewById(rootView, id);
      if (resizeImageHeight == null) {
        break missingId;
      }

      id = R.id.resize_image_height_hint;
      MyTextInputLayout resizeImageHeightHint = ViewBindings.findChildViewById(rootView, id);
      if (resizeImageHeightHint == null) {
        break missingId;
      }

      id = R.id.resize_image_width;
      TextInputEditText resizeImageWidth = ViewBindings.findChildViewById(rootView, id);
      if (resizeImageWidth == null) {
        break missingId;
      }

      id = R.id.resize_image_width_hint;
      MyTextInputLayout resizeImageWidthHint = ViewBindings.findChildViewById(rootView, id);
      if (resizeImageWidthHint == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, for example when bind is
      // given a view from another layout.
      RelativeLayout resizeImageWithPathHolder = (RelativeLayout) rootView;

      return new DialogResizeImageWithPathBinding((RelativeLayout) rootView, extensionHint,
          extensionValue, filenameHint, filenameValue, folder, folderHint, resizeImageColon,
          resizeImageHeight, resizeImageHeightHint, resizeImageWidth, resizeImageWidthHint,
          resizeImageWithPathHolder);
    }
    // Reached only by a break. getResourceName turns the numeric id into a name of the form
    // <package>:id/folder_hint, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
