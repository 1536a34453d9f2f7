/*
 * Carries a list of NetworkBasicInfo into and out of the network selection screen. Networks travel
 * as string-array-list extras, written with toBase64List and read back with parseBase64List plus a
 * parser that calls NetworkBasicInfo.parseFrom on each decoded byte array. The input goes under
 * extraNetworksKey and the result under resultNetworksKey. The launching side uses
 * NetworkSelectContract, while the opened screen reads its input with readNetworks and answers
 * with a NetworkSelectResult that toIntent turns into an intent.
 */
package app.ui.networks

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import me.melmerex.android.views.opportunity.filter.selection.network.OpportunityFilterSelectNetworksActivity
import mobile.NetworkBasicInfo

object NetworkSelectNav {

    fun readNetworks(
        state: SavedStateHandle
    ): ArrayList<NetworkBasicInfo> {
        // SavedStateHandle.get returns null when the key is absent, and that nullable list goes
        // straight to parseBase64List.
        return state.get<List<String>>(extraNetworksKey)
            .parseBase64List(SavedNetworksParser)
    }

    class NetworkSelectContract : ActivityResultContract<NetworkSelectInput, NetworkSelectResult>() {
        override fun createIntent(
            context: Context, input: NetworkSelectInput
        ): Intent {
            return Intent(
                context, OpportunityFilterSelectNetworksActivity::class.java
            ).apply {
                putStringArrayListExtra(
                    extraNetworksKey, input.networks.toBase64List()
                )
            }
        }

        override fun parseResult(
            resultCode: Int, intent: Intent?
        ): NetworkSelectResult {
            return NetworkSelectResult(resultCode, intent)
        }
    }

    class NetworkSelectInput(
        networks: List<NetworkBasicInfo>
    ) {
        val networks = networks.copyToArrayList()
    }

    class NetworkSelectResult {
        val resultCode: Int

        val intent: Intent?

        val networks: ArrayList<NetworkBasicInfo>

        constructor(
            resultCode: Int, intent: Intent?
        ) {
            this.resultCode = resultCode
            this.intent = intent
            // A null intent, as a result without data can deliver, still goes through
            // parseBase64List here instead of being rejected.
            this.networks = intent?.getStringArrayListExtra(resultNetworksKey)
                .parseBase64List(IntentNetworksParser)
        }

        constructor(
            resultCode: Int, networks: ArrayList<NetworkBasicInfo>
        ) {
            this.resultCode = resultCode
            // This constructor stores a fresh empty Intent rather than the one toIntent builds, so
            // the networks live only in the field until toIntent is called.
            this.intent = Intent()
            this.networks = networks;
        }

        /**
         * Each call builds a new Intent that holds only the encoded networks, under the result key
         * that the first constructor reads.
         */
        fun toIntent(): Intent = Intent().apply {
            putStringArrayListExtra(
                resultNetworksKey,
                networks.toBase64List()
            )
        }

        object IntentNetworksParser : ((ByteArray) -> NetworkBasicInfo) {
            override fun invoke(
                bytes: ByteArray
            ): NetworkBasicInfo {
                return NetworkBasicInfo.parseFrom(bytes)
            }

        }
    }

    object SavedNetworksParser : ((ByteArray) -> NetworkBasicInfo) {
        override fun invoke(
            bytes: ByteArray
        ): NetworkBasicInfo {
            return NetworkBasicInfo.parseFrom(bytes)
        }

    }

    @JvmStatic
    val resultNetworksKey: String = "NAV_RESULT_NETWORKS"

    @JvmStatic
    val extraNetworksKey: String = "NAV_EXTRA_NETWORKS"
}
