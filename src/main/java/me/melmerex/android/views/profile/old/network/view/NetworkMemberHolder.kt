/*
 * A view holder for network member rows on ProfileNetworkItemBinding; its setupViews override adds
 * no setup of its own.
 */
package me.melmerex.android.views.profile.old.network.view

import dg.BaseEntryViewHolder
import lc.ProfileNetworkItemBinding
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper

class NetworkMemberHolder(binding: ProfileNetworkItemBinding)
    : BaseEntryViewHolder<GarneTecMemberWrapper, ProfileNetworkItemBinding>(binding) {
    override fun setupViews() {
    }
}
