/*
 * Holds one diff callback shared by every recommended-skill chip adapter.
 */
package recommend.ui

import app.list2.KpcItemDiffCallback
import me.melmerex.android.models.grpc.recommend.RecommendationListSkill

object RecommendedSkillDiff {

    val diffCallback = KpcItemDiffCallback<RecommendationListSkill>()
}
