/*
 * A Realm-stored summary of one chat group, built from a mobile.ChatGroupBasicInfo message by the
 * companion's from. from copies each field through ChatGroupBasicInfoBuilder. It then looks up a
 * stored record with the same key to keep that record's unsentChatMessageText. Group type and
 * notification level are held as raw ints and turned into ChatGroupType and ChatNotifyLevelType on
 * each read, after passing through NetworkTypes. The flags isDirectChat, isChatGroup and
 * isMuteNotifications are derived from those values. Equality and hashing are delegated to
 * ModelComparisons.
 */
package me.melmerex.android.models.grpc.chat.group

import app.builders.ChatGroupBasicInfoBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import app.attributes.AttributeHasher
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.ChatGroupType
import mobile.ChatNotifyLevelType
import app.util2.NetworkTypes
import app.util2.findChatGroupBasicInfoByKey
import io.realm.annotations.PrimaryKey

open class ChatGroupBasicInfo() : RealmObject(), KPCItem, CheckedItem<ChatGroupBasicInfo> {

    /**
     * Returns 0 for every instance, whatever the field values.
     */
    override val check: Long
        get() = 0L

    @PrimaryKey override var key = 0L
    var subjectKey = 0L
    /**
     * Raw protobuf number for the group type; read it through type, not directly.
     */
    var typeValue = 0

    /**
     * ChatGroupType.forNumber gives null for a number with no matching constant; the result goes
     * to NetworkTypes.normalizeGroupType either way.
     */
    val type: ChatGroupType
        get() = NetworkTypes.normalizeGroupType(ChatGroupType.forNumber(typeValue))

    val isDirectChat: Boolean
        get() = type === ChatGroupType.CGT_DIRECT

    /**
     * Channels count as group chats here, so this is true for both CGT_GROUP_CHAT and CGT_CHANNEL.
     */
    val isChatGroup: Boolean
        get() = type === ChatGroupType.CGT_GROUP_CHAT
                || type === ChatGroupType.CGT_CHANNEL

    var archived = false
    val isArchived: Boolean
        get() = archived
    var name = ""
    var participantCount = 0
    var imgUrl = ""
    var admin = false
    val isAdmin: Boolean
        get() = admin
    var adminCount = 0
    /**
     * Raw notification level number, 3 on a newly created object; read it through
     * notificationLevel.
     */
    var notificationLevelValue = 3
    /**
     * Local draft text, null when there is none. from never takes it from the incoming message and
     * only copies it from an already stored record with the same key.
     */
    var unsentChatMessageText: String? = null

    val notificationLevel: ChatNotifyLevelType
        get() = NetworkTypes.normalizeNotifyLevel(ChatNotifyLevelType.forNumber(notificationLevelValue))

    /**
     * True for both the CNLT_MUTED and CNLT_NEVER levels.
     */
    val isMuteNotifications: Boolean
        get() = (notificationLevel === ChatNotifyLevelType.CNLT_MUTED
                || notificationLevel === ChatNotifyLevelType.CNLT_NEVER)

    override fun hashCode(): Int = ModelComparisons.hashChatGroupBasicInfo(1, 37, this)

    override fun equals(other: Any?): Boolean {
        // Objects of any other type are never equal; same-type comparison goes through equalTo.
        if (other !is ChatGroupBasicInfo) {
            return false
        }

        return equalTo(other)
    }

    override fun equalTo(other: ChatGroupBasicInfo): Boolean = ModelComparisons.areChatGroupInfosEqual(this, other)

    companion object {

        const val KEY = "key"
        const val TYPE = "typeValue"
        const val SUBJECT_KEY = "subjectKey"
        const val NAME = "name"
        const val ARCHIVED = "archived"
        const val NOTIFICATION_LEVEL = "notificationLevelValue"

        fun from(item: mobile.ChatGroupBasicInfo): ChatGroupBasicInfo {
            val builder = ChatGroupBasicInfoBuilder.create()
                .withKey(item.key)
                .withSubjectKey(item.subjectKey)
                .withTypeValue(item.typeValue)
                .withArchived(item.isArchived)
                .withName(item.name)
                .withParticipantCount(item.participantCount)
                .withImgUrl(item.imgUrl)
                .withAdmin(item.isAdmin)
                .withAdminCount(item.adminCount)
                .withNotificationLevelValue(item.notificationLevelValue)

            // Keep the draft message of an already stored group
            val info = ChatGroupBasicInfo().findChatGroupBasicInfoByKey(item.key)
            // Only a non-null draft is carried over, so a new group or a stored group without a
            // draft leaves the builder's default.
            info?.let {
                if (it.unsentChatMessageText != null) {
                    builder.withUnsentChatMessageText(it.unsentChatMessageText!!)
                }
            }
            return builder.message
        }

        // Each hash is combined into the running result, so the order chatSubjectType, subjectKey,
        // type is part of how the key is computed.
        fun generateKey(chatSubjectType: Long, subjectKey: Long, type: Long): Long {
            // Fixed seed with the hash of each part folded in
            var result = 1148435428713435120L
            result = AttributeHasher.combineHashes(result, AttributeHasher.hashLong(chatSubjectType))
            result = AttributeHasher.combineHashes(result, AttributeHasher.hashLong(subjectKey))
            result = AttributeHasher.combineHashes(result, AttributeHasher.hashLong(type))
            return result
        }

        // Evaluates to the class's simple name, "ChatGroupBasicInfo".
        val streamId: String
            get() = ChatGroupBasicInfo::class.java.simpleName
    }

}
