/*
 * Binds an industry list row: a ConstraintLayout with a delete icon, an industry image, industry
 * and sub-industry names and a suggested label. Only bind is offered, so the row must already be
 * inflated. bind looks up the five children by ID and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.textview.MaterialTextView;

import me.melmerex.android.R;

public final class IndustryItemBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView ivDelete;

    @NonNull
    public final SimpleDraweeView industryImage;

    @NonNull
    public final TextView industryName;

    @NonNull
    public final TextView subIndustryName;

    /**
     * Declared as MaterialTextView, so the tvSuggested view must be that type or a subclass; the
     * generic result of findChildViewById is cast on assignment and throws ClassCastException
     * otherwise.
     */
    @NonNull
    public final MaterialTextView tvSuggested;

    public IndustryItemBinding2(@NonNull ConstraintLayout root,
            @NonNull AppCompatImageView ivDelete, @NonNull SimpleDraweeView industryImage,
            @NonNull TextView industryName, @NonNull TextView subIndustryName,
            @NonNull MaterialTextView tvSuggested) {
        this.root = root;
        this.ivDelete = ivDelete;
        this.industryImage = industryImage;
        this.industryName = industryName;
        this.subIndustryName = subIndustryName;
        this.tvSuggested = tvSuggested;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static IndustryItemBinding2 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The checks run iv_delete, iv_industry, tvIndustryName, tvSubIndustryName, then
        // tvSuggested. A row missing both the image and tvSuggested is reported only for
        // iv_industry.
        missingId: {
            id = R.id.iv_delete;
            AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_industry;
            SimpleDraweeView industryImage = ViewBindings.findChildViewById(rootView, id);
            if (industryImage == null) {
                break missingId;
            }

            id = R.id.tvIndustryName;
            TextView industryName = ViewBindings.findChildViewById(rootView, id);
            if (industryName == null) {
                break missingId;
            }

            id = R.id.tvSubIndustryName;
            TextView subIndustryName = ViewBindings.findChildViewById(rootView, id);
            if (subIndustryName == null) {
                break missingId;
            }

            id = R.id.tvSuggested;
            MaterialTextView tvSuggested = ViewBindings.findChildViewById(rootView, id);
            if (tvSuggested == null) {
                break missingId;
            }

            // This is reached only when all five lookups returned non-null; the root cast can
            // still throw if the row's root is not a ConstraintLayout.
            return new IndustryItemBinding2((ConstraintLayout) rootView, ivDelete, industryImage,
                    industryName, subIndustryName, tvSuggested);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: ").concat(missingId));
    }
}
