/*
 * Wraps one row of the open-source license list: a LinearLayout root holding a title TextView and
 * a license TextView. inflate builds the row from activity_open_source_license_list_item, adds it
 * to the parent if asked, and passes the row's own root to bind, which resolves both texts or
 * throws naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class LicenseListItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView license;

    @NonNull
    public final TextView title;

    public LicenseListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView license,
            @NonNull TextView title) {
        this.rootLayout = rootView;
        this.license = license;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LicenseListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is fixed to false so the inflater returns the row itself and only borrows
        // the parent for layout params; the flag is honored on the next lines, where a true flag
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_open_source_license_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LicenseListItemBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.library_license_list_item_license;
        TextView license = ViewBindings.findChildViewById(rootView, id);
        // license is looked up before title, so if both are absent the message names the license
        // id.
        if (license != null) {
            id = R.id.library_license_list_item_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                // The cast requires the row root to be a LinearLayout, otherwise a
                // ClassCastException is thrown after both texts were found.
                return new LicenseListItemBinding((LinearLayout) rootView, license, title);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
