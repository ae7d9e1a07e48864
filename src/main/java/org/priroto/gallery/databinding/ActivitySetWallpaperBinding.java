/*
 * Binds the activity_set_wallpaper layout, including a bottom-actions section that is exposed as
 * its own BottomSetWallpaperActionsBinding instead of a raw view. inflate passes the new root to
 * bind. bind resolves the required children by ID in a fixed order, wraps the bottom-actions view
 * through the nested binding's bind, and then returns a complete instance or throws, naming the
 * first missing ID. The root must be a CoordinatorLayout and also serves as
 * setWallpaperCoordinator.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.gallery.R;

@SuppressWarnings("unused")
public final class ActivitySetWallpaperBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RelativeLayout activitySetWallpaperHolder;

    /**
     * Nested binding for the bottom actions view; the views inside it are reached through this
     * object, not through fields of this class.
     */
    @NonNull
    public final BottomSetWallpaperActionsBinding bottomSetWallpaperActions;

    @NonNull
    public final CropImageView cropImageView;

    @NonNull
    public final MyAppBarLayout setWallpaperAppbar;

    @NonNull
    public final CoordinatorLayout setWallpaperCoordinator;

    @NonNull
    public final MaterialToolbar setWallpaperToolbar;

    private ActivitySetWallpaperBinding(@NonNull CoordinatorLayout rootView,
            @NonNull RelativeLayout activitySetWallpaperHolder,
            @NonNull BottomSetWallpaperActionsBinding bottomSetWallpaperActions,
            @NonNull CropImageView cropImageView,
            @NonNull MyAppBarLayout setWallpaperAppbar,
            @NonNull CoordinatorLayout setWallpaperCoordinator,
            @NonNull MaterialToolbar setWallpaperToolbar) {
        this.rootView = rootView;
        this.activitySetWallpaperHolder = activitySetWallpaperHolder;
        this.bottomSetWallpaperActions = bottomSetWallpaperActions;
        this.cropImageView = cropImageView;
        this.setWallpaperAppbar = setWallpaperAppbar;
        this.setWallpaperCoordinator = setWallpaperCoordinator;
        this.setWallpaperToolbar = setWallpaperToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only, and attaching is left to the flag, which
        // needs a non-null parent when true.
        View root = inflater.inflate(R.layout.activity_set_wallpaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySetWallpaperBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup leaves this block with id set to the ID being looked for, so the
        // message names that view.
        missingId:
        {
            id = R.id.activity_set_wallpaper_holder;
            RelativeLayout activitySetWallpaperHolder = ViewBindings.findChildViewById(rootView, id);
            if (activitySetWallpaperHolder == null) {
                break missingId;
            }

            id = R.id.bottom_set_wallpaper_actions;
            // Fetched as a plain View because only its presence is checked here; the views inside
            // it are resolved by the nested bind call below.
            View bottomSetWallpaperActions = ViewBindings.findChildViewById(rootView, id);
            if (bottomSetWallpaperActions == null) {
                break missingId;
            }
            // Runs before the crop view, app bar and toolbar lookups, so any exception from the
            // nested bind comes out before those views are checked.
            BottomSetWallpaperActionsBinding bottomSetWallpaperActionsBinding = BottomSetWallpaperActionsBinding.bind(bottomSetWallpaperActions);

            id = R.id.crop_image_view;
            CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
            if (cropImageView == null) {
                break missingId;
            }

            id = R.id.set_wallpaper_appbar;
            MyAppBarLayout setWallpaperAppbar = ViewBindings.findChildViewById(rootView, id);
            if (setWallpaperAppbar == null) {
                break missingId;
            }

            // The cast comes after the holder, actions, crop view and app bar lookups, so any of
            // those that is missing is reported before a wrong root type would throw
            // ClassCastException.
            CoordinatorLayout setWallpaperCoordinator = (CoordinatorLayout) rootView;

            id = R.id.set_wallpaper_toolbar;
            MaterialToolbar setWallpaperToolbar = ViewBindings.findChildViewById(rootView, id);
            if (setWallpaperToolbar == null) {
                break missingId;
            }

            // The root is cast once more for the private rootView field; it is the same object as
            // setWallpaperCoordinator.
            return new ActivitySetWallpaperBinding((CoordinatorLayout) rootView, activitySetWallpaperHolder, bottomSetWallpaperActionsBinding, cropImageView, setWallpaperAppbar, setWallpaperCoordinator, setWallpaperToolbar);
        }
        // Turns the ID from the failed lookup into its resource name; if the toolbar alone is
        // missing, the message names the set_wallpaper_toolbar resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
