/*
 * Provides an entry holder for rows that show no position data, so release has nothing to free.
 */
package me.melmerex.android.views.profile.old.network.editPreferences

import dg.BaseEntryViewHolder
import lc.PlaceholderBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkPositionWrapper

class PlaceholderViewHolder(binding: PlaceholderBinding) :
    BaseEntryViewHolder<ProfileNetworkPositionWrapper, PlaceholderBinding>(binding){
    override fun release() {

    }
}
