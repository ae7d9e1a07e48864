/*
 * Binds the views of the activity_search layout into one holder of typed references with final
 * fields. inflate builds the tree from R.layout.activity_search and passes its root to bind. bind
 * checks five required children in turn and either returns a full instance or throws, naming the
 * first missing ID. The root is a CoordinatorLayout and is also published as searchCoordinator.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import org.priroto.commons.views.MyRecyclerView;
import org.priroto.commons.views.MySearchMenu;
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

@SuppressWarnings("unused")
public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout searchCoordinator;

    @NonNull
    public final MyTextView searchEmptyTextPlaceholder;

    @NonNull
    public final RecyclerViewFastScroller searchFastscroller;

    @NonNull
    public final MyRecyclerView searchGrid;

    @NonNull
    public final RelativeLayout searchHolder;

    @NonNull
    public final MySearchMenu searchMenu;

    private ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout searchCoordinator,
            @NonNull MyTextView searchEmptyTextPlaceholder,
            @NonNull RecyclerViewFastScroller searchFastscroller,
            @NonNull MyRecyclerView searchGrid,
            @NonNull RelativeLayout searchHolder,
            @NonNull MySearchMenu searchMenu) {
        this.rootView = rootView;
        this.searchCoordinator = searchCoordinator;
        this.searchEmptyTextPlaceholder = searchEmptyTextPlaceholder;
        this.searchFastscroller = searchFastscroller;
        this.searchGrid = searchGrid;
        this.searchHolder = searchHolder;
        this.searchMenu = searchMenu;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build matching layout params while attaching stays
        // under the flag below.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        // Requires a non-null parent whenever the flag is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id holding the ID it was searching for, so the message
        // after the block names that exact view.
        missingId:
        {
            // Done before any lookup, so a root that is not a CoordinatorLayout fails here with
            // ClassCastException before any child is checked; no break can happen before this
            // line, so id is always set when the block is left.
            CoordinatorLayout searchCoordinator = (CoordinatorLayout) rootView;

            id = R.id.search_empty_text_placeholder;
            MyTextView searchEmptyTextPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (searchEmptyTextPlaceholder == null) {
                break missingId;
            }

            id = R.id.search_fastscroller;
            RecyclerViewFastScroller searchFastscroller = ViewBindings.findChildViewById(rootView, id);
            if (searchFastscroller == null) {
                break missingId;
            }

            id = R.id.search_grid;
            // The grid, holder and menu are checked only after the placeholder and fast scroller
            // were found, so only the first missing view in this order is ever reported.
            MyRecyclerView searchGrid = ViewBindings.findChildViewById(rootView, id);
            if (searchGrid == null) {
                break missingId;
            }

            id = R.id.search_holder;
            RelativeLayout searchHolder = ViewBindings.findChildViewById(rootView, id);
            if (searchHolder == null) {
                break missingId;
            }

            id = R.id.search_menu;
            MySearchMenu searchMenu = ViewBindings.findChildViewById(rootView, id);
            if (searchMenu == null) {
                break missingId;
            }

            // Reached only when all five lookups found their view.
            return new ActivitySearchBinding((CoordinatorLayout) rootView, searchCoordinator, searchEmptyTextPlaceholder, searchFastscroller, searchGrid, searchHolder, searchMenu);
        }
        // For example, if only the search menu is missing, id is R.id.search_menu here, and its
        // resource name goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
