/*
 * Binds the screen for adding a company link: a ConstraintLayout root holding an app bar, a send
 * button, a link text field inside its input layout, and heading and subheading text. The
 * one-argument inflate delegates with no parent and no attaching, and the three-argument inflate
 * builds the layout and calls bind. bind resolves each child by ID in order. The app bar child is
 * not stored as a plain view; it is wrapped by AppBarToolbarBinding.bind as part of this bind.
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
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class CompanyLinkAddBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Holds the result of AppBarToolbarBinding.bind applied to the app_bar child, not the child
     * view itself.
     */
    @NonNull
    public final AppBarToolbarBinding appBar;

    @NonNull
    public final MaterialButton sendButton;

    @NonNull
    public final TextInputEditText linkEditText;

    @NonNull
    public final TippableTextInputLayout linkLayout;

    @NonNull
    public final TextView headingText;

    @NonNull
    public final TextView subHeadingText;

    public CompanyLinkAddBinding(@NonNull ConstraintLayout root, @NonNull AppBarToolbarBinding appBar,
            @NonNull MaterialButton sendButton, @NonNull TextInputEditText linkEditText,
            @NonNull TippableTextInputLayout linkLayout, @NonNull TextView headingText,
            @NonNull TextView subHeadingText) {
        this.root = root;
        this.appBar = appBar;
        this.sendButton = sendButton;
        this.linkEditText = linkEditText;
        this.linkLayout = linkLayout;
        this.headingText = headingText;
        this.subHeadingText = subHeadingText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CompanyLinkAddBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout parameters from a parent, and attachToParent
        // false keeps the null parent from reaching addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CompanyLinkAddBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_contact_info_company_link_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CompanyLinkAddBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // Nothing here catches an exception from the nested bind, so one would propagate out
            // of this method before btn_send and the later IDs are looked up.
            AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

            id = R.id.btn_send;
            MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.edt_link;
            TextInputEditText linkEditText = ViewBindings.findChildViewById(rootView, id);
            if (linkEditText == null) {
                break missingId;
            }

            id = R.id.til_link;
            TippableTextInputLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
            if (linkLayout == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            TextView headingText = ViewBindings.findChildViewById(rootView, id);
            if (headingText == null) {
                break missingId;
            }

            id = R.id.tv_sub_heading;
            TextView subHeadingText = ViewBindings.findChildViewById(rootView, id);
            if (subHeadingText == null) {
                break missingId;
            }

            // The root must cast to ConstraintLayout, and binding_appBar is passed in place of the
            // raw app_bar view.
            return new CompanyLinkAddBinding((ConstraintLayout) rootView, binding_appBar, sendButton, linkEditText,
                    linkLayout, headingText, subHeadingText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: ").concat(missingId));
    }

    }
