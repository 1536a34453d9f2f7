/*
 * Opens NetworkChatListViewActivity with the network key as a Long extra and reads that key back
 * from a SavedStateHandle.
 */
package app.network6

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.networks.chat.NetworkChatListViewActivity

object NetworkChatIntents {
    const val EXTRA_NETWORK_KEY = "NAV_EXTRA_NETWORK_KEY"

    fun getNetworkKey(savedStateHandle: SavedStateHandle): Long? {
        // Returns null when the key is absent. A value stored under this key as another type would
        // make the cast throw.
        return if (savedStateHandle.contains(EXTRA_NETWORK_KEY)) savedStateHandle.get(EXTRA_NETWORK_KEY) as Long? else null
    }

    fun startNetworkChat(context: Context, networkKey: Long, activityFlags: Int = 0) {
        val intent = Intent(context, NetworkChatListViewActivity::class.java)
        // Flags are applied only when non-zero.
        if (activityFlags != 0) {
            intent.flags = activityFlags
        }
        intent.putExtra(EXTRA_NETWORK_KEY, networkKey)
        context.startActivity(intent)
    }
}
