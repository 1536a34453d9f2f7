package me.melmerex.android.views.chat.view.old.older

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType
import proto.ProtoEnums

/**
 * Used for selecting the profile card that
 * corresponds to the network that's associated with
 * the chat room
 */
class NetworkProfileQuery(
    private val room: ChatRoom,
    private val activity: MessagingActivity
) :
    Function1<RealmQuery<ProfileCard>, Unit> {
    override fun invoke(queryFirst: RealmQuery<ProfileCard>) {
        // All conditions combine: long3 must equal the room's targetKey, the card must belong to
        // the current user, and type is filtered by PCT_NETWORKS numbers.
        queryFirst.equalTo("long3", room.targetKey)
            .equalTo("level", 1)
            .equalTo("userKey", activity.currentUserKey)
            .`in`(
                "type",
                ProtoEnums.toNumberArray(ProfileCardType.PCT_NETWORKS)
            )
    }
}
