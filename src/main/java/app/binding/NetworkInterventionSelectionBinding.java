/*
 * Binds the group network selection screen layout, a ConstraintLayout with a blank-state view, an
 * item list and a search bar, to typed fields. inflate builds the view from its layout resource
 * and optionally adds it to a parent, then calls bind. bind resolves the three children by id and
 * hands them to the constructor, or throws if one is missing.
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

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class NetworkInterventionSelectionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final BlankScreenView blankView;
    @NonNull
    public final BlankRecyclerView items;
    @NonNull
    public final UnifiedSearchBar search;

    public NetworkInterventionSelectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull BlankScreenView blankView, @NonNull BlankRecyclerView items,
            @NonNull UnifiedSearchBar search) {
        this.rootLayout = rootView;
        this.blankView = blankView;
        this.items = items;
        this.search = search;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Passes a null parent, so the root is inflated without parent layout params and is not
     * attached anywhere.
     */
    @NonNull
    public static NetworkInterventionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NetworkInterventionSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root that bind
        // expects. The manual addView then attaches it only when the caller asks.
        View root = inflater.inflate(R.layout.activity_chat_create_group_network_intervention_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NetworkInterventionSelectionBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the missing view.
        int id;
        // The three children are looked up as blank_view, then items, then search. Whichever is
        // missing first is the one reported, and later ids are skipped.
        missingId: {
            id = R.id.blank_view;
            BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
            if (blankView == null) {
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

            // Succeeds only when the root is a ConstraintLayout; another root type throws
            // ClassCastException.
            return new NetworkInterventionSelectionBinding((ConstraintLayout) rootView, blankView,
                    items, search);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
