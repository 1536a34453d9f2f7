/*
 * Binds one PersonChipItem into a people row. It sets the image URL and display name, adds a
 * rounded placeholder tinted per key, and makes a click on the row hand the item to addChip.
 */
package app.profile.suggest

import android.graphics.drawable.GradientDrawable
import app.binding.ProfileNetworksAddPeopleItemBinding
import app.kpc3.ViewBindingItemHolder
import app.storage.AvatarColorHelper
import app.util2.setOnClick

class SuggestChipViewHolder(binding: ProfileNetworksAddPeopleItemBinding,
                            private val addChip: (PersonChipItem) -> Unit
): ViewBindingItemHolder<PersonChipItem, ProfileNetworksAddPeopleItemBinding>(binding) {

    override fun bind() {
        binding.profileImage.setImageURI(item.getImageUrl())
        binding.name.text = item.getDisplayName()
        // The placeholder is a rectangle with 8px corner radius, tinted by AvatarColorHelper for
        // this item's key.
        binding.profileImage.setPlaceholderImage(GradientDrawable().apply {
            cornerRadius = 8f
            // The tint depends only on the key, so the same person gets the same placeholder color
            // on every bind.
            setColor(AvatarColorHelper(context, item.key).color())
        })
        binding.setOnClick {
            addChip(item)
        }
    }
}
