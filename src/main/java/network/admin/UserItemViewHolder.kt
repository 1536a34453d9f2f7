/*
 * Binds a network member to a row that shows the member's photo, display name and role, and
 * reports taps to onAddChip. Listeners are set once in init, and bind fills the views on every
 * rebind.
 */
package network.admin

import app.binding.NetworkAddAdminItemBinding
import app.storage.ImageHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.image.HairHelper
import network.NetworkMemberItem
import app.util2.setDescriptionProvider
import app.util2.takeIfNotBlank
import app.kpc3.ViewBindingItemHolder

class UserItemViewHolder(
    binding: NetworkAddAdminItemBinding,
    private val onAddChip: (NetworkMemberItem) -> Unit,
) :
    ViewBindingItemHolder<NetworkMemberItem, NetworkAddAdminItemBinding>(binding) {

    /**
     * Both lambdas read item when they run, not when they are created, so after a rebind they use
     * the current member.
     */
    init {
        binding.setDescriptionProvider { "UserKey: ${item.userKey}, Name: ${item.displayName}, Admin: ${item.isAdmin()}" }
        itemView.setOnClickListener { onAddChip(item) }
    }

    override fun bind() {
        // A blank URL falls back to a generated avatar built from the first and last names and the
        // userKey.
        if (item.imgUrl.isNotBlank()) {
            ImageHelper.loadMelmerexImageWithPlaceholder(
                binding.image,
                item.imgUrl,
                false,
                R.drawable.hair1_placeholder_big
            )
        } else {
            binding.image.applyHairType(HairHelper.HairType.ProfileBig).setImage(
                item.firstName,
                item.lastName,
                item.userKey
            )
        }
        binding.name.text = item.displayName
        // The role title is used unless it is null or blank; otherwise the network_no_role text is
        // shown.
        binding.text.text = item.position2?.title2?.takeIfNotBlank() ?: getString(R.string.network_no_role)
    }

}
