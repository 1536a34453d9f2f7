/*
 * Converts chat messages between the gRPC wire model and a Realm-stored entity. Incoming protos go
 * through from, which drops empty or unknown-type messages, chooses or derives a key, merges the
 * stored state with the server's, and builds the entity with ChatMessageBuilder. update applies
 * later server data to an existing entity. toGrpcModel goes the other way and attaches only the
 * payload that matches the message type. The forward/reply permission rule is written out in both
 * from and update, so a change to one must be made in the other.
 */
package me.melmerex.android.models.grpc.chat.message

import android.content.Context
import app.attributes.AttributeHasher
import app.builders.ChatMessageBuilder
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import java.util.Date
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.chat.OldChatMessage
import me.melmerex.android.models.grpc.user.User
import mobile.ChatMessage as GrpcChatMessage
import mobile.ChatMessageState
import mobile.ChatMessageType
import app.model.util.ModelComparisons
import com.vicpin.krealmextensions.queryFirst
import app.util2.getProtoEnumNumber
import app.util2.NetworkTypes.normalizeMessageState
import app.util2.NetworkTypes.normalizeMessageType
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

/**
 * Realm entity for one chat message; equality and hashing are delegated to ModelComparisons rather
 * than Realm identity.
 */
open class ChatMessage : RealmObject(), KPCItem, CheckedItem<ChatMessage> {
    var canForward: Boolean = false
    var canReply: Boolean = false
    /**
     * Indexed so Realm queries filtering by group stay fast.
     */
    @Index var chatGroupKey: Long = 0L
    var contact: ChatMessageContactDetailsData? = null
    var editedTimestamp: Long = 0L
    var firstOfDay: Boolean = false
    var forwarded: Boolean = false
    var hardFail: Boolean = false
    /**
     * Tri-state: null means the caller of from gave no value, which is different from false.
     */
    var hasNoMarkdown: Boolean? = null
    /**
     * Primary key; from fills it with the proto key, or with generateKey when the proto key is 0.
     */
    @PrimaryKey override var key: Long = 0L
    var location: ChatMessageLocation? = null
    var media: ChatMessageMediaData? = null
    var mentions: RealmList<ChatMessageMention> = RealmList()
    /**
     * State and type are kept as raw proto enum numbers, because Realm cannot persist enums; read
     * them back through getMessageState and getMessageType.
     */
    var messageStateValue: Int = 0
    var messageTypeValue: Int = 0
    var poll: ChatMessagePollData? = null
    var reactions: RealmList<ChatMessageReaction> = RealmList()
    var receipt: ChatMessageReceiptData? = null
    var reply: ChatMessageReplyData? = null
    var sender: User? = null
    var senderShown: Boolean = true
    var serverKey: Long = 0L
    var serverTimestamp: Long = 0L
    var text: String = ""
    var timestamp: Long = 0L
    var urlPreview: ChatMessageUrlPreview? = null

    /**
     * Replaces text and mentions in place and stamps the edit time in wall-clock milliseconds,
     * which makes isEdited true; on a managed object this must run inside a Realm write
     * transaction.
     */
    fun editMessage(text: String, mentions: List<ChatMessageMention>): ChatMessage {
        this.text = text
        // Copies into a fresh RealmList so the caller's list is not kept by the entity.
        val realmList = RealmList<ChatMessageMention>()
        mentions.forEach {
            realmList.add(it)
        }
        this.mentions = realmList
        editedTimestamp = System.currentTimeMillis()

        return this
    }

    /**
     * Same comparison that equals uses, so both paths agree on what counts as the same message.
     */
    override fun equalTo(message: ChatMessage): Boolean {
        return ModelComparisons.sameChatMessage(this, message)
    }

    override fun equals(other: Any?): Boolean = when (other) {
        is ChatMessage -> equalTo(other)
        else -> false
    }

    /**
     * The 1 and 37 are passed to ModelComparisons.hashMessage; it must match equalTo so equal
     * messages hash alike.
     */
    override fun hashCode(): Int = ModelComparisons.hashMessage(1, 37, this)

