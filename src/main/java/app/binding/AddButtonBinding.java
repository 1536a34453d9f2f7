/*
 * Holds typed references to a ConstraintLayout root, its add button and its heading text, all
 * taken from a view that was already inflated elsewhere. bind looks up each child by id in a fixed
 * order and either returns a binding with every field set or throws, naming the first id it could
 * not find.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * A view binding for a heading with an add button.
 */
public final class AddButtonBinding implements ViewBinding {
    /**
     * The same view object that was passed to bind, cast to ConstraintLayout; getRoot returns it
     * unchanged.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton addButton;
    @NonNull
    public final TextView headingText;

    public AddButtonBinding
    (@NonNull ConstraintLayout root, @NonNull MaterialButton addButton, @NonNull TextView headingText) {
        this.root = root;
        this.addButton = addButton;
        this.headingText = headingText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * The labelled block is left at the first failed lookup. For example, if btn_add is found but
     * tv_heading is not, id ends as R.id.tv_heading and only that name appears in the exception
     * message.
     */
    @NonNull
    public static AddButtonBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.btn_add;
            MaterialButton button = ViewBindings.findChildViewById(rootView, R.id.btn_add);
            if (button == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            TextView headingText = ViewBindings.findChildViewById(rootView, R.id.tv_heading);
            if (headingText == null) {
                break missingId;
            }

            return new AddButtonBinding((ConstraintLayout) rootView, button, headingText);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
