/*
 * Binds a screen layout and exposes its list view and its toolbar, with the toolbar wrapped in its
 * own nested binding rather than held as a bare view. Callers either inflate with no parent or
 * pass one. Both routes end in bind, which resolves each id in turn and throws if one is absent.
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

public final class CertificationViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BlankRecyclerView rvCertificationView;

    @NonNull
    public final AppBarToolbarBinding toolbar;

    public CertificationViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull BlankRecyclerView rvCertificationView, @NonNull AppBarToolbarBinding toolbar) {
        this.rootView = rootView;
        this.rvCertificationView = rvCertificationView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CertificationViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a root that is placed in no container. With a null parent the inflater
        // creates no layout parameters for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CertificationViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_certification_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CertificationViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_certification_view;
            BlankRecyclerView rvCertificationView = ViewBindings.findChildViewById(rootView, id);
            if (rvCertificationView == null) {
                break missingId;
            }

            id = R.id.toolbar_certification_view;
            // The toolbar is fetched as a plain View because here it only serves as a container.
            // Its own children are resolved by AppBarToolbarBinding.bind, which runs only after
            // this id is known to exist.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

            // The cast assumes the layout root is a ConstraintLayout. A different root type fails
            // here with a ClassCastException rather than with the missing-id error below.
            return new CertificationViewBinding((ConstraintLayout) rootView, rvCertificationView,
                    binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
