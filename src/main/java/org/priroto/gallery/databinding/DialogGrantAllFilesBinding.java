/*
 * Holds typed references to the grant-all-files dialog's views: a description text and an image
 * under a RelativeLayout root that also serves as the holder. inflate inflates
 * R.layout.dialog_grant_all_files and hands the root to bind, which finds both children by ID
 * before constructing, so every field is non-null in an instance.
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

public final class DialogGrantAllFilesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MyTextView grantAllFilesDescription;

    /**
     * Same object as the root: bind casts rootView rather than searching for a child.
     */
    @NonNull
    public final RelativeLayout grantAllFilesHolder;

    @NonNull
    public final ImageView grantAllFilesImage;

    private DialogGrantAllFilesBinding(@NonNull RelativeLayout rootView,
            @NonNull MyTextView grantAllFilesDescription,
            @NonNull RelativeLayout grantAllFilesHolder,
            @NonNull ImageView grantAllFilesImage) {
        this.rootView = rootView;
        this.grantAllFilesDescription = grantAllFilesDescription;
        this.grantAllFilesHolder = grantAllFilesHolder;
        this.grantAllFilesImage = grantAllFilesImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGrantAllFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGrantAllFilesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; when attachToParent is true, addView below attaches it, so parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.dialog_grant_all_files, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGrantAllFilesBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below, reporting its ID.
        int id;
        missingId: {
            id = R.id.grant_all_files_description;
            MyTextView grantAllFilesDescription = ViewBindings.findChildViewById(rootView, id);
            if (grantAllFilesDescription == null) {
                break missingId;
            }

            // The cast sits between the two lookups, so a missing description is reported before a
            // wrong root type is; a non-RelativeLayout root throws ClassCastException only after
            // the description was found.
            RelativeLayout grantAllFilesHolder = (RelativeLayout) rootView;

            id = R.id.grant_all_files_image;
            ImageView grantAllFilesImage = ViewBindings.findChildViewById(rootView, id);
            if (grantAllFilesImage == null) {
                break missingId;
            }

            return new DialogGrantAllFilesBinding((RelativeLayout) rootView,
                    grantAllFilesDescription, grantAllFilesHolder, grantAllFilesImage);
        }
        // id holds whichever of the description or image IDs failed, checked in that order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
