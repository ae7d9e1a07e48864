/*
 * Binds the editor_filter_item layout, whose root RelativeLayout holds a label and a thumbnail
 * image. inflate builds the tree and calls bind, which casts the root and looks up the two
 * children. It throws, naming the first missing id, if either child is absent.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.gallery.R;

public final class EditorFilterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout editorFilterItemHolder;

  @NonNull
  public final TextView editorFilterItemLabel;

  @NonNull
  public final ImageView editorFilterItemThumbnail;

  /**
   * Private, so instances exist only once bind has found both children.
   */
  private EditorFilterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout editorFilterItemHolder, @NonNull TextView editorFilterItemLabel,
      @NonNull ImageView editorFilterItemThumbnail) {
    this.rootView = rootView;
    this.editorFilterItemHolder = editorFilterItemHolder;
    this.editorFilterItemLabel = editorFilterItemLabel;
    this.editorFilterItemThumbnail = editorFilterItemThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params; attaching happens explicitly below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.editor_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorFilterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with a
      // ClassCastException before either id is checked.
      RelativeLayout editorFilterItemHolder = (RelativeLayout) rootView;

      // The label is checked before the thumbnail, so when both are missing the message names the
      // label.
      id = R.id.editor_filter_item_label;
      TextView editorFilterItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (editorFilterItemLabel == null) {
        break missingId;
      }

      id = R.id.editor_filter_item_thumbnail;
      ImageView editorFilterItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (editorFilterItemThumbnail == null) {
        break missingId;
      }

      return new EditorFilterItemBinding((RelativeLayout) rootView, editorFilterItemHolder,
          editorFilterItemLabel, editorFilterItemThumbnail);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
