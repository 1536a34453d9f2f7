/*
 * Stores a Realm copy of the chat message being replied to, and converts it to and from the
 * protobuf mobile.ChatMessageReplyData. Instances come from a local ChatMessage or a received
 * protobuf, and both factories set parentKey and chatGroupKey through the builder. generateKey
 * derives the key from messageKey and a parent key and stores both. Equality and hashing come from
 * ModelComparisons, and check exposes that hash as a Long. Message and receipt types are kept as
 * raw ints and read back through NetworkTypes normalization.
 */
package me.melmerex.android.models.grpc.chat.message

import app.builders.ChatMessageReplyDataBuilder
import cache.CacheableEntity
import app.list3.CheckedItem
import app.model.util.ModelComparisons.chatMessageReplyData
import app.model.util.ModelComparisons.isSameChatMessageReply
import app.attributes.AttributeHasher
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import mobile.ChatMessageType
import mobile.ChatReceiptType
import mobile.Point
import com.google.gson.annotations.SerializedName
import app.util2.NetworkTypes

open class ChatMessageReplyData : RealmObject(), KPCItem, CheckedItem<ChatMessageReplyData>, CacheableEntity {
    /**
     * Serialized by Gson under "key". It stays 0 until generateKey or the builder assigns it.
     */
    @SerializedName("key") override var key: Long = 0

    var messageKey: Long = 0
    var messageServerKey: Long = 0
    /**
     * This is the protobuf enum number. messageType and receiptType decode it, so unknown numbers
     * survive storage unchanged.
     */
    var messageTypeValue: Int = 0
    var receiptTypeValue: Int = 0
    var user: User? = null
    var timestamp: Long = 0
    var text: String = ""
    var mediaKey: String = ""
    /**
     * toGrpcModel sends a location only when both coordinates are nonzero, and from(message)
     * writes 0.0 when the message has no location.
     */
    var lat: Double = 0.0
    var lon: Double = 0.0
    override var parentKey:Long = 0
    var chatGroupKey: Long = 0

    /**
     * This is the same value as hashCode, widened, so it changes whenever a field compared by
     * ModelComparisons changes.
     */
    override val check get() = hashCode().toLong()

    /**
     * Combining messageKey with parentKey gives the same replied-to message a different key under
     * each parent. messageKey must be set before this call.
     */
    override fun generateKey(parentKey: Long): Long {
        key = AttributeHasher.combineHashes(messageKey, parentKey)
        this.parentKey = parentKey
        return key
    }

    /**
     * forNumber returns null for a number with no matching constant, and that result is passed to
     * NetworkTypes as is.
     */
    val messageType: ChatMessageType get() = NetworkTypes.normalizeMessageType(ChatMessageType.forNumber(messageTypeValue))
    val receiptType get() = NetworkTypes.normalizeReceiptType(ChatReceiptType.forNumber(receiptTypeValue))

    fun toGrpcModel(): mobile.ChatMessageReplyData =
            mobile.ChatMessageReplyData.newBuilder()
                    .setMessageKey(messageKey)
                    .setMessageServerKey(messageServerKey)
                    .setMessageTypeValue(messageTypeValue)
                    .setReceiptTypeValue(receiptTypeValue)
                    .setTimestamp(timestamp)
                    .apply {
                        // protobuf builders reject a null message, so the user is only set when present
                        this@ChatMessageReplyData.user?.let { setUser(it.toGrpcModel()) }
                    }
                    .setText(text)
                    .setMediaKey(mediaKey)
                    .apply {
                        // a zero coordinate means the reply has no location
                        if (lat != 0.0 && lon != 0.0) {
                            location = Point.newBuilder()
                                    .setLon(lon)
                                    .setLat(lat)
                                    .build()
                        }
                    }
                    .build()

    /**
     * Any object that is not a ChatMessageReplyData, including null, is unequal. Otherwise
     * equality is decided by isSameChatMessageReply.
     */
    override fun equals(other: Any?) = if (other is ChatMessageReplyData) equalTo(other) else false

    override infix fun equalTo(data: ChatMessageReplyData): Boolean = isSameChatMessageReply(this, data)

    /**
     * The hash is computed by ModelComparisons from this object with the arguments 1 and 37.
     */
    override fun hashCode() = chatMessageReplyData(1, 37, this)

    companion object {
        // Field name matching the key property and its Gson name.
        const val KEY = "key"

        // Both parentKey and messageServerKey come from message.serverKey, while messageKey comes
        // from the local message.key. A missing receipt becomes 0, missing media becomes "", and a
        // missing location becomes 0.0.
        infix fun from(message: ChatMessage): ChatMessageReplyData = ChatMessageReplyDataBuilder.create()
                .withParentKey(message.serverKey)
                .withChatGroupKey(message.chatGroupKey)
                .withMessageKey(message.key)
                .withMessageServerKey(message.serverKey)
                .withMessageTypeValue(message.messageTypeValue)
                .withReceiptTypeValue(message.receipt?.receiptTypeValue ?: 0)
                .withTimestamp(message.timestamp)
                .withUser(message.sender)
                .withText(message.text)
                .withMediaKey(message.media?.s3Key ?: "")
                .withLat(message.location?.lat ?: 0.0)
                .withLon(message.location?.lon ?: 0.0)
                .build()


        // A protobuf equal to the default instance means the message carries no reply, so null is
        // returned. An unset location reads as a default Point with zero coordinates, which
        // matches the "no location" convention.
        fun from(parentKey: Long, chatGroupKey:Long, item: mobile.ChatMessageReplyData): ChatMessageReplyData? = when (item) {
            mobile.ChatMessageReplyData.getDefaultInstance() -> null
            else -> ChatMessageReplyDataBuilder.create()
                    .withParentKey(parentKey)
                    .withChatGroupKey(chatGroupKey)
                    .withMessageKey(item.messageKey)
                    .withMessageServerKey(item.messageServerKey)
                    .withMessageTypeValue(item.messageTypeValue)
                    .withReceiptTypeValue(item.receiptTypeValue)
                    .withTimestamp(item.timestamp)
                    .withUser(User.from(item.user))
                    .withText(item.text)
                    .withMediaKey(item.mediaKey)
                    .withLat(item.location.lat)
                    .withLon(item.location.lon)
                    .build()
        }
    }
}
