/*
 * Footer holder whose text is pulled, not pushed: it keeps what its screen passes in, and
 * updateView reads the card through the supplier at call time.
 */
package bv

import androidx.recyclerview.widget.RecyclerView
import lc.RecommendationFooterBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.recommend.RecommendCard
import me.melmerex.android.views.recommendations.old.view.user.RecommendationViewActivity

/** The foot of the old recommendation view: the recommendation's own words, once the card has loaded. */
class RecommendationFooterViewHolder(
    val binding: RecommendationFooterBinding,
    val isMine: Boolean,
    val contextUserKey: Long,
    val otherUserKey: Long,
    val type: RecommendationViewActivity.RecommendationType,
    private val getRecommendation: () -> RecommendCard?,
    val getSkill: () -> ZennoRioWrapper?
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Call again after the card loads; a null card or text clears the view.
     */
    fun updateView() {
        binding.recommendation.text = getRecommendation()?.getRecommendation() ?: ""
    }
}
