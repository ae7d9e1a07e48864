/*
 * Binds the video page layout from R.layout.pager_video_item. It gathers the video surface and its
 * gesture frame, the preview and play outline images, the brightness and volume controllers, the
 * text overlays including the playback speed pill, and two nested bindings: one for the time
 * holder and one for the load error message. bind resolves each child in a fixed order and builds
 * each nested binding right after its view is found. It either returns an instance with every
 * field filled or throws for the first missing id. videoHolder is the root itself.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alexvasilkov.gestures.views.GestureFrameLayout;

import org.priroto.gallery.R;
import org.priroto.gallery.views.MediaSideScroll;

public final class PagerVideoItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Space bottomActionsDummy;

    /**
     * Nested binding built by BottomVideoTimeHolderBinding.bind from the child with id
     * bottom_video_time_holder, so that holder's parts are reached through this field.
     */
    @NonNull
    public final BottomVideoTimeHolderBinding bottomVideoTimeHolder;

    @NonNull
    public final LayoutMediaLoadErrorBinding errorMessageHolder;

    @NonNull
    public final ImageView panoramaOutline;

    @NonNull
    public final TextView playbackSpeedPill;

    @NonNull
    public final TextView slideInfo;

    @NonNull
    public final MediaSideScroll videoBrightnessController;

    @NonNull
    public final TextView videoDetails;

    @NonNull
    public final RelativeLayout videoHolder;

    @NonNull
    public final ImageView videoPlayOutline;

    @NonNull
    public final ImageView videoPreview;

    @NonNull
    public final TextureView videoSurface;

    @NonNull
    public final GestureFrameLayout videoSurfaceFrame;

    @NonNull
    public final MediaSideScroll videoVolumeController;

    private PagerVideoItemBinding(
        @NonNull RelativeLayout rootView,
        @NonNull Space bottomActionsDummy,
        @NonNull BottomVideoTimeHolderBinding bottomVideoTimeHolder,
        @NonNull LayoutMediaLoadErrorBinding errorMessageHolder,
        @NonNull ImageView panoramaOutline,
        @NonNull TextView playbackSpeedPill,
        @NonNull TextView slideInfo,
        @NonNull MediaSideScroll videoBrightnessController,
        @NonNull TextView videoDetails,
        @NonNull RelativeLayout videoHolder,
        @NonNull ImageView videoPlayOutline,
        @NonNull ImageView videoPreview,
        @NonNull TextureView videoSurface,
        @NonNull GestureFrameLayout videoSurfaceFrame,
        @NonNull MediaSideScroll videoVolumeController
    ) {
        this.rootView = rootView;
        this.bottomActionsDummy = bottomActionsDummy;
        this.bottomVideoTimeHolder = bottomVideoTimeHolder;
        this.errorMessageHolder = errorMessageHolder;
        this.panoramaOutline = panoramaOutline;
        this.playbackSpeedPill = playbackSpeedPill;
        this.slideInfo = slideInfo;
        this.videoBrightnessController = videoBrightnessController;
        this.videoDetails = videoDetails;
        this.videoHolder = videoHolder;
        this.videoPlayOutline = videoPlayOutline;
        this.videoPreview = videoPreview;
        this.videoSurface = videoSurface;
        this.videoSurfaceFrame = videoSurfaceFrame;
        this.videoVolumeController = videoVolumeController;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerVideoItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false so that bind gets the layout root, not the parent. Attaching is
        // done by addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.pager_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerVideoItemBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks here with id still set to that lookup's id, which the code
        // after the block turns into the error message. For example, if bottom_video_time_holder
        // is found but error_message_holder is missing, the break leaves id as
        // R.id.error_message_holder.
        missingId: {
            id = R.id.bottom_actions_dummy;
            Space bottomActionsDummy = ViewBindings.findChildViewById(rootView, id);
            if (bottomActionsDummy == null) {
                break missingId;
            }

            id = R.id.bottom_video_time_holder;
            View bottomVideoTimeHolderView = ViewBindings.findChildViewById(rootView, id);
            if (bottomVideoTimeHolderView == null) {
                break missingId;
            }
            // The nested binding is built as soon as its view is found and before the remaining
            // lookups. An exception from this nested bind therefore ends the whole bind before
            // later children are checked.
            BottomVideoTimeHolderBinding bottomVideoTimeHolder = BottomVideoTimeHolderBinding.bind(bottomVideoTimeHolderView);

            id = R.id.error_message_holder;
            View errorMessageHolderView = ViewBindings.findChildViewById(rootView, id);
            if (errorMessageHolderView == null) {
                break missingId;
            }
            // LayoutMediaLoadErrorBinding.bind casts the found view to TextView, so
            // error_message_holder must be a TextView in this layout as well.
            LayoutMediaLoadErrorBinding errorMessageHolder = LayoutMediaLoadErrorBinding.bind(errorMessageHolderView);

            id = R.id.panorama_outline;
            ImageView panoramaOutline = ViewBindings.findChildViewById(rootView, id);
            if (panoramaOutline == null) {
                break missingId;
            }

            id = R.id.playback_speed_pill;
            TextView playbackSpeedPill = ViewBindings.findChildViewById(rootView, id);
            if (playbackSpeedPill == null) {
                break missingId;
            }

            id = R.id.slide_info;
            TextView slideInfo = ViewBindings.findChildViewById(rootView, id);
            if (slideInfo == null) {
                break missingId;
            }

            id = R.id.video_brightness_controller;
            MediaSideScroll videoBrightnessController = ViewBindings.findChildViewById(rootView, id);
            if (videoBrightnessController == null) {
                break missingId;
            }

            id = R.id.video_details;
            TextView videoDetails = ViewBindings.findChildViewById(rootView, id);
            if (videoDetails == null) {
                break missingId;
            }

            // The holder is the root, cast directly without setting id; findChildViewById searches
            // only beneath the root, so a lookup would not find it. A root of another class throws
            // ClassCastException here.
            RelativeLayout videoHolder = (RelativeLayout) rootView;

            id = R.id.video_play_outline;
            ImageView videoPlayOutline = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayOutline == null) {
                break missingId;
            }

            id = R.id.video_preview;
            ImageView videoPreview = ViewBindings.findChildViewById(rootView, id);
            if (videoPreview == null) {
                break missingId;
            }

            id = R.id.video_surface;
            // The generic lookup casts to TextureView at this assignment, so a child with this id
            // of an unrelated class fails with ClassCastException rather than the missing-view
            // message.
            TextureView videoSurface = ViewBindings.findChildViewById(rootView, id);
            if (videoSurface == null) {
                break missingId;
            }

            id = R.id.video_surface_frame;
            GestureFrameLayout videoSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
            if (videoSurfaceFrame == null) {
                break missingId;
            }

            id = R.id.video_volume_controller;
            MediaSideScroll videoVolumeController = ViewBindings.findChildViewById(rootView, id);
            if (videoVolumeController == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed. The root is cast again for rootView
            // and is the same object as videoHolder.
            return new PagerVideoItemBinding(
                (RelativeLayout) rootView,
                bottomActionsDummy,
                bottomVideoTimeHolder,
                errorMessageHolder,
                panoramaOutline,
                playbackSpeedPill,
                slideInfo,
                videoBrightnessController,
                videoDetails,
                videoHolder,
                videoPlayOutline,
                videoPreview,
                videoSurface,
                videoSurfaceFrame,
                videoVolumeController
            );
        }

        // Reached only through a break. getResourceName converts the saved id into a
        // package:type/entry name, so the message names the exact child the layout lacks.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
