/*
 * Edits a skill's settings in a form: SkillEditViewModel supplies the current settings and the
 * competency list through LiveData, and bindSkillSettings copies them into the fields, converting
 * the stored match distance from meters into miles or kilometers according to the saved distance
 * preference. Radio-group listeners show the rate fields only for a paid charge, and the
 * custom-rate field only for the custom rate type. On save, onSaveClicked reads and checks every
 * field, converts the distance back to meters and maps the radio selections to Account enums. It
 * then saves through the view model, first asking for confirmation when the name differs.
 */
package me.melmerex.android.views.profile.skills.edit

import android.content.DialogInterface
import android.transition.TransitionManager
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import app.binding.SkillEditBinding
import common.Account
import app.currency.CurrencyAdapter
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.BudgetType
import me.melmerex.kalidogrpc.CurrencyType
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.RatePerType
import mobile.Competency
import mobile.SkillSettingsResponse
import app.util2.showToast
import skills.common.kilometersToMeters
import skills.common.metersToKilometers
import skills.common.metersToMiles
import skills.common.milesToMeters

class SkillEditActivity : SkillEditBase<SkillEditBinding, SkillEditViewModel>() {

    override fun getTag(): String = "SkillEditActivity"

    override val viewModel by viewModels<SkillEditViewModel>()

    /**
     * Source of distanceMeasurementType; DMT_IMPERIAL means miles, and every other value,
     * including unknown, is treated as metric in display, binding and save.
     */
    @Inject
    lateinit var sharedPreferences: MelmerexSharedPreferences

    override val binding2: SkillEditBinding by lazy { SkillEditBinding.inflate(layoutInflater) }

