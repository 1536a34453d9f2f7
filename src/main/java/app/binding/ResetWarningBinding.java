/*
 * Binds the reset warning layout, with a reset button, a heading and a warning text, to typed
 * fields. There are no inflate methods, so callers pass bind a view they already have, and its
 * top-level view must be a ConstraintLayout.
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

public final class ResetWarningBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton resetButton;

    @NonNull
    public final TextView headingText;

    @NonNull
    public final TextView replacementWarningText;

    public ResetWarningBinding(@NonNull ConstraintLayout root,
            @NonNull MaterialButton resetButton,
            @NonNull TextView headingText,
            @NonNull TextView replacementWarningText) {
        this.root = root;
        this.resetButton = resetButton;
        this.headingText = headingText;
        this.replacementWarningText = replacementWarningText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResetWarningBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first missing id, in the order action_reset, heading,
        // replacement_warning.
        id = R.id.action_reset;
        MaterialButton resetButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (resetButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.heading;
        TextView headingText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (headingText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.replacement_warning;
        TextView replacementWarningText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (replacementWarningText == null) {
            throw missingId(rootView, id);
        }

        return new ResetWarningBinding((ConstraintLayout) rootView, resetButton, headingText,
                replacementWarningText);
    }

    /**
     * Returns rather than throws, so each call site throws the result and the branch visibly ends
     * there.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
