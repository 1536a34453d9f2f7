package bv

import app.kpc3.ViewBindingItemHolder
import databinding.RecommendationCardBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.recommend.RecommendCard
import me.melmerex.android.models.grpc.user.old.OldUser

/**
 * The person row of the old recommendation view: whom the recommendations are by or for (the
 * member's own, or the loaded user's name, else the card's) and how many skills they name.
 */
class RecommendationCardViewHolder(
    binding: RecommendationCardBinding,
    private val isMine: Boolean,
    private val getOldUserSupplier: () -> OldUser?,
    private val getSkillCountSupplier: () -> Int
) : ViewBindingItemHolder<RecommendCard, RecommendationCardBinding>(binding) {

    override fun bind() {
        val user = getOldUserSupplier()
        binding.title.text = if (isMine) getString(R.string.heading_profile_my_recommendations)
        else listOfNotNull(user?.firstname ?: item.getFirstname(), user?.lastname ?: item.getLastname()).joinToString(" ").trim()
        binding.count.text = getSkillCountSupplier().toString()
    }
}
