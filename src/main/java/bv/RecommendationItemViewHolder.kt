/*
 * Fills a recommendation card's name and skills lines each time the base holder binds an item.
 */
package bv

import dg.BaseEntryViewHolder
import lc.RecommendationItemBinding
import me.melmerex.android.models.grpc.recommend.RecommendCard
import me.melmerex.android.views.recommendations.old.view.user.RecommendationViewActivity

/** One recommendation in the old recommendation view: the person and the skills recommended. */
class RecommendationItemViewHolder(
    binding: RecommendationItemBinding,
    val myUserKey: Long,
    val contextUserKey: Long,
    val otherUserKey: Long,
    val type: RecommendationViewActivity.RecommendationType
) : BaseEntryViewHolder<RecommendCard, RecommendationItemBinding>(binding) {

    override fun bindItem() {
        // Null names are dropped and trim removes stray spaces: first "Ana", last "" gives "Ana".
        binding.name.text = listOfNotNull(item.getFirstname(), item.getLastname()).joinToString(" ").trim()
        // e.g. skills Java and Kotlin show as "Java, Kotlin".
        binding.skills.text = item.getSkills().joinToString(", ")
    }
}
