/*
 * Binds the skill detail images list item, a ConstraintLayout holding two MaterialButtons, an
 * inner ConstraintLayout, four SimpleDraweeView image slots and two TextViews, into typed fields.
 * inflate creates the item from its layout resource and passes it to bind, which looks up the nine
 * children by id in a fixed order. The first one not found ends the lookups and raises a
 * NullPointerException naming its id. Otherwise every field is populated, so callers may use all
 * four image slots without null checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class SkillDetailImagesItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton addImageButton;

    @NonNull
    public final MaterialButton viewMoreImagesButton;

    @NonNull
    public final ConstraintLayout filesImagesLayout;

    /**
     * The four image slots are separate fields, image1 through image4, filled in that order; there
     * is no array, so code that fills slots by index must map each index to a field itself.
     */
    @NonNull
    public final SimpleDraweeView image1;

    @NonNull
    public final SimpleDraweeView image2;

    @NonNull
    public final SimpleDraweeView image3;

    @NonNull
    public final SimpleDraweeView image4;

    @NonNull
    public final TextView imagesDescription;

    @NonNull
    public final TextView imagesLabel;

    public SkillDetailImagesItemBinding(@NonNull ConstraintLayout root,
            @NonNull MaterialButton addImageButton, @NonNull MaterialButton viewMoreImagesButton,
            @NonNull ConstraintLayout filesImagesLayout, @NonNull SimpleDraweeView image1,
            @NonNull SimpleDraweeView image2, @NonNull SimpleDraweeView image3,
            @NonNull SimpleDraweeView image4, @NonNull TextView imagesDescription,
            @NonNull TextView imagesLabel) {
        this.root = root;
        this.addImageButton = addImageButton;
        this.viewMoreImagesButton = viewMoreImagesButton;
        this.filesImagesLayout = filesImagesLayout;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.imagesDescription = imagesDescription;
        this.imagesLabel = imagesLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SkillDetailImagesItemBinding bind(@NonNull View view) {
        // The first missing view breaks out with its id set.
        int id;
        missingId: {
            id = R.id.btn_add_image;
            MaterialButton addImageButton = ViewBindings.findChildViewById(view, id);
            if (addImageButton == null) {
                break missingId;
            }

            id = R.id.btn_view_more_images;
            MaterialButton viewMoreImagesButton = ViewBindings.findChildViewById(view, id);
            if (viewMoreImagesButton == null) {
                break missingId;
            }

            // The search covers every descendant of the root, so this layout and the image views
            // are found even if the images sit inside it.
            id = R.id.cl_files_images;
            ConstraintLayout filesImagesLayout = ViewBindings.findChildViewById(view, id);
            if (filesImagesLayout == null) {
                break missingId;
            }

            // With image_1 present but image_3 absent, lookups stop after image_2 and the message
            // names image_3; image_4 and both TextViews are never searched.
            id = R.id.image_1;
            SimpleDraweeView image1 = ViewBindings.findChildViewById(view, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image_2;
            SimpleDraweeView image2 = ViewBindings.findChildViewById(view, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image_3;
            SimpleDraweeView image3 = ViewBindings.findChildViewById(view, id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image_4;
            SimpleDraweeView image4 = ViewBindings.findChildViewById(view, id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.tv_images_description;
            TextView imagesDescription = ViewBindings.findChildViewById(view, id);
            if (imagesDescription == null) {
                break missingId;
            }

            id = R.id.tv_images_label;
            TextView imagesLabel = ViewBindings.findChildViewById(view, id);
            if (imagesLabel == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order; several parameters
            // share a type, so swapping image2 and image3 here would still compile.
            return new SkillDetailImagesItemBinding((ConstraintLayout) view, addImageButton,
                    viewMoreImagesButton, filesImagesLayout, image1, image2, image3, image4,
                    imagesDescription, imagesLabel);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SkillDetailImagesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The item is inflated unattached so that its parent can add it later; when attachToParent
        // is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.skill_detail_images_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
