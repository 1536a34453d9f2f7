/*
 * Holds typed references to the children of a card layout whose root is a CardView: a barrier, an
 * action button, a group, an image and four text views. Callers pass an already inflated view to
 * bind, which looks up each child by id in a fixed order and hands the results to the constructor.
 * No inflate method exists here. Once constructed, every field keeps pointing at the same view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class CommonActionCardBinding implements ViewBinding {
    @NonNull
    public final CardView rootCard;

    @NonNull
    public final Barrier bottomBarrier;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final Group commonGroup;
    @NonNull
    public final SimpleDraweeView commonImage;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView urlText;

    /**
     * Stores the arguments as given and checks neither null nor type. bind is the path that
     * guarantees each view was found, so a direct caller takes on that duty.
     */
    public CommonActionCardBinding(@NonNull CardView rootView, @NonNull Barrier bottomBarrier,
            @NonNull MaterialButton actionButton, @NonNull Group commonGroup,
            @NonNull SimpleDraweeView commonImage, @NonNull TextView descriptionText,
            @NonNull TextView nameText, @NonNull TextView titleText, @NonNull TextView urlText) {
        this.rootCard = rootView;
        this.bottomBarrier = bottomBarrier;
        this.actionButton = actionButton;
        this.commonGroup = commonGroup;
        this.commonImage = commonImage;
        this.descriptionText = descriptionText;
        this.nameText = nameText;
        this.titleText = titleText;
        this.urlText = urlText;
    }

    /**
     * Returns the view passed to bind as rootView, typed as CardView so callers can use
     * card-specific methods without a cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootCard;
    }

    @NonNull
    public static CommonActionCardBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the missing view.
        int id;
        // Lookups run in declaration order, and the first miss jumps past every later one. For
        // example, if gp_common is absent, the barrier and button are found and the image and text
        // views are never looked up.
        missingId: {
            id = R.id.br_bottom;
            Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarrier == null) {
                break missingId;
            }

            id = R.id.btn_common_action;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.gp_common;
            Group commonGroup = ViewBindings.findChildViewById(rootView, id);
            if (commonGroup == null) {
                break missingId;
            }

            id = R.id.iv_common;
            SimpleDraweeView commonImage = ViewBindings.findChildViewById(rootView, id);
            if (commonImage == null) {
                break missingId;
            }

            id = R.id.tv_common_description;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.tv_common_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_common_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_common_url;
            TextView urlText = ViewBindings.findChildViewById(rootView, id);
            if (urlText == null) {
                break missingId;
            }

            // The root itself must be a CardView; any other root type throws ClassCastException
            // here even when every child was found.
            return new CommonActionCardBinding((CardView) rootView, bottomBarrier, actionButton,
                    commonGroup, commonImage, descriptionText, nameText, titleText, urlText);
        }
        // The integer id is turned into its full resource name, of the form package:id/entry. The
        // message then reads "Missing required view with ID: <package>:id/gp_common" instead of
        // showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
