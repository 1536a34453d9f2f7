/*
 * Binds a members summary card: a title, a total row, three user rows and a view-all button, all
 * under a MaterialCardView root. bind checks each required child id in a fixed order and stops at
 * the first absent one with a NullPointerException that names it. When all ids are found, it
 * builds the binding through the constructor, whose parameter order differs from the field order.
 * The root serves as both rootView and cardView, so those two fields hold the same object.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.SquareImageView;

public final class MembersCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    /**
     * Not looked up by id: bind fills it with the root card, so it is always the same object as
     * rootView when built by bind.
     */
    @NonNull
    public final MaterialCardView cardView;

    /**
     * Its id comes from com.instabug.all.R rather than the app's own R class used for every other
     * lookup here, so the layout must use that id value for this view.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView noMembersInNetworkIndicator;

    @NonNull
    public final TextView nonMemberText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView totalCount;

    @NonNull
    public final SquareImageView totalIcon;

    @NonNull
    public final TextView totalText;

    /**
     * User rows 1 and 2 each have a barrier, divider, image, member text, sub text and name text;
     * row 3 has the same set but no divider, so the row field sets are not symmetric.
     */
    @NonNull
    public final Barrier user1Barrier;

    @NonNull
    public final View user1Divider;

    @NonNull
    public final SimpleDraweeView user1Image;

    @NonNull
    public final TextView user1MemberText;

    @NonNull
    public final TextView user1SubText;

    @NonNull
    public final TextView user1Text;

    @NonNull
    public final Barrier user2Barrier;

    @NonNull
    public final View user2Divider;

    @NonNull
    public final SimpleDraweeView user2Image;

    @NonNull
    public final TextView user2MemberText;

    @NonNull
    public final TextView user2SubText;

    @NonNull
    public final TextView user2Text;

    @NonNull
    public final Barrier user3Barrier;

    @NonNull
    public final SimpleDraweeView user3Image;

    @NonNull
    public final TextView user3MemberText;

    @NonNull
    public final TextView user3SubText;

    @NonNull
    public final TextView user3Text;

    /**
     * Declared last, but looked up first by bind and passed second to the constructor.
     */
    @NonNull
    public final Button buttonViewAll;

    /**
     * Parameter order differs from field order: buttonViewAll comes second, right after rootView.
     * Positional callers must follow this list, not the field declarations.
     */
    public MembersCardBinding(@NonNull MaterialCardView rootView, @NonNull Button buttonViewAll,
                              @NonNull MaterialCardView cardView,
                              @NonNull View divider, @NonNull TextView noMembersInNetworkIndicator, @NonNull TextView nonMemberText,
                              @NonNull TextView titleText, @NonNull TextView totalCount, @NonNull SquareImageView totalIcon,
                              @NonNull TextView totalText, @NonNull Barrier user1Barrier, @NonNull View user1Divider,
                              @NonNull SimpleDraweeView user1Image, @NonNull TextView user1MemberText,
                              @NonNull TextView user1SubText, @NonNull TextView user1Text, @NonNull Barrier user2Barrier,
                              @NonNull View user2Divider, @NonNull SimpleDraweeView user2Image, @NonNull TextView user2MemberText,
                              @NonNull TextView user2SubText, @NonNull TextView user2Text, @NonNull Barrier user3Barrier,
                              @NonNull SimpleDraweeView user3Image, @NonNull TextView user3MemberText,
                              @NonNull TextView user3SubText, @NonNull TextView user3Text) {
        // Assignments follow field order while buttonViewAll arrives second in the parameter list
        // and is stored last; since each field is set exactly once, assignment order has no
        // effect.
        this.rootView = rootView;
        this.cardView = cardView;
        this.divider = divider;
        this.noMembersInNetworkIndicator = noMembersInNetworkIndicator;
        this.nonMemberText = nonMemberText;
        this.titleText = titleText;
        this.totalCount = totalCount;
        this.totalIcon = totalIcon;
        this.totalText = totalText;
        this.user1Barrier = user1Barrier;
        this.user1Divider = user1Divider;
        this.user1Image = user1Image;
        this.user1MemberText = user1MemberText;
        this.user1SubText = user1SubText;
        this.user1Text = user1Text;
        this.user2Barrier = user2Barrier;
        this.user2Divider = user2Divider;
        this.user2Image = user2Image;
        this.user2MemberText = user2MemberText;
        this.user2SubText = user2SubText;
        this.user2Text = user2Text;
        this.user3Barrier = user3Barrier;
        this.user3Image = user3Image;
        this.user3MemberText = user3MemberText;
        this.user3SubText = user3SubText;
        this.user3Text = user3Text;
        this.buttonViewAll = buttonViewAll;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static MembersCardBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // Lookup order starts with button_view_all, so a layout lacking both that button and
        // user_3_text reports button_view_all. A break jumps past the return to the throw with id
        // left on the failed view.
        missingId: {
            id = R.id.button_view_all;
            Button buttonViewAll = ViewBindings.findChildViewById(rootView, id);
            if (buttonViewAll == null) {
                break missingId;
            }

            // The root is cast here, before the remaining lookups. If the root is not a
            // MaterialCardView, ClassCastException is thrown as soon as button_view_all is found,
            // and no later id is checked.
            MaterialCardView cardView = (MaterialCardView) rootView;

            id = com.instabug.all.R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.no_members_in_network_indicator;
            TextView noMembersInNetworkIndicator = ViewBindings.findChildViewById(rootView, id);
            if (noMembersInNetworkIndicator == null) {
                break missingId;
            }

            id = R.id.non_member_text;
            TextView nonMemberText = ViewBindings.findChildViewById(rootView, id);
            if (nonMemberText == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.total_count;
            TextView totalCount = ViewBindings.findChildViewById(rootView, id);
            if (totalCount == null) {
                break missingId;
            }

            id = R.id.total_icon;
            SquareImageView totalIcon = ViewBindings.findChildViewById(rootView, id);
            if (totalIcon == null) {
                break missingId;
            }

            id = R.id.total_text;
            TextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            // User rows are checked a full row at a time: row 1, then row 2, then row 3. The first
            // absent view reported therefore comes from the lowest-numbered incomplete row.
            id = R.id.user_1_barrier;
            Barrier user1Barrier = ViewBindings.findChildViewById(rootView, id);
            if (user1Barrier == null) {
                break missingId;
            }

            id = R.id.user_1_divider;
            View user1Divider = ViewBindings.findChildViewById(rootView, id);
            if (user1Divider == null) {
                break missingId;
            }

            id = R.id.user_1_image;
            SimpleDraweeView user1Image = ViewBindings.findChildViewById(rootView, id);
            if (user1Image == null) {
                break missingId;
            }

            id = R.id.user_1_member_text;
            TextView user1MemberText = ViewBindings.findChildViewById(rootView, id);
            if (user1MemberText == null) {
                break missingId;
            }

            id = R.id.user_1_sub_text;
            TextView user1SubText = ViewBindings.findChildViewById(rootView, id);
            if (user1SubText == null) {
                break missingId;
            }

            id = R.id.user_1_text;
            TextView user1Text = ViewBindings.findChildViewById(rootView, id);
            if (user1Text == null) {
                break missingId;
            }

            id = R.id.user_2_barrier;
            Barrier user2Barrier = ViewBindings.findChildViewById(rootView, id);
            if (user2Barrier == null) {
                break missingId;
            }

            id = R.id.user_2_divider;
            View user2Divider = ViewBindings.findChildViewById(rootView, id);
            if (user2Divider == null) {
                break missingId;
            }

            id = R.id.user_2_image;
            SimpleDraweeView user2Image = ViewBindings.findChildViewById(rootView, id);
            if (user2Image == null) {
                break missingId;
            }

            id = R.id.user_2_member_text;
            TextView user2MemberText = ViewBindings.findChildViewById(rootView, id);
            if (user2MemberText == null) {
                break missingId;
            }

            id = R.id.user_2_sub_text;
            TextView user2SubText = ViewBindings.findChildViewById(rootView, id);
            if (user2SubText == null) {
                break missingId;
            }

            id = R.id.user_2_text;
            TextView user2Text = ViewBindings.findChildViewById(rootView, id);
            if (user2Text == null) {
                break missingId;
            }

            // Row 3 goes straight from its barrier to its image with no divider lookup, since
            // there is no user3Divider field.
            id = R.id.user_3_barrier;
            Barrier user3Barrier = ViewBindings.findChildViewById(rootView, id);
            if (user3Barrier == null) {
                break missingId;
            }

            id = R.id.user_3_image;
            SimpleDraweeView user3Image = ViewBindings.findChildViewById(rootView, id);
            if (user3Image == null) {
                break missingId;
            }

            id = R.id.user_3_member_text;
            TextView user3MemberText = ViewBindings.findChildViewById(rootView, id);
            if (user3MemberText == null) {
                break missingId;
            }

            id = R.id.user_3_sub_text;
            TextView user3SubText = ViewBindings.findChildViewById(rootView, id);
            if (user3SubText == null) {
                break missingId;
            }

            id = R.id.user_3_text;
            TextView user3Text = ViewBindings.findChildViewById(rootView, id);
            if (user3Text == null) {
                break missingId;
            }

            // cardView is passed twice, as both rootView and cardView. buttonViewAll goes second
            // to match the constructor; putting it last in field order would hand a
            // MaterialCardView to the Button parameter and fail to compile.
            return new MembersCardBinding(cardView, buttonViewAll, cardView, divider,
                    noMembersInNetworkIndicator, nonMemberText, titleText, totalCount, totalIcon, totalText,
                    user1Barrier, user1Divider, user1Image, user1MemberText, user1SubText, user1Text,
                    user2Barrier, user2Divider, user2Image, user2MemberText, user2SubText, user2Text,
                    user3Barrier, user3Image, user3MemberText, user3SubText, user3Text);
        }
        // Reached only through a break, since the block otherwise ends in a return; id names the
        // failed lookup, and getResourceName expands it to package:type/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
