/*
 * Gives typed access to the views of the activity_media layout, among them the media grid with its
 * fast scroller, the refresh layout, the search menu and the empty-state texts. Inflation goes
 * through inflate, which passes the new root to bind. bind resolves eight children by ID in a
 * fixed order and fails on the first one it cannot find. The root must be a CoordinatorLayout and
 * is exposed twice, through getRoot and as mediaCoordinator.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import org.priroto.commons.views.MyRecyclerView;
import org.priroto.commons.views.MySearchMenu;
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

@SuppressWarnings("unused")
public final class ActivityMediaBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CircularProgressIndicator loadingIndicator;

    @NonNull
    public final CoordinatorLayout mediaCoordinator;

    @NonNull
    public final MyTextView mediaEmptyTextPlaceholder;

    @NonNull
    public final MyTextView mediaEmptyTextPlaceholder2;

    @NonNull
    public final RecyclerViewFastScroller mediaFastscroller;

    @NonNull
    public final MyRecyclerView mediaGrid;

    @NonNull
    public final RelativeLayout mediaHolder;

    @NonNull
    public final MySearchMenu mediaMenu;

    @NonNull
    public final SwipeRefreshLayout mediaRefreshLayout;

    private ActivityMediaBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CircularProgressIndicator loadingIndicator,
            @NonNull CoordinatorLayout mediaCoordinator,
            @NonNull MyTextView mediaEmptyTextPlaceholder,
            @NonNull MyTextView mediaEmptyTextPlaceholder2,
            @NonNull RecyclerViewFastScroller mediaFastscroller,
            @NonNull MyRecyclerView mediaGrid,
            @NonNull RelativeLayout mediaHolder,
            @NonNull MySearchMenu mediaMenu,
            @NonNull SwipeRefreshLayout mediaRefreshLayout) {
        this.rootView = rootView;
        this.loadingIndicator = loadingIndicator;
        this.mediaCoordinator = mediaCoordinator;
        this.mediaEmptyTextPlaceholder = mediaEmptyTextPlaceholder;
        this.mediaEmptyTextPlaceholder2 = mediaEmptyTextPlaceholder2;
        this.mediaFastscroller = mediaFastscroller;
        this.mediaGrid = mediaGrid;
        this.mediaHolder = mediaHolder;
        this.mediaMenu = mediaMenu;
        this.mediaRefreshLayout = mediaRefreshLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attach is false so that attaching can be
        // decided by the flag below.
        View root = inflater.inflate(R.layout.activity_media, parent, false);
        // A true attachToParent with a null parent fails at addView, so callers that pass true
        // must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMediaBinding bind(@NonNull View rootView) {
        int id;
        // Any missing child breaks out of this block with id set to that child's ID, which the
        // code after the block turns into the error message.
        missingId:
        {
            id = R.id.loading_indicator;
            CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }
            // Cast after the loading indicator check, so a missing indicator is reported before a
            // root of the wrong type causes ClassCastException.
            CoordinatorLayout mediaCoordinator = (CoordinatorLayout) rootView;

            id = R.id.media_empty_text_placeholder;
            MyTextView mediaEmptyTextPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (mediaEmptyTextPlaceholder == null) {
                break missingId;
            }

            id = R.id.media_empty_text_placeholder_2;
            // Required just like the first placeholder; a layout lacking either one cannot be
            // bound.
            MyTextView mediaEmptyTextPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
            if (mediaEmptyTextPlaceholder2 == null) {
                break missingId;
            }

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

            id = R.id.media_holder;
            RelativeLayout mediaHolder = ViewBindings.findChildViewById(rootView, id);
            if (mediaHolder == null) {
                break missingId;
            }

            id = R.id.media_menu;
            MySearchMenu mediaMenu = ViewBindings.findChildViewById(rootView, id);
            if (mediaMenu == null) {
                break missingId;
            }

            id = R.id.media_refresh_layout;
            // Last of the eight lookups; if only the refresh layout is missing, id is
            // R.id.media_refresh_layout when the block is left, and that name appears in the
            // message.
            SwipeRefreshLayout mediaRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mediaRefreshLayout == null) {
                break missingId;
            }

            // The root is cast again for the private rootView field, which is the same object as
            // mediaCoordinator.
            return new ActivityMediaBinding((CoordinatorLayout) rootView, loadingIndicator, mediaCoordinator, mediaEmptyTextPlaceholder, mediaEmptyTextPlaceholder2, mediaFastscroller, mediaGrid, mediaHolder, mediaMenu, mediaRefreshLayout);
        }
        // Binding either returns a complete instance or ends here, naming the single ID whose
        // lookup failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
