/*
 * Binds a header row made of a ConstraintLayout root and a single heading TextView. inflate
 * creates the row from the layout resource and hands it to bind. bind finds the heading by id and
 * returns the binding, or throws a NullPointerException with the heading's resource name when it
 * is absent.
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

import me.melmerex.android.R;

public final class SynoRioSuggestedHeaderItemBinding implements ViewBinding {

    /**
     * ConstraintLayout instance (root view)
     */
    @NonNull public final ConstraintLayout root;

    /**
     * Heading
     */
    @NonNull public final TextView heading;

    public SynoRioSuggestedHeaderItemBinding(@NonNull final ConstraintLayout root, @NonNull final TextView heading) {
        this.root = root;
        this.heading = heading;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SynoRioSuggestedHeaderItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false makes inflate return the row's root rather than parent, so bind receives
        // the ConstraintLayout to cast.
        final View root = inflater.inflate(R.layout.skill_wish_list_suggested_header_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SynoRioSuggestedHeaderItemBinding bind(@NonNull final View rootView) {
        int id;
        id = R.id.tv_heading;
        final TextView heading = ViewBindings.findChildViewById(rootView, id);
        if (heading != null) {
            // rootView must be a ConstraintLayout; the cast runs only once the heading is found.
            return new SynoRioSuggestedHeaderItemBinding((ConstraintLayout) rootView, heading);
        }
        // tv_heading is the only lookup, so id can only be R.id.tv_heading at this point.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
