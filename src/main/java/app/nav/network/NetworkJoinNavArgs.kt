/*
 * Starts the network join chat screen with the given network data, and reads that data back from
 * saved state under the same key.
 */
package app.nav.network

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.chat.view.join_restricted.ChatJoinNetworkActivity
import signup.NetworkData

object NetworkJoinNavArgs {

    const val NETWORK_DATA_KEY = "NAV_EXTRA_NETWORK_DATA"

    fun getNetworkData(state: SavedStateHandle): NetworkData? {
        // Checks for the key first, so an absent entry gives null.
        return if (state.contains(NETWORK_DATA_KEY)) {
            state.get(NETWORK_DATA_KEY)
        } else {
            null
        }
    }

    fun start(
        context: Context,
        networkData: NetworkData,
        flags: Int = 0
    ) {
        val intent = Intent(context, ChatJoinNetworkActivity::class.java)
        // A flags value of zero leaves the intent's default flags untouched.
        if (flags != 0) {
            intent.flags = flags
        }

        intent.putExtra(NETWORK_DATA_KEY, networkData)
        context.startActivity(intent)
    }
}
