/*
 * Opens NetworkMemberListingActivity with a network key extra and reads that key back from a
 * SavedStateHandle on the receiving screen.
 */
package app.network.card

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.networks.member.list.NetworkMemberListingActivity

object NetworkMemberNavigator {
    const val NETWORK_KEY_EXTRA = "NAV_EXTRA_NETWORK_KEY"

    /**
     * Returns null when the key is absent, so callers can tell a missing key from a stored value.
     */
    fun getNetworkKey(state: SavedStateHandle): Long? =
        if (state.contains(NETWORK_KEY_EXTRA)) state.get<Long>(NETWORK_KEY_EXTRA) else null

    fun launch(context: Context, networkKey: Long, flags: Int = 0) {
        val intent = Intent(context, NetworkMemberListingActivity::class.java)
        // A flags value of zero keeps the intent's default flags.
        if (flags != 0) intent.flags = flags
        intent.putExtra(NETWORK_KEY_EXTRA, networkKey)
        context.startActivity(intent)
    }
}
