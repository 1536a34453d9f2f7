/*
 * Immutable member permission settings; every field has a default, so MemberPermissionData() gives
 * false flags, null limit, zero days.
 */
package app.network.model

import me.melmerex.android.models.grpc.chat.MessageRateLimit

data class MemberPermissionData(
    val memberVisibleInNearby: Boolean = false,
    val blockOffensiveWords: Boolean = false,
    val limitMessageCount: MessageRateLimit? = null,
    val membersCanCreateChannels: Boolean = false,
    val deleteOlderMessageDaysCount: Int = 0
)
