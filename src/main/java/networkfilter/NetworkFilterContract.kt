/*
 * Defines the activity-result contract for NetworkChannelFilterActivity, passing NetworkType lists
 * both ways as int arrays of their proto enum numbers. The launcher calls createIntent with the
 * current filters, the filter screen reads them through readNetworkFilters and returns a
 * NetworkFilterResult's toIntent, and parseResult turns that intent back into a
 * NetworkFilterResult. Input and result use different extra names, so each side must read the
 * matching one.
 */
package networkfilter

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.util2.protoEnumNumber
import app.util2.toArrayList
import me.melmerex.android.views.profile.network.filter.NetworkChannelFilterActivity
import mobile.NetworkType

object NetworkFilterContract {
    private val filterListExtra: String = "NAV_EXTRA_NETWORK_FILTER_LIST"
    private val filterResultExtra: String = "NAV_RESULT_NETWORK_FILTER_LIST"

    class NetworkFilterInput(
        networkFilterList: List<NetworkType>
    ) {
        val networkTypes: ArrayList<NetworkType> = networkFilterList.toArrayList()
    }

    class NetworkFilterResult(
        val resultCode: Int,
        private val data: Intent?
    ) {
        /**
         * A null intent or a missing extra gives an empty list, so a cancelled screen looks like
         * "no filters" unless resultCode is checked.
         */
        val networkTypes = data?.getIntArrayExtra(filterResultExtra)
            ?.map { NetworkType.forNumber(it) }
            ?.toArrayList() ?: arrayListOf()

        fun toIntent(): Intent {
            return Intent().apply {
                // Writes under the result key that parseResult later reads through this same
                // class, so the enum numbers round-trip.
                putExtra(filterResultExtra, networkTypes?.map { it.protoEnumNumber }?.toIntArray() ?: intArrayOf())
            }
        }
    }

    class NetworkFilterResultContract : ActivityResultContract<NetworkFilterInput, NetworkFilterResult>() {
        override fun createIntent(context: Context, input: NetworkFilterInput): Intent {
            val intent = Intent(context, NetworkChannelFilterActivity::class.java).apply {
                // Stored under the input key, which readNetworkFilters reads back on the launched
                // screen.
                putExtra(filterListExtra, input.networkTypes?.map { it.protoEnumNumber }?.toIntArray() ?: intArrayOf())
            }
            return intent
        }

        /**
         * The result code is passed through unchecked, so callers decide how to treat a cancel.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): NetworkFilterResult {
            return NetworkFilterResult(resultCode, intent)
        }
    }

    /**
     * Returns null when the extra is absent, whereas an empty array yields an empty list.
     */
    fun readNetworkFilters(state: SavedStateHandle): ArrayList<NetworkType>? {
        return state.get<IntArray?>(filterListExtra)?.map { NetworkType.forNumber(it) }?.toArrayList()
    }
}
