/*
 * A Realm-stored full view of a chat group that owns a ChatGroupBasicInfo summary in info. It adds
 * a description, participants, permission flags, a rate limit, message retention and share-link
 * settings. Summary-level properties are read through info and fall back to CGT_UNKNOWN, an empty
 * string, 0, false or CNLT_ALWAYS when info is null. from builds an instance from a
 * mobile.ChatGroupFullInfo: the key and info both come from the message's summary, and each
 * participant is converted with that same key. Equality and hashing go to ModelComparisons.
 */
package me.melmerex.android.models.grpc.chat.group

import app.builders.ChatGroupFullInfoBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.chat.MessageRateLimit
import mobile.ChatGroupType
import mobile.ChatNotifyLevelType
import io.realm.annotations.PrimaryKey

open class ChatGroupFullInfo() : RealmObject(), KPCItem, CheckedItem<ChatGroupFullInfo> {

    /**
     * from sets this to the summary's key, so it equals info.key for objects built that way.
     */
    @PrimaryKey override var key = 0L

    /**
     * May be null, and every summary-derived getter below handles that with a default.
     */
    var info: ChatGroupBasicInfo? = null

    val type: ChatGroupType
        get() = info?.type ?: ChatGroupType.CGT_UNKNOWN

    val isDirectChat: Boolean
        get() = type == ChatGroupType.CGT_DIRECT

    val isChatGroup: Boolean
        get() = type === ChatGroupType.CGT_GROUP_CHAT
                || type === ChatGroupType.CGT_CHANNEL

    val isArchived: Boolean
        get() = info?.archived ?: false

    val name: String
        get() = info?.name ?: ""

    var description = ""

    val participantCount: Int
        get() = info?.participantCount ?: 0

    val adminCount: Int
        get() = info?.adminCount ?: 0

    val isAdmin: Boolean
        get() = info?.admin ?: false

    val imgUrl: String
        get() = info?.imgUrl ?: ""

    /**
     * The summary's subjectKey, or 0 when info is null.
     */
    val networkKey: Long
        get() = info?.subjectKey ?: 0L

    /**
     * Starts empty; from fills it with one converted entry per participant in the message.
     */
    var participants: RealmList<ChatGroupParticipant> = RealmList()

    var everyoneCanInvite = false
    val isEveryoneCanInvite: Boolean
        get() = everyoneCanInvite

    var everyoneCanChangeName = false
    val isEveryoneCanChangeName: Boolean
        get() = everyoneCanChangeName

    var rateLimit: MessageRateLimit? = null

    /**
     * Raw retention value copied from the message; 0 on a new object.
     */
    var deleteMessagesOlderThan = 0

    var enforceBlockedWords = false
    val isEnforceBlockedWords: Boolean
        get() = enforceBlockedWords

    var shareLink = ""

    var onlyAdminsCanChat = false
    val isOnlyAdminsCanChat: Boolean
        get() = onlyAdminsCanChat

    /**
     * Falls back to CNLT_ALWAYS without info; isMuteNotifications falls back to false
     * independently.
     */
    val notificationLevel: ChatNotifyLevelType
        get() = info?.notificationLevel ?: ChatNotifyLevelType.CNLT_ALWAYS

    val isMuteNotifications: Boolean
        get() = info?.isMuteNotifications ?: false

    override fun hashCode(): Int = ModelComparisons.hashChatGroupFullInfo(1, 37, this)

    override fun equals(other: Any?): Boolean {
        // Any other type compares unequal; same-type comparison uses equalTo.
        if (other !is ChatGroupFullInfo) {
            return false
        }

        return equalTo(other)
    }

    override fun equalTo(other: ChatGroupFullInfo): Boolean = ModelComparisons.chatGroupInfoEquals(this, other)

    /**
     * Constant 0 for every instance.
     */
    override val check: Long
        get() = 0L

    companion object {

        const val CHAT_GROUP_KEY = "key"

        fun from(item: mobile.ChatGroupFullInfo): ChatGroupFullInfo {
            val builder = ChatGroupFullInfoBuilder.create()
                .withKey(item.summary.key)
                .withInfo(ChatGroupBasicInfo.from(item.summary))
                .withDescription(item.description)
                .withParticipants(item.participantsList.mapTo(RealmList<ChatGroupParticipant>()) {
                    // Every participant is tagged with the summary's key, the same key this full
                    // info is stored under.
                    ChatGroupParticipant.from(item.summary.key, it)
                })
                .withEveryoneCanInvite(item.everyoneCanInvite)
                .withEveryoneCanChangeName(item.everyoneCanChangeName)
                .withRateLimit(MessageRateLimit.from(item.rateLimit))
                .withDeleteMessagesOlderThan(item.deleteMessagesOlderThan)
                .withEnforceBlockedWords(item.enforceBlockedWords)
                .withShareLink(item.shareLink)
                .withOnlyAdminsCanChat(item.onlyAdminsCanChat)
            return builder.message
        }

    }

}
