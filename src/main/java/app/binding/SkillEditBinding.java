/*
 * Holds typed references to the views of the skill edit layout so callers do not repeat id
 * lookups. Either inflate method inflates the layout and hands its root to bind. bind looks up
 * every required child by id in a fixed order, wraps the included toolbar with
 * AppBarToolbarBinding, and only then builds the instance through the constructor. If any lookup
 * fails, bind throws instead of returning a partly filled binding, so every instance bind returns
 * has all its fields set. The fields are final, so a binding keeps the same view objects for its
 * whole life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

/**
 SkillEditBinding -> view binding di activity_skill_edit.xml
 */
public final class SkillEditBinding implements ViewBinding {
    /**
     * Same object as the view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout root;
    /**
     * Looked up first in bind, so when several views are missing the error names atv_skill_name
     * before any other.
     */
    @NonNull
    public final TextInputEditText atvSkillName;
    /**
     * A ConstraintLayout helper that positions itself against the views it references; bind
     * requires it just as it requires the visible views, so removing it from the layout makes bind
     * throw.
     */
    @NonNull
    public final Barrier bottomBarrier;
    @NonNull
    public final MaterialButton btnSave;
    /**
     * The three SwitchCompat fields are looked up by separate ids; nothing here links their
     * checked states, so callers read and set each one directly.
     */
    @NonNull
    public final SwitchCompat cbActiveMatching;
    @NonNull
    public final SwitchCompat cbCanProvideMentorship;
    @NonNull
    public final SwitchCompat cbLookingForMentor;
    /**
     * A TextInputEditText, while etDistance, etOther and etYesAmount are plain EditText; the
     * lookup's generic return is cast to the declared type, so a type mismatch with the layout
     * surfaces as a ClassCastException inside bind.
     */
    @NonNull
    public final TextInputEditText etDescription;
    /**
     * Plain EditText, so no TextInputLayout wrapper is bound for it here, unlike the description
     * and skill name fields.
     */
    @NonNull
    public final EditText etDistance;
    @NonNull
    public final EditText etOther;
    @NonNull
    public final EditText etYesAmount;
    /**
     * A ConstraintLayout Group helper: it draws nothing itself and applies its visibility to the
     * views it references, unlike groupPerOther and groupRateYes, which are real containers.
     */
    @NonNull
    public final Group groupMoreOptions;
    /**
     * A ConstraintLayout container; hiding it hides its children through the normal view hierarchy
     * rather than through a list of referenced ids.
     */
    @NonNull
    public final ConstraintLayout groupPerOther;
    @NonNull
    public final ConstraintLayout groupRateYes;
    /**
     * Another Group helper, so changing its visibility affects its referenced views and not a
     * subtree.
     */
    @NonNull
    public final Group groupRating;
    /**
     * Each radio button is bound on its own, so callers can check or read it directly without
     * going through a RadioGroup.
     */
    @NonNull
    public final AppCompatRadioButton rbChargeNegotiable;
    @NonNull
    public final AppCompatRadioButton rbChargeNo;
    @NonNull
    public final AppCompatRadioButton rbChargeYes;
    @NonNull
    public final AppCompatRadioButton rbYesPerDay;
    @NonNull
    public final AppCompatRadioButton rbYesPerHour;
    @NonNull
    public final AppCompatRadioButton rbYesPerOther;
    @NonNull
    public final AppCompatRadioButton rbYesPerProject;
    /**
     * Bound as RadioGroup; bind does not check which buttons it contains.
     */
    @NonNull
    public final RadioGroup rgCharge;
    /**
     * Second RadioGroup, looked up right after rgCharge and required in the same way.
     */
    @NonNull
    public final RadioGroup rgPerHour;
    /**
     * A descendant found by id, not the root: the root is cast to ConstraintLayout while this
     * field is a ScrollView.
     */
    @NonNull
    public final ScrollView svEditSkill;
    /**
     * The TextInputLayout wrappers are bound separately from their edit fields, so errors or hints
     * set on the layout and text set on the field go through different references.
     */
    @NonNull
    public final TextInputLayout tilDescription;
    @NonNull
    public final TextInputLayout tilSelfRatingValue;
    @NonNull
    public final TextInputLayout tilSkillName;
    /**
     * A nested binding rather than a View: bind finds the included view by toolbar_edit_skill and
     * wraps it, so the field name differs from the id.
     */
    @NonNull
    public final AppBarToolbarBinding toolbar;
    /**
     * The text views are all required like the input views; bind throws if any one is absent from
     * the layout.
     */
    @NonNull
    public final TextView tvCanProvideMentorship;
    @NonNull
    public final TextView tvDistanceDescription;
    @NonNull
    public final TextView tvDistanceLabel;
    @NonNull
    public final TextView tvDistanceUnit;
    @NonNull
    public final TextView tvDoYouCharge;
    @NonNull
    public final TextView tvLookingForMentor;
    @NonNull
    public final TextView tvMatchingDistanceLabel;
    @NonNull
    public final TextView tvMatchingLabel;
    @NonNull
    public final TextView tvMatchingValue;
    @NonNull
    public final TextView tvMentorshipLabel;
    @NonNull
    public final TextView tvMoreOptionsLabel;
    @NonNull
    public final TextView tvPleaseSpecifyLabel;
    @NonNull
    public final TextView tvRateDescription;
    @NonNull
    public final TextView tvRateLabel;
    @NonNull
    public final TextView tvRatingDescription;
    @NonNull
    public final TextView tvRatingLabel;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYesCurrency;
    @NonNull
    public final TextView tvYesPer;
    /**
     * Last field and last lookup in bind, so it is reported only when every earlier id is present.
     */
    @NonNull
    public final TextView tvYesTypeAmount;

