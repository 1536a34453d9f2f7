package cards

import databinding.ItemRecommendationBinding
import dg.BaseEntryViewHolder
import me.melmerex.android.models.grpc.recommend.RecommendCard
import me.melmerex.android.views.main.fragments.skill.SkillItemLayout

/** One recommendation of the old recommendations list: the person, the skills and the text. */
class RecommendationCardViewHolder(binding: ItemRecommendationBinding, val layout: SkillItemLayout) :
    BaseEntryViewHolder<RecommendCard, ItemRecommendationBinding>(binding) {

    override fun bindItem() {
        binding.name.text = listOfNotNull(item.getFirstname(), item.getLastname()).joinToString(" ").trim()
        binding.skills.text = item.getSkillsString()
        binding.recommendation.text = item.getRecommendation() ?: ""
    }
}
