/*
 * Immutable snapshot of channel populating: whether it is on, the members remaining, the network
 * name and whether the invite finished. copyWithValues requires all four fields.
 */
package app.channel.privacy

data class PopulateChannelState(
    val populateEnabled: Boolean = false,
    val remainingMemberCount: Int = 0,
    val networkName: String = "",
    val inviteCompleted: Boolean = false
) {
    fun copyWithValues(
        populateEnabled: Boolean,
        remainingMemberCount: Int,
        networkName: String,
        inviteCompleted: Boolean
    ): PopulateChannelState = PopulateChannelState(
        populateEnabled = populateEnabled,
        remainingMemberCount = remainingMemberCount,
        networkName = networkName,
        inviteCompleted = inviteCompleted
    )
}
