/*
 * Gives typed access to the four required views of the profile network list layout under a
 * ConstraintLayout root: the blank view, the list, the search bar and the bottom navigation
 * layout. The inflate overloads build the layout and pass its root to bind. bind looks up each
 * view by id and either returns a populated immutable binding or throws an exception naming the
 * first missing id.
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
import me.melmerex.android.views.main.PrimaryAppBottonNavigationLayout;

public final class ProfileNetworkListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BlankScreenView blankView;

    @NonNull
    public final BlankRecyclerView list;

    @NonNull
    public final UnifiedSearchBar search;

    @NonNull
    public final PrimaryAppBottonNavigationLayout tabLayout;

    public ProfileNetworkListBinding(@NonNull ConstraintLayout rootView,
            @NonNull BlankScreenView blankView, @NonNull BlankRecyclerView list,
            @NonNull UnifiedSearchBar search, @NonNull PrimaryAppBottonNavigationLayout tabLayout) {
        this.rootView = rootView;
        this.blankView = blankView;
        this.list = list;
        this.search = search;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent and no attaching, so the result's root has no layout
     * parent until the caller adds it.
     */
    @NonNull
    public static ProfileNetworkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the returned view is the layout root that bind casts to
     * ConstraintLayout; addView attaches it afterwards when attachToParent is true.
     */
    @NonNull
    public static ProfileNetworkListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_profile_network_list_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileNetworkListBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress so that, after a break, the exception can name
        // the view that was absent.
        int id;
        missingId: {
            id = R.id.blank_view;
            BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
            if (blankView == null) {
                break missingId;
            }

            id = R.id.list;
            BlankRecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.search;
            UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            // The tab layout id is declared in the Instabug library's resources
            id = com.instabug.all.R.id.tab_layout;
            // Required like the other views: if no child carries this id, bind fails with the id's
            // resource name in the message.
            PrimaryAppBottonNavigationLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the inflated layout's top element is
            // not a ConstraintLayout.
            return new ProfileNetworkListBinding((ConstraintLayout) rootView, blankView, list,
                    search, tabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
