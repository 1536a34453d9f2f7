/*
 * Binds an editable position card: a MaterialCardView root holding a delete icon and four input
 * fields (from, to, heading, location), each paired with its TippableTextInputLayout. Only bind is
 * offered, so the card must already be inflated and passed in. bind resolves the nine children by
 * id in a fixed order and builds the binding only when all are present. The first absent child
 * stops the chain, and its resource name goes into a NullPointerException.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.AutoCompleteTextInputEditText;
import me.melmerex.android.views.input.TippableTextInputLayout;

/**
 * Immutable holder: each field is final and is set once in the constructor.
 */
public final class ProfileNetworkEditPositionBinding implements ViewBinding {

    /**
     * MaterialCardView instance (root view)
     */
    @NonNull public final MaterialCardView root;

    /**
     * Position delete
     */
    @NonNull public final ImageView positionDelete;

    /**
     * Position from field
     */
    @NonNull public final TextInputEditText positionFrom;

    /**
     * Position from field layout
     */
    @NonNull public final TippableTextInputLayout positionFromLayout;

    /**
     * Position heading
     */
    @NonNull public final AutoCompleteTextInputEditText positionHeading;

    /**
     * Position heading layout
     */
    @NonNull public final TippableTextInputLayout positionHeadingLayout;

    /**
     * Position location
     */
    @NonNull public final AutoCompleteTextInputEditText positionLocation;

    /**
     * Position location layout
     */
    @NonNull public final TippableTextInputLayout positionLocationLayout;

    /**
     * Position to field
     */
    @NonNull public final TextInputEditText positionTo;

    /**
     * Position to field layout
     */
    @NonNull public final TippableTextInputLayout positionToLayout;

    /**
     * Arguments arrive in the order bind resolves them. Swapping two arguments of the same type,
     * such as positionFrom and positionTo or any of the four layout parameters, still compiles but
     * routes the views to the wrong fields.
     */
    public ProfileNetworkEditPositionBinding(@NonNull final MaterialCardView root, @NonNull final ImageView positionDelete, @NonNull final TextInputEditText positionFrom, @NonNull final TippableTextInputLayout positionFromLayout, @NonNull final AutoCompleteTextInputEditText positionHeading, @NonNull final TippableTextInputLayout positionHeadingLayout, @NonNull final AutoCompleteTextInputEditText positionLocation, @NonNull final TippableTextInputLayout positionLocationLayout, @NonNull final TextInputEditText positionTo, @NonNull final TippableTextInputLayout positionToLayout) {
        this.root = root;
        this.positionDelete = positionDelete;
        this.positionFrom = positionFrom;
        this.positionFromLayout = positionFromLayout;
        this.positionHeading = positionHeading;
        this.positionHeadingLayout = positionHeadingLayout;
        this.positionLocation = positionLocation;
        this.positionLocationLayout = positionLocationLayout;
        this.positionTo = positionTo;
        this.positionToLayout = positionToLayout;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        // Returns the card that bind cast from rootView.
        return root;
    }

    @NonNull
    public static ProfileNetworkEditPositionBinding bind(@NonNull final View rootView) {
        // id tracks the lookup in progress, so the error after the nested checks names the first
        // absent view. For example, if the delete icon and from field are found but the from
        // layout is not, id is R.id.profile_network_edit_position_from_layout when the message is
        // built.
        int id;
        id = R.id.profile_network_edit_position_delete;
        final ImageView positionDelete = ViewBindings.findChildViewById(rootView, id);
        if (positionDelete != null) {
            id = R.id.profile_network_edit_position_from;
            final TextInputEditText positionFrom = ViewBindings.findChildViewById(rootView, id);
            if (positionFrom != null) {
                id = R.id.profile_network_edit_position_from_layout;
                // Each text field and its wrapping layout are looked up independently by their own
                // ids, so bind does not check that one actually contains the other.
                final TippableTextInputLayout positionFromLayout = ViewBindings.findChildViewById(rootView, id);
                if (positionFromLayout != null) {
                    id = R.id.profile_network_edit_position_heading;
                    // Heading and location use AutoCompleteTextInputEditText, while from and to
                    // use plain TextInputEditText. A view of a different class under one of these
                    // ids fails with ClassCastException on assignment.
                    final AutoCompleteTextInputEditText positionHeading = ViewBindings.findChildViewById(rootView, id);
                    if (positionHeading != null) {
                        id = R.id.profile_network_edit_position_heading_layout;
                        final TippableTextInputLayout positionHeadingLayout = ViewBindings.findChildViewById(rootView, id);
                        if (positionHeadingLayout != null) {
                            id = R.id.profile_network_edit_position_location;
                            final AutoCompleteTextInputEditText positionLocation = ViewBindings.findChildViewById(rootView, id);
                            if (positionLocation != null) {
                                id = R.id.profile_network_edit_position_location_layout;
                                final TippableTextInputLayout positionLocationLayout = ViewBindings.findChildViewById(rootView, id);
                                if (positionLocationLayout != null) {
                                    id = R.id.profile_network_edit_position_to;
                                    final TextInputEditText positionTo = ViewBindings.findChildViewById(rootView, id);
                                    if (positionTo != null) {
                                        id = R.id.profile_network_edit_position_to_layout;
                                        final TippableTextInputLayout positionToLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (positionToLayout != null) {
                                            // The root cast runs only after all nine lookups
                                            // succeed, and rootView must be a MaterialCardView.
                                            return new ProfileNetworkEditPositionBinding((MaterialCardView) rootView, positionDelete, positionFrom, positionFromLayout, positionHeading, positionHeadingLayout, positionLocation, positionLocationLayout, positionTo, positionToLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the failed numeric id into its full resource name, so the
        // message identifies which child view the layout lacks.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
