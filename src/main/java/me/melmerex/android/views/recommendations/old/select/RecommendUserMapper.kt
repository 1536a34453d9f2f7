/*
 * Maps a recommended user to a pair of its user key and a RecommendItem wrapping that user.
 */
package me.melmerex.android.views.recommendations.old.select

import mobile.RecommendationListUser
import items.RecommendItem

object RecommendUserMapper : (RecommendationListUser) -> Pair<Long, RecommendItem> {
    override fun invoke(user: RecommendationListUser): Pair<Long, RecommendItem> {
        return user.user.key to RecommendItem(RecommendSelectUserWrapper(user))
    }
}
