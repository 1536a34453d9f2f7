/*
 * Passes lists of NetworkBasicInfo to and from QuestFilterSelectNetworksActivity, storing each
 * entry as a Base64 string in an ArrayList extra. SelectNetworksContract turns a
 * SelectNetworksInput into the launch intent, and getNetworks reads that list back from a
 * SavedStateHandle under the same extra key. The result travels under a separate key:
 * SelectNetworksResult.toIntent encodes it, and parseResult wraps the returned intent so the list
 * is decoded again. Input and result therefore must use their own keys consistently on both sides.
 */
package app.filter

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import me.melmerex.android.views.quest.filter.selection.network.QuestFilterSelectNetworksActivity
import mobile.NetworkBasicInfo

object NetworkSelectContract {

    private const val networksExtraKey = "NAV_EXTRA_NETWORKS"
    private const val networksResultKey = "NAV_RESULT_NETWORKS"

    fun getNetworks(state: SavedStateHandle): ArrayList<NetworkBasicInfo> {
        return state.get<List<String>>(networksExtraKey).parseBase64List { NetworkBasicInfo.parseFrom(it) }
    }

    class SelectNetworksInput(networks: List<NetworkBasicInfo>) {
        val networks: ArrayList<NetworkBasicInfo> = networks.copyToArrayList()
    }

    class SelectNetworksResult(val resultCode: Int, val data: Intent?) {

        val networks: ArrayList<NetworkBasicInfo> = (data?.getStringArrayListExtra(networksResultKey)).parseBase64List { NetworkBasicInfo.parseFrom(it) }

        /**
         * Only the network list is written; resultCode stays outside the intent and must be passed
         * separately when the result is set.
         */
        fun toIntent(): Intent {
            val bundle = Intent()
            bundle.putStringArrayListExtra(
                networksResultKey, networks.toBase64List()
            )

            return bundle
        }
    }

    class SelectNetworksContract : ActivityResultContract<SelectNetworksInput, SelectNetworksResult>() {

        override fun createIntent(context: Context, input: SelectNetworksInput): Intent {
            val bundle = Intent(context, QuestFilterSelectNetworksActivity::class.java)
            bundle.putStringArrayListExtra(networksExtraKey, input.networks.toBase64List())
            return bundle
        }

        /**
         * The result code is passed through unchecked, so the list is decoded from whatever intent
         * arrives, whatever its code.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): SelectNetworksResult {
            return SelectNetworksResult(resultCode, intent)
        }
    }
}
