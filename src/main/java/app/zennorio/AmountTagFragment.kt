/*
 * Hosts the amount-and-rate tag screen, which reads its starting values from the fragment
 * arguments through AmountArgs and RateArgs. It writes the user's choices back to profileWrapper.
 * onViewCreated first attaches the rate listeners, then presets the rate buttons, the currency
 * unit and the budget option. Only after that does it attach the text watcher and the amount
 * listeners, so the presets do not trigger them. Choosing the "no" budget option hides every
 * amount and rate view. prepareSave reads the final selections from the views again, so it does
 * not depend on which listeners have fired.
 */
package app.zennorio

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.core.view.children
import app.binding.UnifiedSearchTagAmountBinding
import app.currency.CurrencyAdapter
import app.util2.hide
import app.util2.show
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.kalidogrpc.BudgetType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.RatePerType

class AmountTagFragment : BaseZennoRioFragment<UnifiedSearchTagAmountBinding>() {

    private val amountArgs: AmountArgs by lazy { AmountArgs(arguments) }

    private val rateArgs: RateArgs by lazy { RateArgs(arguments) }

    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = UnifiedSearchTagAmountBinding.inflate(inflater, container, false)

    override fun getScreenName(): String = "UnifiedSearchTagAmountFragment"

    private fun onCustomRateToggled(buttonView: CompoundButton?, isChecked: Boolean) {
        resetRateSelection(isChecked)
    }

    private fun onRateGroupChanged(radioGroup: RadioGroup?, rateOptionViewId: Int) {
        // Picking hour, day or project unchecks the separate custom button so that only one rate
        // looks selected. It also drops focus from the custom text field. Selecting custom itself
        // changes nothing here.
        if (rateOptionViewId != R.id.rate_custom) {
            val binding = requireBinding()
            binding.rateCustom.isChecked = false
            if (binding.rateCustomValue.hasFocus()) {
                binding.rateCustomValue.clearFocus()
            }
        }
    }

    private fun onAmountOptionChanged(
        amountChildViews: List<View>,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // Each toggle fires once for the button being unchecked and once for the one being
        // checked, so only the checked event is handled and the budget type is set once per
        // switch.
        if (isChecked) {
            when (buttonView.id) {
                R.id.amount_yes -> {
                    profileWrapper?.setBudgetType(BudgetType.BT_YES)
                    amountChildViews.forEach { it.show() }
                }
                R.id.amount_negotiable -> {
                    profileWrapper?.setBudgetType(BudgetType.BT_NEGOTIABLE)
                    amountChildViews.forEach { it.show() }
                }
                R.id.amount_no -> {
                    profileWrapper?.setBudgetType(BudgetType.BT_NO)
                    amountChildViews.forEach { it.hide() }
                }
            }
        }
    }

    private fun resetRateSelection(isChecked: Boolean) {
        // Runs only when custom becomes checked. Every child of rateGroup is cast to
        // CompoundButton, so a child of any other type makes the cast throw.
        if (isChecked) {
            val binding = requireBinding()
            binding.rateGroup.children.apply {
                forEach { rateOption -> (rateOption as CompoundButton).isChecked = false }
            }
            // After every option is cleared, custom is checked again and the group is told custom
            // is its selection. onRateGroupChanged then receives rate_custom and leaves the custom
            // button alone.
            binding.rateCustomValue.requestFocus()
            binding.rateCustom.isChecked = true
            binding.rateGroup.check(R.id.rate_custom)
        }
    }

    /**
     * Selects custom without moving focus. The text watcher calls this while the user types in the
     * custom field, so typing a label always switches the rate to custom.
     */
    private fun resetRateOptions() {
        val binding = requireBinding()
        binding.rateGroup.children.apply {
            forEach { rateOption -> (rateOption as CompoundButton).isChecked = false }
        }
        binding.rateCustom.isChecked = true
    }

