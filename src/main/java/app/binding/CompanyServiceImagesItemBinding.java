/*
 * Binds the image-list item layout to typed fields: a ConstraintLayout root holding two buttons,
 * an image container, four SimpleDraweeView slots and three text views. inflate creates the
 * hierarchy from the layout resource and passes it to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when every lookup succeeds. The first lookup that
 * returns null ends the chain, and its id is reported in a NullPointerException, so a binding
 * instance never holds a null view.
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

/**
 * Instances are immutable holders: every reference is fixed at construction, and the class keeps
 * no other state.
 */
public final class CompanyServiceImagesItemBinding implements ViewBinding {

    /**
     * Rootview
     */
    @NonNull public final ConstraintLayout rootLayout;

    /**
     * Add image button
     */
    @NonNull public final MaterialButton btnAddImage;

    /**
     * View more images
     */
    @NonNull public final MaterialButton btnViewMoreImages;

    /**
     * Image container
     */
    @NonNull public final ConstraintLayout clFilesImages;

    /**
     * Image 1
     */
    @NonNull public final SimpleDraweeView image1;

    /**
     * Image 2
     */
    @NonNull public final SimpleDraweeView image2;

    /**
     * Image 3
     */
    @NonNull public final SimpleDraweeView image3;

    /**
     * Image 4
     */
    @NonNull public final SimpleDraweeView image4;

    /**
     * Empty images text
     */
    @NonNull public final TextView tvEmptyImages;

    /**
     * Files subtitle
     */
    @NonNull public final TextView tvFilesSubtitle;

    /**
     * Files title
     */
    @NonNull public final TextView tvFilesTitle;

    /**
     * bind is the caller shown here, and it passes only non-null views that it found under
     * rootView, with rootView itself as the layout root.
     */
    public CompanyServiceImagesItemBinding(@NonNull final ConstraintLayout rootView,
                                           @NonNull final MaterialButton btnAddImage,
                                           @NonNull final MaterialButton btnViewMoreImages,
                                           @NonNull final ConstraintLayout clFilesImages,
                                           @NonNull final SimpleDraweeView image1,
                                           @NonNull final SimpleDraweeView image2,
                                           @NonNull final SimpleDraweeView image3,
                                           @NonNull final SimpleDraweeView image4,
                                           @NonNull final TextView tvEmptyImages,
                                           @NonNull final TextView tvFilesSubtitle,
                                           @NonNull final TextView tvFilesTitle) {
        this.rootLayout = rootView;
        this.btnAddImage = btnAddImage;
        this.btnViewMoreImages = btnViewMoreImages;
        this.clFilesImages = clFilesImages;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.tvEmptyImages = tvEmptyImages;
        this.tvFilesSubtitle = tvFilesSubtitle;
        this.tvFilesTitle = tvFilesTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same layout that bind cast from rootView, so this is exactly the view that
        // was inflated or passed in.
        return rootLayout;
    }

    @NonNull
    public static CompanyServiceImagesItemBinding inflate(@NonNull final LayoutInflater inflater
            , @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the layout's root instead of
        // parent, which is what bind must receive; parent still provides layout parameters.
        final View root = inflater
                .inflate(R.layout.company_service_images_list_item, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CompanyServiceImagesItemBinding bind(@NonNull final View rootView) {
        // id holds the id of the lookup in progress, and every failed check falls through to the
        // end, so after a failure it still names the view that was not found. For example, if
        // btn_add_image and btn_view_more_images resolve but cl_files_images does not, id equals
        // R.id.cl_files_images when the exception is built.
        int id;
        id = R.id.btn_add_image;
        // findChildViewById yields null when no descendant carries the id, and that null is what
        // each nested check tests.
        final MaterialButton btnAddImage =
                ViewBindings.findChildViewById(rootView, id);
        if (btnAddImage != null) {
            id = R.id.btn_view_more_images;
            final MaterialButton btnViewMoreImages =
                    ViewBindings.findChildViewById(rootView, id);
            if (btnViewMoreImages != null) {
                id = R.id.cl_files_images;
                final ConstraintLayout clImage =
                        ViewBindings.findChildViewById(rootView, id);
                if (clImage != null) {
                    // The four image slots are looked up separately and each one is required, so a
                    // layout with fewer slots cannot bind.
                    id = R.id.image_1;
                    final SimpleDraweeView image1 =
                            ViewBindings.findChildViewById(rootView, id);
                    if (image1 != null) {
                        id = R.id.image_2;
                        final SimpleDraweeView image2 =
                                ViewBindings.findChildViewById(rootView, id);
                        if (image2 != null) {
                            id = R.id.image_3;
                            final SimpleDraweeView image3 =
                                    ViewBindings.findChildViewById(rootView, id);
                            if (image3 != null) {
                                id = R.id.image_4;
                                final SimpleDraweeView image4 =
                                        ViewBindings.findChildViewById(rootView, id);
                                if (image4 != null) {
                                    id = R.id.tv_empty_images;
                                    final TextView tvEmptyImages =
                                            ViewBindings.findChildViewById(rootView, id);
                                    if (tvEmptyImages != null) {
                                        id = R.id.tv_files_subtitle;
                                        final TextView tvFilesSubtitle =
                                                ViewBindings.findChildViewById(rootView, id);
                                        if (tvFilesSubtitle != null) {
                                            id = R.id.tv_files_title;
                                            final TextView tvFilesTitle =
                                                    ViewBindings.findChildViewById(rootView, id);
                                            if (tvFilesTitle != null) {
                                                // rootView must be a ConstraintLayout; this cast
                                                // runs only after all ten child lookups succeed, so
                                                // a wrongly typed root shows up as
                                                // ClassCastException rather than the not-found
                                                // error.
                                                return
                                                        new CompanyServiceImagesItemBinding((ConstraintLayout) rootView
                                                                , btnAddImage
                                                                , btnViewMoreImages
                                                                , clImage
                                                                , image1
                                                                , image2
                                                                , image3
                                                                , image4
                                                                , tvEmptyImages
                                                                , tvFilesSubtitle
                                                                , tvFilesTitle);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name (package, type and
        // entry), which makes the message readable.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
