/*
 * Carries a list of selected sub-industries into IndustrySelectionActivity and back.
 * IndustrySelectionContract turns an IndustrySelectionInput into an intent extra, which
 * getSelectedIndustries reads back from a SavedStateHandle. On the way back, an
 * IndustrySelectionResult built from a result code and list produces the returning intent through
 * toIntent, and parseResult rebuilds the result from that intent. Both directions store the list
 * as a Serializable ArrayList.
 */
package app.industry

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.util2.copyToArrayList
import me.melmerex.android.models.grpc.industry.SubIndustry
import me.melmerex.android.views.profile.profile_selection.industry_subindustry.IndustrySelectionActivity

object IndustrySelectionNavigation {

    private const val extraSelectedIndustriesKey =
        "NAV_EXTRA_SELECTED_INDUSTRIES"
    private const val resultSelectedIndustriesKey =
        "NAV_RESULT_SELECTED_INDUSTRIES"

    fun getSelectedIndustries(state: SavedStateHandle) =
        state.get<ArrayList<SubIndustry>>(extraSelectedIndustriesKey)

    class IndustrySelectionInput(selectedIndustries: List<SubIndustry>) {
        // Copied into an ArrayList so putExtra stores it as a Serializable.
        val industries: ArrayList<SubIndustry> =
            selectedIndustries.copyToArrayList()
    }


    class IndustrySelectionResult private constructor(
        val resultCode: Int,
        val intent: Intent?,
        val selectedIndustries: ArrayList<SubIndustry>
    ) {

        constructor(resultCode: Int, intent: Intent?) : this(
            resultCode, intent,
            intent?.getSerializableExtra(resultSelectedIndustriesKey) as? ArrayList<SubIndustry> ?: ArrayList()
        )

        constructor(resultCode: Int, selectedIndustries: ArrayList<SubIndustry>) : this(
            resultCode,
            Intent(), selectedIndustries
        )

        fun toIntent(): Intent {
            return Intent().apply {
                putExtra(resultSelectedIndustriesKey, selectedIndustries)
            }
        }
    }

    class IndustrySelectionContract :
        ActivityResultContract<IndustrySelectionInput, IndustrySelectionResult>() {
        override fun createIntent(
            context: Context,
            input: IndustrySelectionInput
        ): Intent {
            return Intent(
                context,
                IndustrySelectionActivity::class.java
            ).apply {
                putExtra(extraSelectedIndustriesKey, input.industries)
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): IndustrySelectionResult {
            return IndustrySelectionResult(resultCode, intent)
        }
    }
}
