package app.channel.privacy

import mobile.MessageLimitInterval

/**
 * UI state for the member permission screen. messageLimit and daysCount hold the text as typed,
 * not parsed numbers.
 */
data class MemberPermissionState(
    val memberVisibleInNearby: Boolean = false,
    val allMembersCanChat: Boolean = false,
    val blockOffensiveWords: Boolean = false,
    val allCanCreateChannel: Boolean = false,
    val canEditChannelInfo: Boolean = false,
    val membersCanAddToChannel: Boolean = false,
    val messageLimitEnabled: Boolean = false,
    val messageLimit: String = "",
    val messageLimitTimeFrame: MessageLimitInterval = MessageLimitInterval.MLI_HOUR,
    val deleteOlderMessageEnabled: Boolean = false,
    val daysCount: String = "",
    /** The viewer's admin flag from the permission answer; null when not known (not admin). */
    val isAdmin: Boolean? = null
) {
    /**
     * Unlike copy, every editable field must be passed (isAdmin is kept). Adding an editable field
     * to the state therefore forces each caller to supply it.
     */
    fun copyWithValues(
        memberVisibleInNearby: Boolean,
        allMembersCanChat: Boolean,
        blockOffensiveWords: Boolean,
        allCanCreateChannel: Boolean,
        canEditChannelInfo: Boolean,
        membersCanAddToChannel: Boolean,
        messageLimitEnabled: Boolean,
        messageLimit: String,
        messageLimitTimeFrame: MessageLimitInterval,
        deleteOlderMessageEnabled: Boolean,
        daysCount: String
    ): MemberPermissionState = MemberPermissionState(
        memberVisibleInNearby = memberVisibleInNearby,
        allMembersCanChat = allMembersCanChat,
        blockOffensiveWords = blockOffensiveWords,
        allCanCreateChannel = allCanCreateChannel,
        canEditChannelInfo = canEditChannelInfo,
        membersCanAddToChannel = membersCanAddToChannel,
        messageLimitEnabled = messageLimitEnabled,
        messageLimit = messageLimit,
        messageLimitTimeFrame = messageLimitTimeFrame,
        deleteOlderMessageEnabled = deleteOlderMessageEnabled,
        daysCount = daysCount,
        isAdmin = isAdmin
    )
}
