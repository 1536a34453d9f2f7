/*
 * Binds a list item whose root is a CardView and whose children are a Fresco SimpleDraweeView and
 * three text views. inflate creates the item, optionally inside a parent, and passes it to bind.
 * bind checks the image first and then the three texts, and returns the binding only when all four
 * exist. getRoot returns the card itself, so callers get the root as a CardView without a cast.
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

import me.melmerex.android.R;

public final class SelectServicesItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final SimpleDraweeView image;

    @NonNull
    public final TextView subtextText;

    @NonNull
    public final TextView suggestionText;

    /**
     * The image comes first here even though bodyText is declared first. bind passes its arguments
     * in this constructor's order, which is also its lookup order. bodyText, subtextText and
     * suggestionText are three adjacent TextView parameters, so reordering them still compiles.
     */
    public SelectServicesItemBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView image,
            @NonNull TextView bodyText, @NonNull TextView subtextText,
            @NonNull TextView suggestionText) {
        this.rootView = rootView;
        this.image = image;
        this.bodyText = bodyText;
        this.subtextText = subtextText;
        this.suggestionText = suggestionText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectServicesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The item is always inflated unattached and is added only when attachToParent is true,
        // which then needs a non-null parent. No one-argument inflate exists, so every caller
        // states the parent choice.
        View root = inflater.inflate(R.layout.activity_quest_select_services_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectServicesItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_image;
            SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tv_body;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            id = R.id.tv_subtext;
            TextView subtextText = ViewBindings.findChildViewById(rootView, id);
            if (subtextText == null) {
                break missingId;
            }

            id = R.id.tv_suggestion;
            TextView suggestionText = ViewBindings.findChildViewById(rootView, id);
            if (suggestionText == null) {
                break missingId;
            }

            // The cast requires a CardView root. Any other root type fails here with a
            // ClassCastException instead of the missing-id message.
            return new SelectServicesItemBinding((CardView) rootView, image, bodyText, subtextText,
                    suggestionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
