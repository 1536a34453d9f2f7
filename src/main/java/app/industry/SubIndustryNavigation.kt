/*
 * Carries one industry and its chosen sub-industries into SubIndustrySelectionActivity, and
 * returns the industry key with the new selection. SubIndustrySelectionContract turns a
 * SubIndustrySelectionInput into two extras, which getIndustry and getSubIndustries read back from
 * a SavedStateHandle. On the way back, a SubIndustrySelectionResult built from a key and a list is
 * serialised by toIntent, and parseResult rebuilds it from the returned intent.
 */
package app.industry

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.util2.copyToArrayList
import me.melmerex.android.models.grpc.industry.Industry
import me.melmerex.android.models.grpc.industry.SubIndustry
import me.melmerex.android.views.profile.profile_selection.industry_subindustry.SubIndustrySelectionActivity

object SubIndustryNavigation {

    private const val extraIndustryKey = "NAV_EXTRA_INDUSTRY"
    private const val extraSubIndustryKey = "NAV_EXTRA_SELECTED_SUB_INDUSTRY"
    private const val resultIndustryKey = "NAV_RESULT_INDUSTRY_KEY"
    private const val resultSelectedKey = "NAV_RESULT_SELECTED"

    fun getIndustry(state: SavedStateHandle) =
        if (state.contains(extraIndustryKey)) {
            state.get<Industry>(extraIndustryKey)
        } else {
            null
        }

    fun getSubIndustries(state: SavedStateHandle) =
        state.get<ArrayList<SubIndustry>>(extraSubIndustryKey)

    class SubIndustrySelectionInput(val industry: Industry, selectedSubIndustry: List<SubIndustry>) {
        // Copied into an ArrayList so putExtra stores it as a Serializable.
        val selectedSubIndustries = selectedSubIndustry.copyToArrayList()
    }

    class SubIndustrySelectionResult private constructor(
        val resultCode: Int,
        val intent: Intent?,
        val industryKey: Long,
        val selectedSubIndustries: ArrayList<SubIndustry>
    ) {

        constructor(resultCode: Int, intent: Intent?) : this(
            resultCode, intent,
            intent?.getLongExtra(resultIndustryKey, 0) ?: 0,
            intent?.getSerializableExtra(resultSelectedKey) as? ArrayList<SubIndustry> ?: ArrayList()
        )

        constructor(resultCode: Int, industryKey: Long, selectedSubIndustries: ArrayList<SubIndustry>) : this(
            resultCode,
            Intent(), industryKey, selectedSubIndustries
        )

        fun toIntent(): Intent {
            return Intent().apply {
                putExtra(resultIndustryKey, industryKey)
                putExtra(resultSelectedKey, selectedSubIndustries)
            }
        }
    }

    class SubIndustrySelectionContract :
        ActivityResultContract<SubIndustrySelectionInput, SubIndustrySelectionResult>() {
        override fun createIntent(
            context: Context,
            input: SubIndustrySelectionInput
        ): Intent {
            return Intent(
                context,
                SubIndustrySelectionActivity::class.java
            ).apply {
                putExtra(extraIndustryKey, input.industry)
                putExtra(extraSubIndustryKey, input.selectedSubIndustries)
            }
        }

        override fun parseResult(
            resultCode: Int,
            intent: Intent?
        ): SubIndustrySelectionResult {
            return SubIndustrySelectionResult(resultCode, intent)
        }
    }
}
