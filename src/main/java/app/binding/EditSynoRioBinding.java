/*
 * Binds the save button, two switches, description and reason inputs, labels and included toolbar
 * of the activity_edit_skill_wish_list layout. Both inflate overloads inflate that layout and pass
 * the root to bind. bind looks up thirteen children by id in a fixed order, wraps the toolbar view
 * in an AppBarToolbarBinding, and only then builds the instance. The first child not found stops
 * the lookups and raises a NullPointerException naming that id, so a built instance has every
 * field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

/** Bindings for {@code activity_edit_skill_wish_list.xml}. */
public final class EditSynoRioBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;

    /**
     * Held as a SwitchCompat although bound from the cb_active_matching id; the same holds for
     * cbLookingForMentor.
     */
    @NonNull
    public final SwitchCompat cbActiveMatching;

    @NonNull
    public final SwitchCompat cbLookingForMentor;

    /**
     * A nested binding over the view with id edit_skill_wish_toolbar, not a View; the field name
     * does not follow that id.
     */
    @NonNull
    public final AppBarToolbarBinding toolbar;

    /**
     * bind looks up etDescription and tilDescription as separate ids; neither is reached through
     * the other.
     */
    @NonNull
    public final TextInputEditText etDescription;

    @NonNull
    public final TextInputLayout tilDescription;

    @NonNull
    public final TextInputLayout tilReason;

    @NonNull
    public final TextInputLayout tilTransition;

    @NonNull
    public final TextView tvLookingForMentor;

    @NonNull
    public final TextView tvMatchingValue;

    @NonNull
    public final TextView tvMentorshipLabel;

    @NonNull
    public final TextView tvReasonHeading;

    @NonNull
    public final TextView tvSkillName;

    /**
     * Takes the toolbar already wrapped as a binding; the constructor stores its arguments without
     * checking them.
     */
    public EditSynoRioBinding(@NonNull final ConstraintLayout rootView, @NonNull final com.google.android.material.button.MaterialButton btnSave, @NonNull final SwitchCompat cbActiveMatching, @NonNull final SwitchCompat cbLookingForMentor, @NonNull final AppBarToolbarBinding toolbar, @NonNull final TextInputEditText etDescription, @NonNull final TextInputLayout tilDescription, @NonNull final TextInputLayout tilReason, @NonNull final TextInputLayout tilTransition, @NonNull final TextView tvLookingForMentor, @NonNull final TextView tvMatchingValue, @NonNull final TextView tvMentorshipLabel, @NonNull final TextView tvReasonHeading, @NonNull final TextView tvSkillName) {
        this.root = rootView;
        this.btnSave = btnSave;
        this.cbActiveMatching = cbActiveMatching;
        this.cbLookingForMentor = cbLookingForMentor;
        this.toolbar = toolbar;
        this.etDescription = etDescription;
        this.tilDescription = tilDescription;
        this.tilReason = tilReason;
        this.tilTransition = tilTransition;
        this.tvLookingForMentor = tvLookingForMentor;
        this.tvMatchingValue = tvMatchingValue;
        this.tvMentorshipLabel = tvMentorshipLabel;
        this.tvReasonHeading = tvReasonHeading;
        this.tvSkillName = tvSkillName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static EditSynoRioBinding bind(@NonNull final View rootView) {
        // Each lookup records its id so that a missing view can be named below.
        int id;
        // Any break skips the return at the end of this block and lands on the throw, with id
        // holding the last lookup attempted.
        missingId: {
            id = R.id.btn_save;
            final com.google.android.material.button.MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.cb_active_matching;
            final SwitchCompat cbActiveMatching = ViewBindings.findChildViewById(rootView, id);
            if (cbActiveMatching == null) {
                break missingId;
            }

            id = R.id.cb_looking_for_mentor;
            final SwitchCompat cbLookingForMentor = ViewBindings.findChildViewById(rootView, id);
            if (cbLookingForMentor == null) {
                break missingId;
            }

            // The toolbar is looked up by this id and then wrapped; if the id is missing, the
            // throw names edit_skill_wish_toolbar rather than toolbar.
            id = R.id.edit_skill_wish_toolbar;
            final View editCalveVelToolbar = ViewBindings.findChildViewById(rootView, id);
            if (editCalveVelToolbar == null) {
                break missingId;
            }

            // Runs before the remaining lookups, so the nested binding is built even when a later
            // view turns out to be missing and the whole bind throws.
            final AppBarToolbarBinding toolbar = AppBarToolbarBinding.bind(editCalveVelToolbar);

            id = R.id.et_description;
            final TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
            if (etDescription == null) {
                break missingId;
            }

            id = R.id.til_description;
            final TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
            if (tilDescription == null) {
                break missingId;
            }

            id = R.id.til_reason;
            final TextInputLayout tilReason = ViewBindings.findChildViewById(rootView, id);
            if (tilReason == null) {
                break missingId;
            }

            id = R.id.til_transition;
            final TextInputLayout tilTransition = ViewBindings.findChildViewById(rootView, id);
            if (tilTransition == null) {
                break missingId;
            }

            id = R.id.tv_looking_for_mentor;
            final TextView tvLookingForMentor = ViewBindings.findChildViewById(rootView, id);
            if (tvLookingForMentor == null) {
                break missingId;
            }

            id = R.id.tv_matching_value;
            final TextView tvMatchingValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchingValue == null) {
                break missingId;
            }

            id = R.id.tv_mentorship_label;
            final TextView tvMentorshipLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMentorshipLabel == null) {
                break missingId;
            }

            id = R.id.tv_reason_heading;
            final TextView tvReasonHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvReasonHeading == null) {
                break missingId;
            }

            // Last lookup: only when this succeeds are all thirteen views known to be non-null.
            id = R.id.tv_skill_name;
            final TextView tvSkillName = ViewBindings.findChildViewById(rootView, id);
            if (tvSkillName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new EditSynoRioBinding((ConstraintLayout) rootView, btnSave, cbActiveMatching, cbLookingForMentor, toolbar, etDescription, tilDescription, tilReason, tilTransition, tvLookingForMentor, tvMatchingValue, tvMentorshipLabel, tvReasonHeading, tvSkillName);
        }
        // getResourceName turns the stored int into its full resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EditSynoRioBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditSynoRioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so inflate returns the layout root for bind; a given parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.activity_edit_skill_wish_list, parent, false);
        // True requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
