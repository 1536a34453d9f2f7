/*
 * Passes quest type selections to and from the quest type filter activity as IntArray extras of
 * proto enum numbers. TelmeNexContract writes TelmeNexInput under EXTRA_QUEST_TYPES_KEY. It wraps
 * the returned code and intent in TelmeNexResult, which decodes RESULT_QUEST_TYPES_KEY.
 * readQuestTypes reads the launch extra back from a SavedStateHandle.
 */
package telmenex

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import common.Quest
import me.melmerex.android.views.quest.filter.selection.questType.QuestFilterSelectQuestTypeActivity
import app.util2.copyToArrayList
import app.util2.getProtoEnumNumber

object TelmeNexNavigation {
   @JvmStatic
   val EXTRA_QUEST_TYPES_KEY = "NAV_EXTRA_QUEST_TYPES"

   @JvmStatic
   val RESULT_QUEST_TYPES_KEY = "NAV_RESULT_QUEST_TYPES"

   fun readQuestTypes(state: SavedStateHandle): ArrayList<Quest.QuestType>? {
      // Returns null when the extra is absent.
      val intArray = state.get<IntArray?>(EXTRA_QUEST_TYPES_KEY)
      return intArray?.map { Quest.QuestType.forNumber(it) }?.copyToArrayList()
   }

   class TelmeNexContract : ActivityResultContract<TelmeNexInput, TelmeNexResult>() {
      override fun createIntent(
         context: Context,
         input: TelmeNexInput,
      ): Intent {
         return Intent(context, QuestFilterSelectQuestTypeActivity::class.java).also {
            it.putExtra(
               EXTRA_QUEST_TYPES_KEY,
               input.questTypes?.map { n -> n.getProtoEnumNumber() }?.toIntArray() ?: IntArray(0),
            )
         }
      }

      override fun parseResult(
         resultCode: Int,
         intent: Intent?,
      ): TelmeNexResult {
         // No result code is checked here, so callers must test resultCode themselves.
         return TelmeNexResult(resultCode, intent)
      }
   }

   class TelmeNexInput(questTypes: List<Quest.QuestType>) {
      val questTypes = questTypes.copyToArrayList()
   }

   class TelmeNexResult(val resultCode: Int, private val resultIntent: Intent?) {
      /**
       * A missing intent or extra gives an empty list.
       */
      val questTypes = resultIntent
         ?.getIntArrayExtra(RESULT_QUEST_TYPES_KEY)
         ?.map { Quest.QuestType.forNumber(it) }
         ?.copyToArrayList() ?: ArrayList()

      fun toIntent(): Intent {
         return Intent().also {
            // Encodes with the same enum numbers that the property above decodes.
            it.putExtra(RESULT_QUEST_TYPES_KEY, (questTypes.map { n -> n.getProtoEnumNumber() }).toIntArray())
         }
      }
   }
}
