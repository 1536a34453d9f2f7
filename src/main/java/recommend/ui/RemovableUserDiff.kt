/*
 * Holds one diff callback for the removable-user chip adapter.
 */
package recommend.ui

import app.list2.KpcItemDiffCallback
import me.melmerex.android.models.grpc.recommend.RecommendationListUser

object RemovableUserDiff {
    val diffCallback = KpcItemDiffCallback<RecommendationListUser>()
}
