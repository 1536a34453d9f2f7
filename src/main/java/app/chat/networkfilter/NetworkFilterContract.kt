/*
 * Defines the Activity Result contract for choosing networks in NetworkFilterActivity.
 * createIntent puts the caller's current selection in the launch intent under one key, and the
 * filter screen reads it back through getSelectedNetworks. The screen returns its choice in a
 * result intent built by SelectNetworksResult.toIntent under a second key. parseResult wraps the
 * returned code and intent and recovers the list from them.
 */
package app.chat.networkfilter

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.util2.copyToArrayList
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.views.chat.create.filter.NetworkFilterActivity

object NetworkFilterContract {
    private val extraSelectedNetworksKey = "NAV_EXTRA_SELECTED_NETWORKS"
    private val resultKey = "NAV_RESULT_SELECTED_NETWORKS_RESULT"

    /**
     * Reads the same key that createIntent writes; it returns null when the key is absent from the
     * state.
     */
    fun getSelectedNetworks(state: SavedStateHandle) : ArrayList<NetworkBasicInfo>? {
        return state[extraSelectedNetworksKey]
    }

    class SelectNetworksInput(selectedNetworks: List<NetworkBasicInfo>) {
        val selectedNetworks : ArrayList<NetworkBasicInfo> = selectedNetworks.copyToArrayList()
    }

    class SelectNetworksResult {
        val resultCode : Int
        val selectedNetworks : ArrayList<NetworkBasicInfo>
        val data : Intent?

        constructor(resultCode: Int, data : Intent?) {
            this.resultCode = resultCode
            this.data = data
            // The cast is unchecked, so a null intent, a missing extra or a value of another type
            // all give an empty list instead of null, and callers can iterate without null checks.
            selectedNetworks = (data?.getSerializableExtra(resultKey) as? ArrayList<NetworkBasicInfo>)
                ?: ArrayList()
        }

        /**
         * Builds a result straight from a list; data here is a bare Intent without the list, so
         * toIntent() is what carries the selection back.
         */
        constructor(resultCode: Int, selectedNetworksResult: ArrayList<NetworkBasicInfo>) {
            this.resultCode = resultCode
            data = Intent()
            selectedNetworks = selectedNetworksResult
        }

        fun toIntent(): Intent {
            val intent = Intent()
            // resultKey is the key the Intent-based constructor reads, so a round trip through
            // toIntent and parseResult keeps the list.
            intent.putExtra(resultKey, selectedNetworks)
            return intent
        }
    }

    class SelectNetworksContract : ActivityResultContract<SelectNetworksInput, SelectNetworksResult>() {
        override fun createIntent(context: Context, input: SelectNetworksInput): Intent {
            val intent = Intent(context, NetworkFilterActivity::class.java)
            intent.putExtra(extraSelectedNetworksKey, input.selectedNetworks)
            return intent
        }

        override fun parseResult(resultCode: Int, intent: Intent?): SelectNetworksResult {
            return SelectNetworksResult(resultCode, intent)
        }
    }

}
