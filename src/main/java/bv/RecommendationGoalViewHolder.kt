package bv

import app.kpc3.ViewBindingItemHolder
import databinding.RecommendationCardBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper

/** The skill row of the old recommendation view: the skill's name and how many recommendations name it. */
class RecommendationGoalViewHolder(
    binding: RecommendationCardBinding,
    val isMine: Boolean,
    private val countSupplier: () -> Int
) : ViewBindingItemHolder<ZennoRioWrapper, RecommendationCardBinding>(binding) {

    override fun bind() {
        binding.title.text = item.heading1
        binding.count.text = countSupplier().toString()
    }
}
