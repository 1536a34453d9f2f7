/*
 * Runs as a Realm transaction body: for each support card in the given results it compares the
 * wrapped userKey5 with the activity's logged-in user key, and sets the second boolean flag when
 * they match. Other cards are left untouched.
 */
package me.melmerex.android.views.profile.old.network.member.old

import io.realm.Realm
import io.realm.RealmResults
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.android.models.grpc.profile.ProfileSupportCard

class MarkNetworkMembersAction(
        private val results: RealmResults<ProfileSupportCard>, private val activity: ProfileNetworkViewMemberActivity
) : Function1<Realm, Unit> {

    override fun invoke(realm: Realm) {
        results.forEach { markCard ->
            val markWrapper = GarneTecMemberWrapper(markCard)
            if (markWrapper.userKey5 == activity.getLoggedInUserKey()) {
                markWrapper.item.setBool2(true)
            }
        }
    }
}
