/*
 * Binds the manage-folder item layout. inflate builds the tree from R.layout.item_manage_folder,
 * and bind collects the title, the overflow icon and a plain View used as its anchor, storing them
 * with the root in final fields. Lookups run in a fixed order, and the first missing one raises an
 * exception naming its id, so no partly filled instance is ever created. manageFolderHolder and
 * the root are the same object.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class ItemManageFolderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout manageFolderHolder;

    @NonNull
    public final MyTextView manageFolderTitle;

    @NonNull
    public final View overflowMenuAnchor;

    @NonNull
    public final ImageView overflowMenuIcon;

    private ItemManageFolderBinding(
        @NonNull RelativeLayout rootView,
        @NonNull RelativeLayout manageFolderHolder,
        @NonNull MyTextView manageFolderTitle,
        @NonNull View overflowMenuAnchor,
        @NonNull ImageView overflowMenuIcon
    ) {
        this.rootView = rootView;
        this.manageFolderHolder = manageFolderHolder;
        this.manageFolderTitle = manageFolderTitle;
        this.overflowMenuAnchor = overflowMenuAnchor;
        this.overflowMenuIcon = overflowMenuIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemManageFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemManageFolderBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent only supplies layout params. Adding to it happens on the next lines, so that
        // bind receives the layout root. If attachToParent is true and parent is null, the call
        // fails at addView.
        View root = inflater.inflate(R.layout.item_manage_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemManageFolderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any id is assigned. If the root is not a RelativeLayout it
            // throws ClassCastException, and the missing-view path below is never reached.
            RelativeLayout manageFolderHolder = (RelativeLayout) rootView;

            id = R.id.manage_folder_title;
            MyTextView manageFolderTitle = ViewBindings.findChildViewById(rootView, id);
            if (manageFolderTitle == null) {
                break missingId;
            }

            id = R.id.overflow_menu_anchor;
            // This view is typed only as View, so any view with this id passes. For the other
            // lookups, a view of the wrong class fails with ClassCastException at the assignment,
            // not with the missing-view message.
            View overflowMenuAnchor = ViewBindings.findChildViewById(rootView, id);
            if (overflowMenuAnchor == null) {
                break missingId;
            }

            id = R.id.overflow_menu_icon;
            ImageView overflowMenuIcon = ViewBindings.findChildViewById(rootView, id);
            if (overflowMenuIcon == null) {
                break missingId;
            }

            return new ItemManageFolderBinding(
                (RelativeLayout) rootView,
                manageFolderHolder,
                manageFolderTitle,
                overflowMenuAnchor,
                overflowMenuIcon
            );
        }

        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
