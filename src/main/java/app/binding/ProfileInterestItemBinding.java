/*
 * Holds the views of the profile_interests_list_item layout, whose root is a CardView. These are
 * an interest image, several text views, a manage button, a content container, a divider, a
 * barrier and an included empty-state layout. inflate inflates the layout and passes the root to
 * bind. bind looks up eleven children in a fixed order, wraps the empty-state view in an
 * EmptyStateBinding, and throws a NullPointerException naming the first child not found.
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

import me.melmerex.android.R;

/** Bindings for {@code profile_interests_list_item.xml}. */
public final class ProfileInterestItemBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    /**
     * Bound from the barrier2 id, not barrier.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnManage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;

    /**
     * A nested binding over the view with id cl_empty_interest, not the view itself.
     */
    @NonNull
    public final EmptyStateBinding emptyInterest;

    /**
     * Typed as plain View, so bind accepts any view class under divider_view.
     */
    @NonNull
    public final View dividerView;

    /**
     * A SimpleDraweeView; bind fails with ClassCastException if iv_interest is another class.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivInterest;

    @NonNull
    public final TextView tvCommon;

    @NonNull
    public final TextView tvInterestCategory;

    @NonNull
    public final TextView tvInterestLabel;

    @NonNull
    public final TextView tvInterestName;

    @NonNull
    public final TextView tvMoreInterests;

    /**
     * Stores the arguments without checking; bind is the path that ensures each was found.
     */
    public ProfileInterestItemBinding(@NonNull final CardView rootView, @NonNull final androidx.constraintlayout.widget.Barrier barrier, @NonNull final com.google.android.material.button.MaterialButton btnManage, @NonNull final androidx.constraintlayout.widget.ConstraintLayout clContent, @NonNull final EmptyStateBinding emptyInterest, @NonNull final View dividerView, @NonNull final com.facebook.drawee.view.SimpleDraweeView ivInterest, @NonNull final TextView tvCommon, @NonNull final TextView tvInterestCategory, @NonNull final TextView tvInterestLabel, @NonNull final TextView tvInterestName, @NonNull final TextView tvMoreInterests) {
        this.root = rootView;
        this.barrier = barrier;
        this.btnManage = btnManage;
        this.clContent = clContent;
        this.emptyInterest = emptyInterest;
        this.dividerView = dividerView;
        this.ivInterest = ivInterest;
        this.tvCommon = tvCommon;
        this.tvInterestCategory = tvInterestCategory;
        this.tvInterestLabel = tvInterestLabel;
        this.tvInterestName = tvInterestName;
        this.tvMoreInterests = tvMoreInterests;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static ProfileInterestItemBinding bind(@NonNull final View rootView) {
        // Each lookup records its id so that a missing view can be named below.
        int id;
        // A break anywhere here skips the return and reaches the throw, with id left at the failed
        // lookup.
        missingId: {
            id = R.id.barrier2;
            final androidx.constraintlayout.widget.Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.btn_manage;
            final com.google.android.material.button.MaterialButton btnManage = ViewBindings.findChildViewById(rootView, id);
            if (btnManage == null) {
                break missingId;
            }

            id = R.id.cl_content;
            final androidx.constraintlayout.widget.ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            // If this id is missing the message names cl_empty_interest, since the lookup uses the
            // id rather than the field name.
            id = R.id.cl_empty_interest;
            final View clEmptyInterest = ViewBindings.findChildViewById(rootView, id);
            if (clEmptyInterest == null) {
                break missingId;
            }

            // Built before the later lookups, so it is discarded if any of them then fails.
            final EmptyStateBinding emptyInterest = EmptyStateBinding.bind(clEmptyInterest);

            id = R.id.divider_view;
            final View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.iv_interest;
            final com.facebook.drawee.view.SimpleDraweeView ivInterest = ViewBindings.findChildViewById(rootView, id);
            if (ivInterest == null) {
                break missingId;
            }

            id = R.id.tv_common;
            final TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
            if (tvCommon == null) {
                break missingId;
            }

            id = R.id.tv_interest_category;
            final TextView tvInterestCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvInterestCategory == null) {
                break missingId;
            }

            id = R.id.tv_interest_label;
            final TextView tvInterestLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvInterestLabel == null) {
                break missingId;
            }

            id = R.id.tv_interest_name;
            final TextView tvInterestName = ViewBindings.findChildViewById(rootView, id);
            if (tvInterestName == null) {
                break missingId;
            }

            // Last lookup: reaching the return below means all eleven views were found.
            id = R.id.tv_more_interests;
            final TextView tvMoreInterests = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreInterests == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a CardView.
            return new ProfileInterestItemBinding((CardView) rootView, barrier, btnManage, clContent, emptyInterest, dividerView, ivInterest, tvCommon, tvInterestCategory, tvInterestLabel, tvInterestName, tvMoreInterests);
        }
        // Turns the int id into its full resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The only inflate overload here; parent may be null only when attachToParent is false, since
     * addView is then called on it.
     */
    @NonNull
    public static ProfileInterestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the call returns the card root that bind expects, with layout
        // params from a non-null parent.
        View root = inflater.inflate(R.layout.profile_interests_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
