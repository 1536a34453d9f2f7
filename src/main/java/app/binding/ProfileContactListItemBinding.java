/*
 * Binds a contact list row: a ConstraintLayout root with an email icon, a right arrow and a label.
 * inflate builds the row from the layout resource and hands it to bind. bind resolves the three
 * children by id in order and throws a NullPointerException naming the first one not found. The
 * root is stored twice, as root and as layout, so both fields point to the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class ProfileContactListItemBinding implements ViewBinding {

    /**
     * ConstraintLayout instance (root view)
     */
    @NonNull public final ConstraintLayout root;

    /**
     * Email icon
     */
    @NonNull public final ImageView emailIcon;

    /**
     * Right arrow
     */
    @NonNull public final AppCompatImageView rightArrow;

    /**
     * Layout instance (same as root view)
     */
    @NonNull public final ConstraintLayout layout;

    /**
     * Contact info label
     */
    @NonNull public final TextView contactInfoLabel;

    public ProfileContactListItemBinding(@NonNull final ConstraintLayout root, @NonNull final ImageView emailIcon, @NonNull final AppCompatImageView rightArrow, @NonNull final ConstraintLayout layout, @NonNull final TextView contactInfoLabel) {
        this.root = root;
        this.emailIcon = emailIcon;
        this.rightArrow = rightArrow;
        this.layout = layout;
        this.contactInfoLabel = contactInfoLabel;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProfileContactListItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false makes inflate return the row's own root rather than parent, so bind
        // receives the ConstraintLayout; attaching is handled separately.
        final View root = inflater.inflate(R.layout.profile_contact_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileContactListItemBinding bind(@NonNull final View rootView) {
        // Lookups run in the order iv_email, iv_right_arrow, tv_contact_info_label, and id always
        // holds the one currently being tried, so the error message names the first that fails.
        int id;
        id = R.id.iv_email;
        final ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
        if (emailIcon != null) {
            id = R.id.iv_right_arrow;
            final AppCompatImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
            if (rightArrow != null) {
                // The cast runs between the second and third lookups; rootView must be a
                // ConstraintLayout, and a wrong type raises ClassCastException even if the label
                // exists.
                final ConstraintLayout layout = (ConstraintLayout) rootView;
                id = R.id.tv_contact_info_label;
                final TextView contactInfoLabel = ViewBindings.findChildViewById(rootView, id);
                if (contactInfoLabel != null) {
                    // Passing layout for both the root and layout arguments keeps the two fields
                    // identical.
                    return new ProfileContactListItemBinding(layout, emailIcon, rightArrow, layout, contactInfoLabel);
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
