/*
 * Binds the opportunity info dialog layout: close and done buttons, an image, body text and a
 * heading under a ConstraintLayout root. inflate builds the tree from
 * R.layout.fragment_opportunity_info_dialog, with or without a parent, and bind resolves the five
 * children by id. The result is a complete binding, or an exception naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * A viewbinding for the opportunity info dialog.
 */
public final class OpportunityInfoDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton closeButton;

    @NonNull
    public final MaterialButton doneButton;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView body;

    @NonNull
    public final TextView heading;

    public OpportunityInfoDialogBinding(@NonNull ConstraintLayout root, @NonNull MaterialButton closeButton,
            @NonNull MaterialButton doneButton, @NonNull ImageView image, @NonNull TextView body,
            @NonNull TextView heading) {
        this.root = root;
        this.closeButton = closeButton;
        this.doneButton = doneButton;
        this.image = image;
        this.body = body;
        this.heading = heading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Calls the three-argument form with a null parent and no attachment, so the caller must place
     * the returned root itself.
     */
    @NonNull
    public static OpportunityInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false so the inflated root, not parent, reaches bind. When attachToParent is
     * true, parent must be non-null.
     */
    @NonNull
    public static OpportunityInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_opportunity_info_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids such as btn_done and tv_heading are searched for only beneath rootView, so views with
     * the same ids in other layouts on screen are not picked up. The order is btn_close, btn_done,
     * iv_image, tv_body, tv_heading.
     */
    @NonNull
    public static OpportunityInfoDialogBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_close;
            MaterialButton closeButton = ViewBindings.findChildViewById(rootView, R.id.btn_close);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.btn_done;
            MaterialButton doneButton = ViewBindings.findChildViewById(rootView, R.id.btn_done);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView image = ViewBindings.findChildViewById(rootView, R.id.iv_image);
            if (image == null) {
                break missingId;
            }

            id = R.id.tv_body;
            TextView body = ViewBindings.findChildViewById(rootView, R.id.tv_body);
            if (body == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            TextView heading = ViewBindings.findChildViewById(rootView, R.id.tv_heading);
            if (heading == null) {
                break missingId;
            }

            // body and heading are both TextViews, so their order here has to match the
            // constructor.
            return new OpportunityInfoDialogBinding((ConstraintLayout) rootView, closeButton, doneButton, image,
                    body, heading);
        }
        // The resource name of the first id that failed is placed in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
