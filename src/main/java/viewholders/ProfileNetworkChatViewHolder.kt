package viewholders

import databinding.ProfileNetworkChatItemBinding
import dg.BaseEntryViewHolder
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem

/** A network's open group chat in the old network chat list: the chat's name (body1). */
class ProfileNetworkChatViewHolder(binding: ProfileNetworkChatItemBinding) :
    BaseEntryViewHolder<ProfileNetworkItem, ProfileNetworkChatItemBinding>(binding) {

    override fun bindItem() {
        binding.title.text = item.item.body1 ?: ""
    }
}
