/*
 * Binds a filter screen with an app bar, three section containers (each with a text, an icon and a
 * selected-value text), two divider views, a title, and a bottom card holding apply and clear
 * buttons. inflate passes the new root to bind. bind resolves nineteen child views in the same
 * order as the constructor's parameters and stops at the first id that is absent. The app bar
 * comes back as a nested AppBarToolbarBinding, and every other field is the view itself. All
 * fields are final and non-null once construction succeeds.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class QuestFilterQuestMatchesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Nested binding for the app bar. Views inside the app bar are reached through it rather than
     * through fields of this class.
     */
    @NonNull
    public final AppBarToolbarBinding appBar;

    @NonNull
    public final MaterialButton applyButton;

    @NonNull
    public final MaterialButton clearButton;

    /**
     * First of the three section containers. Views belonging to the same section share a prefix,
     * as channelsLayout, channelsText, channelsIcon and channelsSelectedText do.
     */
    @NonNull
    public final ConstraintLayout channelsLayout;

    @NonNull
    public final TextView channelsSelectedText;

    @NonNull
    public final TextView channelsText;

    @NonNull
    public final CardView bottomButtonsCard;

    /**
     * Typed only as View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View matchTypesDivider;

    @NonNull
    public final ConstraintLayout matchTypesLayout;

    @NonNull
    public final TextView matchTypesSelectedText;

    @NonNull
    public final TextView matchTypesText;

    @NonNull
    public final View requirementsDivider;

    @NonNull
    public final ConstraintLayout requirementsLayout;

    @NonNull
    public final TextView requirementsSelectedText;

    @NonNull
    public final TextView requirementsText;

    @NonNull
    public final ImageView requirementsIcon;
    @NonNull
    public final ImageView matchTypesIcon;
    @NonNull
    public final ImageView channelsIcon;

    @NonNull
    public final TextView titleText;

    /**
     * Parameters follow the lookup order in bind, not the field order above. Where an ImageView
     * sits between TextViews, as channelsIcon does, swapping it with a neighbour fails to compile.
     * Swapping two adjacent TextViews such as matchTypesText and matchTypesSelectedText, or the
     * three adjacent ConstraintLayouts, still compiles and binds the wrong views.
     */
    public QuestFilterQuestMatchesBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton applyButton,
            @NonNull MaterialButton clearButton, @NonNull ConstraintLayout channelsLayout,
            @NonNull ConstraintLayout matchTypesLayout, @NonNull ConstraintLayout requirementsLayout,
            @NonNull CardView bottomButtonsCard, @NonNull View matchTypesDivider,
            @NonNull View requirementsDivider, @NonNull ImageView matchTypesIcon,
            @NonNull TextView channelsText, @NonNull ImageView channelsIcon,
            @NonNull TextView channelsSelectedText, @NonNull TextView matchTypesText,
            @NonNull TextView matchTypesSelectedText, @NonNull TextView requirementsText,
            @NonNull ImageView requirementsIcon, @NonNull TextView requirementsSelectedText,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.applyButton = applyButton;
        this.clearButton = clearButton;
        this.channelsLayout = channelsLayout;
        this.matchTypesLayout = matchTypesLayout;
        this.requirementsLayout = requirementsLayout;
        this.bottomButtonsCard = bottomButtonsCard;
        this.matchTypesDivider = matchTypesDivider;
        this.requirementsDivider = requirementsDivider;
        this.matchTypesIcon = matchTypesIcon;
        this.channelsText = channelsText;
        this.channelsIcon = channelsIcon;
        this.channelsSelectedText = channelsSelectedText;
        this.matchTypesText = matchTypesText;
        this.matchTypesSelectedText = matchTypesSelectedText;
        this.requirementsText = requirementsText;
        this.requirementsIcon = requirementsIcon;
        this.requirementsSelectedText = requirementsSelectedText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No-parent form for a root that is not placed in a container. The inflater then creates no
     * layout parameters for the root.
     */
    @NonNull
    public static QuestFilterQuestMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuestFilterQuestMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by hand below. With
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_quest_filter_quest_matches, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuestFilterQuestMatchesBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup under way. A break leaves it on the id that returned null, and that
        // id is then turned into a resource name for the message.
        missingId: {
            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // AppBarToolbarBinding.bind runs before the remaining eighteen lookups, so anything it
            // throws surfaces before those ids are checked.
            AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

            id = R.id.btn_apply;
            MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
            if (applyButton == null) {
                break missingId;
            }

            id = R.id.btn_clear;
            MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            // findChildViewById returns whatever type is asked for. If one of these ids were
            // declared on a view that is not a ConstraintLayout, this assignment would fail with a
            // ClassCastException rather than the missing-id message.
            id = R.id.cl_channels;
            ConstraintLayout channelsLayout = ViewBindings.findChildViewById(rootView, id);
            if (channelsLayout == null) {
                break missingId;
            }

            id = R.id.cl_match_types;
            ConstraintLayout matchTypesLayout = ViewBindings.findChildViewById(rootView, id);
            if (matchTypesLayout == null) {
                break missingId;
            }

            id = R.id.cl_requirements;
            ConstraintLayout requirementsLayout = ViewBindings.findChildViewById(rootView, id);
            if (requirementsLayout == null) {
                break missingId;
            }

            id = R.id.cv_bottom_buttons;
            CardView bottomButtonsCard = ViewBindings.findChildViewById(rootView, id);
            if (bottomButtonsCard == null) {
                break missingId;
            }

            // Both dividers are requested as View, so any view type carrying these ids satisfies
            // the lookup.
            id = R.id.div_match_types;
            View matchTypesDivider = ViewBindings.findChildViewById(rootView, id);
            if (matchTypesDivider == null) {
                break missingId;
            }

            id = R.id.div_requirements;
            View requirementsDivider = ViewBindings.findChildViewById(rootView, id);
            if (requirementsDivider == null) {
                break missingId;
            }

            id = R.id.iv_match_types_icon;
            ImageView matchTypesIcon = ViewBindings.findChildViewById(rootView, id);
            if (matchTypesIcon == null) {
                break missingId;
            }

            id = R.id.tv_channels;
            TextView channelsText = ViewBindings.findChildViewById(rootView, id);
            if (channelsText == null) {
                break missingId;
            }

            id = R.id.tv_channels_icon;
            ImageView channelsIcon = ViewBindings.findChildViewById(rootView, id);
            if (channelsIcon == null) {
                break missingId;
            }

            id = R.id.tv_channels_selected;
            TextView channelsSelectedText = ViewBindings.findChildViewById(rootView, id);
            if (channelsSelectedText == null) {
                break missingId;
            }

            id = R.id.tv_match_types;
            TextView matchTypesText = ViewBindings.findChildViewById(rootView, id);
            if (matchTypesText == null) {
                break missingId;
            }

            id = R.id.tv_match_types_selected;
            TextView matchTypesSelectedText = ViewBindings.findChildViewById(rootView, id);
            if (matchTypesSelectedText == null) {
                break missingId;
            }

            id = R.id.tv_requirements;
            TextView requirementsText = ViewBindings.findChildViewById(rootView, id);
            if (requirementsText == null) {
                break missingId;
            }

            id = R.id.tv_requirements_icon;
            ImageView requirementsIcon = ViewBindings.findChildViewById(rootView, id);
            if (requirementsIcon == null) {
                break missingId;
            }

            id = R.id.tv_requirements_selected;
            TextView requirementsSelectedText = ViewBindings.findChildViewById(rootView, id);
            if (requirementsSelectedText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Arguments match the constructor's order one to one, and the root cast requires a
            // ConstraintLayout.
            return new QuestFilterQuestMatchesBinding((ConstraintLayout) rootView, binding_appBar,
                    applyButton, clearButton, channelsLayout, matchTypesLayout, requirementsLayout,
                    bottomButtonsCard, matchTypesDivider, requirementsDivider, matchTypesIcon,
                    channelsText, channelsIcon, channelsSelectedText, matchTypesText,
                    matchTypesSelectedText, requirementsText, requirementsIcon,
                    requirementsSelectedText, titleText);
        }
        // Reached only through a break. Example: if the layout lacks tv_match_types_selected, the
        // fourteen earlier lookups succeed, id stays R.id.tv_match_types_selected, and the
        // exception text ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
