/*
 * Holds typed references to the views of a job card whose root is a MaterialCardView. bind
 * resolves twenty-two child ids one after another and then calls the constructor, which stores
 * each view in the final field of the same name. Lookup stops at the first absent id and throws a
 * NullPointerException naming it, so a binding returned by bind has no null field. This class has
 * no inflate method, so callers inflate the card layout themselves and pass its root to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class JobCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    /**
     * A Barrier positions other views in a ConstraintLayout rather than showing content, yet bind
     * still requires it, so removing br_top from the layout makes bind throw.
     */
    @NonNull
    public final Barrier topBarrier;

    @NonNull
    public final MaterialButton dismissButton;

    @NonNull
    public final MaterialButton viewButton;

    /**
     * Content container found by id inside the card; it is a separate view from rootView, which is
     * the card itself.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * The four dataNImage fields pair by number with the four dataNText fields; bind looks them up
     * as iv_data_N and tv_data_N.
     */
    @NonNull
    public final ImageView data1Image;

    @NonNull
    public final ImageView data2Image;

    @NonNull
    public final ImageView data3Image;

    @NonNull
    public final ImageView data4Image;

    /**
     * Fresco image view for the card picture, looked up as iv_image.
     */
    @NonNull
    public final SimpleDraweeView image;

    @NonNull
    public final TextView companyText;

    @NonNull
    public final TextView createdAtText;

    @NonNull
    public final TextView data1Text;

    @NonNull
    public final TextView data2Text;

    @NonNull
    public final TextView data3Text;

    @NonNull
    public final TextView data4Text;

    @NonNull
    public final TextView industriesText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView postedByText;

    @NonNull
    public final TextView roleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final TextView typeMatchedText;

    /**
     * Stores each argument in the field of the same name without any checks. Arguments follow
     * field declaration order, and bind's call passes them in that same order.
     */
    public JobCardBinding(@NonNull MaterialCardView rootView,
                          @NonNull Barrier topBarrier, @NonNull MaterialButton dismissButton,
                          @NonNull MaterialButton viewButton, @NonNull ConstraintLayout contentLayout,
                          @NonNull ImageView data1Image, @NonNull ImageView data2Image,
                          @NonNull ImageView data3Image, @NonNull ImageView data4Image,
                          @NonNull SimpleDraweeView image, @NonNull TextView companyText,
                          @NonNull TextView createdAtText, @NonNull TextView data1Text,
                          @NonNull TextView data2Text, @NonNull TextView data3Text,
                          @NonNull TextView data4Text, @NonNull TextView industriesText,
                          @NonNull TextView nameText, @NonNull TextView postedByText,
                          @NonNull TextView roleText, @NonNull TextView titleText,
                          @NonNull TextView typeText, @NonNull TextView typeMatchedText) {
        this.rootView = rootView;
        this.topBarrier = topBarrier;
        this.dismissButton = dismissButton;
        this.viewButton = viewButton;
        this.contentLayout = contentLayout;
        this.data1Image = data1Image;
        this.data2Image = data2Image;
        this.data3Image = data3Image;
        this.data4Image = data4Image;
        this.image = image;
        this.companyText = companyText;
        this.createdAtText = createdAtText;
        this.data1Text = data1Text;
        this.data2Text = data2Text;
        this.data3Text = data3Text;
        this.data4Text = data4Text;
        this.industriesText = industriesText;
        this.nameText = nameText;
        this.postedByText = postedByText;
        this.roleText = roleText;
        this.titleText = titleText;
        this.typeText = typeText;
        this.typeMatchedText = typeMatchedText;
    }

    /**
     * Returns the card that was passed to bind, the same object as rootView, typed as
     * MaterialCardView.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static JobCardBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // A failed lookup breaks out of this block to the throw below, with id still naming that
        // view. Ids are checked in the listed order, so a layout lacking both tv_role and tv_title
        // reports tv_role first; tv_title is reported only once tv_role exists.
        missingId: {
            id = R.id.br_top;
            Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
            if (topBarrier == null) {
                break missingId;
            }

            id = R.id.btn_dismiss;
            MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
            if (dismissButton == null) {
                break missingId;
            }

            id = R.id.btn_view;
            MaterialButton viewButton = ViewBindings.findChildViewById(rootView, id);
            if (viewButton == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.iv_data_1;
            ImageView data1Image = ViewBindings.findChildViewById(rootView, id);
            if (data1Image == null) {
                break missingId;
            }

            id = R.id.iv_data_2;
            ImageView data2Image = ViewBindings.findChildViewById(rootView, id);
            if (data2Image == null) {
                break missingId;
            }

            id = R.id.iv_data_3;
            ImageView data3Image = ViewBindings.findChildViewById(rootView, id);
            if (data3Image == null) {
                break missingId;
            }

            id = R.id.iv_data_4;
            ImageView data4Image = ViewBindings.findChildViewById(rootView, id);
            if (data4Image == null) {
                break missingId;
            }

            // findChildViewById is generic, so assigning its result inserts a cast; a view of
            // another type under iv_image throws ClassCastException here instead of returning
            // null.
            id = R.id.iv_image;
            SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tv_company;
            TextView companyText = ViewBindings.findChildViewById(rootView, id);
            if (companyText == null) {
                break missingId;
            }

            id = R.id.tv_created_at;
            TextView createdAtText = ViewBindings.findChildViewById(rootView, id);
            if (createdAtText == null) {
                break missingId;
            }

            id = R.id.tv_data_1;
            TextView data1Text = ViewBindings.findChildViewById(rootView, id);
            if (data1Text == null) {
                break missingId;
            }

            id = R.id.tv_data_2;
            TextView data2Text = ViewBindings.findChildViewById(rootView, id);
            if (data2Text == null) {
                break missingId;
            }

            id = R.id.tv_data_3;
            TextView data3Text = ViewBindings.findChildViewById(rootView, id);
            if (data3Text == null) {
                break missingId;
            }

            id = R.id.tv_data_4;
            TextView data4Text = ViewBindings.findChildViewById(rootView, id);
            if (data4Text == null) {
                break missingId;
            }

            id = R.id.tv_industries;
            TextView industriesText = ViewBindings.findChildViewById(rootView, id);
            if (industriesText == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_posted_by;
            TextView postedByText = ViewBindings.findChildViewById(rootView, id);
            if (postedByText == null) {
                break missingId;
            }

            id = R.id.tv_role;
            TextView roleText = ViewBindings.findChildViewById(rootView, id);
            if (roleText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView typeText = ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            id = R.id.tv_type_matched;
            TextView typeMatchedText = ViewBindings.findChildViewById(rootView, id);
            if (typeMatchedText == null) {
                break missingId;
            }

            // The root is cast to MaterialCardView, so the caller's root must be a card. Arguments
            // must stay in constructor order: swapping two TextViews still compiles but binds each
            // field to the wrong view.
            return new JobCardBinding((MaterialCardView) rootView, topBarrier, dismissButton,
                    viewButton, contentLayout, data1Image, data2Image, data3Image, data4Image,
                    image, companyText, createdAtText, data1Text, data2Text, data3Text, data4Text,
                    industriesText, nameText, postedByText, roleText, titleText, typeText,
                    typeMatchedText);
        }
        // getResourceName expands the numeric id into its package:type/name form for the message;
        // for example, an absent tv_role gives a name ending in id/tv_role.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
