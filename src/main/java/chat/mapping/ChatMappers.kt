/*
 * Converts between server chat types and the app's local chat models. toChatRoom builds a local
 * ChatRoom, with its settings and participants, from a ChatGroupFullInfo. buildMessage, applyReply
 * and addMentions each fill an outgoing mobile.ChatMessage builder and return that same builder,
 * so they chain. buildMessage clears mentions, so addMentions must run after it, or mentions added
 * earlier are lost.
 */
package chat.mapping

import app.attributes.AttributeHasher
import app.builders.ChatGroupMuteSettingsBuilder
import app.builders.ChatParticipantBuilder
import app.builders.ChatRoomBuilder
import app.builders.MessageRateLimitBuilder
import app.util2.normalizeString
import io.realm.RealmList
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.chat.ChatParticipant
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention
import me.melmerex.android.models.grpc.chat.message.ChatMessageReplyData
import mobile.ChatGroupFullInfo
import mobile.ChatMessageState
import mobile.ChatNotifyLevelType
import mobile.User

/**
 * An archived group gets group state 2 and any other group gets 1. Notifications count as muted
 * only at level CNLT_MUTED. Participants are copied into a new RealmList.
 */
fun ChatGroupFullInfo.toChatRoom(): ChatRoom = ChatRoomBuilder.create()
    .withKey(summary.key)
    .withName(summary.name)
    .withDescription(description)
    .withPhotoUrl(summary.imgUrl)
    .withTargetKey(summary.subjectKey)
    .withType(summary.typeValue)
    .withGroupState(if (summary.isArchived) 2 else 1)
    .withMuteSettings(ChatGroupMuteSettingsBuilder.create()
        .withMuteNotifications(summary.notificationLevel == ChatNotifyLevelType.CNLT_MUTED).message)
    .withEveryoneCanInvite(everyoneCanInvite)
    .withEveryoneCanChangeName(everyoneCanChangeName)
    .withRateLimit(MessageRateLimitBuilder.create()
        .withAmount(rateLimit.amount)
        .withIntervalType(rateLimit.intervalTypeValue)
        .rateLimit)
    .withDeleteMessagesOlderThan(deleteMessagesOlderThan)
    .withEnforceBlockedWords(enforceBlockedWords)
    .withParticipants(participantsList.mapTo(RealmList<ChatParticipant>()) {
        // Each participant's parent key is groupKey, which is summary.key, the same key the room
        // itself gets.
        ChatParticipantBuilder.create()
            .setParentKey(groupKey)
            .setUserKey(it.userKey)
            .setDisplayName(it.name)
            .setProfilePhotoUrl(it.imagePath)
            .setBlocked(it.blocked)
            .setAdmin(it.admin)
            .setPosition(it.position)
            .build()
    })
    .build()

/**
 * Timestamp, server timestamp and key all come from one value, so the same group, sender and
 * timestamp always give the same key. Forwarded defaults to false, and the message state starts at
 * CMS_CREATED.
 */
fun mobile.ChatMessage.Builder.buildMessage(groupId: Long, messageType: mobile.ChatMessageType, senderKey: Long, forwarded: Boolean = false, timestamp: Long? = null): mobile.ChatMessage.Builder {
    // A null timestamp falls back to the current wall-clock time in milliseconds.
    val ts = timestamp ?: System.currentTimeMillis()
    // Message key is a hash combined from the group id, sender key and timestamp
    return setKey(
        AttributeHasher.combineHashes(
            AttributeHasher.combineHashes(
                AttributeHasher.combineHashes(1148435428713435120L, AttributeHasher.hashLong(groupId)),
                AttributeHasher.hashLong(senderKey)
            ),
            AttributeHasher.hashLong(ts)
        )
    )
        .setGroupId(groupId)
        .setMessageType(messageType)
        .setTimestamp(ts)
        .setServerTimestamp(ts)
        .setForwarded(forwarded)
        .setMessageState(ChatMessageState.CMS_CREATED)
        .setSender(mobile.User.newBuilder().setKey(senderKey).build())
        .clearMentions()
}

fun mobile.ChatMessage.Builder.applyReply(reply: ChatMessageReplyData?): mobile.ChatMessage.Builder = also {
    // A null reply leaves the builder unchanged. A reply whose user is null is sent with user key
    // 0.
    reply?.run {
        setReply(mobile.ChatMessageReplyData
            .newBuilder()
            .setMessageKey(messageKey)
            .setMessageServerKey(messageServerKey)
            .setMessageTypeValue(messageTypeValue)
            .setReceiptTypeValue(receiptTypeValue)
            .setTimestamp(timestamp)
            .setUser(User.newBuilder().setKey(user?.key ?: 0L).build())
            .setText(text)
            .setMediaKey(mediaKey)
            .setLocation(mobile.Point.newBuilder().setLat(lat).setLon(lon).build())
            .build())
    }
}

/**
 * Maps each mention's user key and its start and end offsets to a kalidogrpc mention, then appends
 * these to any mentions already on the builder. An empty list adds nothing.
 */
fun mobile.ChatMessage.Builder.addMentions(mentions: List<ChatMessageMention>): mobile.ChatMessage.Builder = addAllMentions(mentions
    .map { me.melmerex.kalidogrpc.ChatMessageMention.newBuilder()
        .setUserKey(it.userKey)
        .setStart(it.start)
        .setEnd(it.end)
        .build() })

val mobile.ChatGroupFullInfo.groupKey: Long
    get() = summary.key

fun mobile.User.getDisplayName(): String =
    Util.joinNonEmpty(" ", firstName, lastName).normalizeString()
