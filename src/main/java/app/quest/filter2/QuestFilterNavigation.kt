/*
 * Carries quest filter selections into the quest filter activity and back through Intent extras.
 * QuestFilterContract writes quest types as an int array of enum numbers and networks as a string
 * list from toBase64List, and loadQuestTypes and loadNetworks read those same keys from a
 * SavedStateHandle. The result travels the same way under separate result keys: toIntent writes
 * them, and the QuestFilterResult constructor decodes them from the returned Intent.
 */
package app.quest.filter2

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import app.util2.protoEnumNumber
import common.Quest
import me.melmerex.android.views.quest.filter.quests.QuestFilterQuestsActivity
import mobile.NetworkBasicInfo

object QuestFilterNavigation {

    // <input>

    private const val extraQuestTypesKey = "NAV_EXTRA_QUEST_TYPES"
    private const val extraNetworksKey = "NAV_EXTRA_NETWORKS"

    /**
     * Returns null only when the extra is absent; an empty selection written by createIntent comes
     * back as an empty list.
     */
    fun loadQuestTypes(state: SavedStateHandle): ArrayList<Quest.QuestType>? =
        state.get<IntArray>(extraQuestTypesKey)
            ?.map(Quest.QuestType::forNumber)
            ?.copyToArrayList()

    fun loadNetworks(state: SavedStateHandle): ArrayList<NetworkBasicInfo> =
        state.get<List<String>>(extraNetworksKey)
            .parseBase64List(NetworkBasicInfo::parseFrom)

    class QuestFilterInput(
        questTypes: List<Quest.QuestType>,
        networks: List<NetworkBasicInfo>
    ) {
        val questTypes = questTypes.copyToArrayList()
        val networks = networks.copyToArrayList()
    }

    class QuestFilterContract : ActivityResultContract<QuestFilterInput, QuestFilterResult>() {
        override fun createIntent(context: Context, input: QuestFilterInput): Intent =
            Intent(context, QuestFilterQuestsActivity::class.java).apply {
                // An empty int array is written rather than leaving the key out, so readers see an
                // empty selection instead of null.
                putExtra(
                    extraQuestTypesKey,
                    input.questTypes
                        ?.map { it.protoEnumNumber }
                        ?.toIntArray()
                        ?: intArrayOf()
                )
                putStringArrayListExtra(
                    extraNetworksKey,
                    input.networks.toBase64List()
                )
            }

        /**
         * The result code is kept as is; decoding happens in QuestFilterResult, which reads no
         * extras when the Intent is null.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): QuestFilterResult =
            QuestFilterResult(resultCode, intent)
    }

    // </input>

    // <result>

    private const val resultQuestTypesKey = "NAV_RESULT_QUEST_TYPES"
    private const val resultNetworksKey = "NAV_RESULT_NETWORKS"

    class QuestFilterResult(
        val resultCode: Int,
        val data: Intent?
    ) {
        /**
         * Falls back to an empty list when there is no Intent or no quest type extra, so this
         * property is never null.
         */
        val questTypes = data
            ?.getIntArrayExtra(resultQuestTypesKey)
            ?.map(Quest.QuestType::forNumber)
            ?.copyToArrayList()
            ?: ArrayList()

        val networks = data
            ?.getStringArrayListExtra(resultNetworksKey)
            .parseBase64List { NetworkBasicInfo.parseFrom(it) }

        /**
         * Writes under the same result keys the constructor reads, so an Intent built here can be
         * handed back as result data.
         */
        fun toIntent(): Intent = Intent().apply {
            putExtra(
                resultQuestTypesKey,
                questTypes
                    ?.map { it.protoEnumNumber }
                    ?.toIntArray()
                    ?: intArrayOf()
            )
            putStringArrayListExtra(
                resultNetworksKey,
                networks.toBase64List()
            )
        }
    }

    // </result>

}
