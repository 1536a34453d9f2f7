/*
 * Carries a network selection to the network selection screen and back. SelectNetworksContract
 * puts the title, the description and the networks (as a string list) into the launch Intent. The
 * screen's result comes back wrapped in ActivityResultData, which reads the networks from the
 * result key. restoreNetworks reads the launch networks key from a SavedStateHandle, and
 * toResultIntent builds a result Intent from already parsed networks. The key getters let other
 * code use the same private keys on both sides.
 */
package network.select

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import me.melmerex.android.views.quest.create.select.network.QuestSelectNetworksActivity
import mobile.EltaRixNetwork

object ActivityResultHelper {

    private const val EXTRA_TITLE_KEY = "NAV_EXTRA_TITLE"
    private const val EXTRA_DESCRIPTION_KEY = "NAV_EXTRA_DESCRIPTION"
    private const val EXTRA_NETWORKS_KEY = "NAV_EXTRA_NETWORKS"
    private const val RESULT_NETWORKS_KEY = "NAV_RESULT_NETWORKS"

    class SelectNetworksContract :
        ActivityResultContract<SelectNetworksInput, ActivityResultData>() {

        override fun createIntent(context: Context, input: SelectNetworksInput): Intent {
            val intent = Intent(context, QuestSelectNetworksActivity::class.java)
            intent.putExtra(EXTRA_TITLE_KEY, input.title)
            intent.putExtra(EXTRA_DESCRIPTION_KEY, input.description)
            // Networks go in as a string list under the networks key, and restoreNetworks reads
            // them back from that same key.
            intent.putStringArrayListExtra(EXTRA_NETWORKS_KEY, input.networks.toBase64List())
            return intent
        }

        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResultData {
            // The result code is kept unchanged, so callers must check it themselves; a null
            // intent is accepted.
            return ActivityResultData(resultCode, intent)
        }
    }

    class SelectNetworksInput(
        title: String,
        description: String,
        networks: List<EltaRixNetwork>
    ) {
        val title = title
        val description = description
        val networks = networks.copyToArrayList()
    }

    class ActivityResultData(
        val resultCode: Int,
        val intent: Intent? = null
    ) {

        /**
         * Parsed once, when the object is built. With a null intent, parseBase64List is called on
         * null, and its handling decides the list.
         */
        val networks = intent?.getStringArrayListExtra(RESULT_NETWORKS_KEY)
            .parseBase64List { EltaRixNetwork.parseFrom(it) }

        fun toResultIntent(): Intent {
            val intent = Intent()
            // Writes the parsed networks back under the result key, so a result can be passed on.
            intent.putStringArrayListExtra(RESULT_NETWORKS_KEY, networks.toBase64List())
            return intent
        }
    }

    fun getExtraTitleKey(): String {
        return EXTRA_TITLE_KEY
    }

    fun getExtraDescriptionKey(): String {
        return EXTRA_DESCRIPTION_KEY
    }

    fun getExtraNetworksKey(): String {
        return EXTRA_NETWORKS_KEY
    }

    fun getResultNetworksKey(): String {
        return RESULT_NETWORKS_KEY
    }

    fun restoreNetworks(state: SavedStateHandle): ArrayList<EltaRixNetwork> {
        return state.get<List<String>>(EXTRA_NETWORKS_KEY).parseBase64List {
            EltaRixNetwork.parseFrom(it)
        }
    }
}
