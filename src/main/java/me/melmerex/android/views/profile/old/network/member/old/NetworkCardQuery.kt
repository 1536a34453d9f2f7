/*
 * Narrows a ProfileCard Realm query in place to level-2 cards whose itemKey and userKey match the
 * activity's intent extras and whose network type is PCNT_NETWORK. The activity's extra provider
 * hands it to queryFirst, so only the first match is used.
 */
package me.melmerex.android.views.profile.old.network.member.old

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import app.util2.filterByNetworkType

class NetworkCardQuery(private val activity: ProfileNetworkViewMemberActivity)
    : Function1<RealmQuery<ProfileCard>, Unit> {

    override fun invoke(query: RealmQuery<ProfileCard>) {
        // Each chained condition narrows the same query, so a card must satisfy all four to match.
        query
                .equalTo("level", 2)
                .equalTo("itemKey", ProfileNetworkViewMemberActivity.IntentBuilder.getItemKey(activity.intent))
                .equalTo("userKey", ProfileNetworkViewMemberActivity.IntentBuilder.getUserKey(activity.intent))
                .filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
    }
}
