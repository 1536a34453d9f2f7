package base

import android.view.View
import app.kpc3.ViewBindingItemHolder
import app.profile2.ProfileCardItem
import databinding.ProfileItemBinding

/**
 * A selectable card row: the card's heading, checked while [isSelected] holds; a tap hands the row
 * to [onToggle], which answers whether the selection changed.
 */
class BindingHolder(
    binding: ProfileItemBinding,
    private val isSelected: (ProfileCardItem) -> Boolean,
    private val onToggle: (View, ProfileCardItem) -> Boolean
) : ViewBindingItemHolder<ProfileCardItem, ProfileItemBinding>(binding) {

    override fun bind() {
        binding.title.text = item.getHeadingText(context)
        binding.checkbox.isChecked = isSelected(item)
        itemView.setOnClickListener { v ->
            if (onToggle(v, item)) binding.checkbox.isChecked = isSelected(item)
        }
    }
}
