package app.network.settings3

import android.content.Context


object NetworkSettingsNavigator
{
    // A non-zero channel id opens the channel settings, otherwise the network settings
    fun open(context:Context, channelId: Long, networkId:Long = 0L, networkMemberId:Long = 0L)
    {
        if (channelId != 0L)
        {
            // The channel id itself is not forwarded, only the member and network ids, with no
            // flags.
            ChannelSettingsNavigator.launch(
                context,
                networkMemberId = networkMemberId,
                networkId = networkId
            )
        }
        else
        {
            app.networks.compose.NetworkSettingsNavigator.startNetworkSettings(context, networkMemberId, networkId)
        }
    }
}
