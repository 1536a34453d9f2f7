/*
 * Starts the channel settings screen with the network member id under ChannelKey and the network
 * id under NetworkKey; both extras are always sent, as zero when the caller omits them.
 */
package app.network.settings3

import android.content.Context
import android.content.Intent

import me.melmerex.android.views.channel.settings.ChannelSettingsActivity

object ChannelSettingsNavigator {
    @JvmField
    val NetworkKey = "NAV_EXTRA_NETWORK_KEY"
    @JvmField
    val ChannelKey = "NAV_EXTRA_NETWORK_MEMBER_KEY"

    fun launch(context: Context, networkMemberId: Long = 0L, networkId: Long = 0L, flags: Int = 0) {
        val intent = Intent(context, ChannelSettingsActivity::class.java)

        // Zero leaves the intent's flags untouched.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(ChannelKey, networkMemberId)
        intent.putExtra(NetworkKey, networkId)
        context.startActivity(intent)
    }
}