    /**
     * Returns 0 for every message.
     */
    override val check: Long get() {
        return 0L
    }

    fun getMessageState(): ChatMessageState? {
        // forNumber yields null for numbers the proto enum does not know, so the result may be
        // null after normalization.
        return normalizeMessageState(ChatMessageState.forNumber(messageStateValue))
    }

    fun getMessageType(): ChatMessageType? {
        return normalizeMessageType(ChatMessageType.forNumber(messageTypeValue))
    }

    fun getServerTimestampDate(): Date {
        return Date(serverTimestamp)
    }

    fun isCanForward(): Boolean {
        return canForward
    }

    fun isCanReply(): Boolean {
        return canReply
    }

    fun isEdited(): Boolean {
        // 0 is the field default, so a message counts as edited only once an edit timestamp was
        // set.
        return editedTimestamp != 0L
    }

    fun isFirstOfDay(): Boolean {
        return firstOfDay
    }

    fun isForwarded(): Boolean {
        return forwarded
    }

    fun isHardFail(): Boolean {
        return hardFail
    }

    fun isHasNoMarkdown(): Boolean? {
        return hasNoMarkdown
    }

    fun isReceipt(): Boolean {
        // True either by type or by the mere presence of receipt data, whichever holds.
        return getMessageType() == ChatMessageType.CMT_CHAT_RECEIPT || receipt != null
    }

    fun isSenderShown(): Boolean {
        return senderShown
    }

    fun setMessageState(value: ChatMessageState) {
        // Stores the enum's number form so it round-trips through messageStateValue.
        messageStateValue = value.getProtoEnumNumber()
    }

    /**
     * Builds the wire proto; common fields are always set, and payload fields depend on the type.
     */
    fun toGrpcModel(): GrpcChatMessage {
        val builder = GrpcChatMessage.newBuilder()
            .setKey(key)
            .setServerKey(serverKey)
            .setGroupId(chatGroupKey)
            .setMessageTypeValue(messageTypeValue)
            .setSender(sender?.toGrpcModel())
            .setTimestamp(timestamp)
            .setServerTimestamp(serverTimestamp)
            .setEditedTimestamp(editedTimestamp)
            .setMessageStateValue(messageStateValue)
            .setForwarded(forwarded)
            .setSenderShown(senderShown)
            .setFirstOfDay(firstOfDay)
            .setText(text)
        // Only the payload matching the type is sent; for example a CMT_PHOTO message sends media
        // even if location is also non-null, and location is dropped.
        when (getMessageType()) {
            // Text and unknown messages carry nothing beyond the common fields and text.
            ChatMessageType.CMT_TEXT,
            ChatMessageType.CMT_UNKNOWN -> {
            }
            ChatMessageType.CMT_LOCATION -> {
                builder.setLocation(location?.toGrpcModel())
            }

            ChatMessageType.CMT_VIDEO,
            ChatMessageType.CMT_PHOTO,
            ChatMessageType.CMT_DOCUMENT,
            ChatMessageType.CMT_AUDIO -> {
                builder.setMedia(media?.toGrpcModel())
            }

            ChatMessageType.CMT_CHAT_RECEIPT -> {
                builder.setReceipt(receipt?.toGrpcModel())
            }

            ChatMessageType.CMT_CONTACT -> {
                builder.setContact(contact?.toGrpcModel())
            }

            ChatMessageType.CMT_POLL -> {
                builder.setPoll(poll?.toGrpcModel())
            }

            else -> {}
        }
        // URL preview and reply are attached for any message type.
        if (urlPreview != null) {
            builder.setUrlPreview(urlPreview?.toGrpcModel())
        }

        if (reply != null) {
            builder.setReply(reply?.toGrpcModel())
        }
        // Mentions and reactions are always added; an empty list adds nothing to the proto.
        val mentions = this.mentions.map {
            it.toGrpcModel()
        }

        builder.addAllMentions(mentions)

        val reactions = this.reactions.map {
            it.toGrpcModel()
        }

        builder.addAllReactions(reactions)

        return builder.build()
    }

