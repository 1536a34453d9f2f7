/*
 * Holds one diff callback shared by recommended-user list adapters.
 */
package recommend.ui

import app.list2.KpcItemDiffCallback
import me.melmerex.android.models.grpc.recommend.RecommendationListUser

object RecommendedUserDiff {

    val diffCallback = KpcItemDiffCallback<RecommendationListUser>()
}
