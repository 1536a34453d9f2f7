/*
 * Binds an already inflated item view, a ConstraintLayout with an ImageView icon, a
 * TippableTextInputLayout and a MaterialButton, into typed fields. Unlike the other bindings here
 * it offers only bind, so the caller inflates and attaches the layout itself, then calls bind on
 * the resulting root. bind throws a NullPointerException naming the first child id it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class SocialMediaItemBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView mediaIcon;

    @NonNull
    public final TippableTextInputLayout tilMediaName;

    @NonNull
    public final MaterialButton tvAdd;

    public SocialMediaItemBinding2(@NonNull ConstraintLayout root, @NonNull ImageView mediaIcon,
            @NonNull TippableTextInputLayout tilMediaName, @NonNull MaterialButton tvAdd) {
        this.root = root;
        this.mediaIcon = mediaIcon;
        this.tilMediaName = tilMediaName;
        this.tvAdd = tvAdd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SocialMediaItemBinding2 bind(@NonNull View view) {
        // The first missing view breaks out with its id set.
        int id;
        missingId: {
            // The icon is checked first, then the input layout, then the button; if both the icon
            // and the button are missing, the message names iv_social_media.
            id = R.id.iv_social_media;
            ImageView mediaIcon = ViewBindings.findChildViewById(view, id);
            if (mediaIcon == null) {
                break missingId;
            }

            id = R.id.til_media_name;
            TippableTextInputLayout tilMediaName = ViewBindings.findChildViewById(view, id);
            if (tilMediaName == null) {
                break missingId;
            }

            id = R.id.tv_add;
            MaterialButton tvAdd = ViewBindings.findChildViewById(view, id);
            if (tvAdd == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed; even when all three
            // lookups have found their children, a root of any other type fails here with
            // ClassCastException.
            return new SocialMediaItemBinding2((ConstraintLayout) view, mediaIcon, tilMediaName,
                    tvAdd);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