    override fun initViews() {
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_edit_skill))

        // This label must agree with the conversions in bindSkillSettings and onSaveClicked, which
        // branch on the same preference.
        binding.tvDistanceUnit.text = when(sharedPreferences.distanceMeasurementType) {
            DistanceMeasurementType.DMT_IMPERIAL -> {
                getString(R.string.goal_set_distance_imperial)
            }
            else -> {
                getString(R.string.goal_set_distance_metric)
            }
        }

        binding.btnSave.setOnClickListener {
            onSaveClicked(it)
        }

        binding.rgCharge.setOnCheckedChangeListener { group, checkedId ->
            onBudgetTypeChanged(group, checkedId)
        }

        binding.rgPerHour.setOnCheckedChangeListener { group, checkedId ->
            onRatePerTypeChanged(group, checkedId)
        }

        binding.tvMoreOptionsLabel.setOnClickListener {
            toggleMoreOptions(it)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.competencies.observe(this) {
            showCompetencies(it)
        }

        viewModel.skillSettings.observe(this) {
            bindSkillSettings(it)
        }
    }

    /**
     * A null response fills every field with defaults: empty texts, unchecked boxes, zero distance
     * and amount, and the No charge option.
     */
    private fun bindSkillSettings(skillSettings: SkillSettingsResponse?) {
        binding.tilSkillName.editText?.setText(skillSettings?.name)
        binding.cbActiveMatching.isChecked = skillSettings?.activeMatching ?: false
        binding.cbLookingForMentor.isChecked = skillSettings?.mentorshipWanted ?: false
        binding.cbCanProvideMentorship.isChecked = skillSettings?.mentorshipOffered ?: false

        binding.tilSelfRatingValue.editText?.setText(skillSettings?.selfCompetency?.name)
        binding.tilDescription.editText?.setText(skillSettings?.description)

        // A missing currency value becomes 0, and a number with no CurrencyType falls back to
        // CT_UNKNOWN; if that item has no currency, the label is empty.
        val currencyType = CurrencyType.forNumber(skillSettings?.currencyTypeValue ?: 0) ?: CurrencyType.CT_UNKNOWN
        binding.tvYesCurrency.text = CurrencyAdapter.CurrencyItem.fromType(currencyType)
                .currency?.currencyCode ?: ""

        // Stored meters are converted to miles for imperial and to kilometers otherwise, and the
        // converted value is shown through its toString.
        binding.etDistance.setText(when(sharedPreferences.distanceMeasurementType) {
            DistanceMeasurementType.DMT_IMPERIAL -> {
                metersToMiles(skillSettings?.matchDistance ?: 0)
            }
            else -> {
                metersToKilometers(skillSettings?.matchDistance ?: 0)
            }
        }.toString())

        val budgetType = BudgetType.forNumber(skillSettings?.budgetTypeValue ?: BudgetType.BT_NO.number)

        binding.rbChargeYes.isChecked = budgetType == BudgetType.BT_YES
        binding.rbChargeNegotiable.isChecked = budgetType == BudgetType.BT_NEGOTIABLE
        // BT_UNKNOWN is shown as No, so an unset budget type still checks exactly one option.
        binding.rbChargeNo.isChecked = budgetType == BudgetType.BT_NO || budgetType == BudgetType.BT_UNKNOWN

        binding.etYesAmount.setText((skillSettings?.rate ?: 0).toString())

        val ratePerType = RatePerType.forNumber(skillSettings?.rateTypeValue ?: 1)

        // The per-type buttons are checked only for BT_YES, so a stored rate type is not shown
        // when charging is No or Negotiable.
        binding.rbYesPerDay.isChecked = budgetType == BudgetType.BT_YES && ratePerType == RatePerType.RPT_DAY
        binding.rbYesPerHour.isChecked = budgetType == BudgetType.BT_YES && ratePerType == RatePerType.RPT_HOUR
        binding.rbYesPerProject.isChecked = budgetType == BudgetType.BT_YES && ratePerType == RatePerType.RPT_PROJECT
        binding.rbYesPerOther.isChecked = budgetType == BudgetType.BT_YES && ratePerType == RatePerType.RPT_CUSTOM

        binding.etOther.setText(skillSettings?.customRate)

        // Set directly from the Yes button, so the rate group's visibility matches the bound state
        // whatever listener calls ran during binding.
        binding.groupRateYes.visibility = if (binding.rbChargeYes.isChecked) View.VISIBLE else View.GONE
    }

    /**
     * Shows the rating group at once but attaches the dropdown adapter only after a 100 ms delay
     * posted on the field; the cast throws ClassCastException if the layout's edit text is not an
     * AutoCompleteTextView.
     */
    private fun showCompetencies(competencies: List<Competency>) {
        binding.groupRating.visibility = View.VISIBLE
        val autoCompleteTextView = binding.tilSelfRatingValue.editText as AutoCompleteTextView

        autoCompleteTextView.postDelayed({
            populateCompetencyAdapter(competencies)
        }, 100)
    }

    /**
     * The dropdown entries are the competency names in list order; on save, the chosen text is
     * read back as a plain string.
     */
    private fun populateCompetencyAdapter(competencies: List<Competency>) {
        val adapter = ArrayAdapter<String?>(
                this, android.R.layout.simple_list_item_1,
                competencies.map {
                    it.name
                })

        val autoCompleteTextView = binding.tilSelfRatingValue.editText as AutoCompleteTextView
        autoCompleteTextView.setAdapter(adapter)
    }

    /**
     * Checks stop at the first failure, in this order: amount, budget type, then rate type. Each
     * failure returns without saving, and only input that passes reaches the confirmation dialog
     * or the view model.
     */
    private fun onSaveClicked(view: View) {

        // Only the name is trimmed; the description is saved as typed.
        val name = binding.tilSkillName.editText?.text?.trim()?.toString() ?: ""
        val activeMatching = binding.cbActiveMatching.isChecked
        val lookingForMentor = binding.cbLookingForMentor.isChecked
        val canProvideMentorship = binding.cbCanProvideMentorship.isChecked
        val competency = binding.tilSelfRatingValue.editText?.text.toString()
        val description = binding.tilDescription.editText?.text?.toString() ?: ""
        // A blank amount is saved as 0. Anything but a whole number within Int range moves focus
        // to the amount field and aborts the save.
        val budgetAmount = if (binding.etYesAmount.text.isBlank()) 0 else binding.etYesAmount.text.toString().toIntOrNull()
                ?: run { binding.etYesAmount.requestFocus(); return }
        // The custom rate and the amount are read even when charging is not Yes, and are passed to
        // the save unchanged.
        val customRate = binding.etOther.text.toString()
        // A blank distance saves as 0; otherwise the typed whole number is converted from miles or
        // kilometers back to meters, the unit the binding step read from.
        val distance = if (binding.etDistance.text.isBlank()) 0
        else {
            when(sharedPreferences.distanceMeasurementType) {
                DistanceMeasurementType.DMT_IMPERIAL -> {
                    milesToMeters(binding.etDistance.text.toString().toLong())
                }
                else -> {
                    kilometersToMeters(binding.etDistance.text.toString().toLong())
                }
            }
        }

        // With nothing checked, checkedRadioButtonId is -1 and matches none of the buttons, so the
        // missing-budget-type toast shows and the save stops.
        val budgetOption = binding.rgCharge.checkedRadioButtonId
        val budgetType = when(budgetOption) {
            binding.rbChargeYes.id -> {
                Account.BudgetType.BT_YES
            }
            binding.rbChargeNegotiable.id -> {
                Account.BudgetType.BT_NEGOTIABLE
            }
            binding.rbChargeNo.id -> {
                Account.BudgetType.BT_NO
            }
            else -> {
                getString(R.string.error_profile_budget_type_missing).showToast(this)
                return
            }
        }

        val perHourOption = binding.rgPerHour.checkedRadioButtonId
        // A rate type is required only for BT_YES; for No or Negotiable it is RPT_UNKNOWN whatever
        // per-type button is checked.
        val rateType = if (budgetType == Account.BudgetType.BT_YES) {
            when(perHourOption) {
                binding.rbYesPerHour.id -> {
                    Account.RatePerType.RPT_HOUR
                }
                binding.rbYesPerDay.id -> {
                    Account.RatePerType.RPT_DAY
                }
                binding.rbYesPerProject.id -> {
                    Account.RatePerType.RPT_PROJECT
                }
                binding.rbYesPerOther.id -> {
                    Account.RatePerType.RPT_CUSTOM
                }
                else -> {
                    getString(R.string.error_profile_rate_per_type_missing).showToast(this)
                    return
                }
            }
        } else {
            Account.RatePerType.RPT_UNKNOWN
        }

        // A renamed skill needs confirmation before it is saved
        if (viewModel.isNameChanged(name)) {
            // Proceed saves through saveSkill, which dismisses the dialog first; Cancel only
            // dismisses, leaving the form as edited and nothing saved.
            AlertDialog.Builder(this)
                    .setTitle(getString(R.string.text_profile_change_skill_name))
                    .setMessage(getString(R.string.msg_profile_change_skill_name))
                    .setPositiveButton(getString(R.string.global_proceed)) { dialog, which ->
                        saveSkill(name, activeMatching, lookingForMentor, canProvideMentorship,
                                competency, description, budgetType, budgetAmount, customRate, rateType, distance,
                                dialog, which)
                    }
                    .setNegativeButton(getString(R.string.global_cancel)) { dialog, which -> dismissDialog(dialog, which) }
                    .show()
        } else {
            viewModel.saveSkill(name, activeMatching, lookingForMentor, canProvideMentorship,
                    competency, description, budgetType, budgetAmount, customRate, rateType, distance)
        }
    }

    private fun dismissDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    /**
     * Positive-button handler of the rename dialog: it closes the dialog, then passes the already
     * checked values to the view model unchanged.
     */
    private fun saveSkill(name: String, activeMatching: Boolean, lookingForMentor: Boolean,
                          canProvideMentorship: Boolean, competency: String, description: String,
                          budgetType: Account.BudgetType, budgetAmount: Int, customRate: String,
                          rateType: Account.RatePerType, distance: Int, dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        viewModel.saveSkill(name, activeMatching, lookingForMentor, canProvideMentorship,
                competency, description, budgetType, budgetAmount, customRate, rateType, distance)

    }

    /**
     * beginDelayedTransition animates the next layout change under the root. Clearing the group
     * reports checkedId -1, which hides the rate group just as No or Negotiable does.
     */
    private fun onBudgetTypeChanged(group: RadioGroup, checkedId: Int) {
        TransitionManager.beginDelayedTransition(binding.root)
        when (checkedId) {
            binding.rbChargeYes.id -> {
                binding.groupRateYes.visibility = if (binding.rbChargeYes.isChecked) View.VISIBLE else View.GONE
            }
            else -> {
                binding.groupRateYes.visibility = View.GONE
            }
        }
    }

    /**
     * Follows the same pattern for the custom rate field, which is shown only while the custom
     * per-type button is checked.
     */
    private fun onRatePerTypeChanged(group: RadioGroup, checkedId: Int) {
        TransitionManager.beginDelayedTransition(binding.root)
        when (checkedId) {
            binding.rbYesPerOther.id -> {
                binding.groupPerOther.visibility = if (binding.rbYesPerOther.isChecked) View.VISIBLE else View.GONE
            }
            else -> {
                binding.groupPerOther.visibility = View.GONE
            }
        }
    }

    /**
     * Flips the extra options group and sets the label's end drawable to match: an up arrow when
     * expanded and a down arrow when collapsed.
     */
    private fun toggleMoreOptions(view: View) {
        TransitionManager.beginDelayedTransition(binding.root)
        binding.groupMoreOptions.visibility = if (binding.groupMoreOptions.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        val drawable = if (binding.groupMoreOptions.visibility == View.VISIBLE)
            ContextCompat.getDrawable(this, R.drawable.ic_k_up)
        else ContextCompat.getDrawable(this, R.drawable.ic_k_down)

        binding.tvMoreOptionsLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null
        , drawable, null)

    }
}
