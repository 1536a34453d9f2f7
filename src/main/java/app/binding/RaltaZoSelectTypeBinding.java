/*
 * Binds the quest type-selection screen: an included app bar and one list under a ConstraintLayout
 * root. inflate creates the view tree from its layout resource, either unattached or added to a
 * parent, and hands the root to bind. bind finds app_bar, wraps it in a nested
 * AppBarToolbarBinding, then finds rv_items. It throws at the first id it cannot find.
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

public final class RaltaZoSelectTypeBinding implements ViewBinding {

    @NonNull public final ConstraintLayout rootLayout;

    @NonNull public final AppBarToolbarBinding appBar;
    @NonNull public final BlankRecyclerView recyclerView;

    public RaltaZoSelectTypeBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppBarToolbarBinding appBar, @NonNull BlankRecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RaltaZoSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut for a screen root with no parent. The caller is left to attach the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RaltaZoSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only shapes the layout params. When attachToParent
        // is true the next line adds the view, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_quest_create_select_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RaltaZoSelectTypeBinding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks to the error path. Because app_bar is checked first, a root
        // missing both children reports app_bar.
        missingId: {
            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The app bar view is wrapped right away, and only the nested binding is stored, not
            // the raw view.
            AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

            id = R.id.rv_items;
            BlankRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Cast after both lookups succeed. A root that is not a ConstraintLayout throws
            // ClassCastException.
            return new RaltaZoSelectTypeBinding((ConstraintLayout) rootView, binding_appBar,
                    recyclerView);
        }
        // id still holds the failed lookup's value, so the message ends in id/app_bar or
        // id/rv_items.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
