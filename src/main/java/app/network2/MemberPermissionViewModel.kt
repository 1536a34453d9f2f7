/*
 * Keeps the member-permission form in a Compose-observed MemberPermissionState whose setter is
 * private, so it changes only through these methods. updateFromPermission copies a loaded
 * NetworkMemberPermission, turning its numeric limit and day count into text. Each toggle flips
 * one switch, and the two text setters strip separators from whatever is typed.
 */
package app.network2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import mobile.MessageLimitInterval
import mobile.NetworkMemberPermission

class MemberPermissionViewModel {

    var state by mutableStateOf(MemberPermissionState())
        private set

    fun updateFromPermission(permission: NetworkMemberPermission) {
        // The whole state is overwritten, so any unsaved edits are lost when this is called.
        state = state.copy(
            memberVisibleInNearby = permission.memberVisibileInNearby,
            allMembersCanChat = permission.allMembersCanChat,
            blockOffensiveWords = permission.blockOffensiveWords,
            allCanCreateChannel = permission.allCanCreateChannel,
            messageLimitEnabled = permission.messageLimit.limitEnabled,
            messageLimit = permission.messageLimit.limit.toString(),
            messageLimitTimeFrame = permission.messageLimit.interval,
            deleteOlderMessageEnabled = permission.deleteOlderMessage.deleteEnabled,
            daysCount = permission.deleteOlderMessage.daysCount.toString()
        )
    }

    fun toggleAllCanCreateChannel() {
        state = state.copy(allCanCreateChannel = !state.allCanCreateChannel)
    }

    fun toggleAllMembersCanChat() {
        state = state.copy(allMembersCanChat = !state.allMembersCanChat)
    }

    fun toggleBlockOffensiveWords() {
        state = state.copy(blockOffensiveWords = !state.blockOffensiveWords)
    }

    fun toggleDeleteOlderMessage() {
        state = state.copy(deleteOlderMessageEnabled = !state.deleteOlderMessageEnabled)
    }

    fun toggleMessageLimitEnabled() {
        state = state.copy(messageLimitEnabled = !state.messageLimitEnabled)
    }

    fun toggleMemberVisibleInNearby() {
        state = state.copy(memberVisibleInNearby = !state.memberVisibleInNearby)
    }

    fun setDaysCount(days: String) {
        // Commas and dots are removed rather than rejected, so "1,000" becomes "1000" and "2.5"
        // becomes "25".
        state = state.copy(daysCount = days.replace(",", "").replace(".", ""))
    }

    fun setMessageLimitInterval(interval: MessageLimitInterval) {
        state = state.copy(messageLimitTimeFrame = interval)
    }

    fun setMessageLimit(count: String) {
        // Same stripping as setDaysCount; other characters pass through unchanged.
        state = state.copy(messageLimit = count.replace(",","").replace(".",""))
    }

}
