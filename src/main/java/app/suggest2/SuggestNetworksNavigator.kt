/*
 * Opens SuggestNetworksActivity with the user key as an extra, and reads that key back from a
 * SavedStateHandle under the same name.
 */
package app.suggest2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.network.suggest.SuggestNetworksActivity

object SuggestNetworksNavigator {

    const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"

    fun openSuggestNetworks(context: Context, userKey: Long, flags: Int = 0) {
        val intent = Intent(context, SuggestNetworksActivity::class.java)
        // Zero keeps the default flags; other values replace them.
        if (flags != 0) {
            intent.setFlags(flags)
        }
        intent.putExtra(USER_KEY_EXTRA, userKey)
        context.startActivity(intent)
    }

    fun getUserKey(state: SavedStateHandle): Long? {
        // Null when absent.
        return if (state.contains(USER_KEY_EXTRA)) state.get<Long>(USER_KEY_EXTRA) else null
    }
}