    /**
     * Merges a newer server proto into this message and returns a newly built entity. Local-only
     * fields such as key and text come from whatever ChatMessageBuilder.from(this) keeps.
     */
    fun update(msg: GrpcChatMessage): ChatMessage {
        val message = ChatMessageBuilder.from(this)
            .setServerKey(msg.serverKey)
            .setSender(User.from(msg.sender))
            .setServerTimestamp(msg.serverTimestamp)
            .setEditedTimestamp(msg.editedTimestamp)
            .setMessageStateValue(msg.messageStateValue)
            .setSenderShown(msg.senderShown)
            .setFirstOfDay(msg.firstOfDay)
            .setPoll(ChatMessagePollData.from(msg.poll))
            .setUrlPreview(ChatMessageUrlPreview.from(this@ChatMessage.key, msg.urlPreview))
            .setReactions(
                RealmList<ChatMessageReaction>().apply {
                    addAll(msg.reactionsList.mapNotNull { ChatMessageReaction.from(this@ChatMessage.key, it) })
                },
            )
            .apply {
                // Only messages that reached the server can be forwarded or replied to
                val canSendMessage =
                    msg.messageState == ChatMessageState.CMS_SENT ||
                        msg.messageState == ChatMessageState.CMS_DELIVERED ||
                        msg.messageState == ChatMessageState.CMS_READ

                // Unsent states return early and leave canForward and canReply at the values the
                // builder already holds.
                if (!canSendMessage) {
                    return@apply
                }

                // Example: a CMS_SENT text gets both flags, a CMS_DELIVERED photo gets reply only,
                // and a CMS_READ poll or audio message gets neither.
                when (msg.messageType) {
                    ChatMessageType.CMT_TEXT -> {
                        setCanForward(true)
                        setCanReply(true)
                    }
                    ChatMessageType.CMT_LOCATION,
                    ChatMessageType.CMT_VIDEO,
                    ChatMessageType.CMT_PHOTO,
                    ChatMessageType.CMT_DOCUMENT,
                    -> {
                        setCanReply(true)
                    }
                    else -> {}
                }
            }
            .build()

        return message
    }

