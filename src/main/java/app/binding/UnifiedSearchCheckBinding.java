/*
 * Wraps the checkbox, heading and subtext of the unified_search_list_check layout. inflate
 * inflates it and passes the ConstraintLayout root to bind, which finds the three children in a
 * fixed order and throws a NullPointerException naming the first one not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/** Bindings for {@code unified_search_list_check.xml}. */
public final class UnifiedSearchCheckBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CheckBox searchCheck;

    @NonNull
    public final TextView searchHeading;

    @NonNull
    public final TextView searchSubtext;

    public UnifiedSearchCheckBinding(@NonNull final ConstraintLayout rootView, @NonNull final CheckBox searchCheck, @NonNull final TextView searchHeading, @NonNull final TextView searchSubtext) {
        this.root = rootView;
        this.searchCheck = searchCheck;
        this.searchHeading = searchHeading;
        this.searchSubtext = searchSubtext;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static UnifiedSearchCheckBinding bind(@NonNull final View rootView) {
        // Each lookup records its id so that a missing view can be named below.
        int id;
        // Breaking out skips the return and reaches the throw, with id holding the failed lookup;
        // for example, a layout lacking only search_subtext gets past both earlier checks and is
        // named by that id.
        missingId: {
            id = R.id.search_check;
            final CheckBox searchCheck = ViewBindings.findChildViewById(rootView, id);
            if (searchCheck == null) {
                break missingId;
            }

            id = R.id.search_heading;
            final TextView searchHeading = ViewBindings.findChildViewById(rootView, id);
            if (searchHeading == null) {
                break missingId;
            }

            id = R.id.search_subtext;
            final TextView searchSubtext = ViewBindings.findChildViewById(rootView, id);
            if (searchSubtext == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new UnifiedSearchCheckBinding((ConstraintLayout) rootView, searchCheck, searchHeading, searchSubtext);
        }
        // Maps the stored int id to its full resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UnifiedSearchCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the call returns the item root for bind; a non-null parent still
        // provides its layout params.
        View root = inflater.inflate(R.layout.unified_search_list_check, parent, false);
        // Requires a non-null parent, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
