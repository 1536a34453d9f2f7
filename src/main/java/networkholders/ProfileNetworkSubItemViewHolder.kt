package networkholders

import databinding.ItemProfileNetworkSubBinding
import dg.BaseEntryViewHolder
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecKeys
import me.melmerex.android.models.grpc.profile.ProfileSupportCard

/**
 * A row of a network's sub-network list: the sub-network's name and how many members it has, as
 * its support card holds them (GarneTecKeys' name and member-count fields). entityKey is the
 * network the list belongs to; isOwnProfile is true when the list is on the member's own profile.
 */
class ProfileNetworkSubItemViewHolder(
    binding: ItemProfileNetworkSubBinding,
    val entityKey: Long,
    val isOwnProfile: Boolean
) : BaseEntryViewHolder<ProfileSupportCard, ItemProfileNetworkSubBinding>(binding) {

    override fun bindItem() {
        binding.subNetworkName.text = item.string1.orEmpty()
        binding.subNetworkMembers.text = getString(R.string.personal_network_card_members_many, item.int2)
    }
}
