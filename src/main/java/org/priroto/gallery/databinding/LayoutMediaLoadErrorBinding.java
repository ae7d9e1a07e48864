/*
 * Binds a layout whose root is a single TextView. bind casts the given view and stores it twice,
 * as the root and as errorMessage, so both fields are the same object. No child lookup happens, so
 * the only failures are a null view or a view that is not a TextView.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.priroto.gallery.R;

public final class LayoutMediaLoadErrorBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView errorMessage;

    private LayoutMediaLoadErrorBinding(
        @NonNull TextView rootView,
        @NonNull TextView errorMessage
    ) {
        this.rootView = rootView;
        this.errorMessage = errorMessage;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMediaLoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMediaLoadErrorBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.layout_media_load_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMediaLoadErrorBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so a null view is rejected here
        // with an exception whose message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView errorMessage = (TextView) rootView;
        return new LayoutMediaLoadErrorBinding((TextView) rootView, errorMessage);
    }
}
