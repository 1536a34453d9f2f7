/*
 * Exposes the logo image and name text of the select_company_list_item layout. inflate inflates it
 * and passes the ConstraintLayout root to bind, which finds both children by id and throws a
 * NullPointerException naming the first one missing.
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

import me.melmerex.android.R;

/** Bindings for {@code select_company_list_item.xml}. */
public final class SelectCompanyItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Bound from iv_company_logo; the field name differs from the id, and the id is what an error
     * message would show.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView logo;

    @NonNull
    public final TextView companyName;

    public SelectCompanyItemBinding(@NonNull final ConstraintLayout rootView, @NonNull final com.facebook.drawee.view.SimpleDraweeView logo, @NonNull final TextView companyName) {
        this.root = rootView;
        this.logo = logo;
        this.companyName = companyName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SelectCompanyItemBinding bind(@NonNull final View rootView) {
        // Each lookup records its id so that a missing view can be named below.
        int id;
        // A break skips the return and reaches the throw with id at the failed lookup; if both
        // views are missing, only iv_company_logo is named.
        missingId: {
            id = R.id.iv_company_logo;
            final com.facebook.drawee.view.SimpleDraweeView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.tv_company_name;
            final TextView companyName = ViewBindings.findChildViewById(rootView, id);
            if (companyName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new SelectCompanyItemBinding((ConstraintLayout) rootView, logo, companyName);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * parent may be null only when attachToParent is false, since addView is called on it
     * directly.
     */
    @NonNull
    public static SelectCompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.select_company_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
