/*
 * Builds intents that open NetworkViewActivity carrying a network key and a network member key as
 * Long extras, and reads those keys back from a SavedStateHandle on the receiving side.
 * startNetworkView only wraps createNetworkViewIntent, so both ways of opening the screen put the
 * same extras.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.networks.view.NetworkViewActivity

object NetworkNavigation {
    const val NETWORK_KEY_EXTRA = "NAV_EXTRA_NETWORK_KEY"
    const val NETWORK_MEMBER_KEY_EXTRA = "NAV_EXTRA_NETWORK_MEMBER_KEY"

    fun getNetworkKey(state: SavedStateHandle): Long? {
        return state.get<Long>(NETWORK_KEY_EXTRA)
    }

    fun getNetworkMemberKey(state: SavedStateHandle): Long? {
        return state.get<Long>(NETWORK_MEMBER_KEY_EXTRA)
    }

    fun startNetworkView(
        context: Context,
        networkKey: Long = 0L,
        networkMemberKey: Long = 0L,
        flags: Int = 0
    ) {
        context.startActivity(createNetworkViewIntent(context, networkKey, networkMemberKey, flags))
    }

    fun createNetworkViewIntent(
        context: Context,
        networkKey: Long = 0L,
        networkMemberKey: Long = 0L,
        flags: Int = 0
    ): Intent {
        val intent = Intent(context, NetworkViewActivity::class.java)
        // A flags value of 0 keeps the intent's default flags instead of overwriting them.
        if (flags != 0) {
            intent.flags = flags
        }
        // Both extras are always written, so an omitted key arrives as 0L rather than absent.
        intent.putExtra(NETWORK_KEY_EXTRA, networkKey)
        intent.putExtra(NETWORK_MEMBER_KEY_EXTRA, networkMemberKey)
        return intent
    }
}
