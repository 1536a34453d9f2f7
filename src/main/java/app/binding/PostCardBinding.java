/*
 * Wraps an already inflated post card: the poster's image, name, position and networks, the post's
 * name, type, description, creation and expiry dates, and a barrier. The class only offers bind,
 * so the caller supplies a root that was inflated or included elsewhere. bind checks eleven
 * children in a fixed order and throws at the first absent one. Otherwise it builds the binding
 * with the root cast to ConstraintLayout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class PostCardBinding implements ViewBinding {

    @NonNull public final ConstraintLayout rootLayout;

    /**
     * A ConstraintLayout Barrier has no content of its own and only positions other views. bind
     * still requires it like any other child, so a layout without br_posted_by cannot be bound.
     */
    @NonNull public final Barrier postedByBarrier;
    /**
     * A Fresco drawee view found under iv_posted_by_image. It is looked up second, right after the
     * barrier.
     */
    @NonNull public final SimpleDraweeView postedByImage;
    @NonNull public final TextView createdAt;
    @NonNull public final TextView description;
    @NonNull public final TextView expiryDate;
    @NonNull public final TextView name;
    @NonNull public final TextView postedBy;
    @NonNull public final TextView postedByName;
    @NonNull public final TextView postedByNetworks;
    @NonNull public final TextView postedByPosition;
    @NonNull public final TextView type;

    public PostCardBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull Barrier postedByBarrier, @NonNull SimpleDraweeView postedByImage,
            @NonNull TextView createdAt, @NonNull TextView description,
            @NonNull TextView expiryDate, @NonNull TextView name, @NonNull TextView postedBy,
            @NonNull TextView postedByName, @NonNull TextView postedByNetworks,
            @NonNull TextView postedByPosition, @NonNull TextView type) {
        this.rootLayout = rootLayout;
        this.postedByBarrier = postedByBarrier;
        this.postedByImage = postedByImage;
        this.createdAt = createdAt;
        this.description = description;
        this.expiryDate = expiryDate;
        this.name = name;
        this.postedBy = postedBy;
        this.postedByName = postedByName;
        this.postedByNetworks = postedByNetworks;
        this.postedByPosition = postedByPosition;
        this.type = type;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PostCardBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup breaks out of this block on null. id is set before each lookup, so it
        // identifies the child that stopped the chain.
        missingId: {
            // The barrier is checked first. A root missing both the barrier and any text view is
            // therefore reported on br_posted_by.
            id = R.id.br_posted_by;
            Barrier postedByBarrier = ViewBindings.findChildViewById(rootView, id);
            if (postedByBarrier == null) {
                break missingId;
            }

            id = R.id.iv_posted_by_image;
            SimpleDraweeView postedByImage = ViewBindings.findChildViewById(rootView, id);
            if (postedByImage == null) {
                break missingId;
            }

            id = R.id.tv_created_at;
            TextView createdAt = ViewBindings.findChildViewById(rootView, id);
            if (createdAt == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.tv_expiry_date;
            TextView expiryDate = ViewBindings.findChildViewById(rootView, id);
            if (expiryDate == null) {
                break missingId;
            }

            // tv_name is also looked up by OrganisationInfoBinding. Because findChildViewById
            // searches only this root's descendants, each binding finds the view inside its own
            // tree.
            id = R.id.tv_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.tv_posted_by;
            TextView postedBy = ViewBindings.findChildViewById(rootView, id);
            if (postedBy == null) {
                break missingId;
            }

            id = R.id.tv_posted_by_name;
            TextView postedByName = ViewBindings.findChildViewById(rootView, id);
            if (postedByName == null) {
                break missingId;
            }

            id = R.id.tv_posted_by_networks;
            TextView postedByNetworks = ViewBindings.findChildViewById(rootView, id);
            if (postedByNetworks == null) {
                break missingId;
            }

            id = R.id.tv_posted_by_position;
            TextView postedByPosition = ViewBindings.findChildViewById(rootView, id);
            if (postedByPosition == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // All eleven children are found before the root is cast. A root that is not a
            // ConstraintLayout then throws ClassCastException.
            return new PostCardBinding((ConstraintLayout) rootView, postedByBarrier,
                    postedByImage, createdAt, description, expiryDate, name, postedBy, postedByName,
                    postedByNetworks, postedByPosition, type);
        }
        // Reached only through a break. For example, a missing tv_type, the last check, gives a
        // message ending in id/tv_type after ten successful lookups.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
