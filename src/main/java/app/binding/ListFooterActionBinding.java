/*
 * Binds a footer layout made of a FrameLayout root and one MaterialButton. inflate builds the
 * hierarchy from the layout resource and delegates to bind. bind finds the button by id and either
 * returns the binding or throws a NullPointerException that names the absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class ListFooterActionBinding implements ViewBinding {

    /**
     * FrameLayout instance (root view)
     */
    @NonNull public final FrameLayout root;

    /**
     * Footer action button
     */
    @NonNull public final MaterialButton footerActionButton;

    public ListFooterActionBinding(@NonNull final FrameLayout root, @NonNull final MaterialButton footerActionButton) {
        this.root = root;
        this.footerActionButton = footerActionButton;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListFooterActionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false returns the inflated root itself rather than parent, so bind gets the
        // FrameLayout; attaching happens separately below when requested.
        final View root = inflater.inflate(R.layout.list_footer_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListFooterActionBinding bind(@NonNull final View rootView) {
        int id;
        id = R.id.footer_action_button;
        final MaterialButton footerActionButton = ViewBindings.findChildViewById(rootView, id);
        if (footerActionButton != null) {
            // The root cast happens only after the button is found, and rootView must be a
            // FrameLayout.
            return new ListFooterActionBinding((FrameLayout) rootView, footerActionButton);
        }
        // footer_action_button is the only lookup, so at this point id always holds
        // R.id.footer_action_button and the message always names that view.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