    override fun prepareSave() {
        val binding = requireBinding()
        // The budget type is read from the group again here, so a preset that never fired
        // onAmountOptionChanged is still saved.
        when (binding.amountGroup.checkedRadioButtonId) {
            R.id.amount_yes -> profileWrapper?.setBudgetType(BudgetType.BT_YES)
            R.id.amount_negotiable -> profileWrapper?.setBudgetType(BudgetType.BT_NEGOTIABLE)
            R.id.amount_no -> profileWrapper?.setBudgetType(BudgetType.BT_NO)
        }
        // An empty amount field saves 0, which mirrors BaseArgs turning a stored 0 into an empty
        // field.
        if (!binding.amountValue.text.isNullOrEmpty()) {
            profileWrapper?.setWeeklyHours(binding.amountValue.text.toString().toInt())
        } else {
            profileWrapper?.setWeeklyHours(0)
        }
        // When no rate button is checked, no rate is written. The custom label is saved only when
        // custom is the selected rate.
        when (binding.rateGroup.checkedRadioButtonId) {
            R.id.rate_hour -> profileWrapper?.setRatePer(RatePerType.RPT_HOUR)
            R.id.rate_day -> profileWrapper?.setRatePer(RatePerType.RPT_DAY)
            R.id.rate_project -> profileWrapper?.setRatePer(RatePerType.RPT_PROJECT)
            R.id.rate_custom -> {
                profileWrapper?.setRatePer(RatePerType.RPT_CUSTOM)
                profileWrapper?.setCustomRateLabel(binding.rateCustomValue.text.toString())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        // These views are shown or hidden together whenever the budget option changes.
        val amountChildViews = listOf(
            binding.amountHeadingValue,
            binding.amountValue,
            binding.amountValueCurrencyHint,
            binding.rateHeading,
            binding.rateGroup,
            binding.rateHour,
            binding.rateDay,
            binding.rateProject,
            binding.rateCustom,
            binding.rateCustomValue
        )
        // These listeners are attached before the rate presets below. For RPT_CUSTOM, setting
        // rateCustom checked therefore runs resetRateSelection, which moves focus to the custom
        // field.
        binding.rateCustom.setOnCheckedChangeListener { buttonView, isChecked ->
            onCustomRateToggled(buttonView, isChecked)
        }
        binding.rateGroup.setOnCheckedChangeListener { radioGroup, rateOptionViewId ->
            onRateGroupChanged(radioGroup, rateOptionViewId)
        }
        // Bundle.getInt returns 0 for a missing key, so the fallback of 11 applies only when
        // arguments are null. A number that forNumber does not know gives null, which goes to the
        // else branch and keeps the layout's own texts.
        val cardType = ProfileCardType.forNumber(arguments?.getInt("goal_type") ?: 11)
        when (cardType) {
            ProfileCardType.PCT_MEET_GOAL -> {
                binding.amountHeader.setText(R.string.goal_set_budget_heading)
                binding.amountOptionHeader.setText(R.string.goal_set_budget_options_heading)
                binding.amountHeadingValue.setText(R.string.goal_set_budget_how_much_label)
                binding.amountYes.setText(R.string.goal_set_budget_yes)
                binding.amountNegotiable.setText(R.string.goal_set_budget_neg)
                binding.amountNo.setText(R.string.goal_set_budget_no)
                binding.amountValue.setText(amountArgs.getAmount())
                binding.amountValueCurrencyHint.setText(R.string.goal_set_budget_subtext)
                binding.rateHeading.setText(R.string.goal_set_rate_per_heading)
                binding.rateHour.setText(R.string.goal_set_rate_per_hour)
                binding.rateDay.setText(R.string.goal_set_rate_per_day)
                binding.rateProject.setText(R.string.goal_set_rate_per_project)
            }
            ProfileCardType.PCT_PROVIDE_GOAL -> {
                binding.amountHeader.setText(R.string.goal_set_rates_heading)
                binding.amountOptionHeader.setText(R.string.goal_set_rate_options_heading)
                binding.amountHeadingValue.setText(R.string.goal_set_rate_how_much_label)
                binding.amountYes.setText(R.string.goal_set_rate_yes)
                binding.amountNegotiable.setText(R.string.goal_set_rate_neg)
                binding.amountNo.setText(R.string.goal_set_rate_no)
                binding.amountValue.setText(rateArgs.getAmount())
                binding.amountValueCurrencyHint.setText(R.string.goal_set_budget_subtext)
                binding.rateHeading.setText(R.string.goal_set_rate_per_heading)
                binding.rateHour.setText(R.string.goal_set_rate_per_hour)
                binding.rateDay.setText(R.string.goal_set_rate_per_day)
                binding.rateProject.setText(R.string.goal_set_rate_per_project)
            }
            else -> {
                // Do nothing
            }
        }
        // A missing or unknown rate_per falls to the else branch and checks hour.
        when (rateArgs.getRatePer()) {
            RatePerType.RPT_DAY -> binding.rateDay.isChecked = true
            RatePerType.RPT_PROJECT -> binding.rateProject.isChecked = true
            RatePerType.RPT_CUSTOM -> {
                binding.rateHour.isChecked = false
                binding.rateDay.isChecked = false
                binding.rateProject.isChecked = false
                binding.rateCustom.isChecked = true
                // This text is set before the watcher is attached, so it does not write the label
                // back to profileWrapper.
                binding.rateCustomValue.setText(rateArgs.getCustomRate())
            }
            else -> binding.rateHour.isChecked = true
        }
        // Moves the cursor to the end of any preset text. The text length is used, or 0 when the
        // text is null.
        binding.rateCustomValue.setSelection(binding.rateCustomValue.text?.length ?: 0)
        // The currency symbol is set only while a context is available. A currency with no symbol
        // leaves the unit empty.
        context?.also { ctx ->
            val currencyUnit = CurrencyAdapter.CurrencyItem.fromType(kpcSettingsHelper.getCurrencySetting()).currency
            binding.amountValue.unit = currencyUnit?.symbol.orEmpty()
        }
        // When amount_type is unknown, no budget button is checked and the amount views stay as
        // inflated.
        when (amountArgs.getAmountType()) {
            BudgetType.BT_YES -> {
                binding.amountYes.isChecked = true
                amountChildViews.forEach { it.show() }
            }
            BudgetType.BT_NO -> {
                binding.amountNo.isChecked = true
                amountChildViews.forEach { it.hide() }
            }
            BudgetType.BT_NEGOTIABLE -> {
                binding.amountNegotiable.isChecked = true
                amountChildViews.forEach { it.show() }
            }
            else -> {
                // Do nothing
            }
        }
        binding.amountValue.setSelection(binding.amountValue.text?.length ?: 0)
        // Both callbacks save the label and reselect custom, so each edit does this twice. The
        // saved label is empty when the text is null.
        binding.rateCustomValue.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                profileWrapper?.setCustomRateLabel(s?.toString().orEmpty())
                resetRateOptions()
            }

            override fun afterTextChanged(s: Editable?) {
                profileWrapper?.setCustomRateLabel(s?.toString().orEmpty())
                resetRateOptions()
            }
        })
        // Attached last, so the presets above do not call setBudgetType.
        listOf(
            binding.amountYes, binding.amountNegotiable, binding.amountNo
        ).forEach { amountOption ->
            amountOption.setOnCheckedChangeListener { buttonView, isChecked ->
                onAmountOptionChanged(amountChildViews, buttonView, isChecked)
            }
        }
    }

    /**
     * Reads the bundle once, when the lazy property is first used. AmountArgs and RateArgs read
     * the same "amount" and "amount_type" keys, so both give the same amount text.
     */
    open class BaseArgs(bundle: Bundle?) {

        private val goalType = ProfileCardType.forNumber(bundle?.getInt("goal_type") ?: 11)

        /**
         * A null bundle, a missing key and a stored 0 all give "", so the field shows no "0". For
         * example, 250 becomes "250".
         */
        private val amount : String = if (bundle == null) "" else bundle.getInt("amount").let { amount ->
            if (amount == 0) {
                ""
            } else {
                amount.toString()
            }
        }

        /**
         * As with goal_type, the fallback of 2 is used only for a null bundle. A missing key reads
         * as 0 and is then passed to forNumber.
         */
        private val amountType = BudgetType.forNumber(bundle?.getInt("amount_type") ?: 2)

        fun getAmount() = amount

        fun getAmountType() = amountType
    }

    class AmountArgs(bundle: Bundle?) : BaseArgs(bundle)

    class RateArgs(bundle: Bundle?) : BaseArgs(bundle) {
        /**
         * The fallback of 1 is used only when the bundle is null. An unknown number gives null,
         * which onViewCreated treats as hour.
         */
        private val ratePer = RatePerType.forNumber(bundle?.getInt("rate_per") ?: 1)

        /**
         * A null bundle or a missing key gives an empty label.
         */
        private val customRate = bundle?.getString("rate_custom").orEmpty()

        fun getRatePer() = ratePer

        fun getCustomRate() = customRate
    }

    companion object {

    }
}
