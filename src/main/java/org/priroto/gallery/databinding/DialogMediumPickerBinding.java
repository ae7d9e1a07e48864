/*
 * Binds the dialog_medium_picker layout: a RelativeLayout root holding a RecyclerViewFastScroller
 * and a MyRecyclerView. inflate builds the view tree and hands it to bind. bind looks up both
 * children by id and throws if either is absent; otherwise it wraps them with the root in a new
 * instance.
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

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import org.priroto.commons.views.MyRecyclerView;
import org.priroto.gallery.R;

public final class DialogMediumPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerViewFastScroller mediaFastscroller;

  @NonNull
  public final MyRecyclerView mediaGrid;

  /**
   * Same object as the root, because bind passes rootView into both slots.
   */
  @NonNull
  public final RelativeLayout mediaGridHolder;

  private DialogMediumPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerViewFastScroller mediaFastscroller, @NonNull MyRecyclerView mediaGrid,
      @NonNull RelativeLayout mediaGridHolder) {
    this.rootView = rootView;
    this.mediaFastscroller = mediaFastscroller;
    this.mediaGrid = mediaGrid;
    this.mediaGridHolder = mediaGridHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMediumPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMediumPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent;
    // attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_medium_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMediumPickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The fast scroller is checked before the grid, so with both absent the error names
      // media_fastscroller.
      id = R.id.media_fastscroller;
      RecyclerViewFastScroller mediaFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (mediaFastscroller == null) {
        break missingId;
      }

      id = R.id.media_grid;
      MyRecyclerView mediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (mediaGrid == null) {
        break missingId;
      }

      // The holder is the root itself; a root that is not a RelativeLayout throws
      // ClassCastException here, after both lookups have passed.
      RelativeLayout mediaGridHolder = (RelativeLayout) rootView;

      return new DialogMediumPickerBinding((RelativeLayout) rootView, mediaFastscroller, mediaGrid,
          mediaGridHolder);
    }
    // id still holds the id of the lookup that broke out, resolved to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
