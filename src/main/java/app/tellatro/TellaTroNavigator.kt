/*
 * Starts the TellaTro view activity with a network key in its intent extras and reads that key
 * back from a SavedStateHandle. Both sides share one private extra name, so they always agree on
 * it.
 */
package app.tellatro

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.networks.admin.view.TellaTroViewActivity

object TellaTroNavigator {

    private const val EXTRA_NETWORK_KEY = "NAV_EXTRA_NETWORK_KEY"

    /**
     * Null when the extra is absent; startTellaTro always stores it as a Long.
     */
    fun readNetworkKey(state: SavedStateHandle): Long? {
        return if(state.contains(EXTRA_NETWORK_KEY)) state[EXTRA_NETWORK_KEY] else null
    }

    fun startTellaTro(context: Context, networkKey: Long, flags: Int = 0) {
        val intent = Intent(context, TellaTroViewActivity::class.java)

        // A zero flags value leaves the intent's default flags untouched.
        if(flags != 0){
            intent.flags = flags
        }

        intent.putExtra(EXTRA_NETWORK_KEY, networkKey)
        context.startActivity(intent)

    }
}
