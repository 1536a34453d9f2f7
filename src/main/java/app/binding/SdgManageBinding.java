/*
 * Binds the SDG management screen: a save button, a list, a title text and an included toolbar
 * under a ConstraintLayout root. inflate creates the views from the layout resource and passes the
 * root to bind. bind resolves the children in order and wraps the toolbar in a nested
 * AppBarToolbarBinding. A missing child stops bind with an exception that names its id.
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

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class SdgManageBinding implements ViewBinding {

    @NonNull public final ConstraintLayout rootLayout;

    @NonNull public final MaterialButton saveButton;
    /**
     * The list is found under rv_sdg. Filling it, and any adapter, is left to the code that holds
     * the binding.
     */
    @NonNull public final BlankRecyclerView rvSdg;
    @NonNull public final TextView screenTitle;
    /**
     * A nested binding built from the toolbar_sdg child, not the view itself. Its own children are
     * resolved by AppBarToolbarBinding.bind.
     */
    @NonNull public final AppBarToolbarBinding toolbar;

    public SdgManageBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull MaterialButton saveButton, @NonNull BlankRecyclerView rvSdg,
            @NonNull TextView screenTitle, @NonNull AppBarToolbarBinding toolbar) {
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
        this.rvSdg = rvSdg;
        this.screenTitle = screenTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SdgManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, for use as a screen root placed by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SdgManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params because attachToRoot is false. A true
        // attachToParent adds the view next and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_sdg_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SdgManageBinding bind(@NonNull View rootView) {
        int id;
        // The lookups break here on the first null and leave id set to that lookup. The toolbar,
        // checked last, is only resolved after the button, list and title are found.
        missingId: {
            id = R.id.btn_save;
            MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.rv_sdg;
            BlankRecyclerView rvSdg = ViewBindings.findChildViewById(rootView, id);
            if (rvSdg == null) {
                break missingId;
            }

            id = R.id.screen_title;
            TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
            if (screenTitle == null) {
                break missingId;
            }

            id = R.id.toolbar_sdg;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is wrapped only after it has been found, so AppBarToolbarBinding.bind
            // never receives null from this method.
            AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

            // Cast after every lookup succeeds. A root that is not a ConstraintLayout throws
            // ClassCastException.
            return new SdgManageBinding((ConstraintLayout) rootView, saveButton, rvSdg,
                    screenTitle, binding_toolbar);
        }
        // Turns the failed id into its package:id/entry name. A missing toolbar_sdg, for instance,
        // gives a message ending in id/toolbar_sdg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
