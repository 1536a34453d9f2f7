package sq

import dg.BaseEntryViewHolder
import lc.ToggleBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem

/**
 * The top row of a network's preference list: two switches, whether the member's positions in the
 * network are shown and whether the network itself is shown on the member's profile. Each change
 * goes to its callback; the switches start on, as the adapter's settings do, and keep what the member sets.
 */
class ToggleViewHolder(
    binding: ToggleBinding,
    private val onPositionsVisible: (Boolean) -> Unit,
    private val onNetworkVisible: (Boolean) -> Unit
) : BaseEntryViewHolder<ProfileNetworkItem, ToggleBinding>(binding) {

    override fun bindItem() {
        binding.networkVisibleSwitch.setOnCheckedChangeListener { _, checked -> onNetworkVisible(checked) }
        binding.positionsVisibleSwitch.setOnCheckedChangeListener { _, checked -> onPositionsVisible(checked) }
    }
}
