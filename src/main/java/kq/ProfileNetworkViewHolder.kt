package kq

import dg.BaseEntryViewHolder
import lc.ProfileNetworkItemBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem

/**
 * The heading row of a network's role list: the member's name and how many positions the list
 * holds, both read when the row is bound.
 */
class ProfileNetworkViewHolder(
    binding: ProfileNetworkItemBinding,
    private val getName: () -> String,
    private val getCount: () -> Int
) : BaseEntryViewHolder<ProfileNetworkItem, ProfileNetworkItemBinding>(binding) {

    override fun setupViews() {
        hide(binding.seeAllButton)
        hide(binding.viewMembersButton)
    }

    override fun bindItem() {
        binding.networkTitle.text = getName()
        binding.membersHint.text = getString(R.string.label_position_count, getCount())
    }
}
