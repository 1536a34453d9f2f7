/*
 * Binds a CardView-rooted list item that shows an image and a body text. inflate creates it from
 * activity_quest_filter_select_networks_item, optionally adds it to the parent, and hands it to
 * bind. bind finds iv_image, then tv_body, below the root and throws a NullPointerException naming
 * the first missing id.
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

public final class QuestFilterItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootCard;

    @NonNull
    public final SimpleDraweeView image;

    @NonNull
    public final TextView body;

    public QuestFilterItemBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView image,
            @NonNull TextView body) {
        this.rootCard = rootView;
        this.image = image;
        this.body = body;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootCard;
    }

    @NonNull
    public static QuestFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is forced to false so the returned view is the item root; the parent serves only
        // for layout params, and a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_quest_filter_select_networks_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuestFilterItemBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.iv_image;
        // The image must be a SimpleDraweeView; a view of another class under iv_image throws
        // ClassCastException instead of returning null.
        SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
        if (image != null) {
            id = R.id.tv_body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body != null) {
                // The root must be a CardView or a subclass such as MaterialCardView, otherwise
                // the cast throws after both children were found.
                return new QuestFilterItemBinding((CardView) rootView, image, body);
            }
        }
        // If iv_image is missing, tv_body is never searched and the message ends in id/iv_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
