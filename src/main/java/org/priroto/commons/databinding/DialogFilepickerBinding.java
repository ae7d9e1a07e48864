/*
 * Wraps the inflated dialog_filepicker layout: a CoordinatorLayout root holding breadcrumbs, the
 * file list with its fast scroller and placeholder text, a favorites list with its label and
 * holder, and three floating action buttons in a holder. Both inflate overloads lead to bind. bind
 * resolves every child by id in a fixed order and hands them to the private constructor, so every
 * public field is non-null once an instance exists. getRoot and filepickerCoordinator return the
 * same view, and the root must be a CoordinatorLayout.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import org.priroto.commons.R;
import org.priroto.commons.views.Breadcrumbs;
import org.priroto.commons.views.MyFloatingActionButton;
import org.priroto.commons.views.MyRecyclerView;
import org.priroto.commons.views.MyTextView;

public final class DialogFilepickerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Breadcrumbs filepickerBreadcrumbs;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root, not by
   * searching for an id.
   */
  @NonNull
  public final CoordinatorLayout filepickerCoordinator;

  @NonNull
  public final MyFloatingActionButton filepickerFab;

  @NonNull
  public final MyFloatingActionButton filepickerFabShowFavorites;

  @NonNull
  public final MyFloatingActionButton filepickerFabShowHidden;

  /**
   * Looked up by its own id. Each button is searched for separately from the root, so the buttons
   * are found wherever they sit below it.
   */
  @NonNull
  public final LinearLayout filepickerFabsHolder;

  @NonNull
  public final RecyclerViewFastScroller filepickerFastscroller;

  @NonNull
  public final RelativeLayout filepickerFavoritesHolder;

  @NonNull
  public final MyTextView filepickerFavoritesLabel;

  @NonNull
  public final MyRecyclerView filepickerFavoritesList;

  @NonNull
  public final RelativeLayout filepickerFilesHolder;

  /**
   * Unlike the coordinator, this holder is a descendant that must be found by id; it is not the
   * root.
   */
  @NonNull
  public final RelativeLayout filepickerHolder;

  @NonNull
  public final MyRecyclerView filepickerList;

  @NonNull
  public final MyTextView filepickerPlaceholder;

  private DialogFilepickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Breadcrumbs filepickerBreadcrumbs,
      @NonNull CoordinatorLayout filepickerCoordinator,
      @NonNull MyFloatingActionButton filepickerFab,
      @NonNull MyFloatingActionButton filepickerFabShowFavorites,
      @NonNull MyFloatingActionButton filepickerFabShowHidden,
      @NonNull LinearLayout filepickerFabsHolder,
      @NonNull RecyclerViewFastScroller filepickerFastscroller,
      @NonNull RelativeLayout filepickerFavoritesHolder,
      @NonNull MyTextView filepickerFavoritesLabel,
      @NonNull MyRecyclerView filepickerFavoritesList,
      @NonNull RelativeLayout filepickerFilesHolder, @NonNull RelativeLayout filepickerHolder,
      @NonNull MyRecyclerView filepickerList, @NonNull MyTextView filepickerPlaceholder) {
    this.rootView = rootView;
    this.filepickerBreadcrumbs = filepickerBreadcrumbs;
    this.filepickerCoordinator = filepickerCoordinator;
    this.filepickerFab = filepickerFab;
    this.filepickerFabShowFavorites = filepickerFabShowFavorites;
    this.filepickerFabShowHidden = filepickerFabShowHidden;
    this.filepickerFabsHolder = filepickerFabsHolder;
    this.filepickerFastscroller = filepickerFastscroller;
    this.filepickerFavoritesHolder = filepickerFavoritesHolder;
    this.filepickerFavoritesLabel = filepickerFavoritesLabel;
    this.filepickerFavoritesList = filepickerFavoritesList;
    this.filepickerFilesHolder = filepickerFilesHolder;
    this.filepickerHolder = filepickerHolder;
    this.filepickerList = filepickerList;
    this.filepickerPlaceholder = filepickerPlaceholder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false keeps the inflated root as the returned view while still
    // letting parent derive its layout params. Attaching happens afterwards only on request, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_filepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilepickerBinding bind(@NonNull View rootView) {
    // Every required child must exist; the first missing one is reported by its id.
    int id;
    // Each check that fails breaks out of this block past the return. id then still holds the id
    // of the view just tried, and the code after the block names it. For example, if the favorites
    // label and the list are both missing, the label is checked first, so only
    // R.id.filepicker_favorites_label is reported.
    missingId: {
      id = R.id.filepicker_breadcrumbs;
      Breadcrumbs filepickerBreadcrumbs = ViewBindings.findChildViewById(rootView, id);
      if (filepickerBreadcrumbs == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root itself is obtained by casting.
      // Any root other than a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout filepickerCoordinator = (CoordinatorLayout) rootView;

      id = R.id.filepicker_fab;
      MyFloatingActionButton filepickerFab = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFab == null) {
        break missingId;
      }

      id = R.id.filepicker_fab_show_favorites;
      MyFloatingActionButton filepickerFabShowFavorites = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFabShowFavorites == null) {
        break missingId;
      }

      id = R.id.filepicker_fab_show_hidden;
      MyFloatingActionButton filepickerFabShowHidden = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFabShowHidden == null) {
        break missingId;
      }

      id = R.id.filepicker_fabs_holder;
      LinearLayout filepickerFabsHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFabsHolder == null) {
        break missingId;
      }

      id = R.id.filepicker_fastscroller;
      RecyclerViewFastScroller filepickerFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFastscroller == null) {
        break missingId;
      }

      id = R.id.filepicker_favorites_holder;
      RelativeLayout filepickerFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFavoritesHolder == null) {
        break missingId;
      }

      id = R.id.filepicker_favorites_label;
      MyTextView filepickerFavoritesLabel = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFavoritesLabel == null) {
        break missingId;
      }

      id = R.id.filepicker_favorites_list;
      MyRecyclerView filepickerFavoritesList = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFavoritesList == null) {
        break missingId;
      }

      id = R.id.filepicker_files_holder;
      RelativeLayout filepickerFilesHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFilesHolder == null) {
        break missingId;
      }

      id = R.id.filepicker_holder;
      RelativeLayout filepickerHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerHolder == null) {
        break missingId;
      }

      id = R.id.filepicker_list;
      MyRecyclerView filepickerList = ViewBindings.findChildViewById(rootView, id);
      if (filepickerList == null) {
        break missingId;
      }

      id = R.id.filepicker_placeholder;
      MyTextView filepickerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerPlaceholder == null) {
        break missingId;
      }

      // By this point every lookup has succeeded, so no argument passed here is null.
      return new DialogFilepickerBinding((CoordinatorLayout) rootView, filepickerBreadcrumbs,
          filepickerCoordinator, filepickerFab, filepickerFabShowFavorites,
          filepickerFabShowHidden, filepickerFabsHolder, filepickerFastscroller,
          filepickerFavoritesHolder, filepickerFavoritesLabel, filepickerFavoritesList,
          filepickerFilesHolder, filepickerHolder, filepickerList, filepickerPlaceholder);
    }
    // Converts the numeric id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
