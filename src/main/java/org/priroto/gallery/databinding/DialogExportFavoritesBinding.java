/*
 * Holds typed references to the views of the export-favorites dialog: a filename text field inside
 * a text-input layout, a linear holder, and a path text with its label, all under a ScrollView
 * root. An instance comes from inflate, which inflates R.layout.dialog_export_favorites and hands
 * the root to bind, or from calling bind directly on an already-inflated root. bind finds every
 * child by ID before constructing, so each public field is non-null once an instance exists.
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

import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.views.MyTextInputLayout;
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class DialogExportFavoritesBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as exportFavoritesWrapper, because bind uses the
     * root view for both.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText exportFavoritesFilename;

    @NonNull
    public final MyTextInputLayout exportFavoritesHint;

    @NonNull
    public final LinearLayout exportFavoritesHolder;

    @NonNull
    public final MyTextView exportFavoritesPath;

    @NonNull
    public final MyTextView exportFavoritesPathLabel;

    /**
     * Not a child lookup: bind casts the root view to ScrollView, so this field matches getRoot.
     */
    @NonNull
    public final ScrollView exportFavoritesWrapper;

    /**
     * Private, so instances come only from bind, after every child lookup has succeeded.
     */
    private DialogExportFavoritesBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText exportFavoritesFilename,
            @NonNull MyTextInputLayout exportFavoritesHint,
            @NonNull LinearLayout exportFavoritesHolder, @NonNull MyTextView exportFavoritesPath,
            @NonNull MyTextView exportFavoritesPathLabel,
            @NonNull ScrollView exportFavoritesWrapper) {
        this.rootView = rootView;
        this.exportFavoritesFilename = exportFavoritesFilename;
        this.exportFavoritesHint = exportFavoritesHint;
        this.exportFavoritesHolder = exportFavoritesHolder;
        this.exportFavoritesPath = exportFavoritesPath;
        this.exportFavoritesPathLabel = exportFavoritesPathLabel;
        this.exportFavoritesWrapper = exportFavoritesWrapper;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExportFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExportFavoritesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false, so the parent only supplies layout parameters here,
        // and addView below does the attaching; passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_export_favorites, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExportFavoritesBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below, reporting its ID.
        int id;
        missingId: {
            id = R.id.export_favorites_filename;
            TextInputEditText exportFavoritesFilename = ViewBindings.findChildViewById(rootView, id);
            if (exportFavoritesFilename == null) {
                break missingId;
            }

            id = R.id.export_favorites_hint;
            MyTextInputLayout exportFavoritesHint = ViewBindings.findChildViewById(rootView, id);
            if (exportFavoritesHint == null) {
                break missingId;
            }

            id = R.id.export_favorites_holder;
            LinearLayout exportFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
            if (exportFavoritesHolder == null) {
                break missingId;
            }

            id = R.id.export_favorites_path;
            MyTextView exportFavoritesPath = ViewBindings.findChildViewById(rootView, id);
            if (exportFavoritesPath == null) {
                break missingId;
            }

            id = R.id.export_favorites_path_label;
            MyTextView exportFavoritesPathLabel = ViewBindings.findChildViewById(rootView, id);
            if (exportFavoritesPathLabel == null) {
                break missingId;
            }

            // The root itself is the wrapper; a root that is not a ScrollView throws
            // ClassCastException here instead of taking the missing-ID path.
            ScrollView exportFavoritesWrapper = (ScrollView) rootView;

            return new DialogExportFavoritesBinding((ScrollView) rootView, exportFavoritesFilename,
                    exportFavoritesHint, exportFavoritesHolder, exportFavoritesPath,
                    exportFavoritesPathLabel, exportFavoritesWrapper);
        }
        // id still holds the ID whose lookup failed; with both filename and path absent, filename
        // is checked first, so the message ends in ":id/export_favorites_filename".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
