/*
 * Holds typed references to the views of the activity_manage_folders layout so callers can use
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind, which finds each required child by ID and packs them into one instance with final
 * fields. The root must be a CoordinatorLayout, and that same object is returned by getRoot and
 * exposed as manageFoldersCoordinator. If a required child cannot be found, binding stops with an
 * exception that names its resource.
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

import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.commons.views.MyRecyclerView;
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

@SuppressWarnings("unused")
public final class ActivityManageFoldersBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MyAppBarLayout manageFoldersAppbar;

    @NonNull
    public final CoordinatorLayout manageFoldersCoordinator;

    @NonNull
    public final RelativeLayout manageFoldersHolder;

    @NonNull
    public final MyRecyclerView manageFoldersList;

    @NonNull
    public final MyTextView manageFoldersPlaceholder;

    @NonNull
    public final MaterialToolbar manageFoldersToolbar;

    private ActivityManageFoldersBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MyAppBarLayout manageFoldersAppbar,
            @NonNull CoordinatorLayout manageFoldersCoordinator,
            @NonNull RelativeLayout manageFoldersHolder,
            @NonNull MyRecyclerView manageFoldersList,
            @NonNull MyTextView manageFoldersPlaceholder,
            @NonNull MaterialToolbar manageFoldersToolbar) {
        this.rootView = rootView;
        this.manageFoldersAppbar = manageFoldersAppbar;
        this.manageFoldersCoordinator = manageFoldersCoordinator;
        this.manageFoldersHolder = manageFoldersHolder;
        this.manageFoldersList = manageFoldersList;
        this.manageFoldersPlaceholder = manageFoldersPlaceholder;
        this.manageFoldersToolbar = manageFoldersToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityManageFoldersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityManageFoldersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can still build layout
        // params from it; attaching, when asked for, is done by hand just below.
        View root = inflater.inflate(R.layout.activity_manage_folders, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityManageFoldersBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID being
        // searched for, so the code after the block can report exactly which view is absent.
        missingId:
        {
            id = R.id.manage_folders_appbar;
            MyAppBarLayout manageFoldersAppbar = ViewBindings.findChildViewById(rootView, id);
            if (manageFoldersAppbar == null) {
                break missingId;
            }
            // The coordinator is the root view itself, and the cast throws ClassCastException if
            // the inflated root is not a CoordinatorLayout; since it comes after the app bar
            // check, a missing app bar is reported first.
            CoordinatorLayout manageFoldersCoordinator = (CoordinatorLayout) rootView;

            id = R.id.manage_folders_holder;
            RelativeLayout manageFoldersHolder = ViewBindings.findChildViewById(rootView, id);
            if (manageFoldersHolder == null) {
                break missingId;
            }

            id = R.id.manage_folders_list;
            MyRecyclerView manageFoldersList = ViewBindings.findChildViewById(rootView, id);
            if (manageFoldersList == null) {
                break missingId;
            }

            id = R.id.manage_folders_placeholder;
            MyTextView manageFoldersPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (manageFoldersPlaceholder == null) {
                break missingId;
            }

            id = R.id.manage_folders_toolbar;
            MaterialToolbar manageFoldersToolbar = ViewBindings.findChildViewById(rootView, id);
            if (manageFoldersToolbar == null) {
                break missingId;
            }

            // Reached only when all five child lookups succeed, so no partly filled instance is
            // ever returned.
            return new ActivityManageFoldersBinding((CoordinatorLayout) rootView, manageFoldersAppbar, manageFoldersCoordinator, manageFoldersHolder, manageFoldersList, manageFoldersPlaceholder, manageFoldersToolbar);
        }
        // Turns the numeric ID left by the failed lookup into its resource name; for example, if
        // the list is missing, id is R.id.manage_folders_list here and the message ends with that
        // resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
