package app.fenmetec

import android.graphics.drawable.GradientDrawable
import android.view.View
import app.binding.ProfileNetworksAddPeopleItemBinding
import app.kpc3.ViewBindingItemHolder
import app.storage.AvatarColorHelper

class PersonChipViewHolder(
    binding: ProfileNetworksAddPeopleItemBinding,
    private val onAddChip: (PersonItem) -> Unit
) : ViewBindingItemHolder<PersonItem, ProfileNetworksAddPeopleItemBinding>(binding) {


    override fun bind() {
        val imageUrl = item.imageUrl

        binding.apply {
            profileImage.setImageURI(imageUrl )
            name.text = item.name

            // The placeholder is a rounded rectangle with 8px corners, coloured by
            // AvatarColorHelper from the item key.
            val background = GradientDrawable()
            background.cornerRadius = 8f
            background.setColor(AvatarColorHelper(context, item.key).color())

            profileImage.placeholderImage = background

        }
        // The listener is set again on every bind. The click reads holder.item when it happens,
        // so a recycled row reports the item it now shows.
        itemView.setOnClickListener { this.onItemClicked(this, it) }
    }

    /**
     * The view parameter is there only to fit the listener's signature.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onItemClicked(holder: PersonChipViewHolder, view: View) {
        val personItem = holder.item
        holder.onAddChip(personItem)
    }
}
