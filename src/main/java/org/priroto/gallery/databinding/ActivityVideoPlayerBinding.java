/*
 * Binds the video player screen's layout to typed view references. inflate parses the layout
 * resource, optionally attaches the root to a parent, and hands the root to bind. bind looks up
 * each required child by ID in a fixed order and passes them all to the private constructor. The
 * first absent view ends the labeled block, and bind then throws a NullPointerException naming
 * that ID. A caller therefore gets either a binding whose every field is non-null or no binding at
 * all. Two fields are bindings for included sub-layouts, and one field is the root view under a
 * second name.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.gallery.R;
import org.priroto.gallery.views.MediaSideScroll;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed only through getRoot, which returns this
   * same instance on every call.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the included time-bar sub-layout wrapped in its own binding type rather than as a raw
   * view, so its children are reached through that binding's fields.
   */
  @NonNull
  public final BottomVideoTimeHolderBinding bottomVideoTimeHolder;

  @NonNull
  public final LayoutMediaLoadErrorBinding errorMessageHolder;

  @NonNull
  public final TextView playbackSpeedPill;

  @NonNull
  public final TextView slideInfo;

  @NonNull
  public final ImageView topShadow;

  @NonNull
  public final AppBarLayout videoAppbar;

  @NonNull
  public final TextView videoBottomGradient;

  @NonNull
  public final MediaSideScroll videoBrightnessController;

  /**
   * Same object as rootView, typed as the holder; both fields point at one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout videoPlayerHolder;

  @NonNull
  public final TextureView videoSurface;

  @NonNull
  public final GestureFrameLayout videoSurfaceFrame;

  @NonNull
  public final MaterialToolbar videoToolbar;

  @NonNull
  public final MediaSideScroll videoVolumeController;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; all fields are final and assigned once here.
   */
  private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomVideoTimeHolderBinding bottomVideoTimeHolder,
      @NonNull LayoutMediaLoadErrorBinding errorMessageHolder,
      @NonNull TextView playbackSpeedPill, @NonNull TextView slideInfo,
      @NonNull ImageView topShadow, @NonNull AppBarLayout videoAppbar,
      @NonNull TextView videoBottomGradient, @NonNull MediaSideScroll videoBrightnessController,
      @NonNull RelativeLayout videoPlayerHolder, @NonNull TextureView videoSurface,
      @NonNull GestureFrameLayout videoSurfaceFrame, @NonNull MaterialToolbar videoToolbar,
      @NonNull MediaSideScroll videoVolumeController) {
    this.rootView = rootView;
    this.bottomVideoTimeHolder = bottomVideoTimeHolder;
    this.errorMessageHolder = errorMessageHolder;
    this.playbackSpeedPill = playbackSpeedPill;
    this.slideInfo = slideInfo;
    this.topShadow = topShadow;
    this.videoAppbar = videoAppbar;
    this.videoBottomGradient = videoBottomGradient;
    this.videoBrightnessController = videoBrightnessController;
    this.videoPlayerHolder = videoPlayerHolder;
    this.videoSurface = videoSurface;
    this.videoSurfaceFrame = videoSurfaceFrame;
    this.videoToolbar = videoToolbar;
    this.videoVolumeController = videoVolumeController;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form: the root gets no parent and no layout params from one, so the caller must
   * place it in a hierarchy itself.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching
    // stays false here and is done explicitly below, so the same root reaches bind either way.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at a break it holds exactly the ID that failed;
      // if several views are absent, only the first in this order is reported.
      id = R.id.bottom_video_time_holder;
      View bottomVideoTimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomVideoTimeHolder == null) {
        break missingId;
      }
      BottomVideoTimeHolderBinding bottomVideoTimeHolderBinding = BottomVideoTimeHolderBinding.bind(bottomVideoTimeHolder);

      id = R.id.error_message_holder;
      View errorMessageHolder = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageHolder == null) {
        break missingId;
      }
      LayoutMediaLoadErrorBinding errorMessageHolderBinding = LayoutMediaLoadErrorBinding.bind(errorMessageHolder);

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

      id = R.id.top_shadow;
      ImageView topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      id = R.id.video_appbar;
      AppBarLayout videoAppbar = ViewBindings.findChildViewById(rootView, id);
      if (videoAppbar == null) {
        break missingId;
      }

      id = R.id.video_bottom_gradient;
      TextView videoBottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (videoBottomGradient == null) {
        break missingId;
      }

      // The brightness and volume controllers share a type, so only their IDs tell them apart;
      // swapping the IDs in the layout would swap the fields silently.
      id = R.id.video_brightness_controller;
      MediaSideScroll videoBrightnessController = ViewBindings.findChildViewById(rootView, id);
      if (videoBrightnessController == null) {
        break missingId;
      }

      // The holder is the root itself, so it is cast rather than looked up among the children. A
      // root that is not a RelativeLayout fails here with ClassCastException instead of the
      // missing-view error.
      RelativeLayout videoPlayerHolder = (RelativeLayout) rootView;

      id = R.id.video_surface;
      TextureView videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      id = R.id.video_surface_frame;
      GestureFrameLayout videoSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoSurfaceFrame == null) {
        break missingId;
      }

      id = R.id.video_toolbar;
      MaterialToolbar videoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (videoToolbar == null) {
        break missingId;
      }

      id = R.id.video_volume_controller;
      MediaSideScroll videoVolumeController = ViewBindings.findChildViewById(rootView, id);
      if (videoVolumeController == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is passed twice, as rootView and
      // as videoPlayerHolder.
      return new ActivityVideoPlayerBinding((RelativeLayout) rootView, bottomVideoTimeHolderBinding,
          errorMessageHolderBinding, playbackSpeedPill, slideInfo, topShadow, videoAppbar,
          videoBottomGradient, videoBrightnessController, videoPlayerHolder, videoSurface,
          videoSurfaceFrame, videoToolbar, videoVolumeController);
    }
    // Turns the numeric ID into its full resource name, in the package:type/entry form such as
    // ...:id/video_surface, so the message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
