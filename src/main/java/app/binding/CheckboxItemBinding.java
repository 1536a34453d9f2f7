/*
 * Wraps an already inflated ConstraintLayout row that must contain one MaterialCheckBox; bind is
 * the only factory, so the caller does the inflating.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import me.melmerex.android.R;

public final class CheckboxItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialCheckBox checkBox;

    public CheckboxItemBinding(@NonNull ConstraintLayout root,
            @NonNull MaterialCheckBox checkBox) {
        this.root = root;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CheckboxItemBinding bind(@NonNull View rootView) {
        // The single required child is looked up; if missing, it is reported by its ID.
        int id;
        // The labeled block lets the null check skip the return and reach the shared error code.
        // The label and the String below both use the name missingId, which Java allows because
        // labels live in their own namespace.
        missingId: {
            id = R.id.cb_item;
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            return new CheckboxItemBinding((ConstraintLayout) rootView, checkBox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: ").concat(missingId));
    }
}
