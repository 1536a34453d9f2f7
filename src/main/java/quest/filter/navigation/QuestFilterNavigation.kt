/*
 * Carries quest filter settings to QuestFilterQuestMatchesActivity and back through Intent extras.
 * Enum lists travel as protobuf enum numbers in int arrays, and channel messages as a list of
 * base64 strings. A caller passes a QuestFilterInput to QuestFilterContract, which writes the
 * EXTRA_ keys. The activity reads those keys back from its SavedStateHandle with the read
 * functions. It returns its choices through QuestFilterResult.toIntent under the RESULT_ keys,
 * which the QuestFilterResult constructor decodes again.
 */
package quest.filter.navigation

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.quest.filter.matches.QuestFilterQuestMatchesActivity
import mobile.EltaRixMatchListMatchType
import mobile.EltaRixMatchListRequirementType
import mobile.VelteTroListViewFilterChannel

object QuestFilterNavigation {
    const val EXTRA_QUEST_KEY = "NAV_EXTRA_QUEST_KEY"
    const val EXTRA_MATCH_TYPES = "NAV_EXTRA_MATCH_TYPES"
    const val EXTRA_REQUIREMENT_TYPES = "NAV_EXTRA_REQUIREMENT_TYPES"
    const val EXTRA_CHANNELS = "NAV_EXTRA_CHANNELS"

    const val RESULT_MATCH_TYPES = "NAV_RESULT_MATCH_TYPES"
    const val RESULT_REQUIREMENT_TYPES = "NAV_RESULT_REQUIREMENT_TYPES"
    const val RESULT_CHANNELS = "NAV_RESULT_CHANNELS"

    /**
     * The three lists are held as ArrayList built with copyToArrayList, while questId is stored as
     * given.
     */
    class QuestFilterInput(
        val questId: Long,
        matchTypes: List<EltaRixMatchListMatchType>,
        requirementTypes: List<EltaRixMatchListRequirementType>,
        channels: List<VelteTroListViewFilterChannel>,
    ) {
        val matchTypes: ArrayList<EltaRixMatchListMatchType> = matchTypes.copyToArrayList()
        val requirementTypes: ArrayList<EltaRixMatchListRequirementType> = requirementTypes.copyToArrayList()
        val channels: ArrayList<VelteTroListViewFilterChannel> = channels.copyToArrayList()
    }

    class QuestFilterContract : ActivityResultContract<QuestFilterInput, QuestFilterResult>() {
        override fun createIntent(context: Context, input: QuestFilterInput): Intent {
            return Intent(context, QuestFilterQuestMatchesActivity::class.java).apply {
                putExtra(EXTRA_QUEST_KEY, input.questId)
                // Enums are sent as their proto numbers and turned back into enums by
                // readMatchTypes and readRequirementTypes with forNumber.
                putExtra(EXTRA_MATCH_TYPES, input.matchTypes.map { it.getProtoEnumNumber() }.toIntArray() ?: intArrayOf())
                putExtra(EXTRA_REQUIREMENT_TYPES, input.requirementTypes.map { it.getProtoEnumNumber() }.toIntArray() ?: intArrayOf())
                // Channels are messages rather than enums, so each one is stored as a base64
                // string and decoded with parseFrom in readChannels.
                putStringArrayListExtra(EXTRA_CHANNELS, input.channels.toBase64List())
            }
        }

        /**
         * The result code is passed through unchanged, and decoding the extras happens when
         * QuestFilterResult is constructed.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): QuestFilterResult {
            return QuestFilterResult(resultCode = resultCode, intent = intent)
        }
    }

    class QuestFilterResult(val resultCode: Int, val intent: Intent?) {
        /**
         * Decoding happens eagerly in the initializer. When there is no intent or no extra, the
         * list is empty.
         */
        val matchTypes: ArrayList<EltaRixMatchListMatchType> = intent?.getIntArrayExtra(RESULT_MATCH_TYPES)?.map {
            EltaRixMatchListMatchType.forNumber(it)
        }?.copyToArrayList() ?: arrayListOf()

        val requirementTypes: ArrayList<EltaRixMatchListRequirementType> =
            intent?.getIntArrayExtra(RESULT_REQUIREMENT_TYPES)?.map {
                EltaRixMatchListRequirementType.forNumber(it)
            }?.copyToArrayList() ?: arrayListOf()

        val channels: ArrayList<VelteTroListViewFilterChannel> =
            (intent?.getStringArrayListExtra(RESULT_CHANNELS)).parseBase64List() { value ->
                VelteTroListViewFilterChannel.parseFrom(value)
            }

        /**
         * Writes under the same RESULT_ keys and in the same encodings that the constructor reads,
         * so an activity can build a result and return this intent.
         */
        fun toIntent(): Intent {
            return Intent().apply {
                putExtra(RESULT_MATCH_TYPES, matchTypes.map { it.getProtoEnumNumber() }.toIntArray() ?: intArrayOf())
                putExtra(
                    RESULT_REQUIREMENT_TYPES,
                    requirementTypes.map { it.getProtoEnumNumber() }.toIntArray() ?: intArrayOf(),
                )
                putStringArrayListExtra(RESULT_CHANNELS, channels.toBase64List())
            }
        }
    }

    fun readQuestId(state: SavedStateHandle): Long? {
        // The contains check makes an absent quest id come back as null.
        return if (state.contains(EXTRA_QUEST_KEY)) state.get<Long>(EXTRA_QUEST_KEY) else null
    }

    /**
     * Returns null when the extra is missing, so callers can tell "not passed" apart from an empty
     * selection.
     */
    fun readMatchTypes(state: SavedStateHandle): ArrayList<EltaRixMatchListMatchType>? {
        return state.get<IntArray>(EXTRA_MATCH_TYPES)?.map { EltaRixMatchListMatchType.forNumber(it) }?.copyToArrayList()
    }

    fun readRequirementTypes(state: SavedStateHandle): ArrayList<EltaRixMatchListRequirementType>? {
        return state.get<IntArray>(EXTRA_REQUIREMENT_TYPES)?.map { EltaRixMatchListRequirementType.forNumber(it) }?.copyToArrayList()
    }

    fun readChannels(state: SavedStateHandle): ArrayList<VelteTroListViewFilterChannel> {
        // The value stored by putStringArrayListExtra is read here as a List<String> and decoded
        // by parseBase64List. Unlike the two enum readers, this one has a non-null return type.
        return (state.get<List<String>>(EXTRA_CHANNELS)).parseBase64List() { value ->
            VelteTroListViewFilterChannel.parseFrom(value)
        }
    }

    /**
     * These functions return the same key constants as the fields above.
     */
    fun getExtraQuestKey() = EXTRA_QUEST_KEY

    fun getExtraMatchTypesKey() = EXTRA_MATCH_TYPES

    fun getExtraRequirementTypesKey() = EXTRA_REQUIREMENT_TYPES

    fun getExtraChannelsKey() = EXTRA_CHANNELS

    fun getResultMatchTypesKey() = RESULT_MATCH_TYPES

    fun getResultRequirementTypesKey() = RESULT_REQUIREMENT_TYPES

    fun getResultChannelsKey() = RESULT_CHANNELS
}
