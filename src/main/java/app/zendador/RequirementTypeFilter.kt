/*
 * Passes quest requirement-type selections to and from
 * QuestFilterSelectQuestRequirementTypeActivity as int arrays of proto enum numbers. A caller
 * launches the activity through RequirementTypeFilterContract with a RequirementTypeFilterInput,
 * and createIntent encodes the input's list under the extra key. The activity can decode that list
 * from its SavedStateHandle with getRequirementTypes. The activity returns its choice as a
 * RequirementTypeFilterResult turned into an intent with toIntent, and parseResult decodes that
 * intent under the result key.
 */
package app.zendador

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.quest.filter.selection.requirementType.QuestFilterSelectQuestRequirementTypeActivity
import mobile.EltaRixMatchListRequirementType
import app.util2.copyToArrayList
import app.util2.getProtoEnumNumber

@StabilityInferred(parameters = 0)
object RequirementTypeFilter {
    const val extraRequirementTypes: String = "NAV_EXTRA_REQUIREMENT_TYPES"
    const val resultRequirementTypes: String = "NAV_RESULT_REQUIREMENT_TYPES"

    fun getExtraKey(): String {
        return extraRequirementTypes
    }

    fun getResultKey(): String {
        return resultRequirementTypes
    }

    /**
     * Decoding uses forNumber, which in generated protobuf enums gives null for an unknown number;
     * that is why the elements are nullable.
     */
    fun getRequirementTypes(state: SavedStateHandle): ArrayList<EltaRixMatchListRequirementType?>? {
        val intArrayExtra = state.get<IntArray>(extraRequirementTypes)

        // A missing extra gives null, whereas an empty array gives an empty list. createIntent
        // always puts an array, which is empty when the input list is null.
        if (intArrayExtra == null) {
            return null
        }

        // Requirement types are stored as their proto enum numbers
        return (intArrayExtra.map {
                EltaRixMatchListRequirementType.forNumber(it)
            }).copyToArrayList()
    }

    @StabilityInferred(parameters = 0)
    class RequirementTypeFilterContract constructor() :
        ActivityResultContract<RequirementTypeFilterInput, RequirementTypeFilterResult?>() {
        override fun createIntent(
            context: Context,
            input: RequirementTypeFilterInput
        ): Intent {
            val `in` = Intent(context, QuestFilterSelectQuestRequirementTypeActivity::class.java)
            `in`.putExtra(
                getExtraKey(),
                input.requirementTypes
                    ?.map { it.getProtoEnumNumber() }
                    ?.toIntArray()
                    ?: intArrayOf()
            )

            return `in`
        }

        /**
         * Wraps every result code, including cancel, without checking it; requirementTypes is
         * decoded either way.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): RequirementTypeFilterResult {
            return RequirementTypeFilterResult(resultCode, intent)
        }
    }

    @StabilityInferred(parameters = 0)
    class RequirementTypeFilterInput constructor(
        requirementTypes: List<EltaRixMatchListRequirementType?>
    ) {
        val requirementTypes: ArrayList<EltaRixMatchListRequirementType?>?

        init {
            this.requirementTypes = requirementTypes.copyToArrayList()
        }
    }

    @StabilityInferred(parameters = 0)
    class RequirementTypeFilterResult constructor(resultCode: Int, resultIntent: Intent?) {
        val resultCode: Int
        private val resultIntent: Intent?
        val requirementTypes: ArrayList<EltaRixMatchListRequirementType?>?

        init {
            this.resultCode = resultCode
            this.resultIntent = resultIntent
            var newRequirementTypes: ArrayList<EltaRixMatchListRequirementType?>? = null
            if (resultIntent != null) {
                val intArrayExtra = resultIntent.getIntArrayExtra(getResultKey())

                if (intArrayExtra != null) {
                    val newList = intArrayExtra.map {
                        EltaRixMatchListRequirementType.forNumber(it)
                    }
                    newRequirementTypes = newList.copyToArrayList()
                }
            }
            // Falls back to an empty list, so requirementTypes is never null once built, even with
            // no intent or no extra.
            this.requirementTypes = newRequirementTypes ?: ArrayList()
        }

        /**
         * Encodes under the result key that the constructor reads, so an intent built here decodes
         * back through parseResult on the launching side.
         */
        fun toIntent(): Intent {
            val `in` = Intent()
            `in`.putExtra(
                getResultKey(),
                requirementTypes
                    ?.map { requirementType -> requirementType.getProtoEnumNumber() }
                    ?.toIntArray()
                    ?: intArrayOf()
            )
            return `in`
        }
    }
}
