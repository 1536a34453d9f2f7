/*
 * Form screen for adding an in-demand skill. initViews fills defaults, locks the skill name from
 * the view model and wires the listeners. observeViewModel reveals the rating section once
 * competencies arrive. onSubmit reads every field, converts the distance to meters using the
 * stored unit preference and resolves the budget and rate radio choices. It aborts with focus or a
 * toast when a required choice or amount is invalid, and otherwise passes everything positionally
 * to viewModel.save. The radio and label handlers show or hide option groups with animated
 * transitions.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.add

import android.transition.TransitionManager
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import common.Account.BudgetType
import common.Account.RatePerType
import app.binding.SkillEditBinding
import skills.common.kilometersToMeters
import skills.common.metersToKilometers
import skills.common.metersToMiles
import skills.common.milesToMeters
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.DistanceMeasurementType
import mobile.Competency
import app.util2.showToast

class AddInDemandSkillActivity :
    AddInDemandSkillBaseActivity<SkillEditBinding, AddInDemandSkillViewModel>() {
    /**
     * The same preference picks both the displayed unit in initViews and the conversion in
     * onSubmit, so the value shown and the value sent stay in one unit.
     */
    @Inject
    lateinit var sharedPreferences: MelmerexSharedPreferences

    override fun getTag() = "AddInDemandSkillActivity"
    override val viewModel: AddInDemandSkillViewModel by viewModels()

    /* M: Life Cycle Start */
    override fun observeViewModel() {
        super.observeViewModel()
        // Each new list emission re-shows the rating group and rebuilds the suggestions.
        viewModel.competencyList.observe(this, ::showCompetencies)
    }

    /* E: Life Cycle Start */

    /* M: Core Logics Start */
    private fun showCompetencies(list: List<Competency>) {
        // Inside with, isVisible refers to the rating group, not the activity.
        with(binding.groupRating) {
            isVisible = true
            (binding.tilSelfRatingValue.editText as AutoCompleteTextView).postDelayed({
                // The adapter is set 100 ms later through the field's message queue rather than
                // immediately.
                populateCompetencyAdapter(list)
            }, 100)
        }
    }

    private fun populateCompetencyAdapter(list: List<Competency>) {
        // The adapter holds only names, so the chosen rating reaches onSubmit as plain text, not
        // as a Competency.
        ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            list.map { suggestion -> suggestion.name }
        ).also { adapter ->
            (binding.tilSelfRatingValue.editText as AutoCompleteTextView).setAdapter(adapter)
        }
    }

    private fun onSubmit(view: View) {
        // Trimmed, and empty when the field or its text is missing.
        val skillName = binding.tilSkillName.editText?.text?.trim()?.toString().orEmpty()
        val activateSkill = binding.cbActiveMatching.isChecked
        val lookingForMentorship = binding.cbLookingForMentor.isChecked
        val canProvideMentorship = binding.cbCanProvideMentorship.isChecked
        val selfRating = binding.tilSelfRatingValue.editText?.text.toString()
        val mentorshipRequirementDescription = binding.tilDescription.editText?.text?.toString().orEmpty()
        // A blank amount is sent as 0. Anything but a whole number within Int range moves focus to
        // the amount field and aborts the submit.
        val willingToPayAmount =
            if (binding.etYesAmount.text.isBlank()) 0 else binding.etYesAmount.text
                .toString().toIntOrNull() ?: run { binding.etYesAmount.requestFocus(); return }
        // Sent as raw text with no parsing or validation.
        val otherAmount = binding.etOther.text.toString()
        // Blank gives 0; otherwise the typed whole number is converted to meters with the helper
        // for the preferred unit, miles for imperial and kilometers otherwise.
        val maximumDistance =
            if (binding.etDistance.text.isBlank()) 0 else if (sharedPreferences.distanceMeasurementType == DistanceMeasurementType.DMT_IMPERIAL) {
                milesToMeters(binding.etDistance.text.toString().toLong())
            } else {
                kilometersToMeters(binding.etDistance.text.toString().toLong())
            }
        // No charge option checked means a toast and an early return, so nothing is saved.
        val budgetType = binding.rgCharge.run {
            when (checkedRadioButtonId) {
                binding.rbChargeYes.id -> BudgetType.BT_YES
                binding.rbChargeNegotiable.id -> BudgetType.BT_NEGOTIABLE
                binding.rbChargeNo.id -> BudgetType.BT_NO
                else -> {
                    getString(R.string.error_profile_budget_type_missing).showToast(this@AddInDemandSkillActivity)
                    return
                }
            }
        }
        // A rate unit is required only when charging is Yes; for Negotiable or No the per-rate
        // group is ignored and RPT_UNKNOWN is sent.
        val rateUnit = if (budgetType == BudgetType.BT_YES) binding.rgPerHour.run {
            when (checkedRadioButtonId) {
                binding.rbYesPerHour.id -> RatePerType.RPT_HOUR
                binding.rbYesPerDay.id -> RatePerType.RPT_DAY
                binding.rbYesPerProject.id -> RatePerType.RPT_PROJECT
                binding.rbYesPerOther.id -> RatePerType.RPT_CUSTOM
                else -> {
                    getString(R.string.error_profile_rate_per_type_missing).showToast(this@AddInDemandSkillActivity)
                    return
                }
            }
        } else RatePerType.RPT_UNKNOWN
        // Arguments are positional, so their order must match save's parameter list.
        viewModel.save(
            skillName,
            activateSkill,
            lookingForMentorship,
            canProvideMentorship,
            selfRating,
            mentorshipRequirementDescription,
            budgetType,
            willingToPayAmount,
            otherAmount,
            rateUnit,
            maximumDistance
        )
    }

    /**
     * The Yes-rate fields are visible only while Yes is checked, and any other choice hides them;
     * the delayed transition animates that change.
     */
    private fun onRateYesChanged(radioGroup: RadioGroup, checkedId: Int) {
        TransitionManager.beginDelayedTransition(binding.root)
        if (checkedId == binding.rbChargeYes.id) {
            binding.groupRateYes.isVisible = binding.rbChargeYes.isChecked
        } else {
            binding.groupRateYes.isVisible = false
        }
    }

    /**
     * Same pattern for the custom rate fields, which appear only when the Other option is checked.
     */
    private fun onRatePerChanged(radioGroup: RadioGroup, checkedId: Int) {
        TransitionManager.beginDelayedTransition(binding.root)
        if (checkedId == binding.rbYesPerOther.id) {
            binding.groupPerOther.isVisible = binding.rbYesPerOther.isChecked
        } else {
            binding.groupPerOther.isVisible = false
        }
    }

    /**
     * The icon is chosen after the toggle, so it reflects the new state: up when expanded, down
     * when collapsed.
     */
    private fun onToggleMoreOptions(view: View) {
        TransitionManager.beginDelayedTransition(binding.root)
        binding.groupMoreOptions.isVisible = !binding.groupMoreOptions.isVisible
        val drawableIcon =
            if (binding.groupMoreOptions.isVisible) ContextCompat.getDrawable(
                this,
                R.drawable
                    .ic_k_up
            ) else ContextCompat.getDrawable(this, R.drawable.ic_k_down)
        // The drawable goes in the end slot, which follows layout direction.
        binding.tvMoreOptionsLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null, null, drawableIcon, null
        )
    }

    /* E: Core Logics Start */

    /* M: Public Api Start */
    override val binding2: SkillEditBinding by lazy { SkillEditBinding.inflate(layoutInflater) }

    /**
     * All three checkboxes and the No charge option start checked, so the budget check in onSubmit
     * normally passes.
     */
    override fun initViews() {
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_add_skill))
        binding.tvTitle.text = getString(R.string.title_add_skill)
        binding.tvSubtitle.isVisible = false
        binding.cbActiveMatching.isChecked = true
        binding.cbLookingForMentor.isChecked = true
        binding.cbCanProvideMentorship.isChecked = true
        binding.rbChargeNo.isChecked = true
        // A fixed meter count is converted to the preferred unit so that the prefilled text is in
        // the unit onSubmit converts back from.
        binding.etDistance.setText(
            if (sharedPreferences
                    .distanceMeasurementType == DistanceMeasurementType.DMT_IMPERIAL
            ) metersToMiles(
                22045000
            ).toString() else metersToKilometers(22045000).toString()
        )
        binding.tvDistanceUnit.text =
            if (sharedPreferences.distanceMeasurementType == DistanceMeasurementType.DMT_IMPERIAL) getString(R.string
                .goal_set_distance_imperial) else getString(R.string.goal_set_distance_metric)
        binding.tilSkillName.editText?.setText(viewModel.skillName)
        // The name comes from the view model and cannot be edited here.
        binding.tilSkillName.editText?.isEnabled = false
        // Listeners are attached after the defaults are set, so checking rbChargeNo above does not
        // fire onRateYesChanged.
        binding.btnSave.setOnClickListener(::onSubmit)
        binding.rgCharge.setOnCheckedChangeListener(::onRateYesChanged)
        binding.rgPerHour.setOnCheckedChangeListener(::onRatePerChanged)
        binding.tvMoreOptionsLabel.setOnClickListener(::onToggleMoreOptions)
    }
    /* E: Public Api Start */
}
