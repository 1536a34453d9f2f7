/*
 * Builds Intents that open NetworkEditActivity with a network ID and a member ID stored as Long
 * extras, and reads those IDs back from a SavedStateHandle under the same keys. startActivity and
 * createIntent fill the Intent the same way; one launches it at once, the other returns it to the
 * caller.
 */
package app.network.model

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.networks.edit.general.old.NetworkEditActivity

object NetworkEditNavigation {

    const val NETWORK_KEY_ARG = "NAV_EXTRA_NETWORK_KEY"
    const val NETWORK_MEMBER_KEY_ARG = "NAV_EXTRA_NETWORK_MEMBER_KEY"

    /**
     * Returns null when the key is absent from the handle.
     */
    fun getNetworkId(state: SavedStateHandle): Long? {
        return state.get(NETWORK_KEY_ARG)
    }

    fun getNetworkMemberId(state: SavedStateHandle): Long? {
        return state.get(NETWORK_MEMBER_KEY_ARG)
    }

    fun startActivity(
        context: Context,
        networkId: Long = 0L,
        networkMemberId: Long = 0L,
        flags: Int = 0,
    ) {
        val intent = Intent(context, NetworkEditActivity::class.java)
        // Skipped when zero; otherwise the value replaces, not adds to, the Intent's flags.
        if (flags != 0) {
            intent.flags = flags
        }
        // Both IDs are always written, so an omitted argument arrives as 0L rather than a missing
        // extra.
        intent.putExtra(NETWORK_KEY_ARG, networkId)
        intent.putExtra(NETWORK_MEMBER_KEY_ARG, networkMemberId)
        context.startActivity(intent)
    }

    fun createIntent(
        context: Context,
        networkId: Long = 0L,
        networkMemberId: Long = 0L,
        flags: Int = 0,
    ): Intent {
        val intent = Intent(context, NetworkEditActivity::class.java)
        if (flags != 0) {
            intent.flags = flags
        }

        intent.putExtra(NETWORK_KEY_ARG, networkId)
        intent.putExtra(NETWORK_MEMBER_KEY_ARG, networkMemberId)
        return intent
    }
}
