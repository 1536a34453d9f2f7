/*
 * Provides a distance tag screen that pre-fills a numeric field from the "distance" argument or
 * the default distance from KPCSettingsHelper. It shows the settings' distance unit and validates
 * the entry once started. On save, the entered number is stored with setBudgetAmount.
 */
package app.zennorio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.DistanceSearchTagBinding
import app.validation.BooleanValidator
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper

class DistanceTagFragment : BaseZennoRioFragment<DistanceSearchTagBinding>() {

    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DistanceSearchTagBinding.inflate(inflater, container, false)

    override fun getScreenName(): String = "UnifiedSearchTagDistanceFragment"

    /**
     * Any parse failure, such as empty text or non-digits, yields null so that validation fails.
     */
    private fun String.parseOrNull() = try {
        this.toInt()
    } catch (e : Exception) {
        null
    }

    override fun prepareSave() {
        // The value is parsed again here without parseOrNull.
        profileWrapper?.setBudgetAmount(requireBinding().searchValue.text.toString().toInt())
    }

    override fun onStarted() {
        subscriptions.addItem(
            requireBinding().searchValue,
            object : BooleanValidator() {
                // Valid distances are above zero and at most 22045
                override fun validate() = requireBinding().searchValue.text.toString().parseOrNull()?.let { distance ->
                    distance <= 22045.0 &&
                            distance > 0
                } ?: false
            },
            R.style.AppTheme_Universal_TextInputLayout_Error,
            R.string.global_invalid_number_error
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        binding.searchValue.unit = kpcSettingsHelper.getDistanceUnit().toString()
        // The default distance is used only when the "distance" key is absent from the arguments.
        val distance : String = arguments?.getInt("distance", kpcSettingsHelper.getDefaultDistance()).toString()
        binding.searchValue.setText(distance)
        // Places the cursor after the prefilled digits.
        binding.searchValue.setSelection(distance.length)
    }

    companion object {

    }
}
