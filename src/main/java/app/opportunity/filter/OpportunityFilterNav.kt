/*
 * Carries opportunity-filter settings into the filter screen and back out again through intents.
 * On the way in, `FilterContract.createIntent` writes quest types as an int array of proto enum
 * numbers, owners and networks as lists of Base64-encoded protobuf messages, and the match type as
 * an int. The `get*` functions decode those same extras from a `SavedStateHandle`. On the way out,
 * `FilterResult.toIntent` writes a parallel set of result keys, and the intent-based
 * `FilterResult` constructor, reached through `parseResult`, decodes them. The two key sets must
 * stay paired with their readers, or values silently come back empty.
 */
package app.opportunity.filter

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import common.Base.EmptyServerResponse
import common.Quest
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import me.melmerex.android.views.opportunity.filter.opportunities.OpportunityFilterOpportunitiesActivity
import mobile.NetworkBasicInfo
import mobile.OpportunitiesMatchType
import app.util2.copyToArrayList
import app.util2.getProtoEnumNumber

object OpportunityFilterNav {
    /**
     * Input and result use separate key names, so an intent of one kind is never decoded as the
     * other.
     */
    private val QUEST_TYPES_EXTRA = "NAV_EXTRA_QUEST_TYPES"
    private val OWNERS_EXTRA = "NAV_EXTRA_OWNERS"
    private val NETWORKS_EXTRA = "NAV_EXTRA_NETWORKS"
    private val MATCH_TYPE_EXTRA = "NAV_EXTRA_MATCH_TYPE"

    private val RESULT_QUEST_TYPES_KEY = "NAV_RESULT_QUEST_TYPES"
    private val RESULT_OWNERS_KEY = "NAV_RESULT_OWNERS"
    private val RESULT_NETWORKS_KEY = "NAV_RESULT_NETWORKS"
    private val RESULT_MATCH_TYPE_KEY = "NAV_RESULT_MATCH_TYPE"

    /**
     * Returns null when the extra is absent; otherwise each stored proto number is mapped back to
     * its enum constant through `forNumber`.
     */
    fun getQuestTypes(state: SavedStateHandle): ArrayList<Quest.QuestType>? =
        state.get<IntArray>(QUEST_TYPES_EXTRA)?.map {
            Quest.QuestType.forNumber(it)
        }?.copyToArrayList()

    /**
     * `parseBase64List` is called on a nullable list, so a missing extra still gives an
     * `ArrayList` rather than null; the same holds for networks.
     */
    fun getOwners(state: SavedStateHandle): ArrayList<EmptyServerResponse> =
        state.get<List<String>>(OWNERS_EXTRA).parseBase64List(OwnerInputParser)

    fun getNetworks(state: SavedStateHandle): ArrayList<NetworkBasicInfo> =
        state.get<List<String>>(NETWORKS_EXTRA).parseBase64List(NetworkInputParser)

    /**
     * Returns the raw proto number, or null when absent, rather than an `OpportunitiesMatchType`.
     */
    fun getMatchType(state: SavedStateHandle): Int? =
        state.get<Int?>(MATCH_TYPE_EXTRA)

    /**
     * These parsers turn one decoded byte array back into its protobuf message for
     * `parseBase64List`.
     */
    private object OwnerInputParser : (ByteArray) -> EmptyServerResponse {
        override fun invoke(bytes: ByteArray) = EmptyServerResponse.parseFrom(bytes)
    }

    private object NetworkInputParser : (ByteArray) -> NetworkBasicInfo {
        override fun invoke(bytes: ByteArray) = NetworkBasicInfo.parseFrom(bytes)
    }

    /**
     * Input params for [FilterContract]
     */
    class FilterInput(
        questTypes: List<Quest.QuestType>,
        owners: List<EmptyServerResponse>,
        networks: List<NetworkBasicInfo>,
        val matchType: OpportunitiesMatchType
    ) {
        /**
         * The lists are held as `ArrayList` to match the types that `createIntent` encodes and the
         * `get*` readers return.
         */
        val questTypes: ArrayList<Quest.QuestType> = questTypes.copyToArrayList()
        val owners: ArrayList<EmptyServerResponse> = owners.copyToArrayList()
        val networks: ArrayList<NetworkBasicInfo> = networks.copyToArrayList()
    }

