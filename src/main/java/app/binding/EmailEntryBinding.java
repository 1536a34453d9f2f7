/*
 * Binds one email entry row of the account settings screen: three text views for contacts, status
 * and value inside a ConstraintLayout root. Each call to inflate builds a fresh row and passes it
 * to bind. bind resolves the three children by id and throws for the first one that is absent.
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

/**
 * A binding for an email entry in the account settings.
 */
public final class EmailEntryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView contacts;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView value;

    public EmailEntryBinding(@NonNull ConstraintLayout root, @NonNull TextView contacts, @NonNull TextView status, @NonNull TextView value) {
        this.root = root;
        this.contacts = contacts;
        this.status = status;
        this.value = value;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * attachToRoot is false so the returned view is the row's own root. If attachToParent is true,
     * parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static EmailEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_settings_account_items_email_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The generic ids contacts, status and value are searched for only beneath rootView, so views
     * with the same ids elsewhere on the screen do not interfere.
     */
    @NonNull
    public static EmailEntryBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.contacts;
            TextView contacts = ViewBindings.findChildViewById(rootView, R.id.contacts);
            if (contacts == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, R.id.status);
            if (status == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, R.id.value);
            if (value == null) {
                break missingId;
            }

            // All three lookups succeeded, so every field of the returned binding is non-null.
            return new EmailEntryBinding((ConstraintLayout) rootView, contacts, status, value);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
