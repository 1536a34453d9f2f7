/*
 * Binds a layout whose root is itself the header TextView, so no children are looked up. bind only
 * checks and casts the root, then stores that one object both as rootView and as header. inflate
 * builds the view, attaches it if asked, and delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.melmerex.android.R;

public final class NetworkNotificationHeaderBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView header;

    public NetworkNotificationHeaderBinding(@NonNull TextView rootView, @NonNull TextView header) {
        this.rootView = rootView;
        this.header = header;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static NetworkNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is done by hand on the next lines,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_network_notification_item_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NetworkNotificationHeaderBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at run time, and casting null succeeds. Without this test a null
        // argument would yield a binding holding null, instead of a NullPointerException naming
        // the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a TextView. No resource name is looked up
        // on failure because no id is involved.
        TextView header = (TextView) rootView;

        return new NetworkNotificationHeaderBinding(header, header);
    }
}