    /**
     * Stores every reference as given, without checks; bind is the path that guarantees each one
     * is non-null, so direct callers carry that duty themselves. The parameter order must match
     * the argument list in bind exactly, because many parameters share a type and a swap would
     * still compile.
     */
    public SkillEditBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextInputEditText atvSkillName,
            @NonNull Barrier bottomBarrier,
            @NonNull MaterialButton btnSave,
            @NonNull SwitchCompat cbActiveMatching,
            @NonNull SwitchCompat cbCanProvideMentorship,
            @NonNull SwitchCompat cbLookingForMentor,
            @NonNull TextInputEditText etDescription,
            @NonNull EditText etDistance,
            @NonNull EditText etOther,
            @NonNull EditText etYesAmount,
            @NonNull Group groupMoreOptions,
            @NonNull ConstraintLayout groupPerOther,
            @NonNull ConstraintLayout groupRateYes,
            @NonNull Group groupRating,
            @NonNull AppCompatRadioButton rbChargeNegotiable,
            @NonNull AppCompatRadioButton rbChargeNo,
            @NonNull AppCompatRadioButton rbChargeYes,
            @NonNull AppCompatRadioButton rbYesPerDay,
            @NonNull AppCompatRadioButton rbYesPerHour,
            @NonNull AppCompatRadioButton rbYesPerOther,
            @NonNull AppCompatRadioButton rbYesPerProject,
            @NonNull RadioGroup rgCharge,
            @NonNull RadioGroup rgPerHour,
            @NonNull ScrollView svEditSkill,
            @NonNull TextInputLayout tilDescription,
            @NonNull TextInputLayout tilSelfRatingValue,
            @NonNull TextInputLayout tilSkillName,
            @NonNull AppBarToolbarBinding toolbar,
            @NonNull TextView tvCanProvideMentorship,
            @NonNull TextView tvDistanceDescription,
            @NonNull TextView tvDistanceLabel,
            @NonNull TextView tvDistanceUnit,
            @NonNull TextView tvDoYouCharge,
            @NonNull TextView tvLookingForMentor,
            @NonNull TextView tvMatchingDistanceLabel,
            @NonNull TextView tvMatchingLabel,
            @NonNull TextView tvMatchingValue,
            @NonNull TextView tvMentorshipLabel,
            @NonNull TextView tvMoreOptionsLabel,
            @NonNull TextView tvPleaseSpecifyLabel,
            @NonNull TextView tvRateDescription,
            @NonNull TextView tvRateLabel,
            @NonNull TextView tvRatingDescription,
            @NonNull TextView tvRatingLabel,
            @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle,
            @NonNull TextView tvYesCurrency,
            @NonNull TextView tvYesPer,
            @NonNull TextView tvYesTypeAmount
    ) {
        // References are stored as passed, not copied, and the final fields keep them fixed after
        // construction.
        this.root = root;
        this.atvSkillName = atvSkillName;
        this.bottomBarrier = bottomBarrier;
        this.btnSave = btnSave;
        this.cbActiveMatching = cbActiveMatching;
        this.cbCanProvideMentorship = cbCanProvideMentorship;
        this.cbLookingForMentor = cbLookingForMentor;
        this.etDescription = etDescription;
        this.etDistance = etDistance;
        this.etOther = etOther;
        this.etYesAmount = etYesAmount;
        this.groupMoreOptions = groupMoreOptions;
        this.groupPerOther = groupPerOther;
        this.groupRateYes = groupRateYes;
        this.groupRating = groupRating;
        this.rbChargeNegotiable = rbChargeNegotiable;
        this.rbChargeNo = rbChargeNo;
        this.rbChargeYes = rbChargeYes;
        this.rbYesPerDay = rbYesPerDay;
        this.rbYesPerHour = rbYesPerHour;
        this.rbYesPerOther = rbYesPerOther;
        this.rbYesPerProject = rbYesPerProject;
        this.rgCharge = rgCharge;
        this.rgPerHour = rgPerHour;
        this.svEditSkill = svEditSkill;
        this.tilDescription = tilDescription;
        this.tilSelfRatingValue = tilSelfRatingValue;
        this.tilSkillName = tilSkillName;
        this.toolbar = toolbar;
        this.tvCanProvideMentorship = tvCanProvideMentorship;
        this.tvDistanceDescription = tvDistanceDescription;
        this.tvDistanceLabel = tvDistanceLabel;
        this.tvDistanceUnit = tvDistanceUnit;
        this.tvDoYouCharge = tvDoYouCharge;
        this.tvLookingForMentor = tvLookingForMentor;
        this.tvMatchingDistanceLabel = tvMatchingDistanceLabel;
        this.tvMatchingLabel = tvMatchingLabel;
        this.tvMatchingValue = tvMatchingValue;
        this.tvMentorshipLabel = tvMentorshipLabel;
        this.tvMoreOptionsLabel = tvMoreOptionsLabel;
        this.tvPleaseSpecifyLabel = tvPleaseSpecifyLabel;
        this.tvRateDescription = tvRateDescription;
        this.tvRateLabel = tvRateLabel;
        this.tvRatingDescription = tvRatingDescription;
        this.tvRatingLabel = tvRatingLabel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvYesCurrency = tvYesCurrency;
        this.tvYesPer = tvYesPer;
        this.tvYesTypeAmount = tvYesTypeAmount;
    }

    /**
     * Returns root, which lets generic ViewBinding code get the top view without knowing this
     * class.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Shortcut with no parent and no attach; without a parent the inflater does not turn the root
     * element's layout_ attributes into LayoutParams.
     */
    @NonNull
    public static SkillEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls
     * parent.addView.
     */
    @NonNull
    public static SkillEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the new root rather than the parent; the
        // parent, when given, still supplies LayoutParams for it.
        View root = inflater.inflate(R.layout.activity_skill_edit, parent, false);
        if (attachToParent) {
            // Attaching here instead of inside the inflater keeps root, not parent, as the view
            // that reaches bind.
            parent.addView(root);
        }
        // The lookups search beneath root, so whether it was attached does not change what bind
        // finds.
        return bind(root);
    }

    /**
     * Used for views inflated elsewhere; the view must be a ConstraintLayout that contains every
     * required id, or this throws.
     */
    @NonNull
    public static SkillEditBinding bind(@NonNull View rootView) {
        // Holds the id of the last lookup attempted, so after a break it names the view that was
        // missing.
        int id;
        // Labeled block: any break jumps past the return to the throw after the block; the block
        // ends in a return, so leaving it without a break never happens.
        missingId: {
            // Each id is assigned before its lookup; keep that order when adding a view, or the
            // error message would name the previous id.
            id = R.id.atv_skill_name;
            // findChildViewById returns null when no descendant has the id; a null here breaks out
            // at once, so later lookups are skipped.
            TextInputEditText atvSkillName = ViewBindings.findChildViewById(rootView, id);
            if (atvSkillName == null) {
                break missingId;
            }

            // Helpers such as Barrier and Group are found by id just like ordinary views.
            id = R.id.bottom_barrier;
            Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarrier == null) {
                break missingId;
            }

            id = R.id.btn_save;
            MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.cb_active_matching;
            SwitchCompat cbActiveMatching = ViewBindings.findChildViewById(rootView, id);
            if (cbActiveMatching == null) {
                break missingId;
            }

            id = R.id.cb_can_provide_mentorship;
            SwitchCompat cbCanProvideMentorship = ViewBindings.findChildViewById(rootView, id);
            if (cbCanProvideMentorship == null) {
                break missingId;
            }

            id = R.id.cb_looking_for_mentor;
            SwitchCompat cbLookingForMentor = ViewBindings.findChildViewById(rootView, id);
            if (cbLookingForMentor == null) {
                break missingId;
            }

            id = R.id.et_description;
            TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
            if (etDescription == null) {
                break missingId;
            }

            id = R.id.et_distance;
            EditText etDistance = ViewBindings.findChildViewById(rootView, id);
            if (etDistance == null) {
                break missingId;
            }

            id = R.id.et_other;
            EditText etOther = ViewBindings.findChildViewById(rootView, id);
            if (etOther == null) {
                break missingId;
            }

            id = R.id.et_yes_amount;
            EditText etYesAmount = ViewBindings.findChildViewById(rootView, id);
            if (etYesAmount == null) {
                break missingId;
            }

            // The Group is looked up by its own id, so its referenced views need their own lookups
            // to be bound.
            id = R.id.group_more_options;
            Group groupMoreOptions = ViewBindings.findChildViewById(rootView, id);
            if (groupMoreOptions == null) {
                break missingId;
            }

            // Typed as ConstraintLayout here, so the layout element with this id must be a
            // ConstraintLayout or the assignment fails with ClassCastException.
            id = R.id.group_per_other;
            ConstraintLayout groupPerOther = ViewBindings.findChildViewById(rootView, id);
            if (groupPerOther == null) {
                break missingId;
            }

            id = R.id.group_rate_yes;
            ConstraintLayout groupRateYes = ViewBindings.findChildViewById(rootView, id);
            if (groupRateYes == null) {
                break missingId;
            }

            id = R.id.group_rating;
            Group groupRating = ViewBindings.findChildViewById(rootView, id);
            if (groupRating == null) {
                break missingId;
            }

            id = R.id.rb_charge_negotiable;
            AppCompatRadioButton rbChargeNegotiable = ViewBindings.findChildViewById(rootView, id);
            if (rbChargeNegotiable == null) {
                break missingId;
            }

            id = R.id.rb_charge_no;
            AppCompatRadioButton rbChargeNo = ViewBindings.findChildViewById(rootView, id);
            if (rbChargeNo == null) {
                break missingId;
            }

            id = R.id.rb_charge_yes;
            AppCompatRadioButton rbChargeYes = ViewBindings.findChildViewById(rootView, id);
            if (rbChargeYes == null) {
                break missingId;
            }

            id = R.id.rb_yes_per_day;
            AppCompatRadioButton rbYesPerDay = ViewBindings.findChildViewById(rootView, id);
            if (rbYesPerDay == null) {
                break missingId;
            }

            id = R.id.rb_yes_per_hour;
            AppCompatRadioButton rbYesPerHour = ViewBindings.findChildViewById(rootView, id);
            if (rbYesPerHour == null) {
                break missingId;
            }

            id = R.id.rb_yes_per_other;
            AppCompatRadioButton rbYesPerOther = ViewBindings.findChildViewById(rootView, id);
            if (rbYesPerOther == null) {
                break missingId;
            }

            id = R.id.rb_yes_per_project;
            AppCompatRadioButton rbYesPerProject = ViewBindings.findChildViewById(rootView, id);
            if (rbYesPerProject == null) {
                break missingId;
            }

            // The RadioGroup lookups come after their buttons; order affects only which missing id
            // is reported first.
            id = R.id.rg_charge;
            RadioGroup rgCharge = ViewBindings.findChildViewById(rootView, id);
            if (rgCharge == null) {
                break missingId;
            }

            id = R.id.rg_per_hour;
            RadioGroup rgPerHour = ViewBindings.findChildViewById(rootView, id);
            if (rgPerHour == null) {
                break missingId;
            }

            id = R.id.sv_edit_skill;
            ScrollView svEditSkill = ViewBindings.findChildViewById(rootView, id);
            if (svEditSkill == null) {
                break missingId;
            }

            id = R.id.til_description;
            TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
            if (tilDescription == null) {
                break missingId;
            }

            id = R.id.til_self_rating_value;
            TextInputLayout tilSelfRatingValue = ViewBindings.findChildViewById(rootView, id);
            if (tilSelfRatingValue == null) {
                break missingId;
            }

            id = R.id.til_skill_name;
            TextInputLayout tilSkillName = ViewBindings.findChildViewById(rootView, id);
            if (tilSkillName == null) {
                break missingId;
            }

            // Looked up as a plain View because the include's root is passed to
            // AppBarToolbarBinding.bind instead of being stored directly.
            id = R.id.toolbar_edit_skill;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Any exception thrown by the nested bind leaves this method before the remaining text
            // views are checked.
            AppBarToolbarBinding toolbarEditSkill = AppBarToolbarBinding.bind(toolbar);

            // The remaining lookups are all TextView and follow the same pattern: set the id, look
            // up, break on null.
            id = R.id.tv_can_provide_mentorship;
            TextView tvCanProvideMentorship = ViewBindings.findChildViewById(rootView, id);
            if (tvCanProvideMentorship == null) {
                break missingId;
            }

            id = R.id.tv_distance_description;
            TextView tvDistanceDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDistanceDescription == null) {
                break missingId;
            }

            id = R.id.tv_distance_label;
            TextView tvDistanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvDistanceLabel == null) {
                break missingId;
            }

            id = R.id.tv_distance_unit;
            TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvDistanceUnit == null) {
                break missingId;
            }

            id = R.id.tv_do_you_charge;
            TextView tvDoYouCharge = ViewBindings.findChildViewById(rootView, id);
            if (tvDoYouCharge == null) {
                break missingId;
            }

            id = R.id.tv_looking_for_mentor;
            TextView tvLookingForMentor = ViewBindings.findChildViewById(rootView, id);
            if (tvLookingForMentor == null) {
                break missingId;
            }

            id = R.id.tv_matching_distance_label;
            TextView tvMatchingDistanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchingDistanceLabel == null) {
                break missingId;
            }

            id = R.id.tv_matching_label;
            TextView tvMatchingLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchingLabel == null) {
                break missingId;
            }

            id = R.id.tv_matching_value;
            TextView tvMatchingValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchingValue == null) {
                break missingId;
            }

            id = R.id.tv_mentorship_label;
            TextView tvMentorshipLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMentorshipLabel == null) {
                break missingId;
            }

            id = R.id.tv_more_options_label;
            TextView tvMoreOptionsLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreOptionsLabel == null) {
                break missingId;
            }

            id = R.id.tv_please_specify_label;
            TextView tvPleaseSpecifyLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPleaseSpecifyLabel == null) {
                break missingId;
            }

            id = R.id.tv_rate_description;
            TextView tvRateDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvRateDescription == null) {
                break missingId;
            }

            id = R.id.tv_rate_label;
            TextView tvRateLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvRateLabel == null) {
                break missingId;
            }

            id = R.id.tv_rating_description;
            TextView tvRatingDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingDescription == null) {
                break missingId;
            }

            id = R.id.tv_rating_label;
            TextView tvRatingLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingLabel == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_yes_currency;
            TextView tvYesCurrency = ViewBindings.findChildViewById(rootView, id);
            if (tvYesCurrency == null) {
                break missingId;
            }

            id = R.id.tv_yes_per;
            TextView tvYesPer = ViewBindings.findChildViewById(rootView, id);
            if (tvYesPer == null) {
                break missingId;
            }

            id = R.id.tv_yes_type_amount;
            TextView tvYesTypeAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvYesTypeAmount == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException if the root is not a ConstraintLayout;
            // this happens after all lookups, so a layout that also lacks an id reports the
            // missing id first.
            return new SkillEditBinding((ConstraintLayout) rootView, atvSkillName, bottomBarrier,
                    btnSave, cbActiveMatching, cbCanProvideMentorship, cbLookingForMentor,
                    etDescription, etDistance, etOther, etYesAmount, groupMoreOptions, groupPerOther,
                    groupRateYes, groupRating, rbChargeNegotiable, rbChargeNo, rbChargeYes,
                    rbYesPerDay, rbYesPerHour, rbYesPerOther, rbYesPerProject, rgCharge, rgPerHour,
                    svEditSkill, tilDescription, tilSelfRatingValue, tilSkillName,
                    toolbarEditSkill, tvCanProvideMentorship, tvDistanceDescription, tvDistanceLabel,
                    tvDistanceUnit, tvDoYouCharge, tvLookingForMentor, tvMatchingDistanceLabel,
                    tvMatchingLabel, tvMatchingValue, tvMentorshipLabel, tvMoreOptionsLabel,
                    tvPleaseSpecifyLabel, tvRateDescription, tvRateLabel, tvRatingDescription,
                    tvRatingLabel, tvSubtitle, tvTitle, tvYesCurrency, tvYesPer, tvYesTypeAmount);
        }
        // Reached only through a break. getResourceName gives the full package:type/entry name, so
        // a missing btn_save yields a message ending in id/btn_save.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first failure is reported: if both btn_save and tv_title are absent, btn_save
        // is named because it is checked earlier and its break ends the search.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
