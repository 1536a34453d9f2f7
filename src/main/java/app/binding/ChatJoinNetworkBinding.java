/*
 * Wraps the activity_chat_join_network layout so callers reach its fragment container and included
 * toolbar through typed fields. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up each required child by id, wraps the toolbar view in an AppBarToolbarBinding
 * and builds the instance. The first child not found ends the lookups with a NullPointerException
 * naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/** Bindings for {@code activity_chat_join_network.xml}. */
public final class ChatJoinNetworkBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    /**
     * A nested binding over the included toolbar, not the toolbar View itself.
     */
    @NonNull
    public final AppBarToolbarBinding toolbar;

    public ChatJoinNetworkBinding(@NonNull final ConstraintLayout rootView, @NonNull final FragmentContainerView fragmentContainer, @NonNull final AppBarToolbarBinding toolbar) {
        this.root = rootView;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChatJoinNetworkBinding bind(@NonNull final View rootView) {
        // Each lookup records its id so that a missing view can be named below.
        int id;
        // A break anywhere in this labelled block skips the return and reaches the throw below,
        // with id still set to the lookup that failed.
        missingId: {
            id = R.id.fragment_container;
            final FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            final View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            final AppBarToolbarBinding toolbarBinding = AppBarToolbarBinding.bind(toolbar);

            // Reached only when every lookup succeeded; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new ChatJoinNetworkBinding((ConstraintLayout) rootView, fragmentContainer, toolbarBinding);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChatJoinNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatJoinNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the call return the layout root rather than the
        // parent, which is what bind needs; a non-null parent still supplies layout params, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_chat_join_network, parent, false);
        // When this is true, parent must be non-null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
