/*
 * Binds the file thumbnail style dialog layout, with a ScrollView root, into one object holding
 * its views. Inflating creates the layout and passes the root to bind, which looks up each
 * required descendant by id in the order the fields are declared. These are four checkboxes, each
 * with its own RelativeLayout holder, a spacing text with its label and holder, and a
 * LinearLayout. bind fails on the first absent id, so a caller gets either every reference filled
 * or an exception, never a binding with null fields.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyAppCompatCheckbox;
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

/**
 * Holds thirteen public view references plus the private root, all final and set only through the
 * private constructor that bind calls.
 */
public final class DialogChangeFileThumbnailStyleBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Each checkbox and the RelativeLayout holder declared after it are looked up separately by
     * their own ids, and bind does not check that one contains the other.
     */
    @NonNull
    public final MyAppCompatCheckbox dialogFileStyleMarkFavoriteItems;

    @NonNull
    public final RelativeLayout dialogFileStyleMarkFavoriteItemsHolder;

    @NonNull
    public final MyAppCompatCheckbox dialogFileStyleRoundedCorners;

    @NonNull
    public final RelativeLayout dialogFileStyleRoundedCornersHolder;

    @NonNull
    public final MyAppCompatCheckbox dialogFileStyleShowThumbnailFileTypes;

    @NonNull
    public final RelativeLayout dialogFileStyleShowThumbnailFileTypesHolder;

    @NonNull
    public final MyAppCompatCheckbox dialogFileStyleShowThumbnailVideoDuration;

    @NonNull
    public final RelativeLayout dialogFileStyleShowThumbnailVideoDurationHolder;

    /**
     * The spacing text and its label are distinct views with distinct ids; bind only finds them
     * and assigns neither any text.
     */
    @NonNull
    public final MyTextView dialogFileStyleSpacing;

    @NonNull
    public final RelativeLayout dialogFileStyleSpacingHolder;

    @NonNull
    public final MyTextView dialogFileStyleSpacingLabel;

    @NonNull
    public final LinearLayout dialogHolder;

    /**
     * Same object as rootView, exposed publicly under its own name while rootView stays private
     * behind getRoot().
     */
    @NonNull
    public final ScrollView dialogScrollview;

    private DialogChangeFileThumbnailStyleBinding(@NonNull ScrollView rootView,
            @NonNull MyAppCompatCheckbox dialogFileStyleMarkFavoriteItems,
            @NonNull RelativeLayout dialogFileStyleMarkFavoriteItemsHolder,
            @NonNull MyAppCompatCheckbox dialogFileStyleRoundedCorners,
            @NonNull RelativeLayout dialogFileStyleRoundedCornersHolder,
            @NonNull MyAppCompatCheckbox dialogFileStyleShowThumbnailFileTypes,
            @NonNull RelativeLayout dialogFileStyleShowThumbnailFileTypesHolder,
            @NonNull MyAppCompatCheckbox dialogFileStyleShowThumbnailVideoDuration,
            @NonNull RelativeLayout dialogFileStyleShowThumbnailVideoDurationHolder,
            @NonNull MyTextView dialogFileStyleSpacing,
            @NonNull RelativeLayout dialogFileStyleSpacingHolder,
            @NonNull MyTextView dialogFileStyleSpacingLabel, @NonNull LinearLayout dialogHolder,
            @NonNull ScrollView dialogScrollview) {
        this.rootView = rootView;
        this.dialogFileStyleMarkFavoriteItems = dialogFileStyleMarkFavoriteItems;
        this.dialogFileStyleMarkFavoriteItemsHolder = dialogFileStyleMarkFavoriteItemsHolder;
        this.dialogFileStyleRoundedCorners = dialogFileStyleRoundedCorners;
        this.dialogFileStyleRoundedCornersHolder = dialogFileStyleRoundedCornersHolder;
        this.dialogFileStyleShowThumbnailFileTypes = dialogFileStyleShowThumbnailFileTypes;
        this.dialogFileStyleShowThumbnailFileTypesHolder = dialogFileStyleShowThumbnailFileTypesHolder;
        this.dialogFileStyleShowThumbnailVideoDuration = dialogFileStyleShowThumbnailVideoDuration;
        this.dialogFileStyleShowThumbnailVideoDurationHolder = dialogFileStyleShowThumbnailVideoDurationHolder;
        this.dialogFileStyleSpacing = dialogFileStyleSpacing;
        this.dialogFileStyleSpacingHolder = dialogFileStyleSpacingHolder;
        this.dialogFileStyleSpacingLabel = dialogFileStyleSpacingLabel;
        this.dialogHolder = dialogHolder;
        this.dialogScrollview = dialogScrollview;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChangeFileThumbnailStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeFileThumbnailStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, lets the inflater create layout params suited to it, while false
        // keeps the inflater from attaching. The addView below does the attaching instead, so the
        // view is added at most once.
        View root = inflater.inflate(R.layout.dialog_change_file_thumbnail_style, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangeFileThumbnailStyleBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // id is updated before every lookup, so when a check breaks out it still holds the id that
        // failed. Views are checked in field order and the first absent one ends the search, so
        // later ids are never looked up.
        missingId: {
            id = R.id.dialog_file_style_mark_favorite_items;
            // findChildViewById searches descendants of rootView but not rootView itself. Its
            // result is cast to the declared type on assignment, so a view of the wrong class
            // under this id throws ClassCastException rather than being reported as missing.
            MyAppCompatCheckbox dialogFileStyleMarkFavoriteItems = ViewBindings.findChildViewById(rootView, id);
            if (dialogFileStyleMarkFavoriteItems == null) {
                break missingId;
            }

            id = R.id.dialog_file_style_mark_favorite_items_holder;
            RelativeLayout dialogFileStyleMarkFavoriteItemsHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogFileStyleMarkFavoriteItemsHolder == null) {
                break missingId;
            }

            id = R.id.dialog_file_style_rounded_corners;
            MyAppCompatCheckbox dialogFileStyleRoundedCorners = ViewBindings.findChildViewById(rootView, id);
            if (dialogFileStyleRoundedCorners == null) {
                break missingId;
            }

            id = R.id.dialog_file_style_rounded_corners_holder;
            RelativeLayout dialogFileStyleRoundedCornersHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogFileStyleRoundedCornersHolder == null) {
                break missingId;
            }

            id = R.id.dialog_file_style_show_thumbnail_file_types;
            MyAppCompatCheckbox dialogFileStyleShowThumbnailFileTypes = ViewBindings.findChildViewById(rootView, id);
            if (dialogFileStyleShowThumbnailFileTypes == null) {
                break missingId;
            }

            id = R.id.dialog_file_style_show_thumbnail_file_types_holder;
            RelativeLayout dialogFileStyleShowThumbnailFileTypesHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogFileStyleShowThumbnailFileTypesHolder == null) {
                break missingId;
            }

            id = R.id.dialog_file_style_show_thumbnail_video_duration;
            MyAppCompatCheckbox dialogFileStyleShowThumbnailVideoDuration = ViewBindings.findChildViewById(rootView, id);
            if (dialogFileStyleShowThumbnailVideoDuration == null) {
                break missingId;
            }

            id = R.id.dialog_file_style_show_thumbnail_video_duration_holder;
            RelativeLayout dialogFileStyleShowThumbnailVideoDurationHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogFileStyleShowThumbnailVideoDurationHolder == null) {
                break missingId;
            }

            id = R.id.dialog_file_style_spacing;
            MyTextView dialogFileStyleSpacing = ViewBindings.findChildViewById(rootView, id);
            if (dialogFileStyleSpacing == null) {
                break missingId;
            }

            id = R.id.dialog_file_style_spacing_holder;
            RelativeLayout dialogFileStyleSpacingHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogFileStyleSpacingHolder == null) {
                break missingId;
            }

            id = R.id.dialog_file_style_spacing_label;
            MyTextView dialogFileStyleSpacingLabel = ViewBindings.findChildViewById(rootView, id);
            if (dialogFileStyleSpacingLabel == null) {
                break missingId;
            }

            id = R.id.dialog_holder;
            // dialog_holder is searched below the root like the other views, so it must be a
            // descendant and cannot be the root itself.
            LinearLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogHolder == null) {
                break missingId;
            }

            // The root is cast rather than looked up, since it is the scroll view itself; a root
            // of another class throws ClassCastException here.
            ScrollView dialogScrollview = (ScrollView) rootView;

            // The root goes in twice, as rootView and dialogScrollview, which is why getRoot() and
            // dialogScrollview return the same ScrollView.
            return new DialogChangeFileThumbnailStyleBinding((ScrollView) rootView,
                    dialogFileStyleMarkFavoriteItems, dialogFileStyleMarkFavoriteItemsHolder,
                    dialogFileStyleRoundedCorners, dialogFileStyleRoundedCornersHolder,
                    dialogFileStyleShowThumbnailFileTypes, dialogFileStyleShowThumbnailFileTypesHolder,
                    dialogFileStyleShowThumbnailVideoDuration,
                    dialogFileStyleShowThumbnailVideoDurationHolder, dialogFileStyleSpacing,
                    dialogFileStyleSpacingHolder, dialogFileStyleSpacingLabel, dialogHolder,
                    dialogScrollview);
        }
        // getResourceName converts the int id left by the break into the readable resource name
        // used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException rather than a null return means callers need no null checks on
        // the fields. For example, if only dialog_file_style_spacing is absent, the message is the
        // fixed prefix followed by that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
