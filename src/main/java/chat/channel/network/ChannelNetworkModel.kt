/*
 * Holds one network as a list item: its id, name, image URL and member count, with the id also
 * serving as the item key. The companion factory builds it from a ChannelCreateNetwork, and
 * equality and hashing cover all four fields, as in a data class.
 */
package chat.channel.network

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.ChannelCreateNetwork

class ChannelNetworkModel(
    val networkId: Long,
    val networkName: String,
    val networkImageUrl: String,
    val totalMembers: Int
) : KPCItem {
    /**
     * Every instance reports the same check value of zero.
     */
    override val check: Long = 0

    // The key is always the network id; assigning it has no effect.
    override var key: Long
        get() = networkId
        set(value) = Unit

    companion object {
        /**
         * The factory maps fields in constructor order: the network's entity key becomes the id,
         * and the member count comes from the wrapper rather than from the network.
         */
        fun fromChannelCreateNetwork(item: ChannelCreateNetwork) =
            ChannelNetworkModel(
                item.network.networkEntityKey,
                item.network.name,
                item.network.imgUrl,
                item.membersCount
            )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ChannelNetworkModel) return false

        // All four fields must match, so two models with the same key but different member counts
        // are not equal.
        if (networkId != other.networkId) return false
        if (networkName != other.networkName) return false
        if (networkImageUrl != other.networkImageUrl) return false
        if (totalMembers != other.totalMembers) return false

        return true
    }

    /**
     * Each step multiplies by 31 and adds the next field, over the same fields as equals, so equal
     * models always hash alike.
     */
    override fun hashCode(): Int =
        ((networkId.hashCode() * 31 + networkName.hashCode()) * 31 + networkImageUrl.hashCode()) * 31 +
            totalMembers.hashCode()

    override fun toString(): String =
        "ChannelNetworkModel(networkId=$networkId, networkName=$networkName, networkImageUrl=$networkImageUrl, totalMembers=$totalMembers)"
}
