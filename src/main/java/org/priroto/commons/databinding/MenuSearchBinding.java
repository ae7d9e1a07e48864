/*
 * Fills a given container with the menu_search layout and binds that container's views. inflate
 * requires a parent because the content is added directly into it, and bind then searches the
 * parent, so getRoot() is the caller's container rather than a view created by this layout. Five
 * children are looked up by ID, in order, and the first missing one causes a NullPointerException
 * naming its resource.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.commons.R;

@SuppressWarnings("ALL")
public final class MenuSearchBinding implements ViewBinding {
  /**
   * Held as a plain View because it is whatever container was given; no cast is made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout searchBarContainer;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final MaterialToolbar topToolbar;

  @NonNull
  public final EditText topToolbarSearch;

  @NonNull
  public final ImageView topToolbarSearchIcon;

  private MenuSearchBinding(@NonNull View rootView, @NonNull FrameLayout searchBarContainer,
      @NonNull RelativeLayout toolbarContainer, @NonNull MaterialToolbar topToolbar,
      @NonNull EditText topToolbarSearch, @NonNull ImageView topToolbarSearchIcon) {
    this.rootView = rootView;
    this.searchBarContainer = searchBarContainer;
    this.toolbarContainer = toolbarContainer;
    this.topToolbar = topToolbar;
    this.topToolbarSearch = topToolbarSearch;
    this.topToolbarSearchIcon = topToolbarSearchIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No single-argument form exists, because the content has to be placed inside an existing
   * parent.
   */
  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected explicitly, with "parent" as the message, before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument form attaches the inflated content to parent, so parent is the view to
    // search next.
    inflater.inflate(R.layout.menu_search, parent);
    return bind(parent);
  }

  /**
   * Takes any View and never casts it, so the container type doesn't matter as long as the five
   * IDs are beneath it.
   */
  @NonNull
  public static MenuSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that isn't found.
    int id;
    // For example, if the container and toolbar are found but top_toolbar_search is not, id holds
    // that ID and the icon is never looked up.
    missingId: {
      id = R.id.search_bar_container;
      FrameLayout searchBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.top_toolbar;
      MaterialToolbar topToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topToolbar == null) {
        break missingId;
      }

      id = R.id.top_toolbar_search;
      EditText topToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearch == null) {
        break missingId;
      }

      id = R.id.top_toolbar_search_icon;
      ImageView topToolbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearchIcon == null) {
        break missingId;
      }

      return new MenuSearchBinding(rootView, searchBarContainer, toolbarContainer, topToolbar,
          topToolbarSearch, topToolbarSearchIcon);
    }
    // id names the first of the five lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