    /**
     * Result object for [FilterContract]
     */
    class FilterResult {
        val resultCode: Int
        val data: Intent?
        val questTypes: ArrayList<Quest.QuestType>
        val owners: ArrayList<EmptyServerResponse>
        val networks: ArrayList<NetworkBasicInfo>
        val matchType: OpportunitiesMatchType

        /**
         * Decodes a result intent. With a null intent, for example after a cancel with no data,
         * quest types become an empty list, owners and networks go through `parseBase64List` with
         * null, and the match type becomes `forNumber(0)`, the same value as when the key is
         * missing.
         */
        constructor(resultCode: Int, data: Intent?) {
            this.resultCode = resultCode
            this.data = data
            questTypes =
                data?.getIntArrayExtra(RESULT_QUEST_TYPES_KEY)
                    ?.map { Quest.QuestType.forNumber(it) }?.copyToArrayList()
                    ?: ArrayList()
            owners =
                data?.getStringArrayListExtra(RESULT_OWNERS_KEY).parseBase64List(OwnerParser)
            networks =
                data?.getStringArrayListExtra(RESULT_NETWORKS_KEY).parseBase64List(NetworkResultParser)
            matchType =
                OpportunitiesMatchType.forNumber(data?.getIntExtra(RESULT_MATCH_TYPE_KEY, 0) ?: 0)
        }

        object OwnerParser : (ByteArray) -> EmptyServerResponse {
            override fun invoke(bytes: ByteArray) = EmptyServerResponse.parseFrom(bytes)
        }

        object NetworkResultParser : (ByteArray) -> NetworkBasicInfo {
            override fun invoke(bytes: ByteArray) = NetworkBasicInfo.parseFrom(bytes)
        }

        /**
         * Used to build a result in code. `data` is a fresh empty `Intent`, not an encoding of
         * these fields, so callers must use `toIntent` to send the values back.
         */
        constructor(
            resultCode: Int,
            questTypes: ArrayList<Quest.QuestType>,
            owners: ArrayList<EmptyServerResponse>,
            networks: ArrayList<NetworkBasicInfo>,
            matchType: OpportunitiesMatchType
        ) {
            this.resultCode = resultCode
            this.data = Intent()
            this.questTypes = questTypes
            this.owners = owners
            this.networks = networks
            this.matchType = matchType
        }

        /**
         * Writes exactly the result keys and encodings that the intent-based constructor reads.
         */
        fun toIntent(): Intent {
            return Intent().apply {
                putExtra(RESULT_QUEST_TYPES_KEY, questTypes.map { it.getProtoEnumNumber() }.toIntArray())
                putStringArrayListExtra(RESULT_OWNERS_KEY, owners.toBase64List())
                putStringArrayListExtra(RESULT_NETWORKS_KEY, networks.toBase64List())
                putExtra(RESULT_MATCH_TYPE_KEY, matchType.getProtoEnumNumber())
            }
        }
    }

    class FilterContract : ActivityResultContract<FilterInput, FilterResult>() {
        override fun createIntent(context: Context, input: FilterInput): Intent {
            return Intent(context, OpportunityFilterOpportunitiesActivity::class.java).apply {
                // Quest types go out as proto enum numbers so that `getQuestTypes` can map them
                // back with `forNumber`.
                putExtra(QUEST_TYPES_EXTRA, input.questTypes.map { it.getProtoEnumNumber() }.toIntArray())
                putStringArrayListExtra(OWNERS_EXTRA, input.owners.toBase64List())
                putStringArrayListExtra(NETWORKS_EXTRA, input.networks.toBase64List())
                putExtra(MATCH_TYPE_EXTRA, input.matchType.getProtoEnumNumber())
            }
        }

        /**
         * Every result code is decoded the same way, so callers must check `resultCode` themselves
         * before trusting the fields.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): FilterResult = FilterResult(
                resultCode,
                intent
        )
    }
}