    companion object {
        // Derives a key for messages that arrive without one
        fun generateKey(
            groupId: Long,
            senderKey: Long,
            timestamp: Long,
        ): Long {
            // The seed and the order groupId, senderKey, timestamp fix the derived keys; changing
            // either gives new keys that no longer match messages already stored.
            var hash = 1148435428713435120L
            hash = AttributeHasher.combineHashes(
                hash,
                AttributeHasher.hashLong(groupId),
            )

            hash = AttributeHasher.combineHashes(
                hash,
                AttributeHasher.hashLong(senderKey),
            )

            hash = AttributeHasher.combineHashes(
                hash,
                AttributeHasher.hashLong(timestamp),
            )

            return hash
        }

        fun from(
            context: Context,
            item: GrpcChatMessage,
            hasNoMarkdown: Boolean? = null,
        ): ChatMessage? {
            // An all-default proto means an empty message and yields null instead of an entity.
            if (item == GrpcChatMessage.getDefaultInstance()) return null
            // Unknown-type messages are dropped too, so callers must handle null.
            if (item.messageType == ChatMessageType.CMT_UNKNOWN) return null

            // In proto3 an unset key reads as 0, so 0 triggers key derivation.
            val msgKey = if (item.key != 0L) {
                item.key
            } else {
                // The same group, sender and timestamp always give the same key, so a resent
                // keyless message maps onto its stored copy.
                generateKey(item.groupId, item.sender.key, item.timestamp)
            }

            // Reads any stored copy by primary key, only so that its state can be reused below.
            val localChatMessage = ChatMessage().queryFirst { equalTo(KEY, msgKey) }

            // A known server state wins over the locally stored one
            var messageState = localChatMessage?.messageStateValue
                ?: item.messageStateValue
            // Example: stored CMS_SENT and server CMS_UNKNOWN keeps CMS_SENT; server CMS_READ
            // replaces it; with no stored copy the item's own value is used.
            if (item.messageState != ChatMessageState.CMS_UNKNOWN) {
                messageState = item.messageStateValue
            }

            val command = ChatMessageBuilder.create()
                .setKey(msgKey)
                .setServerKey(item.serverKey)
                .setChatGroupKey(item.groupId)
                .setMessageTypeValue(item.messageTypeValue)
                .setSender(User.from(item.sender))
                .setTimestamp(item.timestamp)
                .setEditedTimestamp(item.editedTimestamp)
                .setServerTimestamp(item.serverTimestamp)
                .setMessageStateValue(messageState)
                .setForwarded(item.forwarded)
                .setSenderShown(item.senderShown)
                .setFirstOfDay(item.firstOfDay)
                .setText(item.text)
                .setReceipt(ChatMessageReceiptData.from(msgKey, item.receipt))
                .setMedia(ChatMessageMediaData.from(context, msgKey, item.groupId, item.messageType, item.media))
                .setContact(ChatMessageContactDetailsData.from(msgKey, item.contact))
                .setLocation(ChatMessageLocation.from(msgKey, item.location))
                .setPoll(ChatMessagePollData.from(item.poll))
                .setUrlPreview(ChatMessageUrlPreview.from(msgKey, item.urlPreview))
                .setReply(ChatMessageReplyData.from(msgKey, item.groupId, item.reply))
                .setMentions(
                    RealmList<ChatMessageMention>().apply {
                        addAll(
                            item.mentionsList.mapNotNull { mention ->
                                ChatMessageMention.from(msgKey, mention)
                            },
                        )
                    },
                )
                .setReactions(
                    RealmList<ChatMessageReaction>().apply {
                        addAll(
                            item.reactionsList.mapNotNull { ChatMessageReaction.from(msgKey, it) },
                        )
                    },
                )
                .setHasNoMarkdown(hasNoMarkdown)
                .apply {
                    // Uses the merged state, not the raw item state, so a message stored as sent
                    // keeps its permissions even when the server reports an unknown state.
                    val msgState = ChatMessageState.forNumber(messageState)

                    // Only messages that reached the server can be forwarded or replied to
                    val canSendMessage =
                        msgState == ChatMessageState.CMS_SENT ||
                            msgState == ChatMessageState.CMS_DELIVERED ||
                            msgState == ChatMessageState.CMS_READ

                    if (!canSendMessage) {
                        return@apply
                    }

                    // Same type rule as in update: text gets forward and reply, while location,
                    // video, photo and document get reply only.
                    when (item.messageType) {
                        ChatMessageType.CMT_TEXT -> {
                            setCanForward(true)
                            setCanReply(true)
                        }
                        ChatMessageType.CMT_LOCATION,
                        ChatMessageType.CMT_VIDEO,
                        ChatMessageType.CMT_PHOTO,
                        ChatMessageType.CMT_DOCUMENT,
                        -> {
                            setCanReply(true)
                        }
                        else -> {}
                    }
                }

            return command.build()
        }

        fun getStreamId(): String {
            // The stream id is the simple class name of OldChatMessage, not of this class.
            return OldChatMessage::class.java.simpleName
        }

        /**
         * Field-path strings for Realm queries; SENDER_KEY goes through the linked sender object
         * to its key, and KEY is the one the lookup in from uses.
         */
        const val CHAT_GROUP_KEY = "chatGroupKey"
        const val KEY = "key"
        const val SENDER_KEY = "sender" + "." + "key"
        const val SERVER_KEY = "serverKey"
        const val STATE = "state"
        const val TEXT = "text"
        const val TIMESTAMP = "serverTimestamp"
        const val TYPE = "type"
    }
}
