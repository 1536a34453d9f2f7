/*
 * Defines an ActivityResultContract that opens the network selection screen with a name and a
 * network list, and turns the returned intent into a selected network key. NetworkSelectionInput
 * carries the launch data, which createIntent writes as extras; the getters decode those same
 * extras. NetworkSelectionResult builds the reply intent and also parses it, so both sides must
 * use EXTRA_RESULT_NETWORK_KEY.
 */
package app.chat.network

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import me.melmerex.android.views.chat.create.old.intervention.ChatCreateNetworkInterventionSelectionActivity
import mobile.NetworkBasicInfo

object NetworkSelectionNavigator {
    private const val EXTRA_NAME = "NAV_EXTRA_NAME"
    private const val EXTRA_NETWORKS = "NAV_EXTRA_NETWORKS"
    private const val EXTRA_RESULT_NETWORK_KEY = "NAV_RESULT_NETWORK_KEY"

    fun getName(intent: Intent?): String? {
        val hasName = intent?.extras?.containsKey(EXTRA_NAME) == true
        return if (hasName && intent != null) intent.getStringExtra(EXTRA_NAME) else null
    }

    fun getNetworks(intent: Intent?): ArrayList<NetworkBasicInfo> {
        val networks = intent?.getStringArrayListExtra(EXTRA_NETWORKS)
        return networks.parseBase64List { bytes -> NetworkBasicInfo.parseFrom(bytes) }
    }

    class NetworkSelectionInput (name: String, networks: List<NetworkBasicInfo>) {
        private val name: String              = name
        private val networks: ArrayList<NetworkBasicInfo> = networks.copyToArrayList()

        fun getName(): String                      = name
        fun getNetworks(): ArrayList<NetworkBasicInfo> = networks
    }

    class NetworkSelectionResult {
        val resultCode: Int
        private val resultIntent: Intent?
        val selectedKey: Long

        constructor(resultCode: Int, resultIntent: Intent?) {
            this.resultCode   = resultCode
            this.resultIntent = resultIntent
            // A null intent or a missing extra gives key 0, so a result with no data, such as a
            // cancelled one, reads as 0.
            this.selectedKey  = resultIntent?.getLongExtra(EXTRA_RESULT_NETWORK_KEY, 0L) ?: 0L
        }

        /**
         * This builds a result from a key directly; toIntent writes only selectedKey, not
         * resultCode, so the result code must be delivered separately.
         */
        constructor(resultCode: Int, selectedKey: Long) {
            this.resultCode   = resultCode
            this.resultIntent = Intent()
            this.selectedKey  = selectedKey
        }

        fun toIntent(): Intent = Intent().apply { putExtra(EXTRA_RESULT_NETWORK_KEY, selectedKey) }
    }

    class NetworkSelectionContract : ActivityResultContract<NetworkSelectionInput, NetworkSelectionResult>() {
        override fun createIntent(context: Context, input: NetworkSelectionInput): Intent {
            return Intent(context, ChatCreateNetworkInterventionSelectionActivity::class.java).apply {
                putExtra(EXTRA_NAME, input.getName())
                putStringArrayListExtra(EXTRA_NETWORKS, input.getNetworks().toBase64List())
            }
        }

        /**
         * The code and intent are wrapped unchanged, and the key is pulled out in the result's
         * constructor.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): NetworkSelectionResult {
            return NetworkSelectionResult(resultCode, intent)
        }
    }

}
