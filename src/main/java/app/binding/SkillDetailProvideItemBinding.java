/*
 * Binds a CardView list item showing a user who provides a skill: image, name, job and networks
 * text, a label, a more-users text, a divider and a view-all button. inflate creates the layout
 * and sends the root to bind, which resolves the eight children by ID in a fixed order. The first
 * missing child aborts binding with a NullPointerException naming its ID. On success, every field
 * refers into the same CardView tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * View binding for the skill_detail_provide_list_item layout.
 */
public final class SkillDetailProvideItemBinding implements ViewBinding {
    /**
     * bind casts rootView to CardView, so any root passed in must be a CardView.
     */
    @NonNull
    public final CardView root;

    @NonNull
    public final MaterialButton viewAllButton;

    /**
     * Typed as plain View, so the divider_view child may be any view class; the only requirement
     * is that it exists.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final SimpleDraweeView providedUserImage;

    @NonNull
    public final TextView moreUsersText;

    @NonNull
    public final TextView provideLabel;

    @NonNull
    public final TextView providedUserJob;

    @NonNull
    public final TextView providedUserName;

    @NonNull
    public final TextView providedUserNetworks;

    public SkillDetailProvideItemBinding(@NonNull CardView root,
            @NonNull MaterialButton viewAllButton, @NonNull View divider,
            @NonNull SimpleDraweeView providedUserImage, @NonNull TextView moreUsersText,
            @NonNull TextView provideLabel, @NonNull TextView providedUserJob,
            @NonNull TextView providedUserName, @NonNull TextView providedUserNetworks) {
        this.root = root;
        this.viewAllButton = viewAllButton;
        this.divider = divider;
        this.providedUserImage = providedUserImage;
        this.moreUsersText = moreUsersText;
        this.provideLabel = provideLabel;
        this.providedUserJob = providedUserJob;
        this.providedUserName = providedUserName;
        this.providedUserNetworks = providedUserNetworks;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static SkillDetailProvideItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater builds layout parameters from parent when one is given but never attaches
        // the root itself. A true attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.skill_detail_provide_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SkillDetailProvideItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Each lookup sets id before searching, so when a lookup returns null and breaks out, id
        // names exactly that child.
        missingId: {
            id = R.id.btn_view_all;
            MaterialButton viewAllButton = ViewBindings.findChildViewById(rootView, id);
            if (viewAllButton == null) {
                break missingId;
            }

            id = R.id.divider_view;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.iv_provided_user;
            SimpleDraweeView providedUserImage = ViewBindings.findChildViewById(rootView, id);
            if (providedUserImage == null) {
                break missingId;
            }

            id = R.id.tv_more_users;
            TextView moreUsersText = ViewBindings.findChildViewById(rootView, id);
            if (moreUsersText == null) {
                break missingId;
            }

            id = R.id.tv_provide_label;
            TextView provideLabel = ViewBindings.findChildViewById(rootView, id);
            if (provideLabel == null) {
                break missingId;
            }

            id = R.id.tv_provided_user_job;
            TextView providedUserJob = ViewBindings.findChildViewById(rootView, id);
            if (providedUserJob == null) {
                break missingId;
            }

            id = R.id.tv_provided_user_name;
            TextView providedUserName = ViewBindings.findChildViewById(rootView, id);
            if (providedUserName == null) {
                break missingId;
            }

            id = R.id.tv_provided_user_networks;
            TextView providedUserNetworks = ViewBindings.findChildViewById(rootView, id);
            if (providedUserNetworks == null) {
                break missingId;
            }

            // All eight children are non-null by this point, which matches the constructor's
            // @NonNull parameters.
            return new SkillDetailProvideItemBinding((CardView) rootView, viewAllButton, divider,
                    providedUserImage, moreUsersText, provideLabel, providedUserJob,
                    providedUserName, providedUserNetworks);
        }
        // Example: if tv_more_users is absent, the block exits after three successful lookups and
        // the message ends in id/tv_more_users; the four later IDs are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: ").concat(missingId));
    }
}
