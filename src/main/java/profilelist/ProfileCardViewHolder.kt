package profilelist

import app.kpc3.ViewBindingItemHolder
import app.profile2.ProfileCardItem
import databinding.ItemProfileCardBinding

/**
 * A profile card row: the card's heading and its body text.
 */
class ProfileCardViewHolder(binding: ItemProfileCardBinding) :
    ViewBindingItemHolder<ProfileCardItem, ItemProfileCardBinding>(binding) {

    override fun bind() {
        binding.heading.text = item.getHeadingText(itemView.context)
        binding.body.text = item.getBodyText(itemView.context)
    }
}
