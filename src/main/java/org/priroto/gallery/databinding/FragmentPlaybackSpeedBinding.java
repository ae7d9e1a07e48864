/*
 * Wraps the inflated playback speed layout and holds typed references to its root and its named
 * children, so callers do not have to look them up again. Either inflate overload builds the view
 * tree from R.layout.fragment_playback_speed and passes it to bind. bind resolves each child by
 * id, and the private constructor stores the results in final fields. bind stops at the first
 * child it cannot find and throws, so any instance it returns has every field set. The holder
 * field and the root field are the same RelativeLayout.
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

import org.priroto.commons.views.MySeekBar;
import org.priroto.commons.views.MyTextView;
import org.priroto.gallery.R;

public final class FragmentPlaybackSpeedBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView playbackSpeedFast;

    @NonNull
    public final RelativeLayout playbackSpeedHolder;

    @NonNull
    public final MyTextView playbackSpeedLabel;

    @NonNull
    public final MySeekBar playbackSpeedSeekbar;

    @NonNull
    public final ImageView playbackSpeedSlow;

    @NonNull
    public final MyTextView playbackSpeedTitle;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private FragmentPlaybackSpeedBinding(
        @NonNull RelativeLayout rootView,
        @NonNull ImageView playbackSpeedFast,
        @NonNull RelativeLayout playbackSpeedHolder,
        @NonNull MyTextView playbackSpeedLabel,
        @NonNull MySeekBar playbackSpeedSeekbar,
        @NonNull ImageView playbackSpeedSlow,
        @NonNull MyTextView playbackSpeedTitle
    ) {
        this.rootView = rootView;
        this.playbackSpeedFast = playbackSpeedFast;
        this.playbackSpeedHolder = playbackSpeedHolder;
        this.playbackSpeedLabel = playbackSpeedLabel;
        this.playbackSpeedSeekbar = playbackSpeedSeekbar;
        this.playbackSpeedSlow = playbackSpeedSlow;
        this.playbackSpeedTitle = playbackSpeedTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlaybackSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout root gets no layout params from a container and
        // is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlaybackSpeedBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot stays false so the inflater returns the layout root rather than the parent.
        // The parent is passed only to shape the root's layout params, and attaching is done
        // separately below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_playback_speed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPlaybackSpeedBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first and breaks out of this labeled block on a null result,
        // so after a break id names the first missing child. For example, if playback_speed_fast
        // is found but playback_speed_label is absent, id holds R.id.playback_speed_label when
        // control reaches the throw.
        missingId: {
            id = R.id.playback_speed_fast;
            ImageView playbackSpeedFast = ViewBindings.findChildViewById(rootView, id);
            if (playbackSpeedFast == null) {
                break missingId;
            }

            // The holder is the root itself, so it is cast rather than looked up, because
            // findChildViewById searches only beneath the root. A root that is not a
            // RelativeLayout fails here with ClassCastException instead of the missing-view
            // exception.
            RelativeLayout playbackSpeedHolder = (RelativeLayout) rootView;

            id = R.id.playback_speed_label;
            MyTextView playbackSpeedLabel = ViewBindings.findChildViewById(rootView, id);
            if (playbackSpeedLabel == null) {
                break missingId;
            }

            id = R.id.playback_speed_seekbar;
            MySeekBar playbackSpeedSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (playbackSpeedSeekbar == null) {
                break missingId;
            }

            id = R.id.playback_speed_slow;
            ImageView playbackSpeedSlow = ViewBindings.findChildViewById(rootView, id);
            if (playbackSpeedSlow == null) {
                break missingId;
            }

            id = R.id.playback_speed_title;
            MyTextView playbackSpeedTitle = ViewBindings.findChildViewById(rootView, id);
            if (playbackSpeedTitle == null) {
                break missingId;
            }

            return new FragmentPlaybackSpeedBinding(
                (RelativeLayout) rootView,
                playbackSpeedFast,
                playbackSpeedHolder,
                playbackSpeedLabel,
                playbackSpeedSeekbar,
                playbackSpeedSlow,
                playbackSpeedTitle
            );
        }

        String missingResourceName = rootView.getResources().getResourceName(id);
        // getResourceName turns the saved id into its package:type/entry name. The exception type
        // is NullPointerException even though it reports a missing view rather than a null
        // argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
