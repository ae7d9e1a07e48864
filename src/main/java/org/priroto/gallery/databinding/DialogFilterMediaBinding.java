/*
 * Holds typed references to the filter-media dialog's views: a LinearLayout holder and six
 * MyAppCompatCheckbox views under a ScrollView root. inflate inflates R.layout.dialog_filter_media
 * and passes the root to bind; bind can also be called directly on a view already inflated from
 * that layout. bind resolves all seven children by ID in a fixed order before the private
 * constructor runs, so every public field is non-null in a constructed instance, and a single
 * missing child ends in an exception rather than a partial binding.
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

public final class DialogFilterMediaBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores it through a cast, so the layout's root must be a
     * ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Found as a child by ID, unlike the root; the six checkbox fields below are each found the
     * same way.
     */
    @NonNull
    public final LinearLayout filterMediaDialogHolder;

    @NonNull
    public final MyAppCompatCheckbox filterMediaGifs;

    @NonNull
    public final MyAppCompatCheckbox filterMediaImages;

    @NonNull
    public final MyAppCompatCheckbox filterMediaPortraits;

    @NonNull
    public final MyAppCompatCheckbox filterMediaRaws;

    @NonNull
    public final MyAppCompatCheckbox filterMediaSvgs;

    @NonNull
    public final MyAppCompatCheckbox filterMediaVideos;

    /**
     * Private, so the only way to build one is bind, once all seven lookups have returned non-null
     * views.
     */
    private DialogFilterMediaBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout filterMediaDialogHolder,
            @NonNull MyAppCompatCheckbox filterMediaGifs,
            @NonNull MyAppCompatCheckbox filterMediaImages,
            @NonNull MyAppCompatCheckbox filterMediaPortraits,
            @NonNull MyAppCompatCheckbox filterMediaRaws,
            @NonNull MyAppCompatCheckbox filterMediaSvgs,
            @NonNull MyAppCompatCheckbox filterMediaVideos) {
        this.rootView = rootView;
        this.filterMediaDialogHolder = filterMediaDialogHolder;
        this.filterMediaGifs = filterMediaGifs;
        this.filterMediaImages = filterMediaImages;
        this.filterMediaPortraits = filterMediaPortraits;
        this.filterMediaRaws = filterMediaRaws;
        this.filterMediaSvgs = filterMediaSvgs;
        this.filterMediaVideos = filterMediaVideos;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFilterMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without container layout parameters and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFilterMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters during inflation; attaching happens
        // through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_filter_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFilterMediaBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below, reporting its ID.
        int id;
        // Lookups run in field order, and id is reassigned before each one, so after a break it
        // names the lookup that failed; with raws and videos both missing, raws is checked first
        // and is the one reported.
        missingId: {
            id = R.id.filter_media_dialog_holder;
            LinearLayout filterMediaDialogHolder = ViewBindings.findChildViewById(rootView, id);
            if (filterMediaDialogHolder == null) {
                break missingId;
            }

            id = R.id.filter_media_gifs;
            MyAppCompatCheckbox filterMediaGifs = ViewBindings.findChildViewById(rootView, id);
            if (filterMediaGifs == null) {
                break missingId;
            }

            id = R.id.filter_media_images;
            MyAppCompatCheckbox filterMediaImages = ViewBindings.findChildViewById(rootView, id);
            if (filterMediaImages == null) {
                break missingId;
            }

            id = R.id.filter_media_portraits;
            MyAppCompatCheckbox filterMediaPortraits = ViewBindings.findChildViewById(rootView, id);
            if (filterMediaPortraits == null) {
                break missingId;
            }

            id = R.id.filter_media_raws;
            MyAppCompatCheckbox filterMediaRaws = ViewBindings.findChildViewById(rootView, id);
            if (filterMediaRaws == null) {
                break missingId;
            }

            id = R.id.filter_media_svgs;
            MyAppCompatCheckbox filterMediaSvgs = ViewBindings.findChildViewById(rootView, id);
            if (filterMediaSvgs == null) {
                break missingId;
            }

            id = R.id.filter_media_videos;
            MyAppCompatCheckbox filterMediaVideos = ViewBindings.findChildViewById(rootView, id);
            if (filterMediaVideos == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the cast throws ClassCastException, not
            // the NullPointerException below, if the root has another type.
            return new DialogFilterMediaBinding((ScrollView) rootView, filterMediaDialogHolder,
                    filterMediaGifs, filterMediaImages, filterMediaPortraits, filterMediaRaws,
                    filterMediaSvgs, filterMediaVideos);
        }
        // Runs only when a lookup broke out of the block. The exception names the resource of the
        // failing ID, for example "org.priroto.gallery:id/filter_media_raws".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
