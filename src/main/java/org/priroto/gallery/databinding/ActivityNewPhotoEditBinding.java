/*
 * Wraps the activity_new_photo_edit layout. Its root RelativeLayout is the only view bound, so
 * bind does no child lookups and only checks for null and casts.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.priroto.gallery.R;

@SuppressWarnings("unused")
public final class ActivityNewPhotoEditBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as the private rootView; bind assigns the root to both.
     */
    @NonNull
    public final RelativeLayout activityNewPhotoEditHolder;

    private ActivityNewPhotoEditBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityNewPhotoEditHolder) {
        this.rootView = rootView;
        this.activityNewPhotoEditHolder = activityNewPhotoEditHolder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewPhotoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; a true attachToParent needs a non-null parent
        // for the addView call.
        View root = inflater.inflate(R.layout.activity_new_photo_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewPhotoEditBinding bind(@NonNull View rootView) {
        // Without this check a null root would be stored, because casting null does not throw.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException unless the layout root is a RelativeLayout.
        RelativeLayout activityNewPhotoEditHolder = (RelativeLayout) rootView;

        return new ActivityNewPhotoEditBinding((RelativeLayout) rootView, activityNewPhotoEditHolder);
    }
}
