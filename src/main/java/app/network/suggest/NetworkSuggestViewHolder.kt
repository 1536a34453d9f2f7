/*
 * Binds a SuggestNetwork into a suggestion row: its image, its localized title and description,
 * and a click that passes the item to addChip.
 */
package app.network.suggest

import app.binding.NetworkSuggestItemBinding
import app.storage.ImageHelper
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.R

class NetworkSuggestViewHolder(
    binding: NetworkSuggestItemBinding,
    private val addChip: (SuggestNetwork) -> Unit
) : ViewBindingItemHolder<SuggestNetwork, NetworkSuggestItemBinding>(binding) {

    override fun bind() {
        // The image view is nullable in the binding, so loading is skipped when it is null.
        binding.image?.let {
            ImageHelper.loadImageWithPlaceholder(
                it,
                item.pictureUrl,
                false,
                R.drawable.profile_media_placeholder
            )
        }
        binding.title.text = item.getLocalizedName(context)
        binding.body.text = item.getLocalizedDescription(context)
        itemView.setOnClickListener { addChip(item) }
    }
}
