/*
 * Binds the profile network needs card, whose root is a MaterialCardView containing two Buttons, a
 * ConstraintLayout and four TextViews, into typed fields. inflate creates the card from its layout
 * resource and passes it to bind. bind resolves children by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The card field is not a looked-up child
 * but the root view itself, so root and card always refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class ProfileNetworkNeedsCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView root;

    @NonNull
    public final Button lookingButton;

    @NonNull
    public final Button seekersButton;

    @NonNull
    public final ConstraintLayout topNeedsLayout;

    /**
     * Same object as root; bind fills it by casting the passed view, not by an id lookup, so it
     * can never be reported missing.
     */
    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final TextView needText;

    @NonNull
    public final TextView needsTitle;

    @NonNull
    public final TextView positionsHeading;

    @NonNull
    public final TextView positionsSubtext;

    public ProfileNetworkNeedsCardBinding(@NonNull MaterialCardView root,
            @NonNull Button lookingButton, @NonNull Button seekersButton,
            @NonNull ConstraintLayout topNeedsLayout, @NonNull MaterialCardView card,
            @NonNull TextView needText, @NonNull TextView needsTitle,
            @NonNull TextView positionsHeading, @NonNull TextView positionsSubtext) {
        this.root = root;
        this.lookingButton = lookingButton;
        this.seekersButton = seekersButton;
        this.topNeedsLayout = topNeedsLayout;
        this.card = card;
        this.needText = needText;
        this.needsTitle = needsTitle;
        this.positionsHeading = positionsHeading;
        this.positionsSubtext = positionsSubtext;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return root;
    }

    @NonNull
    public static ProfileNetworkNeedsCardBinding bind(@NonNull View view) {
        // The first missing view breaks out with its id set.
        int id;
        missingId: {
            id = R.id.button_looking;
            Button lookingButton = ViewBindings.findChildViewById(view, id);
            if (lookingButton == null) {
                break missingId;
            }

            id = R.id.button_seekers;
            Button seekersButton = ViewBindings.findChildViewById(view, id);
            if (seekersButton == null) {
                break missingId;
            }

            id = R.id.card_top_needs;
            ConstraintLayout topNeedsLayout = ViewBindings.findChildViewById(view, id);
            if (topNeedsLayout == null) {
                break missingId;
            }

            // No lookup precedes this step, so id still holds card_top_needs; if the root is not a
            // MaterialCardView, the cast throws ClassCastException rather than the missing-view
            // exception.
            MaterialCardView card = (MaterialCardView) view;

            id = R.id.text_need;
            TextView needText = ViewBindings.findChildViewById(view, id);
            if (needText == null) {
                break missingId;
            }

            id = R.id.text_needs_title;
            TextView needsTitle = ViewBindings.findChildViewById(view, id);
            if (needsTitle == null) {
                break missingId;
            }

            id = R.id.text_positions_heading;
            TextView positionsHeading = ViewBindings.findChildViewById(view, id);
            if (positionsHeading == null) {
                break missingId;
            }

            id = R.id.text_positions_subtext;
            TextView positionsSubtext = ViewBindings.findChildViewById(view, id);
            if (positionsSubtext == null) {
                break missingId;
            }

            // The root is cast a second time here; both casts yield the same reference, so the
            // constructor receives the view twice.
            return new ProfileNetworkNeedsCardBinding((MaterialCardView) view, lookingButton,
                    seekersButton, topNeedsLayout, card, needText, needsTitle, positionsHeading,
                    positionsSubtext);
        }
        // getResourceName returns the package:type/entry form, so a missing text_need view yields
        // a message ending in id/text_need.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProfileNetworkNeedsCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent fails at addView, so callers that attach must
        // supply a container.
        View root = inflater.inflate(R.layout.profile_network_needs_view_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
