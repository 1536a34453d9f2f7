/*
 * Passes a network key between screens as an intent extra. The launch function starts the listing
 * activity with the key, and readNetworkKey reads it from a SavedStateHandle under the same key
 * name, returning null when it is absent.
 */
package app.networks.location

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.networks.location.list.NetworkLocationListingActivity

object NetworkLocationNavigation {
    const val EXTRA_KEY_NAME = "NAV_EXTRA_NETWORK_KEY"

    fun readNetworkKey(state: androidx.lifecycle.SavedStateHandle): Long? {
        return if (!state.contains(EXTRA_KEY_NAME)) null else state.get<Long>(EXTRA_KEY_NAME)
    }

    fun launch(deviceContext: Context, networkKey: Long, intentFlags: Int = 0) {
        val builder = Intent(deviceContext, NetworkLocationListingActivity::class.java)
        // A zero flags argument leaves the intent's default flags unchanged.
        if (intentFlags != 0)
            builder.flags = intentFlags
        builder.putExtra(EXTRA_KEY_NAME, networkKey)
        deviceContext.startActivity(builder)
    }
}
