/*
 * Binds the suggested-network item layout. inflate builds the view tree from its layout resource,
 * and bind looks up the body, image and title children in that order. bind throws at the first
 * child it cannot find. Otherwise it returns an object that exposes those three views and the root
 * ConstraintLayout.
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
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class NetworkSuggestItemBinding implements ViewBinding {

    @NonNull public final ConstraintLayout rootLayout;

    @NonNull public final TextView body;
    @NonNull public final MelmerexCircularDraweeView image;
    @NonNull public final TextView title;

    public NetworkSuggestItemBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView body, @NonNull MelmerexCircularDraweeView image,
            @NonNull TextView title) {
        this.rootLayout = rootLayout;
        this.body = body;
        this.image = image;
        this.title = title;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static NetworkSuggestItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, because attachToRoot is false. The view is
        // added on the next line when attachToParent is true, and that path needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_profile_network_suggest_networks_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NetworkSuggestItemBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks to the error path with id still holding the id it was trying, so
        // the message names the first missing child.
        missingId: {
            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            // The image and title ids come from library R classes rather than the app's own R. The
            // layout's children must carry those same id values for these lookups to succeed.
            id = com.instabug.all.R.id.image;
            MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = androidx.media.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout, after
            // all three children have been found.
            return new NetworkSuggestItemBinding((ConstraintLayout) rootView, body, image, title);
        }
        // For example, if body is missing, no later lookup runs and the message ends in id/body.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
