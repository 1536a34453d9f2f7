/*
 * Wraps an already inflated organisation-info view. bind finds the image, heading, name,
 * represented and website children and stores them with the root ConstraintLayout. This class has
 * no inflate method, so the caller must inflate or include the layout first and pass in its root.
 * A missing child makes bind throw a NullPointerException that names the child's id instead of
 * returning a binding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class OrganisationInfoBinding implements ViewBinding {

    @NonNull public final ConstraintLayout rootLayout;

    /**
     * A Fresco drawee view, found under iv_image. It is the first lookup, so a root missing it is
     * reported on that id whatever else is absent.
     */
    @NonNull public final SimpleDraweeView image;
    @NonNull public final TextView heading;
    @NonNull public final TextView name;
    @NonNull public final TextView represented;
    @NonNull public final TextView website;

    public OrganisationInfoBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull SimpleDraweeView image, @NonNull TextView heading, @NonNull TextView name,
            @NonNull TextView represented, @NonNull TextView website) {
        this.rootLayout = rootLayout;
        this.image = image;
        this.heading = heading;
        this.name = name;
        this.represented = represented;
        this.website = website;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static OrganisationInfoBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order and break here at the first null. id keeps that lookup's
        // value for the message built below.
        missingId: {
            id = R.id.iv_image;
            SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.tv_represented;
            TextView represented = ViewBindings.findChildViewById(rootView, id);
            if (represented == null) {
                break missingId;
            }

            id = R.id.tv_website;
            TextView website = ViewBindings.findChildViewById(rootView, id);
            if (website == null) {
                break missingId;
            }

            // The root is cast only after all five children are found. A root that is not a
            // ConstraintLayout then throws ClassCastException.
            return new OrganisationInfoBinding((ConstraintLayout) rootView, image, heading, name,
                    represented, website);
        }
        // Turns the numeric id into its package:id/entry resource name. A missing tv_website, for
        // instance, yields a message ending in id/tv_website.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
