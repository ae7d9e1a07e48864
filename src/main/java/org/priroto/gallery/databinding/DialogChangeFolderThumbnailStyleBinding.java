/*
 * Binds the folder thumbnail style dialog layout, with a ScrollView root, into one object that
 * holds its views. Inflating creates the layout and hands the root to bind, which looks up a
 * checkbox, a sample holder, a LinearLayout, five radio buttons and two RadioGroups by id, in
 * field order. The first absent id stops the search and raises an exception, so a returned binding
 * has every field filled. The root doubles as dialogScrollview.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyAppCompatCheckbox;
import org.priroto.commons.views.MyCompatRadioButton;
import org.priroto.gallery.R;

/**
 * Only bind can construct this type, through the private constructor, and it sets each of the
 * eleven public fields once.
 */
public final class DialogChangeFolderThumbnailStyleBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MyAppCompatCheckbox dialogFolderLimitTitle;

    @NonNull
    public final RelativeLayout dialogFolderSampleHolder;

    @NonNull
    public final LinearLayout dialogHolder;

    /**
     * Three count buttons and two style buttons are bound one by one alongside their RadioGroups.
     * bind does not check which group each button sits in, and it sets no checked state.
     */
    @NonNull
    public final MyCompatRadioButton dialogRadioFolderCountBrackets;

    @NonNull
    public final RadioGroup dialogRadioFolderCountHolder;

    @NonNull
    public final MyCompatRadioButton dialogRadioFolderCountLine;

    @NonNull
    public final MyCompatRadioButton dialogRadioFolderCountNone;

    @NonNull
    public final MyCompatRadioButton dialogRadioFolderRoundedCorners;

    @NonNull
    public final MyCompatRadioButton dialogRadioFolderSquare;

    @NonNull
    public final RadioGroup dialogRadioFolderStyle;

    @NonNull
    public final ScrollView dialogScrollview;

    private DialogChangeFolderThumbnailStyleBinding(@NonNull ScrollView rootView,
            @NonNull MyAppCompatCheckbox dialogFolderLimitTitle,
            @NonNull RelativeLayout dialogFolderSampleHolder,
            @NonNull LinearLayout dialogHolder,
            @NonNull MyCompatRadioButton dialogRadioFolderCountBrackets,
            @NonNull RadioGroup dialogRadioFolderCountHolder,
            @NonNull MyCompatRadioButton dialogRadioFolderCountLine,
            @NonNull MyCompatRadioButton dialogRadioFolderCountNone,
            @NonNull MyCompatRadioButton dialogRadioFolderRoundedCorners,
            @NonNull MyCompatRadioButton dialogRadioFolderSquare,
            @NonNull RadioGroup dialogRadioFolderStyle, @NonNull ScrollView dialogScrollview) {
        this.rootView = rootView;
        this.dialogFolderLimitTitle = dialogFolderLimitTitle;
        this.dialogFolderSampleHolder = dialogFolderSampleHolder;
        this.dialogHolder = dialogHolder;
        this.dialogRadioFolderCountBrackets = dialogRadioFolderCountBrackets;
        this.dialogRadioFolderCountHolder = dialogRadioFolderCountHolder;
        this.dialogRadioFolderCountLine = dialogRadioFolderCountLine;
        this.dialogRadioFolderCountNone = dialogRadioFolderCountNone;
        this.dialogRadioFolderRoundedCorners = dialogRadioFolderRoundedCorners;
        this.dialogRadioFolderSquare = dialogRadioFolderSquare;
        this.dialogRadioFolderStyle = dialogRadioFolderStyle;
        this.dialogScrollview = dialogScrollview;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the root typed as ScrollView, the narrowed form of the ViewBinding getRoot()
        // type.
        return rootView;
    }

    @NonNull
    public static DialogChangeFolderThumbnailStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeFolderThumbnailStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only shapes the root's layout params here; attaching is left to the
        // addView below so that it happens at most once.
        View root = inflater.inflate(R.layout.dialog_change_folder_thumbnail_style, parent, false);
        // Passing true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangeFolderThumbnailStyleBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // id is assigned before each lookup, so a break leaves it at the first absent view in this
        // order. For example, with dialog_folder_limit_title found and dialog_folder_sample_holder
        // absent, the error names the sample holder and nothing after it is checked.
        missingId: {
            id = R.id.dialog_folder_limit_title;
            // The lookup searches only below rootView, and its result is cast on assignment, so a
            // view of another class under this id throws ClassCastException.
            MyAppCompatCheckbox dialogFolderLimitTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogFolderLimitTitle == null) {
                break missingId;
            }

            id = R.id.dialog_folder_sample_holder;
            RelativeLayout dialogFolderSampleHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogFolderSampleHolder == null) {
                break missingId;
            }

            // This id is resolved against this root only, so this binding gets the dialog_holder
            // view inside this layout.
            id = R.id.dialog_holder;
            LinearLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogHolder == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_count_brackets;
            MyCompatRadioButton dialogRadioFolderCountBrackets = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderCountBrackets == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_count_holder;
            RadioGroup dialogRadioFolderCountHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderCountHolder == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_count_line;
            MyCompatRadioButton dialogRadioFolderCountLine = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderCountLine == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_count_none;
            MyCompatRadioButton dialogRadioFolderCountNone = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderCountNone == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_rounded_corners;
            MyCompatRadioButton dialogRadioFolderRoundedCorners = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderRoundedCorners == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_square;
            MyCompatRadioButton dialogRadioFolderSquare = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderSquare == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_style;
            RadioGroup dialogRadioFolderStyle = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderStyle == null) {
                break missingId;
            }

            // The root is the scroll view, so it is cast rather than searched for; a root of
            // another class throws ClassCastException.
            ScrollView dialogScrollview = (ScrollView) rootView;

            // The root fills both rootView and dialogScrollview, so getRoot() and dialogScrollview
            // are the same object.
            return new DialogChangeFolderThumbnailStyleBinding((ScrollView) rootView,
                    dialogFolderLimitTitle, dialogFolderSampleHolder, dialogHolder,
                    dialogRadioFolderCountBrackets, dialogRadioFolderCountHolder,
                    dialogRadioFolderCountLine, dialogRadioFolderCountNone,
                    dialogRadioFolderRoundedCorners, dialogRadioFolderSquare,
                    dialogRadioFolderStyle, dialogScrollview);
        }
        // Resolves the id left by the break into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
