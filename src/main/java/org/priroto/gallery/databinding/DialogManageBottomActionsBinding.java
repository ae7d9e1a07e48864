/*
 * Holds typed references to the views of the dialog for managing bottom actions: fifteen
 * MyAppCompatCheckbox views and a LinearLayout holder under a ScrollView root that is also exposed
 * as manageBottomActionsScrollview. inflate inflates R.layout.dialog_manage_bottom_actions and
 * passes the root to bind, which looks up the sixteen children one by one in a fixed order. The
 * private constructor runs only after all of them are found, so each public field is non-null in
 * an instance. The first child that cannot be found stops the search and is named in the
 * exception.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyAppCompatCheckbox;
import org.priroto.gallery.R;

public final class DialogManageBottomActionsBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind passes the cast root here and also as
     * manageBottomActionsScrollview, so both fields hold one object.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * First of the fifteen checkbox fields; each is found by its own ID in bind and cannot be null
     * in a constructed instance.
     */
    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsChangeOrientation;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsCopy;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsDelete;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsEdit;

    /**
     * A child found by ID, not the root; it is the only non-checkbox child that bind looks up.
     */
    @NonNull
    public final LinearLayout manageBottomActionsHolder;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsMove;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsProperties;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsRename;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsResize;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsRotate;

    /**
     * Not looked up by ID: bind casts the root view, so this equals getRoot.
     */
    @NonNull
    public final ScrollView manageBottomActionsScrollview;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsSetAs;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsShare;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsShowOnMap;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsSlideshow;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsToggleFavorite;

    @NonNull
    public final MyAppCompatCheckbox manageBottomActionsToggleVisibility;

    /**
     * Arguments are matched by position; fifteen of them share one type, so swapping two at the
     * call in bind still compiles but binds the wrong checkboxes.
     */
    private DialogManageBottomActionsBinding(@NonNull ScrollView rootView,
            @NonNull MyAppCompatCheckbox manageBottomActionsChangeOrientation,
            @NonNull MyAppCompatCheckbox manageBottomActionsCopy,
            @NonNull MyAppCompatCheckbox manageBottomActionsDelete,
            @NonNull MyAppCompatCheckbox manageBottomActionsEdit,
            @NonNull LinearLayout manageBottomActionsHolder,
            @NonNull MyAppCompatCheckbox manageBottomActionsMove,
            @NonNull MyAppCompatCheckbox manageBottomActionsProperties,
            @NonNull MyAppCompatCheckbox manageBottomActionsRename,
            @NonNull MyAppCompatCheckbox manageBottomActionsResize,
            @NonNull MyAppCompatCheckbox manageBottomActionsRotate,
            @NonNull ScrollView manageBottomActionsScrollview,
            @NonNull MyAppCompatCheckbox manageBottomActionsSetAs,
            @NonNull MyAppCompatCheckbox manageBottomActionsShare,
            @NonNull MyAppCompatCheckbox manageBottomActionsShowOnMap,
            @NonNull MyAppCompatCheckbox manageBottomActionsSlideshow,
            @NonNull MyAppCompatCheckbox manageBottomActionsToggleFavorite,
            @NonNull MyAppCompatCheckbox manageBottomActionsToggleVisibility) {
        this.rootView = rootView;
        this.manageBottomActionsChangeOrientation = manageBottomActionsChangeOrientation;
        this.manageBottomActionsCopy = manageBottomActionsCopy;
        this.manageBottomActionsDelete = manageBottomActionsDelete;
        this.manageBottomActionsEdit = manageBottomActionsEdit;
        this.manageBottomActionsHolder = manageBottomActionsHolder;
        this.manageBottomActionsMove = manageBottomActionsMove;
        this.manageBottomActionsProperties = manageBottomActionsProperties;
        this.manageBottomActionsRename = manageBottomActionsRename;
        this.manageBottomActionsResize = manageBottomActionsResize;
        this.manageBottomActionsRotate = manageBottomActionsRotate;
        this.manageBottomActionsScrollview = manageBottomActionsScrollview;
        this.manageBottomActionsSetAs = manageBottomActionsSetAs;
        this.manageBottomActionsShare = manageBottomActionsShare;
        this.manageBottomActionsShowOnMap = manageBottomActionsShowOnMap;
        this.manageBottomActionsSlideshow = manageBottomActionsSlideshow;
        this.manageBottomActionsToggleFavorite = manageBottomActionsToggleFavorite;
        this.manageBottomActionsToggleVisibility = manageBottomActionsToggleVisibility;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogManageBottomActionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters apply and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogManageBottomActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout parameters during inflation; addView then attaches the
        // root, which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_manage_bottom_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogManageBottomActionsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below, reporting its ID.
        int id;
        // Sixteen lookups run in field order, with id reassigned before each, so a break leaves id
        // naming the failed one.
        missingId: {
            id = R.id.manage_bottom_actions_change_orientation;
            MyAppCompatCheckbox manageBottomActionsChangeOrientation = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsChangeOrientation == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_copy;
            MyAppCompatCheckbox manageBottomActionsCopy = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsCopy == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_delete;
            MyAppCompatCheckbox manageBottomActionsDelete = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsDelete == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_edit;
            MyAppCompatCheckbox manageBottomActionsEdit = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsEdit == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_holder;
            LinearLayout manageBottomActionsHolder = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsHolder == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_move;
            MyAppCompatCheckbox manageBottomActionsMove = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsMove == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_properties;
            MyAppCompatCheckbox manageBottomActionsProperties = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsProperties == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_rename;
            MyAppCompatCheckbox manageBottomActionsRename = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsRename == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_resize;
            MyAppCompatCheckbox manageBottomActionsResize = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsResize == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_rotate;
            MyAppCompatCheckbox manageBottomActionsRotate = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsRotate == null) {
                break missingId;
            }

            // Placed after ten successful lookups (change orientation through rotate), so a root
            // that is not a ScrollView throws ClassCastException only after those were found; the
            // next assignment overwrites id, so this step never reports an ID.
            ScrollView manageBottomActionsScrollview = (ScrollView) rootView;

            id = R.id.manage_bottom_actions_set_as;
            MyAppCompatCheckbox manageBottomActionsSetAs = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsSetAs == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_share;
            MyAppCompatCheckbox manageBottomActionsShare = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsShare == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_show_on_map;
            MyAppCompatCheckbox manageBottomActionsShowOnMap = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsShowOnMap == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_slideshow;
            MyAppCompatCheckbox manageBottomActionsSlideshow = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsSlideshow == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_toggle_favorite;
            MyAppCompatCheckbox manageBottomActionsToggleFavorite = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsToggleFavorite == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_toggle_visibility;
            MyAppCompatCheckbox manageBottomActionsToggleVisibility = ViewBindings.findChildViewById(rootView, id);
            if (manageBottomActionsToggleVisibility == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned views; the same root cast feeds both
            // rootView and manageBottomActionsScrollview.
            return new DialogManageBottomActionsBinding((ScrollView) rootView,
                    manageBottomActionsChangeOrientation, manageBottomActionsCopy,
                    manageBottomActionsDelete, manageBottomActionsEdit, manageBottomActionsHolder,
                    manageBottomActionsMove, manageBottomActionsProperties,
                    manageBottomActionsRename, manageBottomActionsResize, manageBottomActionsRotate,
                    manageBottomActionsScrollview, manageBottomActionsSetAs, manageBottomActionsShare,
                    manageBottomActionsShowOnMap, manageBottomActionsSlideshow,
                    manageBottomActionsToggleFavorite, manageBottomActionsToggleVisibility);
        }
        // With share and slideshow both missing, share is checked earlier, so the message ends in
        // ":id/manage_bottom_actions_share" and slideshow is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
