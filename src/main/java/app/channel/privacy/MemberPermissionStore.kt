/*
 * Keeps the member permission settings in Compose state. loadPermissions fills every editable
 * field from a ChannelMemberPermission and its network permission, while each toggle or setter
 * changes one field. All writes go through setState with a fresh immutable copy, so observers of
 * state see each change. isAdmin is never set here and carries over from whatever state was
 * already held.
 */
package app.channel.privacy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import mobile.ChannelMemberPermission
import mobile.MessageLimitInterval

class MemberPermissionStore {
    val state: MutableState<MemberPermissionState> = mutableStateOf(MemberPermissionState())

    fun currentState(): MemberPermissionState = state.value

    fun setState(newState: MemberPermissionState) {
        state.value = newState
    }

    fun loadPermissions(channelPermission: ChannelMemberPermission) {
        val networkPermission = channelPermission.getNetworkPermission()
        val current = currentState()
        // copyWithValues forces every editable field to be supplied and keeps the current isAdmin,
        // unlike building a new state.
        setState(
            current.copyWithValues(
                memberVisibleInNearby = networkPermission.getMemberVisibileInNearby(),
                allMembersCanChat = networkPermission.getAllMembersCanChat(),
                blockOffensiveWords = networkPermission.getBlockOffensiveWords(),
                allCanCreateChannel = networkPermission.getAllCanCreateChannel(),
                canEditChannelInfo = channelPermission.getCanEditChannelInfo(),
                membersCanAddToChannel = channelPermission.getMembersCanAddToChannel(),
                messageLimitEnabled = networkPermission.getMessageLimit().getLimitEnabled(),
                messageLimit = networkPermission.getMessageLimit().getLimit().toString(),
                messageLimitTimeFrame = networkPermission.getMessageLimit().getInterval(),
                deleteOlderMessageEnabled = networkPermission.getDeleteOlderMessage().getDeleteEnabled(),
                daysCount = networkPermission.getDeleteOlderMessage().getDaysCount().toString()
            )
        )
    }

    /**
     * Each toggle reads the current state and flips one flag, so calling it twice restores the
     * original value.
     */
    fun toggleMemberVisibleInNearby() {
        val current = currentState()
        setState(current.copy(memberVisibleInNearby = !current.memberVisibleInNearby))
    }

    fun toggleAllMembersCanChat() {
        val current = currentState()
        setState(current.copy(allMembersCanChat = !current.allMembersCanChat))
    }

    fun toggleBlockOffensiveWords() {
        val current = currentState()
        setState(current.copy(blockOffensiveWords = !current.blockOffensiveWords))
    }

    fun toggleAllCanCreateChannel() {
        val current = currentState()
        setState(current.copy(allCanCreateChannel = !current.allCanCreateChannel))
    }

    fun toggleCanEditChannelInfo() {
        val current = currentState()
        setState(current.copy(canEditChannelInfo = !current.canEditChannelInfo))
    }

    fun toggleMembersCanAddToChannel() {
        val current = currentState()
        setState(current.copy(membersCanAddToChannel = !current.membersCanAddToChannel))
    }

    /**
     * Only the enabled flag changes; messageLimit and messageLimitTimeFrame keep their values
     * while the limit is switched off.
     */
    fun toggleMessageLimit() {
        val current = currentState()
        setState(current.copy(messageLimitEnabled = !current.messageLimitEnabled))
    }

    fun toggleDeleteOlderMessage() {
        val current = currentState()
        setState(current.copy(deleteOlderMessageEnabled = !current.deleteOlderMessageEnabled))
    }

    /**
     * Commas and periods are removed, so "1,000" and "1.000" both become "1000". No other
     * characters are checked, and an empty string stays empty.
     */
    fun setMessageLimit(count: String) {
        setState(currentState().copy(messageLimit = count.replace(",", "").replace(".", "")))
    }

    fun setDaysCount(days: String) {
        setState(currentState().copy(daysCount = days.replace(",", "").replace(".", "")))
    }

    fun setMessageLimitInterval(interval: MessageLimitInterval) {
        setState(currentState().copy(messageLimitTimeFrame = interval))
    }
}
