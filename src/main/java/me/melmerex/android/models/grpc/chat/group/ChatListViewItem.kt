/*
 * Holds one row of the chat list as a Realm object, built from the wire-format
 * mobile.ChatListViewItem. The companion's from copies the group info, counts and last-message
 * type codes through ChatListViewItemBuilder. It then derives a preview text from the chat type,
 * from whether the current user sent the last message, and from the message type. Message, receipt
 * and group types are stored as raw integers and turned back into enums by the getters through
 * NetworkTypes. The string constants name Realm fields, including dotted paths into the linked
 * info object, for use in queries.
 */
package me.melmerex.android.models.grpc.chat.group

import android.content.Context
import app.builders.ChatListViewItemBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.ChatGroupType
import mobile.ChatMessageType
import mobile.ChatNotifyLevelType
import mobile.ChatReceiptType
import app.util2.NetworkTypes
import app.util2.takeIfNotBlank
import io.realm.annotations.PrimaryKey

open class ChatListViewItem() : RealmObject(), KPCItem {

    @PrimaryKey override var key = 0L

    var info: ChatGroupBasicInfo? = null

    /**
     * Can be forced to 0 in from for chats that never notify or are muted.
     */
    var unreadCount = 0

    var timestamp = 0L

    var lastMessageTypeValue = 0

    var lastMessageReceiptTypeValue = 0

    var lastMessageText = ""

    var userDeleted = false

    /**
     * Quoted, comma-separated network values built in from.
     */
    var sharedNetworks = ""

    override val check: Long get() = 0L

    val isUserDeleted: Boolean get() = userDeleted

