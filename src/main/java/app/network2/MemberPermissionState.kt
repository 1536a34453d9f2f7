/*
 * Holds the member-permission form values, with every switch off and hourly limits by default; the
 * message limit and day count stay as text while being edited.
 */
package app.network2

import mobile.MessageLimitInterval

data class MemberPermissionState(
    val memberVisibleInNearby: Boolean = false,
    val allMembersCanChat: Boolean = false,
    val blockOffensiveWords: Boolean = false,
    val allCanCreateChannel: Boolean = false,
    val messageLimitEnabled: Boolean = false,
    val messageLimit: String = "",
    val messageLimitTimeFrame: MessageLimitInterval = MessageLimitInterval.MLI_HOUR,
    val deleteOlderMessageEnabled: Boolean = false,
    val daysCount: String = ""
)
