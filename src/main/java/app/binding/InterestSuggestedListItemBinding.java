/*
 * Binds the suggested-channels list item, a ConstraintLayout with a RecyclerView and a label
 * TextView, into typed fields. inflate creates the item from its layout resource and forwards it
 * to bind. bind checks the RecyclerView first, then the label, and throws a NullPointerException
 * naming whichever id is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class InterestSuggestedListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RecyclerView suggestedChannels;

    @NonNull
    public final TextView label;

    public InterestSuggestedListItemBinding(@NonNull ConstraintLayout root,
            @NonNull RecyclerView suggestedChannels, @NonNull TextView label) {
        this.root = root;
        this.suggestedChannels = suggestedChannels;
        this.label = label;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static InterestSuggestedListItemBinding bind(@NonNull View view) {
        // The first missing view breaks out with its id set.
        int id;
        missingId: {
            id = R.id.rv_interests_suggested_channels;
            RecyclerView suggestedChannels = ViewBindings.findChildViewById(view, id);
            if (suggestedChannels == null) {
                break missingId;
            }

            // The label is found under the id textView33; if both views were missing, the message
            // would name rv_interests_suggested_channels, since that lookup runs first and breaks
            // out at once.
            id = R.id.textView33;
            TextView label = ViewBindings.findChildViewById(view, id);
            if (label == null) {
                break missingId;
            }

            // Returning from inside the labeled block skips the throw below, which is reached only
            // through a break.
            return new InterestSuggestedListItemBinding((ConstraintLayout) view, suggestedChannels,
                    label);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static InterestSuggestedListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The item is inflated unattached; when attachToParent is true, parent must be non-null
        // for the addView call.
        View root = inflater.inflate(R.layout.interest_detail_suggested_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
