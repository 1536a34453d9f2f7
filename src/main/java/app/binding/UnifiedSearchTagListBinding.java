/*
 * Binds a search-list screen: a LinearLayout root holding a BlankRecyclerView and its heading
 * TextView. inflate builds the views from the layout resource and passes the root to bind. bind
 * resolves the list and then the heading, and builds the binding only when both exist. The first
 * lookup that fails is reported by resource name in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class UnifiedSearchTagListBinding implements ViewBinding {

    /**
     * LinearLayout container
     */
    @NonNull public final LinearLayout root;

    /**
     * RecyclerView for the search list
     */
    @NonNull public final BlankRecyclerView searchList;

    /**
     * Heading for the search list
     */
    @NonNull public final TextView searchListHeading;

    public UnifiedSearchTagListBinding(@NonNull final LinearLayout root, @NonNull final BlankRecyclerView searchList, @NonNull final TextView searchListHeading) {
        this.root = root;
        this.searchList = searchList;
        this.searchListHeading = searchListHeading;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static UnifiedSearchTagListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach set to false returns the layout's LinearLayout root rather than
        // parent, which bind needs; parent only lends layout parameters.
        final View root = inflater.inflate(R.layout.fragment_unified_search_tag_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnifiedSearchTagListBinding bind(@NonNull final View rootView) {
        int id;
        id = R.id.search_list;
        final BlankRecyclerView searchList = ViewBindings.findChildViewById(rootView, id);
        if (searchList != null) {
            id = R.id.search_list_heading;
            final TextView searchListHeading = ViewBindings.findChildViewById(rootView, id);
            if (searchListHeading != null) {
                // rootView must be a LinearLayout; the cast runs after both children are found.
                return new UnifiedSearchTagListBinding((LinearLayout) rootView, searchList, searchListHeading);
            }
        }
        // If search_list resolves but search_list_heading does not, id holds
        // R.id.search_list_heading here, and that name appears in the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
