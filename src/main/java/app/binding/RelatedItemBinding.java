/*
 * Gives typed access to a card layout rooted at a CardView that holds a ConstraintLayout, an
 * image, a LinearLayout and two text views. bind, the only entry point, looks up the five children
 * by id in order and passes them with the cast root to the constructor. The caller provides an
 * already inflated view, and the fields stay fixed afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class RelatedItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootCard;

    @NonNull
    public final ConstraintLayout ccContent;
    @NonNull
    public final ImageView matchedImage;
    @NonNull
    public final LinearLayout relatedLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView relatedText;

    /**
     * No validation happens here. The five child arguments must already be the views found under
     * rootView, as bind guarantees.
     */
    public RelatedItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout ccContent,
            @NonNull ImageView matchedImage, @NonNull LinearLayout relatedLayout,
            @NonNull TextView nameText, @NonNull TextView relatedText) {
        this.rootCard = rootView;
        this.ccContent = ccContent;
        this.matchedImage = matchedImage;
        this.relatedLayout = relatedLayout;
        this.nameText = nameText;
        this.relatedText = relatedText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootCard;
    }

    @NonNull
    public static RelatedItemBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the missing view.
        int id;
        // Lookups go cc_content, iv_matched, ll_related, tv_name, tv_related. For example, if
        // ll_related is absent, only the first two are found, and the exception names ll_related.
        missingId: {
            id = R.id.cc_content;
            ConstraintLayout ccContent = ViewBindings.findChildViewById(rootView, id);
            if (ccContent == null) {
                break missingId;
            }

            id = R.id.iv_matched;
            ImageView matchedImage = ViewBindings.findChildViewById(rootView, id);
            if (matchedImage == null) {
                break missingId;
            }

            id = R.id.ll_related;
            LinearLayout relatedLayout = ViewBindings.findChildViewById(rootView, id);
            if (relatedLayout == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_related;
            TextView relatedText = ViewBindings.findChildViewById(rootView, id);
            if (relatedText == null) {
                break missingId;
            }

            // The root must itself be a CardView; otherwise this cast throws ClassCastException
            // after every child lookup has passed.
            return new RelatedItemBinding((CardView) rootView, ccContent, matchedImage, relatedLayout,
                    nameText, relatedText);
        }
        // The id's full resource name is put in the message, so a failure points to the exact
        // layout entry instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
