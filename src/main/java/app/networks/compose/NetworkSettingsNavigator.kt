/*
 * Starts NetworkSettingsActivity, or builds an Intent for it, with the network member ID and
 * network ID as Long extras. The getters read the same two keys back from a SavedStateHandle, so
 * these constants are the contract between both sides.
 */
package app.networks.compose

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.networks.edit.general.NetworkSettingsActivity

object NetworkSettingsNavigator {


    const val NETWORK_MEMBER_KEY = "NAV_EXTRA_NETWORK_MEMBER_KEY"
    const val NETWORK_KEY = "NAV_EXTRA_NETWORK_KEY"


    /**
     * Returns null when the key is absent; callers that relied on the defaults get 0 instead.
     */
    fun getNetworkId(state: SavedStateHandle): Long? {
        return state.get<Long>(NETWORK_KEY)
    }

    fun getNetworkMemberId(state: SavedStateHandle): Long? {
        return state.get<Long>(NETWORK_MEMBER_KEY)
    }


    fun startNetworkSettings(
        context: Context,
        networkMemberId: Long = 0,
        networkId: Long = 0,
        flags: Int = 0
    ) {

        val intent = Intent(context, NetworkSettingsActivity::class.java)

        // A value of 0 leaves the intent's default flags untouched rather than clearing them.
        if (flags != 0) {
            intent.flags = flags
        }

        intent.putExtra(NETWORK_MEMBER_KEY, networkMemberId)
        intent.putExtra(NETWORK_KEY, networkId)

        // With a non-Activity context, Android requires FLAG_ACTIVITY_NEW_TASK, which callers must
        // supply through flags.
        context.startActivity(intent)

    }


    /**
     * Fills the intent the same way as startNetworkSettings, but returns it so the caller decides
     * how to launch it.
     */
    fun createIntent(
        context: Context,
        networkMemberId: Long = 0,
        networkId: Long = 0,
        flags: Int = 0
    ): Intent {

        val intent = Intent(context, NetworkSettingsActivity::class.java)

        if (flags != 0) {
            intent.flags = flags
        }

        intent.putExtra(NETWORK_MEMBER_KEY, networkMemberId)
        intent.putExtra(NETWORK_KEY, networkId)

        return intent

    }


}
