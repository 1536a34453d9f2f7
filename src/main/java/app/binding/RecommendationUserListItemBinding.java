/*
 * Binds a user list row: a ConstraintLayout root with a SimpleDraweeView for the user's image and
 * a TextView for the name. inflate creates the row from the layout resource and passes it to bind.
 * bind finds the image first and the name second; both are required, and the first one not found
 * is named in a NullPointerException.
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

public final class RecommendationUserListItemBinding implements ViewBinding {

    /**
     * ConstraintLayout instance (root view)
     */
    @NonNull public final ConstraintLayout root;

    /**
     * User image
     */
    @NonNull public final SimpleDraweeView userImage;

    /**
     * User name
     */
    @NonNull public final TextView userName;

    public RecommendationUserListItemBinding(@NonNull final ConstraintLayout root, @NonNull final SimpleDraweeView userImage, @NonNull final TextView userName) {
        this.root = root;
        this.userImage = userImage;
        this.userName = userName;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static RecommendationUserListItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false returns the row's own root instead of parent, which is what bind casts;
        // attaching to parent is done by hand when asked.
        final View root = inflater.inflate(R.layout.recommendation_user_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecommendationUserListItemBinding bind(@NonNull final View rootView) {
        int id;
        id = R.id.iv_user;
        final SimpleDraweeView userImage = ViewBindings.findChildViewById(rootView, id);
        if (userImage != null) {
            id = R.id.tv_user_name;
            final TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName != null) {
                // The cast runs after both lookups succeed, and rootView must be a
                // ConstraintLayout.
                return new RecommendationUserListItemBinding((ConstraintLayout) rootView, userImage, userName);
            }
        }
        // If iv_user resolves but tv_user_name does not, id is R.id.tv_user_name here, so the
        // message names the name view.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
