/*
 * Binds the skill wish detail layout: a done button, two text input layouts and two headings under
 * a ConstraintLayout root. inflate creates the tree from R.layout.fragment_skill_wish_detail and
 * passes it to bind. bind resolves the five children by id and returns a complete binding, or
 * throws naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

/**
 * A viewbinding for the skill wish detail fragment.
 */
public final class CalveVelDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton doneButton;

    /**
     * The TextInputLayout wrapper only. The editable field inside it has no field of its own here
     * and must be reached through this layout, for example with getEditText.
     */
    @NonNull
    public final TextInputLayout reasonLayout;

    @NonNull
    public final TextInputLayout transitionLayout;

    @NonNull
    public final TextView interestHeading;

    @NonNull
    public final TextView subHeading;

    public CalveVelDetailBinding(@NonNull ConstraintLayout root, @NonNull MaterialButton doneButton,
            @NonNull TextInputLayout reasonLayout, @NonNull TextInputLayout transitionLayout,
            @NonNull TextView interestHeading, @NonNull TextView subHeading) {
        this.root = root;
        this.doneButton = doneButton;
        this.reasonLayout = reasonLayout;
        this.transitionLayout = transitionLayout;
        this.interestHeading = interestHeading;
        this.subHeading = subHeading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * attachToRoot is false so the returned view is the layout root that bind casts. parent may be
     * null only when attachToParent is false, because otherwise addView is called on it.
     */
    @NonNull
    public static CalveVelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_skill_wish_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks btn_done, til_reason, til_transition, tv_interest_heading and tv_sub_heading in that
     * order. If til_transition is missing, id is left as R.id.til_transition and the two headings
     * are never looked up.
     */
    @NonNull
    public static CalveVelDetailBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_done;
            MaterialButton doneButton = ViewBindings.findChildViewById(rootView, R.id.btn_done);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.til_reason;
            TextInputLayout reasonLayout = ViewBindings.findChildViewById(rootView, R.id.til_reason);
            if (reasonLayout == null) {
                break missingId;
            }

            id = R.id.til_transition;
            TextInputLayout transitionLayout = ViewBindings.findChildViewById(rootView, R.id.til_transition);
            if (transitionLayout == null) {
                break missingId;
            }

            id = R.id.tv_interest_heading;
            TextView interestHeading = ViewBindings.findChildViewById(rootView, R.id.tv_interest_heading);
            if (interestHeading == null) {
                break missingId;
            }

            id = R.id.tv_sub_heading;
            TextView subHeading = ViewBindings.findChildViewById(rootView, R.id.tv_sub_heading);
            if (subHeading == null) {
                break missingId;
            }

            // The cast succeeds only if the inflated root is a ConstraintLayout; otherwise a
            // ClassCastException is thrown here.
            return new CalveVelDetailBinding((ConstraintLayout) rootView, doneButton, reasonLayout, transitionLayout,
                    interestHeading, subHeading);
        }
        // The integer id is converted to its resource name, so the message names the missing view
        // rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
