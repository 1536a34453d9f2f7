/*
 * Carries a list of match types to a selection screen and back, storing each enum as its proto
 * number in an IntArray extra. MatchTypeContract builds the launch Intent from a MatchTypeInput
 * and wraps the returned code and Intent in a MatchTypeResult. The screen reads its input through
 * restoreMatchTypes and answers with MatchTypeResult.toIntent. Both directions must share the same
 * keys and the same number mapping: getProtoEnumNumber on write and forNumber on read.
 */
package app.quest.matchtype

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.util2.copyToArrayList
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.quest.filter.selection.matchType.QuestFilterSelectVelteTroTypeActivity
import mobile.EltaRixMatchListMatchType

object MatchTypeNavigation {

    private val EXTRA_MATCH_TYPES_KEY = "NAV_EXTRA_MATCH_TYPES"
    private val RESULT_MATCH_TYPES_KEY = "NAV_RESULT_MATCH_TYPES"

    /**
     * Returns null when the extra is absent, so callers can tell "no input" apart from an empty
     * list.
     */
    fun restoreMatchTypes(state: SavedStateHandle): ArrayList<EltaRixMatchListMatchType>? {
        val ordinals = state.get<IntArray>(EXTRA_MATCH_TYPES_KEY)
        return ordinals?.map { EltaRixMatchListMatchType.forNumber(it) }?.copyToArrayList()
    }

    class MatchTypeInput(matchTypes: List<EltaRixMatchListMatchType>) {
        val matchTypes = matchTypes.copyToArrayList()
    }

    class MatchTypeResult(val resultCode: Int, codeIntent: Intent?) {
        val resultIntent = codeIntent
        val resultMatchTypes: ArrayList<EltaRixMatchListMatchType>

        init {
            // A null Intent or a missing extra yields an empty list rather than null, so toIntent
            // and callers can always iterate it.
            resultMatchTypes = codeIntent?.getIntArrayExtra(RESULT_MATCH_TYPES_KEY)?.
                    map { EltaRixMatchListMatchType.forNumber(it) }?.
                    copyToArrayList() ?: arrayListOf()
        }

        fun toIntent(): Intent {
            val intent = Intent()

            intent.putExtra(RESULT_MATCH_TYPES_KEY,
                resultMatchTypes.map { it.getProtoEnumNumber() }.toIntArray())

            return intent
        }
    }

    class MatchTypeContract: ActivityResultContract<MatchTypeInput, MatchTypeResult>() {
        override fun createIntent(context: Context, input: MatchTypeInput): Intent {
            return Intent(context, QuestFilterSelectVelteTroTypeActivity::class.java).apply {
                putExtra(EXTRA_MATCH_TYPES_KEY,
                    input.matchTypes
                    .map { it.getProtoEnumNumber() }
                    .toIntArray()
                )
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): MatchTypeResult {

            return MatchTypeResult(resultCode, intent)
        }
    }
}
