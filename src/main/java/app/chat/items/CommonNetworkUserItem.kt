/*
 * Wraps a user, the name of one network they share and a total count of shared networks as a
 * KPCItem. The Factory builds it from either a channel-invite entry or a start-chat entry.
 */
package app.chat.items

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import mobile.ChannelCreateInviteUser
import mobile.StartChatViewItem

class CommonNetworkUserItem(
    val user: User?,
    val commonNetworkName: String,
    val totalCount: Int
) : KPCItem {
    /**
     * The key follows the user's key and is 0 when there is no user; assignments are ignored.
     */
    override var key: Long
        get() = user?.key ?: 0
        set(value) {}
    override val check: Long
        get() = 0

    companion object Factory {
        fun fromChannelInvite(item: ChannelCreateInviteUser): CommonNetworkUserItem {
            val user = User.from(item.user)
            val networkName = item.commonNetworks.item
            val totalCount = item.commonNetworks.totalCount
            return CommonNetworkUserItem(user, networkName, totalCount)
        }
        fun fromStartChat(item: StartChatViewItem): CommonNetworkUserItem {
            val user = User.from(item.user.user)
            val networkName = item.user.network
            // Start-chat entries carry a single network name, so the count is fixed at 1.
            return CommonNetworkUserItem(user, networkName, 1)
        }
    }
}
