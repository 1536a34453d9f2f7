/*
 * Carries quest type lists between screens as int arrays of protobuf enum numbers. The contract
 * encodes the input under the extra key. The selection screen decodes it from SavedStateHandle
 * through questTypes. The chosen list comes back under a separate result key that QuestTypeResult
 * decodes and toIntent encodes.
 */
package app.quest.filter

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.util2.copyToArrayList
import app.util2.getProtoEnumNumber
import common.Quest
import me.melmerex.android.views.opportunity.filter.selection.type.OpportunityFilterSelectOpportunityTypeActivity

/**
 * Navigation to select quest types.
 */
object QuestTypeNavigation {

  private val extraKey = "NAV_EXTRA_QUEST_TYPES"
  private val resultKey = "NAV_RESULT_QUEST_TYPES"

  /**
   * Returns null when the extra is absent; each int goes through the protobuf forNumber lookup.
   */
  fun questTypes(state: SavedStateHandle): ArrayList<Quest.QuestType>? =
    state.get<IntArray>(extraKey)?.map { Quest.QuestType.forNumber(it) }?.copyToArrayList()

  class QuestTypeInput(questTypes: List<Quest.QuestType>) {
    val questTypes = questTypes.copyToArrayList()
  }

  class QuestTypeContract : ActivityResultContract<QuestTypeInput, QuestTypeResult>() {

    override fun createIntent(context: Context, input: QuestTypeInput): Intent {
      return Intent(context, OpportunityFilterSelectOpportunityTypeActivity::class.java)
        .putExtra(extraKey, input.questTypes?.map(Quest.QuestType::getProtoEnumNumber)?.toIntArray() ?: IntArray(0))
    }

    override fun parseResult(resultCode: Int, intent: Intent?): QuestTypeResult {
      return QuestTypeResult(resultCode, intent)
    }
  }

  class QuestTypeResult(
    val resultCode: Int,
    val data: Intent?
  ) {
    /**
     * A null intent or a missing extra gives an empty list, so callers get a list and not null.
     */
    val questTypes = data?.getIntArrayExtra(resultKey)?.map { Quest.QuestType.forNumber(it) }?.copyToArrayList() ?: ArrayList()

    fun toIntent(): Intent {
      // Writes under the same key the constructor reads, so a result built from this intent
      // decodes to the same types.
      return Intent().putExtra(resultKey, questTypes?.map(Quest.QuestType::getProtoEnumNumber)?.toIntArray() ?: IntArray(0))
    }
  }
}