    companion object {

        const val KEY = "key"

        private const val INFO = "info"

        /**
         * Dotted path into the linked ChatGroupBasicInfo, so TYPE is "info.typeValue"; the other
         * INFO-based names follow the same pattern.
         */
        val TYPE = INFO + ".typeValue"

        val ARCHIVED = INFO + ".archived"

        val NAME = INFO + ".name"

        val SUBJECT_KEY = INFO + ".subjectKey"

        val NOTIFICATION_LEVEL = INFO + ".notificationLevelValue"

        const val UNREAD_COUNT = "unreadCount"

        const val TIMESTAMP = "timestamp"

        const val LAST_MESSAGE_TYPE = "lastMessageTypeValue"

        const val LAST_MESSAGE_TEXT = "lastMessageText"

        const val USER_DELETED = "userDeleted"

        const val SHARED_NETWORKS = "sharedNetworks"

        fun from(
            context: Context,
            currentUserKey: Long,
            item: mobile.ChatListViewItem
        ): ChatListViewItem? {
            // An empty proto message yields null instead of a row with key 0.
            if (item == mobile.ChatListViewItem.getDefaultInstance()) {
                return null
            }
            // The row key is the group's key, so each group has at most one list row. A zero
            // timestamp falls back to the last message's server timestamp. sharedNetworks uses
            // joinToString's default ", " separator, so ["a", "b"] becomes "'a', 'b'".
            val toModel = ChatListViewItemBuilder.create()
                .withKey(item.info.key)
                .withInfo(ChatGroupBasicInfo.from(item.info))
                .withUnreadCount(item.unreadCount)
                .withSharedNetworks(item.sharedNetworksList.joinToString { "'$it'" })
                .withUserDeleted(item.isUserDeleted)
                .withTimestamp(if (item.timestamp == 0L) item.lastMessage.serverTimestamp else item.timestamp)
                .withLastMessageTypeValue(item.lastMessage.messageTypeValue)
                .withLastMessageReceiptTypeValue(item.lastMessage.receipt.receiptTypeValue)

            // Chats that never notify or are muted show no unread count
            val notifyLevel = item.info.notificationLevel
            // Runs after withUnreadCount above, so for these two levels the stored count is
            // replaced by 0, while other levels keep the server count.
            if (notifyLevel == ChatNotifyLevelType.CNLT_NEVER || notifyLevel == ChatNotifyLevelType.CNLT_MUTED) {
                toModel.withUnreadCount(0)
            }

            // hasLastMessage guards against reading a default last message; when it is false the
            // chain below yields null and the no-messages string is used.
            val lastMessage = item.lastMessage.takeIf { item.hasLastMessage() }
            val text: String = lastMessage?.let { lastMessage ->
                if (item.info.type == ChatGroupType.CGT_DIRECT) {
                    // Only direct chats tell outgoing messages from incoming ones. For messages
                    // the current user sent, video, photo and location show the caption when it is
                    // not blank and otherwise a sent placeholder, while contact and audio always
                    // show the placeholder.
                    if (item.lastMessage.sender.key == currentUserKey) {
                        when (lastMessage.messageType) {
                            ChatMessageType.CMT_VIDEO -> lastMessage.text.takeIfNotBlank()
                                ?: context.getString(R.string.chat_preview_txt_video_sent)

                            ChatMessageType.CMT_PHOTO -> lastMessage.text.takeIfNotBlank()
                                ?: context.getString(R.string.chat_preview_txt_image_sent)

                            ChatMessageType.CMT_LOCATION -> lastMessage.text.takeIfNotBlank()
                                ?: context.getString(R.string.chat_preview_txt_location_sent)

                            ChatMessageType.CMT_CONTACT -> context.getString(R.string.chat_preview_txt_contact_sent)

                            // The document placeholder takes the file name as its format argument.
                            ChatMessageType.CMT_DOCUMENT -> lastMessage.text.takeIfNotBlank()
                                ?: context.getString(
                                    R.string.chat_preview_txt_file_sent,
                                    lastMessage.media.fileName
                                )

                            ChatMessageType.CMT_AUDIO -> context.getString(R.string.chat_preview_txt_voicenote_sent)

                            ChatMessageType.CMT_TEXT -> lastMessage.text
                            else -> lastMessage.text
                        }
                    } else {
                        // Incoming direct messages use the same texts as group chats below: video,
                        // photo and document fall back to a received-file string with the file
                        // name, and audio names the sender.
                        when (lastMessage.messageType) {
                            ChatMessageType.CMT_VIDEO -> lastMessage.text.takeIfNotBlank()
                                ?: context.getString(
                                    R.string.chat_preview_txt_file_received,
                                    lastMessage.media.fileName
                                )

                            ChatMessageType.CMT_PHOTO -> lastMessage.text.takeIfNotBlank()
                                ?: context.getString(
                                    R.string.chat_preview_txt_file_received,
                                    lastMessage.media.fileName
                                )

                            ChatMessageType.CMT_LOCATION -> lastMessage.text.takeIfNotBlank()
                                ?: context.getString(R.string.notification_location_sent)

                            ChatMessageType.CMT_CONTACT -> lastMessage.text
                                .takeIfNotBlank()
                                ?.let {
                                    // A non-blank contact text is inserted into the
                                    // receive-details format with an empty first argument, and the
                                    // result is trimmed of surrounding whitespace.
                                    context.getString(
                                        R.string.notification_chat_receive_details,
                                        "",
                                        lastMessage.text
                                    ).trim()
                                } ?: context.getString(R.string.notification_contact_details_sent)

                            ChatMessageType.CMT_DOCUMENT -> lastMessage.text.takeIfNotBlank()
                                ?: context.getString(
                                    R.string.chat_preview_txt_file_received,
                                    lastMessage.media.fileName
                                )

                            ChatMessageType.CMT_AUDIO -> context.getString(
                                R.string.notification_chat_receive_voice_note,
                                lastMessage.sender.firstName,
                                lastMessage.sender.lastName
                            )

                            ChatMessageType.CMT_TEXT -> lastMessage.text
                            else -> lastMessage.text
                        }
                    }
                } else {
                    // Group chats, channels and any other type take this branch, without checking
                    // who sent the last message.
                    when (lastMessage.messageType) {
                        ChatMessageType.CMT_VIDEO -> lastMessage.text.takeIfNotBlank()
                            ?: context.getString(
                                R.string.chat_preview_txt_file_received,
                                lastMessage.media.fileName
                            )

                        ChatMessageType.CMT_PHOTO -> lastMessage.text.takeIfNotBlank()
                            ?: context.getString(
                                R.string.chat_preview_txt_file_received,
                                lastMessage.media.fileName
                            )

                        ChatMessageType.CMT_LOCATION -> lastMessage.text.takeIfNotBlank()
                            ?: context.getString(R.string.notification_location_sent)

                        ChatMessageType.CMT_CONTACT -> lastMessage.text
                            .takeIfNotBlank()
                            ?.let {
                                context.getString(
                                    R.string.notification_chat_receive_details,
                                    "",
                                    lastMessage.text
                                ).trim()
                            } ?: context.getString(R.string.notification_contact_details_sent)

                        ChatMessageType.CMT_DOCUMENT -> lastMessage.text.takeIfNotBlank() ?: context
                            .getString(
                                R.string.chat_preview_txt_file_received,
                                lastMessage.media.fileName
                            )

                        // Audio previews ignore the message text and format the sender's first and
                        // last name instead.
                        ChatMessageType.CMT_AUDIO -> context.getString(
                            R.string.notification_chat_receive_voice_note,
                            lastMessage.sender.firstName,
                            lastMessage.sender.lastName
                        )

                        ChatMessageType.CMT_TEXT -> lastMessage.text
                        else -> lastMessage.text
                    }
                }
            } ?: context.getString(R.string.chat_preview_no_messages)

            // Set last, after the unread-count adjustment; getMessage then produces the finished
            // row.
            toModel.withLastMessageText(text)
            return toModel.getMessage()
        }
    }

    /**
     * The stored info's type goes through NetworkTypes, which receives null when info is absent.
     */
    fun getChatType(): ChatGroupType {
        return NetworkTypes.normalizeGroupType(info?.type)
    }

    val admin: Boolean get() = info?.admin ?: false

    fun getMessageType(): ChatMessageType? {
        // forNumber returns null for numbers without a matching enum constant, so the normalizer
        // may receive null.
        return NetworkTypes.normalizeMessageType(ChatMessageType.forNumber(lastMessageTypeValue))
    }

    fun getReceiptType(): ChatReceiptType {
        return NetworkTypes.normalizeReceiptType(ChatReceiptType.forNumber(lastMessageReceiptTypeValue))
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ChatListViewItem) {
            return false
        }
        // Equality and hashing both go through ModelComparisons.
        return ModelComparisons.chatListItemEquals(this, other)
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashChatListViewItem(1, 37, this)
    }

    /**
     * True for group chats and channels; direct chats and other normalized types give false.
     */
    fun isChatGroup(): Boolean {
        val chatType = getChatType()
        return chatType == ChatGroupType.CGT_GROUP_CHAT || chatType == ChatGroupType.CGT_CHANNEL
    }
}
