/*
 * Stores one chat group member as a Realm object and converts the wire-format
 * mobile.ChatGroupParticipant into it. The companion's from builds the participant together with a
 * nested User. The convenience getters read through that User and fall back to 0 or an empty
 * string when it is null. Equality and hashing are both delegated to ModelComparisons, so they
 * follow the same comparison rules.
 */
package me.melmerex.android.models.grpc.chat.group

import app.builders.ChatGroupParticipantBuilder
import app.builders.UserBuilder
import app.model.util.ModelComparisons
import app.attributes.AttributeHasher
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class ChatGroupParticipant() : RealmObject(), KPCItem, CheckedItem<ChatGroupParticipant> {

    @PrimaryKey override var key = 0L

    var admin = false

    var blocked = false

    /**
     * Indexed because participants are looked up by group; CHAT_GROUP_KEY below names this field
     * for such queries.
     */
    @Index var chatGroupKey = 0L

    var position = ""

    var user: User? = null

    override val check: Long get() = 0L

    val isAdmin: Boolean get() = admin

    val isBlocked: Boolean get() = blocked

    val userKey: Long get() = user?.key ?: 0L

    val firstName: String get() = user?.firstName ?: ""
    val lastName: String get() = user?.lastName ?: ""
    val fullName: String get() = user?.fullName ?: ""
    val imgUrl: String get() = user?.imgUrl ?: ""

    companion object {

        const val CHAT_GROUP_KEY = "chatGroupKey"

        /**
         * Dotted path into the linked User, used to filter participants by the key of their user.
         */
        const val USER_KEY = "user.key"

        fun from(chatGroupKey: Long, item: mobile.ChatGroupParticipant): ChatGroupParticipant {
            // Items without their own key get one derived from the group and the user
            val participantKey =
                if (item.key == 0L) AttributeHasher.combineHashes(
                    chatGroupKey,
                    item.userKey
                ) else item.key
            // The nested User gets only the user key, the participant's name as its first name,
            // and the image path; no other user fields are set here.
            return ChatGroupParticipantBuilder.create()
                .withKey(participantKey)
                .withChatGroupKey(chatGroupKey)
                .withUser(UserBuilder.create()
                    .withKey(item.userKey)
                    .withFirstName(item.name)
                    .withImgUrl(item.imagePath)
                    .getMessage())
                .withBlocked(item.blocked)
                .withAdmin(item.admin)
                .withPosition(item.position)
                .getMessage()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ChatGroupParticipant) {
            return false
        }
        return this.equalTo(other)
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashChatGroupParticipant(1, 37, this)
    }

    override fun equalTo(participant: ChatGroupParticipant): Boolean {
        return ModelComparisons.chatGroupParticipantEquals(this, participant)
    }
}
