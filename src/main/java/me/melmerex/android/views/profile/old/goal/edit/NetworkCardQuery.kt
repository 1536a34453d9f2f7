/*
 * Realm filter for this user's level-1 networks-type profile cards whose long3 equals id.
 */
package me.melmerex.android.views.profile.old.goal.edit

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType
import proto.ProtoEnums
import realmutils.RealmQueryExtensions

class NetworkCardQuery(val id: Long, val activity: ZennoRioEditActivity): (RealmQuery<ProfileCard>) -> Unit {
    override fun invoke(query: RealmQuery<ProfileCard>) {
        query.equalTo("long3", id)
        query.equalTo("level", 1)
        query.equalTo("userKey", activity.userKey())
        // type is compared by the enum's numeric value from ProtoEnums.toValue.
        RealmQueryExtensions.equalToEnum(query, "type", ProtoEnums.toValue(ProfileCardType.PCT_NETWORKS))
        // Since long3 is already fixed to id, distinct leaves at most one card.
        query.distinct("long3")
    }
}
