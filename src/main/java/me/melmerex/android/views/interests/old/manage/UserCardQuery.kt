/*
 * Narrows a Realm ProfileCard query in place to the activity's member, level 1 and the grouped
 * network type; it returns nothing, so callers keep using their own query.
 */
package me.melmerex.android.views.interests.old.manage

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import app.util2.filterByNetworkType

class UserCardQuery(val activity: InterestManageActivity): (RealmQuery<ProfileCard>) -> Unit {
  override fun invoke(realmQuery: RealmQuery<ProfileCard>) {
    realmQuery.equalTo(
      "userKey",
      activity.userKey
    ).equalTo("level", 1).filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
  }
}
