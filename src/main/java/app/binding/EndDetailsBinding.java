/*
 * Gives typed access to a ConstraintLayout-rooted details layout: an edit button, a Group and nine
 * text views. bind walks eleven ids in a fixed order and stops at the first one that is absent,
 * reporting it by name. Otherwise it passes every found view to the constructor. The binding has
 * no inflate method, so the caller must supply an inflated view, and no field changes after
 * construction.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class EndDetailsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialButton editButton;
    /**
     * A ConstraintLayout Group references other views by id, and setting its visibility applies
     * that visibility to each referenced view together.
     */
    @NonNull
    public final Group endGroup;
    @NonNull
    public final TextView createdAtText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView endDetailsText;
    @NonNull
    public final TextView endHeadingText;
    @NonNull
    public final TextView endReasonText;
    @NonNull
    public final TextView expiryDateText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final TextView typeText;

    /**
     * Parameter order must match the call at the end of bind. Nine TextView parameters sit in a
     * row, so swapping two of them still compiles but wires the wrong widgets to the wrong fields.
     */
    public EndDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton editButton,
            @NonNull Group endGroup, @NonNull TextView createdAtText,
            @NonNull TextView descriptionText, @NonNull TextView endDetailsText,
            @NonNull TextView endHeadingText, @NonNull TextView endReasonText,
            @NonNull TextView expiryDateText, @NonNull TextView nameText,
            @NonNull TextView privacyText, @NonNull TextView typeText) {
        this.rootLayout = rootView;
        this.editButton = editButton;
        this.endGroup = endGroup;
        this.createdAtText = createdAtText;
        this.descriptionText = descriptionText;
        this.endDetailsText = endDetailsText;
        this.endHeadingText = endHeadingText;
        this.endReasonText = endReasonText;
        this.expiryDateText = expiryDateText;
        this.nameText = nameText;
        this.privacyText = privacyText;
        this.typeText = typeText;
    }

    /**
     * Returns the same ConstraintLayout that bind received and cast, never a child view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EndDetailsBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the missing view.
        int id;
        // The order of lookups decides which id is reported when several are missing. If
        // tv_end_reason and tv_type are both absent, the first six lookups succeed, the block is
        // left at tv_end_reason, and tv_type is never checked.
        missingId: {
            id = R.id.btn_edit;
            MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.gp_end;
            Group endGroup = ViewBindings.findChildViewById(rootView, id);
            if (endGroup == null) {
                break missingId;
            }

            id = R.id.tv_created_at;
            TextView createdAtText = ViewBindings.findChildViewById(rootView, id);
            if (createdAtText == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.tv_end_details;
            TextView endDetailsText = ViewBindings.findChildViewById(rootView, id);
            if (endDetailsText == null) {
                break missingId;
            }

            id = R.id.tv_end_heading;
            TextView endHeadingText = ViewBindings.findChildViewById(rootView, id);
            if (endHeadingText == null) {
                break missingId;
            }

            id = R.id.tv_end_reason;
            TextView endReasonText = ViewBindings.findChildViewById(rootView, id);
            if (endReasonText == null) {
                break missingId;
            }

            id = R.id.tv_expiry_date;
            TextView expiryDateText = ViewBindings.findChildViewById(rootView, id);
            if (expiryDateText == null) {
                break missingId;
            }

            // The search covers only views under rootView. The same tv_name id used in another
            // layout, as RelatedItemBinding also binds it, cannot be picked up from outside this
            // hierarchy.
            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_privacy;
            TextView privacyText = ViewBindings.findChildViewById(rootView, id);
            if (privacyText == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView typeText = ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; any other root fails with
            // ClassCastException after all eleven lookups have succeeded.
            return new EndDetailsBinding((ConstraintLayout) rootView, editButton, endGroup,
                    createdAtText, descriptionText, endDetailsText, endHeadingText, endReasonText,
                    expiryDateText, nameText, privacyText, typeText);
        }
        // The reported name comes from the last id assigned before the block was left, which is
        // always the first lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
