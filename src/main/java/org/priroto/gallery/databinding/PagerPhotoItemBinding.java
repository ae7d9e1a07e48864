/*
 * Binds the photo page layout. It collects the image views, the GIF view and its gesture frame,
 * the previous and next item switches, the brightness controller, the text overlays, the portrait
 * stripe and its wrapper, and a nested error-message binding. inflate builds the tree from
 * R.layout.pager_photo_item and hands it to bind. bind looks up each child in a fixed order and
 * either returns a fully populated instance or throws at the first missing id. The nested error
 * binding comes from LayoutMediaLoadErrorBinding.bind, so that view must be a TextView here too.
 * photoHolder and the root are the same RelativeLayout.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.alexvasilkov.gestures.views.GestureImageView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.priroto.gallery.R;
import org.priroto.gallery.views.InstantItemSwitch;
import org.priroto.gallery.views.MediaSideScroll;

import pl.droidsonroids.gif.GifTextureView;

public final class PagerPhotoItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Space bottomActionsDummy;

    /**
     * This is a nested binding rather than a view. The child found under error_message_holder is
     * reached through errorMessageHolder.getRoot().
     */
    @NonNull
    public final LayoutMediaLoadErrorBinding errorMessageHolder;

    @NonNull
    public final GestureImageView gesturesView;

    @NonNull
    public final GifTextureView gifView;

    @NonNull
    public final GestureFrameLayout gifViewFrame;

    @NonNull
    public final InstantItemSwitch instantNextItem;

    @NonNull
    public final InstantItemSwitch instantPrevItem;

    @NonNull
    public final ImageView panoramaOutline;

    @NonNull
    public final MediaSideScroll photoBrightnessController;

    @NonNull
    public final TextView photoDetails;

    @NonNull
    public final RelativeLayout photoHolder;

    @NonNull
    public final RecyclerView photoPortraitStripe;

    @NonNull
    public final RelativeLayout photoPortraitStripeWrapper;

    @NonNull
    public final TextView slideInfo;

    @NonNull
    public final SubsamplingScaleImageView subsamplingView;

    private PagerPhotoItemBinding(
        @NonNull RelativeLayout rootView,
        @NonNull Space bottomActionsDummy,
        @NonNull LayoutMediaLoadErrorBinding errorMessageHolder,
        @NonNull GestureImageView gesturesView,
        @NonNull GifTextureView gifView,
        @NonNull GestureFrameLayout gifViewFrame,
        @NonNull InstantItemSwitch instantNextItem,
        @NonNull InstantItemSwitch instantPrevItem,
        @NonNull ImageView panoramaOutline,
        @NonNull MediaSideScroll photoBrightnessController,
        @NonNull TextView photoDetails,
        @NonNull RelativeLayout photoHolder,
        @NonNull RecyclerView photoPortraitStripe,
        @NonNull RelativeLayout photoPortraitStripeWrapper,
        @NonNull TextView slideInfo,
        @NonNull SubsamplingScaleImageView subsamplingView
    ) {
        this.rootView = rootView;
        this.bottomActionsDummy = bottomActionsDummy;
        this.errorMessageHolder = errorMessageHolder;
        this.gesturesView = gesturesView;
        this.gifView = gifView;
        this.gifViewFrame = gifViewFrame;
        this.instantNextItem = instantNextItem;
        this.instantPrevItem = instantPrevItem;
        this.panoramaOutline = panoramaOutline;
        this.photoBrightnessController = photoBrightnessController;
        this.photoDetails = photoDetails;
        this.photoHolder = photoHolder;
        this.photoPortraitStripe = photoPortraitStripe;
        this.photoPortraitStripeWrapper = photoPortraitStripeWrapper;
        this.slideInfo = slideInfo;
        this.subsamplingView = subsamplingView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerPhotoItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // As in the other bindings, attachToRoot stays false so the returned view is the layout
        // root. The parent only shapes its layout params, and a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.pager_photo_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerPhotoItemBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before every lookup, so when a lookup returns null and breaks out, the
        // throw after this block reports that lookup's id. For example, if bottom_actions_dummy
        // and error_message_holder exist but gestures_view does not, id equals R.id.gestures_view
        // at the break, and the message ends with id/gestures_view.
        missingId: {
            id = R.id.bottom_actions_dummy;
            // findChildViewById is generic, so the result is cast to Space at this assignment. A
            // view with this id but of another class throws ClassCastException instead of taking
            // the missing-view path.
            Space bottomActionsDummy = ViewBindings.findChildViewById(rootView, id);
            if (bottomActionsDummy == null) {
                break missingId;
            }

            id = R.id.error_message_holder;
            View errorMessageHolderView = ViewBindings.findChildViewById(rootView, id);
            if (errorMessageHolderView == null) {
                break missingId;
            }
            // Binding the nested layout casts the found view to TextView, so a view of a different
            // type throws ClassCastException. A null never reaches this call because of the check
            // above.
            LayoutMediaLoadErrorBinding errorMessageHolder = LayoutMediaLoadErrorBinding.bind(errorMessageHolderView);

            id = R.id.gestures_view;
            GestureImageView gesturesView = ViewBindings.findChildViewById(rootView, id);
            if (gesturesView == null) {
                break missingId;
            }

            id = R.id.gif_view;
            GifTextureView gifView = ViewBindings.findChildViewById(rootView, id);
            if (gifView == null) {
                break missingId;
            }

            id = R.id.gif_view_frame;
            GestureFrameLayout gifViewFrame = ViewBindings.findChildViewById(rootView, id);
            if (gifViewFrame == null) {
                break missingId;
            }

            id = R.id.instant_next_item;
            InstantItemSwitch instantNextItem = ViewBindings.findChildViewById(rootView, id);
            if (instantNextItem == null) {
                break missingId;
            }

            id = R.id.instant_prev_item;
            InstantItemSwitch instantPrevItem = ViewBindings.findChildViewById(rootView, id);
            if (instantPrevItem == null) {
                break missingId;
            }

            id = R.id.panorama_outline;
            ImageView panoramaOutline = ViewBindings.findChildViewById(rootView, id);
            if (panoramaOutline == null) {
                break missingId;
            }

            id = R.id.photo_brightness_controller;
            MediaSideScroll photoBrightnessController = ViewBindings.findChildViewById(rootView, id);
            if (photoBrightnessController == null) {
                break missingId;
            }

            id = R.id.photo_details;
            TextView photoDetails = ViewBindings.findChildViewById(rootView, id);
            if (photoDetails == null) {
                break missingId;
            }

            // The holder is the layout root, so it is taken from the root itself, with no lookup
            // and no change to id; findChildViewById would not return the root. A root that is not
            // a RelativeLayout fails at this cast, after the earlier children have already been
            // found.
            RelativeLayout photoHolder = (RelativeLayout) rootView;

            id = R.id.photo_portrait_stripe;
            RecyclerView photoPortraitStripe = ViewBindings.findChildViewById(rootView, id);
            if (photoPortraitStripe == null) {
                break missingId;
            }

            id = R.id.photo_portrait_stripe_wrapper;
            RelativeLayout photoPortraitStripeWrapper = ViewBindings.findChildViewById(rootView, id);
            if (photoPortraitStripeWrapper == null) {
                break missingId;
            }

            id = R.id.slide_info;
            TextView slideInfo = ViewBindings.findChildViewById(rootView, id);
            if (slideInfo == null) {
                break missingId;
            }

            id = R.id.subsampling_view;
            SubsamplingScaleImageView subsamplingView = ViewBindings.findChildViewById(rootView, id);
            if (subsamplingView == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed. The root is cast again for the
            // rootView field and is the same object as photoHolder.
            return new PagerPhotoItemBinding(
                (RelativeLayout) rootView,
                bottomActionsDummy,
                errorMessageHolder,
                gesturesView,
                gifView,
                gifViewFrame,
                instantNextItem,
                instantPrevItem,
                panoramaOutline,
                photoBrightnessController,
                photoDetails,
                photoHolder,
                photoPortraitStripe,
                photoPortraitStripeWrapper,
                slideInfo,
                subsamplingView
            );
        }

        // getResourceName turns the id kept from the failed lookup into its package:type/entry
        // name for the message. The exception is a NullPointerException even though it reports a
        // missing view.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
