/*
 * Binds two member preferences of a network, location visibility and broadcast reception, each
 * shown as a checkbox with a subheading that names the current state. Each checkbox has its own
 * Boolean mirror, which bind sets from the item and the listener flips. Each change goes to
 * updateLocation or updateBroadcast. bind also calls both callbacks once with the item's values,
 * except that personal networks skip updateBroadcast.
 */
package app.network.settings2

import androidx.core.view.isVisible
import app.kpc3.BaseViewHolder
import app.binding.NetworkEditPreferencesItemsHeaderBinding
import app.util2.NetworkTypes
import me.melmerex.android.R
import mobile.NetworkMemberEditSettings
import mobile.NetworkType

class NetworkSettingsHolder(
    binding: NetworkEditPreferencesItemsHeaderBinding,
    private val updateLocation: (Boolean) -> Unit,
    private val updateBroadcast: (Boolean) -> Unit,
) : BaseViewHolder<NetworkMemberEditSettings, NetworkEditPreferencesItemsHeaderBinding>(binding) {

    /**
     * These mirror the checkbox state, and the listeners flip them instead of reading isChecked,
     * so they stay correct only while every state change fires the listener exactly once.
     */
    private var seesLocation: Boolean = true
    private var receivesBroadcasts: Boolean = true

    init {
        // The tap areas only toggle the checkbox, so the subheading and the callback are updated
        // through the checked listener.
        binding.allowLocationTapArea.setOnClickListener {
            binding.checkboxLocation.toggle()
        }

        binding.allowBroadcastTapArea.setOnClickListener {
            binding.checkboxBroadcast.toggle()
        }
    }

    override fun bind() {
        seesLocation = item.networkMembersCanSeeLocation

        // The listener is detached before isChecked is set so that binding does not run the old
        // listener, which would flip seesLocation away from the item's value.
        binding.checkboxLocation.setOnCheckedChangeListener(null)
        binding.checkboxLocation.isChecked = seesLocation
        if (seesLocation) {
            binding.allowLocationSubHeading.setText(R.string.private_network_make_members_see_me_in_nearby_state_subtext_on)
        } else {
            binding.allowLocationSubHeading.setText(R.string.private_network_make_members_see_me_in_nearby_state_subtext_off)
        }
        updateLocation(seesLocation)
        binding.checkboxLocation.setOnCheckedChangeListener { _, _ ->
            if (seesLocation) {
                seesLocation = false
                binding.allowLocationSubHeading.setText(R.string.private_network_make_members_see_me_in_nearby_state_subtext_off)
            } else {
                seesLocation = true
                binding.allowLocationSubHeading.setText(R.string.private_network_make_members_see_me_in_nearby_state_subtext_on)
            }
            updateLocation(seesLocation)
        }

        val networkType = item.type
        // Personal networks hide the group and skip the broadcast state entirely, so
        // receivesBroadcasts and its listener stay as they were. Other types still sync the state
        // and call updateBroadcast, even when the group is hidden because the type is not private.
        if (networkType == NetworkType.NT_PERSONAL) {
            binding.allowBroadcastGroup.isVisible = false
        } else {

            binding.allowBroadcastGroup.isVisible = NetworkTypes.isPrivateNetworkType(item.type)

            receivesBroadcasts = item.receiveNetworkBroadcasts

            binding.checkboxBroadcast.setOnCheckedChangeListener(null)
            binding.checkboxBroadcast.isChecked = receivesBroadcasts
            if (receivesBroadcasts) {
                binding.allowBroadcastSubHeading.setText(R.string.private_network_broadcast_messages_state_subtext_on)
            } else {
                binding.allowBroadcastSubHeading.setText(R.string.private_network_broadcast_messages_state_subtext_off)
            }
            updateBroadcast(receivesBroadcasts)
            binding.checkboxBroadcast.setOnCheckedChangeListener { _, _ ->
                if (receivesBroadcasts) {
                    receivesBroadcasts = false
                    binding.allowBroadcastSubHeading.setText(R.string.private_network_broadcast_messages_state_subtext_off)
                } else {
                    receivesBroadcasts = true
                    binding.allowBroadcastSubHeading.setText(R.string.private_network_broadcast_messages_state_subtext_on)
                }
                updateBroadcast(receivesBroadcasts)
            }
        }
    }
}
