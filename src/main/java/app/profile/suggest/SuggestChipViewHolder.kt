package app.profile.suggest

import android.graphics.drawable.GradientDrawable
import app.binding.ProfileNetworksAddPeopleItemBinding
import app.kpc3.ViewBindingItemHolder
import app.crypto.ActionSheetAction

class SuggestChipViewHolder(binding: ProfileNetworksAddPeopleItemBinding,
                            private val addChip: (PersonChipItem) -> Unit
): ViewBindingItemHolder<PersonChipItem, ProfileNetworksAddPeopleItemBinding>(binding) {

    override fun bind() {
        binding.profileImage.setImageURI(item.getImageUrl())
        binding.name.text = item.getDisplayName()
        // The placeholder is a rectangle with 8px corner radius, tinted by ActionSheetAction for
        // this item's key.
        binding.profileImage.setPlaceholderImage(GradientDrawable().apply {
            cornerRadius = 8f
            setColor(ActionSheetAction(context, item.key).getColor())
        })
        // Tapping hands the item to addChip; the holder itself does not change the list.
        setOnClick {
            addChip(item)
        }
    }
}
