/*
 * Wraps the inflated bottom video time layout in an object whose final fields hold its views, so
 * callers reach them without repeated lookups. Either inflate overload creates the layout and
 * hands its root to bind. bind can also be used on its own for a view inflated elsewhere. It finds
 * each required child by id in field order and builds the binding. The root is a ConstraintLayout
 * that also serves as videoTimeHolder, and any absent view makes bind throw instead of returning a
 * partial binding.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MySeekBar;
import org.priroto.gallery.R;

/**
 * The constructor is private, so instances come only from bind; every field is set once there and
 * then stays fixed.
 */
public final class BottomVideoTimeHolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView videoCurrTime;

    @NonNull
    public final TextView videoDuration;

    @NonNull
    public final ImageView videoNextFile;

    @NonNull
    public final TextView videoPlaybackSpeed;

    @NonNull
    public final ImageView videoPrevFile;

    @NonNull
    public final MySeekBar videoSeekbar;

    /**
     * Same object as rootView, because bind casts the root instead of searching for it.
     */
    @NonNull
    public final ConstraintLayout videoTimeHolder;

    @NonNull
    public final ImageView videoToggleMute;

    @NonNull
    public final ImageView videoTogglePlayPause;

    private BottomVideoTimeHolderBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView videoCurrTime, @NonNull TextView videoDuration,
            @NonNull ImageView videoNextFile, @NonNull TextView videoPlaybackSpeed,
            @NonNull ImageView videoPrevFile, @NonNull MySeekBar videoSeekbar,
            @NonNull ConstraintLayout videoTimeHolder, @NonNull ImageView videoToggleMute,
            @NonNull ImageView videoTogglePlayPause) {
        this.rootView = rootView;
        this.videoCurrTime = videoCurrTime;
        this.videoDuration = videoDuration;
        this.videoNextFile = videoNextFile;
        this.videoPlaybackSpeed = videoPlaybackSpeed;
        this.videoPrevFile = videoPrevFile;
        this.videoSeekbar = videoSeekbar;
        this.videoTimeHolder = videoTimeHolder;
        this.videoToggleMute = videoToggleMute;
        this.videoTogglePlayPause = videoTogglePlayPause;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomVideoTimeHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false gives the root no layout params from a parent and leaves it
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomVideoTimeHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that fit it. Attaching
        // is done with false here and handled by the addView below, so the root is attached at
        // most once.
        View root = inflater.inflate(R.layout.bottom_video_time_holder, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomVideoTimeHolderBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Each step sets id before its lookup, so a break leaves id at the first absent view in
        // this order. For example, with video_curr_time found and video_duration absent, the error
        // names video_duration and the later views are never checked.
        missingId: {
            id = R.id.video_curr_time;
            // findChildViewById searches below rootView, not rootView itself. Its result is cast
            // to the declared type on assignment, so a view of another class under this id throws
            // ClassCastException instead of breaking out.
            TextView videoCurrTime = ViewBindings.findChildViewById(rootView, id);
            if (videoCurrTime == null) {
                break missingId;
            }

            id = R.id.video_duration;
            TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
            if (videoDuration == null) {
                break missingId;
            }

            id = R.id.video_next_file;
            ImageView videoNextFile = ViewBindings.findChildViewById(rootView, id);
            if (videoNextFile == null) {
                break missingId;
            }

            id = R.id.video_playback_speed;
            TextView videoPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
            if (videoPlaybackSpeed == null) {
                break missingId;
            }

            id = R.id.video_prev_file;
            ImageView videoPrevFile = ViewBindings.findChildViewById(rootView, id);
            if (videoPrevFile == null) {
                break missingId;
            }

            id = R.id.video_seekbar;
            MySeekBar videoSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (videoSeekbar == null) {
                break missingId;
            }

            // The holder is the root itself, so it is cast rather than looked up; a root that is
            // not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout videoTimeHolder = (ConstraintLayout) rootView;

            id = R.id.video_toggle_mute;
            ImageView videoToggleMute = ViewBindings.findChildViewById(rootView, id);
            if (videoToggleMute == null) {
                break missingId;
            }

            id = R.id.video_toggle_play_pause;
            ImageView videoTogglePlayPause = ViewBindings.findChildViewById(rootView, id);
            if (videoTogglePlayPause == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as videoTimeHolder, so getRoot() and
            // videoTimeHolder return the same view.
            return new BottomVideoTimeHolderBinding((ConstraintLayout) rootView, videoCurrTime,
                    videoDuration, videoNextFile, videoPlaybackSpeed, videoPrevFile, videoSeekbar,
                    videoTimeHolder, videoToggleMute, videoTogglePlayPause);
        }
        // getResourceName turns the int id left by the break into its readable resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
