/*
 * Holds typed references to a footer row showing a user with an image, a name and a remove action.
 * Callers either inflate the layout through inflate, which then calls bind, or pass an already
 * inflated root straight to bind. bind resolves the three children by ID and stops with a
 * NullPointerException naming the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class AutoJoinFooterUserBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView removeAction;

    @NonNull
    public final MelmerexCircularDraweeView image;

    @NonNull
    public final TextView name;

    public AutoJoinFooterUserBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView removeAction, @NonNull MelmerexCircularDraweeView image,
            @NonNull TextView name) {
        this.root = root;
        this.removeAction = removeAction;
        this.image = image;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static AutoJoinFooterUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to build layout parameters for the root, and false
        // stops it from attaching; attaching happens in the next step instead. If attachToParent
        // is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_network_edit_preferences_items_auto_join_footer_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AutoJoinFooterUserBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Each break jumps to the error code below while id still holds the ID that just failed,
        // so the order of these lookups decides which missing view gets reported.
        missingId: {
            id = R.id.action_remove;
            ImageView removeAction = ViewBindings.findChildViewById(rootView, id);
            if (removeAction == null) {
                break missingId;
            }

            // This ID comes from com.instabug.all.R rather than the app R. The image child
            // must carry that exact ID, and an error names whatever resource it resolves to.
            id = com.instabug.all.R.id.image;
            MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The root cast runs only after all three children are found, so a root that is not a
            // ConstraintLayout throws ClassCastException here rather than the missing-view
            // message.
            return new AutoJoinFooterUserBinding((ConstraintLayout) rootView, removeAction, image, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: ").concat(missingId));
    }
}
