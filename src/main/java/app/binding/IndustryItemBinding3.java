/*
 * Gives typed access to a row with an image view and two text views. It offers only bind, so the
 * caller must already hold an inflated view of the matching layout. bind returns all three views
 * or throws naming the first missing id, checking the image first, then tv_industry, then
 * tv_sub_industry.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class IndustryItemBinding3 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIndustries;

    @NonNull
    public final TextView tvIndustry;

    @NonNull
    public final TextView tvSubIndustry;

    public IndustryItemBinding3(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIndustries,
            @NonNull TextView tvIndustry, @NonNull TextView tvSubIndustry) {
        this.rootView = rootView;
        this.ivIndustries = ivIndustries;
        this.tvIndustry = tvIndustry;
        this.tvSubIndustry = tvSubIndustry;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IndustryItemBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_industries;
            // findChildViewById searches the children below rootView. An id placed on the root
            // itself would not be found and would count as missing.
            ImageView ivIndustries = ViewBindings.findChildViewById(rootView, id);
            if (ivIndustries == null) {
                break missingId;
            }

            id = R.id.tv_industry;
            TextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
            if (tvIndustry == null) {
                break missingId;
            }

            id = R.id.tv_sub_industry;
            TextView tvSubIndustry = ViewBindings.findChildViewById(rootView, id);
            if (tvSubIndustry == null) {
                break missingId;
            }

            // All three lookups succeeded by this point, so the binding never holds a null field.
            // The cast requires the root to be a ConstraintLayout.
            return new IndustryItemBinding3((ConstraintLayout) rootView, ivIndustries, tvIndustry,
                    tvSubIndustry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
