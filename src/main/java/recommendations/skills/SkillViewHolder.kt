/*
 * Binds a skill row: it shows the item's text, hides the user image, and reports taps with the
 * bound SkillItem.
 */
package recommendations.skills

import app.appsee.BindingViewHolder
import app.binding.RecommendationUserListItemBinding
import app.util2.hide
import app.sybero.SkillItem

class SkillViewHolder(binding: RecommendationUserListItemBinding, val onSkillSelected: (SkillItem) -> Unit):
    BindingViewHolder<RecommendationUserListItemBinding>(binding) {

    fun bind(data: SkillItem) {
        binding.userName.setText(data.text)
        binding.userImage.hide()
        // The listener is replaced on every bind, so a recycled row reports the item it currently
        // shows.
        itemView.setOnClickListener {
            onSkillSelected(data)
        }
    }
}
