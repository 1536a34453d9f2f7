/*
 * Creates or attaches to the error dialog layout, a RelativeLayout holding two buttons, a
 * separator, a heading, an image and a text view, and exposes them as typed fields. Both inflate
 * overloads finish by calling bind, so control runs inflate, then bind, then the constructor. bind
 * can also be called alone on a view inflated elsewhere. A missing child becomes a
 * NullPointerException that names its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class ErrorDialogBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final Button additionalActionButton;
    @NonNull
    public final MaterialButton reportButton;
    /**
     * Held as a plain View, so callers get only generic View methods on it, such as visibility.
     */
    @NonNull
    public final View separatorView;
    @NonNull
    public final TextView headingText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    public ErrorDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull Button additionalActionButton, @NonNull MaterialButton reportButton,
            @NonNull View separatorView, @NonNull TextView headingText, @NonNull ImageView imageView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.additionalActionButton = additionalActionButton;
        this.reportButton = reportButton;
        this.separatorView = separatorView;
        this.headingText = headingText;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * With a null parent, LayoutInflater has no parent to build layout params from, so the root's
     * own layout_ attributes are dropped until the view is added to a container.
     */
    @NonNull
    public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params for the root. Attaching is left to the
        // addView below because inflating with attach set to true returns the parent rather than
        // the layout root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.dialog_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ErrorDialogBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the missing view.
        int id;
        // Six lookups run in order, and the first null ends the search. If btn_report is missing,
        // additional_action is found, and the separator, heading, image and text are never looked
        // up.
        missingId: {
            id = R.id.additional_action;
            Button additionalActionButton = ViewBindings.findChildViewById(rootView, id);
            if (additionalActionButton == null) {
                break missingId;
            }

            id = R.id.btn_report;
            MaterialButton reportButton = ViewBindings.findChildViewById(rootView, id);
            if (reportButton == null) {
                break missingId;
            }

            id = R.id.confirm_separator;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView headingText = ViewBindings.findChildViewById(rootView, id);
            if (headingText == null) {
                break missingId;
            }

            // The image and text ids are read from library R classes rather than the app's own R.
            // The lookup matches only the integer, so the layout's views must carry exactly those
            // ids.
            id = com.instabug.all.R.id.image;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = androidx.media.R.id.text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ErrorDialogBinding((RelativeLayout) rootView, additionalActionButton,
                    reportButton, separatorView, headingText, imageView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
