/*
 * Gathers the required views of an introduction screen into final fields: a header and instruction
 * text, an input field, a progress bar, decorative lines with hidden twins, a center guideline,
 * and two matching user groups. Only bind is provided, so the tree must be inflated elsewhere and
 * passed in. bind looks up sixteen children one by one in field order. It then either returns a
 * binding whose getRoot is the root cast to ConstraintLayout, or throws a NullPointerException
 * naming the first id it did not find.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class IntroductionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final ImageView introduceIcon;

    /**
     * Each visible line on the left and right has a separate _hidden counterpart with its own id.
     * bind requires all four, so removing any one of them from the layout makes binding fail.
     */
    @NonNull
    public final View introduceLineLeft;

    @NonNull
    public final View introduceLineLeftHidden;

    @NonNull
    public final View introduceLineRight;

    @NonNull
    public final View introduceLineRightHidden;

    @NonNull
    public final EditText introductionInputText;

    @NonNull
    public final TextView introductionInstructionText;

    @NonNull
    public final ProgressBar introductionProgressbar;

    /**
     * The user1 and user2 groups mirror each other, each with a background ImageView, a
     * MelmerexCircularDraweeView image and a TextView name. bind resolves all three views of user
     * 1 before any view of user 2.
     */
    @NonNull
    public final ImageView user1Background;

    @NonNull
    public final MelmerexCircularDraweeView user1Image;

    @NonNull
    public final TextView user1Name;

    @NonNull
    public final ImageView user2Background;

    @NonNull
    public final MelmerexCircularDraweeView user2Image;

    @NonNull
    public final TextView user2Name;

    /**
     * A Guideline is resolved by id like any other child, so it must sit below the root for the
     * lookup to find it.
     */
    @NonNull
    public final Guideline verticalCenterGuide;

    public IntroductionBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView headerText,
            @NonNull ImageView introduceIcon,
            @NonNull View introduceLineLeft,
            @NonNull View introduceLineLeftHidden,
            @NonNull View introduceLineRight,
            @NonNull View introduceLineRightHidden,
            @NonNull EditText introductionInputText,
            @NonNull TextView introductionInstructionText,
            @NonNull ProgressBar introductionProgressbar,
            @NonNull ImageView user1Background,
            @NonNull MelmerexCircularDraweeView user1Image,
            @NonNull TextView user1Name,
            @NonNull ImageView user2Background,
            @NonNull MelmerexCircularDraweeView user2Image,
            @NonNull TextView user2Name,
            @NonNull Guideline verticalCenterGuide
    ) {
        this.rootLayout = rootView;
        this.headerText = headerText;
        this.introduceIcon = introduceIcon;
        this.introduceLineLeft = introduceLineLeft;
        this.introduceLineLeftHidden = introduceLineLeftHidden;
        this.introduceLineRight = introduceLineRight;
        this.introduceLineRightHidden = introduceLineRightHidden;
        this.introductionInputText = introductionInputText;
        this.introductionInstructionText = introductionInstructionText;
        this.introductionProgressbar = introductionProgressbar;
        this.user1Background = user1Background;
        this.user1Image = user1Image;
        this.user1Name = user1Name;
        this.user2Background = user2Background;
        this.user2Image = user2Image;
        this.user2Name = user2Name;
        this.verticalCenterGuide = verticalCenterGuide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static IntroductionBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup so that, when the chain breaks, it still holds the
        // id of the view that was not found.
        int id;
        id = R.id.header_text;
        // Each lookup searches the root's descendants and returns null when nothing has that id; a
        // null skips every later lookup and falls through to the throw at the end.
        TextView headerText = ViewBindings.findChildViewById(rootView, id);
        if (headerText != null) {
            id = R.id.introduce_icon;
            ImageView introduceIcon = ViewBindings.findChildViewById(rootView, id);
            if (introduceIcon != null) {
                id = R.id.introduce_line_left;
                View introduceLineLeft = ViewBindings.findChildViewById(rootView, id);
                if (introduceLineLeft != null) {
                    id = R.id.introduce_line_left_hidden;
                    View introduceLineLeftHidden = ViewBindings.findChildViewById(rootView, id);
                    if (introduceLineLeftHidden != null) {
                        id = R.id.introduce_line_right;
                        View introduceLineRight = ViewBindings.findChildViewById(rootView, id);
                        if (introduceLineRight != null) {
                            id = R.id.introduce_line_right_hidden;
                            View introduceLineRightHidden = ViewBindings.findChildViewById(rootView, id);
                            if (introduceLineRightHidden != null) {
                                id = R.id.introduction_input_text;
                                // The result is cast to the local's declared type, so a view with
                                // the right id but the wrong class throws ClassCastException here
                                // rather than producing null. Here that would be, for example, a
                                // plain TextView where an EditText is expected.
                                EditText introductionInputText = ViewBindings.findChildViewById(rootView, id);
                                if (introductionInputText != null) {
                                    id = R.id.introduction_instruction_text;
                                    TextView introductionInstructionText = ViewBindings.findChildViewById(rootView, id);
                                    if (introductionInstructionText != null) {
                                        id = R.id.introduction_progressbar;
                                        ProgressBar introductionProgressbar = ViewBindings.findChildViewById(rootView, id);
                                        if (introductionProgressbar != null) {
                                            id = R.id.user_1_background;
                                            ImageView user1Background = ViewBindings.findChildViewById(rootView, id);
                                            if (user1Background != null) {
                                                id = R.id.user_1_image;
                                                MelmerexCircularDraweeView user1Image = ViewBindings.findChildViewById(rootView, id);
                                                if (user1Image != null) {
                                                    id = R.id.user_1_name;
                                                    TextView user1Name = ViewBindings.findChildViewById(rootView, id);
                                                    if (user1Name != null) {
                                                        id = R.id.user_2_background;
                                                        ImageView user2Background = ViewBindings.findChildViewById(rootView, id);
                                                        if (user2Background != null) {
                                                            id = R.id.user_2_image;
                                                            MelmerexCircularDraweeView user2Image = ViewBindings.findChildViewById(rootView, id);
                                                            if (user2Image != null) {
                                                                id = R.id.user_2_name;
                                                                TextView user2Name = ViewBindings.findChildViewById(rootView, id);
                                                                if (user2Name != null) {
                                                                    id = R.id.vertical_center_guide;
                                                                    Guideline verticalCenterGuide = ViewBindings.findChildViewById(rootView, id);
                                                                    if (verticalCenterGuide != null) {
                                                                        // The root cast to ConstraintLayout happens only
                                                                        // after all sixteen children were found; a root of
                                                                        // another type throws ClassCastException at this
                                                                        // point.
                                                                        return new IntroductionBinding((ConstraintLayout) rootView, headerText, introduceIcon,
                                                                                introduceLineLeft, introduceLineLeftHidden, introduceLineRight, introduceLineRightHidden,
                                                                                introductionInputText, introductionInstructionText, introductionProgressbar,
                                                                                user1Background, user1Image, user1Name, user2Background, user2Image, user2Name,
                                                                                verticalCenterGuide);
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
                            }
                        }
                    }
                }
            }
        }
        // Worked case: if user_2_image is absent, the first thirteen lookups, header_text through
        // user_2_background, succeed, and id still holds user_2_image. The message then ends in
        // id/user_2_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
