package sharing

import io.realm.RealmQuery
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.kalidogrpc.ChatGroupType
import me.melmerex.kalidogrpc.UserType

/**
 * One row of the share list: a chat room or a user (the other is null). What the row shows is read
 * when the row is made, so it stays readable after the Realm's results change.
 */
class ShareModel(room: ChatRoom? = null, user: OldUser? = null) : KPCItem {
    override var key: Long = room?.key ?: user?.key ?: 0L
    override val check: Long = room?.check ?: user?.check ?: 0L

    val names: String = room?.name
        ?: listOfNotNull(user?.firstname, user?.lastname).filter { it.isNotBlank() }.joinToString(" ")

    /** The name the avatar's initials are taken from. */
    val shortName: String get() = names
    val types: UserType? = user?.let { UserType.forNumber(it.type) }
    val chatType: ChatGroupType? = room?.chatType
    val entityImagePath: String? = room?.photoUrl ?: user?.profilePhotoUrl
    val networkList: List<Long> = (room?.networks ?: user?.networks)?.toList().orEmpty()
    val entityNetworks: String = (room?.subname ?: user?.networkName).orEmpty()
    val trustText: String? = user?.matchString
    val contactText: String? = user?.sharedContacts

    fun sortKey(): String = names.lowercase()

    fun itemType(): Int = if (chatType != null) TYPE_ROOM else TYPE_USER

    /** A room's type icon is ringed when the border preference is on. */
    fun shouldShowBorder(border2Enabled: Boolean): Boolean = border2Enabled && chatType != null

    companion object {
        const val TYPE_ROOM = 1
        const val TYPE_USER = 2
    }
}

/** The query seen as one over chat rooms. */
@Suppress("UNCHECKED_CAST")
fun RealmQuery<*>.asChatRoomQuery(): RealmQuery<ChatRoom> = this as RealmQuery<ChatRoom>
