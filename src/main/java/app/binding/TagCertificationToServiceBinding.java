/*
 * Binds a screen layout holding a tag button, a search field, a certificate list, an empty-state
 * text, a title, and a toolbar wrapped in a nested AppBarToolbarBinding. Both inflate forms create
 * the root unattached and hand it to bind. bind resolves six ids in constructor order and throws
 * with the resource name of the first one missing. Every field is final and set once, so a binding
 * describes one inflated root for its whole life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class TagCertificationToServiceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BlankRecyclerView rvCertificates;

    @NonNull
    public final TextView tvEmptyCertifications;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final MaterialButton tagButton;

    @NonNull
    public final AppBarToolbarBinding toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Order is button, search, list, toolbar, empty text, title. the empty text and the title are
     * adjacent TextViews, so swapping them compiles and binds the wrong views.
     */
    public TagCertificationToServiceBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton tagButton, @NonNull EditText etSearch,
            @NonNull BlankRecyclerView rvCertificates, @NonNull AppBarToolbarBinding toolbar,
            @NonNull TextView tvEmptyCertifications, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tagButton = tagButton;
        this.etSearch = etSearch;
        this.rvCertificates = rvCertificates;
        this.toolbar = toolbar;
        this.tvEmptyCertifications = tvEmptyCertifications;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TagCertificationToServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form: the root gets no layout parameters from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagCertificationToServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When given, parent only shapes the root's layout parameters here, and adding the root is
        // left to the check below. attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_tag_certification_to_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TagCertificationToServiceBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so when a null result breaks out of the block, id names
        // the missing view. Example: with btn_tag and et_search present but rv_certificates
        // absent, the third lookup breaks and the message names rv_certificates.
        missingId: {
            id = R.id.btn_tag;
            MaterialButton tagButton = ViewBindings.findChildViewById(rootView, id);
            if (tagButton == null) {
                break missingId;
            }

            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.rv_certificates;
            BlankRecyclerView rvCertificates = ViewBindings.findChildViewById(rootView, id);
            if (rvCertificates == null) {
                break missingId;
            }

            id = R.id.toolbar_tag_certification;
            // Fetched as a plain View. Its own children are resolved by AppBarToolbarBinding.bind
            // just after, and only once this id has been found.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

            id = R.id.tv_empty_certifications;
            TextView tvEmptyCertifications = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyCertifications == null) {
                break missingId;
            }

            // tv_title is the last id checked, so it is reported missing only when the five ids
            // before it all exist.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, which the lookup order above
            // also follows. The cast requires a ConstraintLayout root.
            return new TagCertificationToServiceBinding((ConstraintLayout) rootView, tagButton,
                    etSearch, rvCertificates, binding_toolbar, tvEmptyCertifications, tvTitle);
        }
        // getResourceName turns the numeric id into its package:id/name form, so the message shows
        // a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
