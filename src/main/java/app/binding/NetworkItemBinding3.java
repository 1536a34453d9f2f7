/*
 * Binds a row laid out in a ConstraintLayout that shows a body text, an image and a subtext.
 * inflate builds the row from activity_privacy_setting_edit_select_networks_item, optionally adds
 * it to the parent, and passes it to bind. bind finds the three children, keeps the root both as
 * rootLayout and contentLayout, and throws naming the first id it cannot find.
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

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class NetworkItemBinding3 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView body;

    @NonNull
    public final SimpleDraweeView image;

    /**
     * Same object as rootLayout when created by bind, taken from the cast root rather than looked
     * up by id.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView subtext;

    public NetworkItemBinding3(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView body,
            @NonNull SimpleDraweeView image,
            @NonNull ConstraintLayout contentLayout,
            @NonNull TextView subtext
    ) {
        this.rootLayout = rootView;
        this.body = body;
        this.image = image;
        this.contentLayout = contentLayout;
        this.subtext = subtext;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static NetworkItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the row root itself; the parent is used only
        // for layout params, and a true attachToParent then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_privacy_setting_edit_select_networks_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NetworkItemBinding3 bind(@NonNull View rootView) {
        int id;
        id = R.id.body;
        TextView body = ViewBindings.findChildViewById(rootView, id);
        if (body != null) {
            // This lookup uses the id constant from com.instabug.all.R instead of the app's R
            // class, so the layout's image must carry the id that this constant resolves to.
            id = com.instabug.all.R.id.image;
            SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                // The cast happens after body and image are found but before subtext is searched.
                // A root that is not a ConstraintLayout throws ClassCastException here, even when
                // subtext is also missing.
                ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                id = R.id.subtext;
                TextView subtext = ViewBindings.findChildViewById(rootView, id);
                if (subtext != null) {
                    return new NetworkItemBinding3(contentLayout, body, image,
                            contentLayout, subtext);
                }
            }
        }
        // For example, a missing subtext leaves id at R.id.subtext, so the message ends in
        // id/subtext.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
