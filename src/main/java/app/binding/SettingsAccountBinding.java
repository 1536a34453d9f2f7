/*
 * Binds a screen holding a toolbar, wrapped in a nested AppBarToolbarBinding, and a RecyclerView
 * for its entries. Both inflate forms end in bind. bind resolves the app bar first and the list
 * second, and throws naming whichever id is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class SettingsAccountBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView itemsList;

    /**
     * Filled in bind from the view whose id is app_bar.
     */
    @NonNull
    public final AppBarToolbarBinding toolbar;

    /**
     * Takes the toolbar before the list, the reverse of the field declarations, to mirror the
     * lookup order in bind.
     */
    public SettingsAccountBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarToolbarBinding toolbar, @NonNull RecyclerView itemsList) {
        this.rootView = rootView;
        this.itemsList = itemsList;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the inflater creates no layout parameters for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_settings_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsAccountBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.app_bar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The nested binding is created before the list lookup. If the list then turns out to
            // be missing, this binding is dropped and the exception names R.id.items.
            AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

            id = R.id.items;
            RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
            if (itemsList == null) {
                break missingId;
            }

            return new SettingsAccountBinding((ConstraintLayout) rootView, binding_toolbar,
                    itemsList);
        }
        // Reached only through a break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
