/*
 * Binds the views of the network browse screen layout to typed final fields. inflate builds the
 * layout from a LayoutInflater, can add it to a parent, and hands the root to bind. bind looks up
 * the blank view, discover button, item list and search bar by id in that order. It then either
 * returns a binding with all four set or throws, naming the first id that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class ActivityNetworkBrowseBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BlankScreenView blankView;

    @NonNull
    public final FloatingActionButton discoverFab;

    @NonNull
    public final BlankRecyclerView items;

    @NonNull
    public final UnifiedSearchBar search;

    public ActivityNetworkBrowseBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull BlankScreenView blankView, @NonNull FloatingActionButton discoverFab,
                                        @NonNull BlankRecyclerView items, @NonNull UnifiedSearchBar search) {
        this.rootView = rootView;
        this.blankView = blankView;
        this.discoverFab = discoverFab;
        this.items = items;
        this.search = search;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached to anything.
     */
    @NonNull
    public static ActivityNetworkBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNetworkBrowseBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the new layout root rather than the parent,
        // which is the view bind needs; the parent still supplies layout params. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_network_browse_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNetworkBrowseBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return and landing on the
        // throw with id still set to that view. Lookups run in field order, so if both items and
        // search are absent the message names items.
        missingId: {
            id = R.id.blank_view;
            BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
            if (blankView == null) {
                break missingId;
            }

            id = R.id.discover_fab;
            FloatingActionButton discoverFab = ViewBindings.findChildViewById(rootView, id);
            if (discoverFab == null) {
                break missingId;
            }

            id = R.id.items;
            BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
            if (items == null) {
                break missingId;
            }

            id = R.id.search;
            UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            // The cast requires the bound root to be a ConstraintLayout; any other root type
            // throws ClassCastException after every lookup has passed.
            return new ActivityNetworkBrowseBinding((ConstraintLayout) rootView, blankView,
                    discoverFab, items , search);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
