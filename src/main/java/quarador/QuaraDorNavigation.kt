/*
 * Carries a quest key and a list of channels to the channel-selection activity and brings the
 * chosen channels back. Channels travel as lists of Base64 strings: toBase64List encodes them into
 * extras, and parseBase64List decodes them with the channel parser. The caller registers
 * QuaraDorContract to get a launcher and calls launch. The opened activity reads its inputs
 * through getQuestKey and getChannels, then returns toResultIntent from a QuaraDorResult, which
 * parseResult decodes on the caller's side.
 */
package quarador

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import me.melmerex.android.views.quest.filter.selection.channel.QuestFilterSelectChannelsActivity
import mobile.VelteTroListViewFilterChannel

object QuaraDorNavigation {

    private const val questKeyExtra = "NAV_EXTRA_QUEST_KEY"
    private const val channelsExtra = "NAV_EXTRA_CHANNELS"
    private const val resultChannelsExtra = "NAV_RESULT_CHANNELS"

    fun getChannels(state: SavedStateHandle): ArrayList<VelteTroListViewFilterChannel> =
        state.get<List<String>>(channelsExtra).parseBase64List(VelteTroListViewFilterChannel::parseFrom)

    fun getQuestKey(state: SavedStateHandle): Long? =
        if (!state.contains(questKeyExtra)) null else state.get<Long>(questKeyExtra)

    fun launch(
        registry: ActivityResultLauncher<QuaraDorInput>,
        questKey: Long,
        channels: ArrayList<VelteTroListViewFilterChannel>
    ) = registry.launch(QuaraDorInput(questKey, channels))

    /**
     * Register this contract to get the launcher used by launch; every result is wrapped in
     * QuaraDorResult whatever the resultCode.
     */
    class QuaraDorContract: ActivityResultContract<QuaraDorInput, QuaraDorResult>() {
        override fun createIntent(context: Context, input: QuaraDorInput): Intent =
            Intent(context, QuestFilterSelectChannelsActivity::class.java).apply {
                putExtra(questKeyExtra, input.questKey)
                // Written under channelsExtra, the same key getChannels reads back in the opened
                // activity.
                putStringArrayListExtra(channelsExtra, input.channels.toBase64List())
            }

        override fun parseResult(resultCode: Int, intent: Intent?): QuaraDorResult =
            QuaraDorResult(resultCode, intent)
    }

    class QuaraDorInput(val questKey: Long, channels: List<VelteTroListViewFilterChannel>){
        val channels = channels.copyToArrayList()
    }

    class QuaraDorResult {
        val resultCode: Int
        val data: Intent?
        val channels: ArrayList<VelteTroListViewFilterChannel>

        constructor(resultCode: Int, data: Intent?){
            this.resultCode = resultCode
            this.data = data
            // Reads the list under resultChannelsExtra, the key toResultIntent writes, so this
            // constructor decodes what the other side returned.
            this.channels =
                data?.getStringArrayListExtra(resultChannelsExtra).parseBase64List(VelteTroListViewFilterChannel::parseFrom)
        }

        /**
         * Used on the selection side to build a result. Here data is a fresh empty Intent, so the
         * channels reach the caller only through toResultIntent.
         */
        constructor(resultCode: Int, channels: ArrayList<VelteTroListViewFilterChannel>){
            this.resultCode = resultCode
            this.data = Intent()
            this.channels = channels
        }

        fun toResultIntent(): Intent =
            Intent().putStringArrayListExtra(resultChannelsExtra, channels.toBase64List())
    }
}
