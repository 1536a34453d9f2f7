/*
 * Fills a ProfileCard query in place. It keeps the logged-in user's level 1 network-type cards
 * whose long3 equals itemKey.
 */
package me.melmerex.android.views.goal.settings

import io.realm.RealmQuery

import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType

import proto.ProtoEnums

class GoalSettingsFirstQuery(
    private val itemKey: Long,
    private val activity: GoalSettingsEditActivity
) : Function1<RealmQuery<ProfileCard>, Unit> {
    override fun invoke(query: RealmQuery<ProfileCard>) {

        query.equalTo("long3", itemKey)
        query.equalTo("level", 1)
        query.equalTo("userKey", activity.getLoggedInUserKey())

        query.`in`("type", ProtoEnums.toNumberArray(ProfileCardType.PCT_NETWORKS))

        // long3 is already fixed to itemKey, so distinct on long3 leaves at most one card.
        query.distinct("long3")
    }

}
