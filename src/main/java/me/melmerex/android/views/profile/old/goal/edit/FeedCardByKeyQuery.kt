/*
 * Realm filter matching level-1 popular-goal feed cards whose itemKey equals id, the same
 * conditions GoalWrapperInitializer applies inline.
 */
package me.melmerex.android.views.profile.old.goal.edit

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.feed.FeedCard
import me.melmerex.kalidogrpc.FeedCardType

class FeedCardByKeyQuery(val id: Long?): (RealmQuery<FeedCard>) -> Unit {
    override fun invoke(query: RealmQuery<FeedCard>) {
        query.equalTo("itemKey", id).equalTo("level", 1).equalTo("type", FeedCardType.FCT_POPULAR_GOAL_VALUE)
    }
}
