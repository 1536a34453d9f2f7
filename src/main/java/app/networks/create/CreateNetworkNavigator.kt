/*
 * Opens CreateNetworkActivity with the network name in an intent extra, and reads that name back
 * from a SavedStateHandle.
 */
package app.networks.create

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.networks.create.CreateNetworkActivity

object CreateNetworkNavigator {

    @JvmField
    val EXTRA_NETWORK_NAME: String = "NAV_EXTRA_NETWORK_NAME"

    fun launch(context: Context, networkName: String, flags: Int = 0) {
        val intent = Intent(context, CreateNetworkActivity::class.java)
        // A flags value of 0 leaves the intent's flags untouched, so callers can leave them out.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(EXTRA_NETWORK_NAME, networkName)
        context.startActivity(intent)
    }

    fun getNetworkName(state: SavedStateHandle): String? {
        // Returns null when the key is absent.
        return if (state.contains(EXTRA_NETWORK_NAME)) {
            state.get(EXTRA_NETWORK_NAME)
        } else {
            null
        }
    }
}
