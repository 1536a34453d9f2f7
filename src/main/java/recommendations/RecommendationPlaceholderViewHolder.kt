package recommendations

import databinding.RecommendationPlaceholderBinding
import dg.BaseEntryViewHolder
import me.melmerex.android.models.grpc.recommend.RecommendCard

/** One recommendation of the old skill list: who it is from or for, its skills and its text. */
class RecommendationPlaceholderViewHolder(binding: RecommendationPlaceholderBinding) :
    BaseEntryViewHolder<RecommendCard, RecommendationPlaceholderBinding>(binding) {

    override fun bindItem() {
        binding.name.text = listOfNotNull(item.getFirstname(), item.getLastname()).joinToString(" ").trim()
        binding.skills.text = item.getSkills().joinToString(", ")
        binding.recommendation.text = item.getRecommendation() ?: ""
    }
}
