/*
 * Wraps a layout whose root is itself a BlankScreenView and gives callers typed access to it.
 * inflate builds the view from the layout resource and hands it to bind. bind casts the root and
 * stores it in both fields, so root and rootRef refer to one object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.BlankScreenView;

public final class AccountPasswordResetStatesBinding implements ViewBinding {

    /**
     * BlankScreenView instance (root view)
     */
    @NonNull public final BlankScreenView root;

    /**
     * BlankScreenView instance (same as root view)
     */
    @NonNull public final BlankScreenView rootRef;

    public AccountPasswordResetStatesBinding(@NonNull final BlankScreenView root, @NonNull final BlankScreenView rootRef) {
        this.root = root;
        this.rootRef = rootRef;
    }

    @NonNull
    @Override
    public BlankScreenView getRoot() {
        return root;
    }

    @NonNull
    public static AccountPasswordResetStatesBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than parent, and
        // bind needs that root; parent still supplies layout parameters, and attaching is done by
        // hand below.
        final View root = inflater.inflate(R.layout.activity_account_password_reset_fragment_states, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountPasswordResetStatesBinding bind(@NonNull final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // rootView must be a BlankScreenView; any other type fails this cast with
        // ClassCastException.
        final BlankScreenView rootRef = (BlankScreenView) rootView;
        return new AccountPasswordResetStatesBinding(rootRef, rootRef);
    }
}
