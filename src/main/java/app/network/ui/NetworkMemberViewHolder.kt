/*
 * Fills a user profile card for one network membership from a NetworkViewMember: photo, name,
 * location, joined date, heading, location and broadcast settings, an edit button and, for
 * organization networks, a list of positions. bind can run again on the same card for a new item,
 * so each view it touches is set on both sides of every condition. LocationFreshnessHelper is
 * fetched lazily from the Hilt application entry point on the first bind.
 */
package app.network.ui

import android.content.Context
import android.view.LayoutInflater
import androidx.core.view.isVisible
import app.binding.NetworkViewItemsUserPositionBinding
import app.binding.UserProfileCardBinding
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.network.settings3.NetworkSettingsNavigator
import app.prefs.AppComponent
import app.util2.TextStyles
import app.util2.isAvailableNetwork
import app.util2.isNetworkEnabled
import app.util2.isOrganizationNetwork
import app.util2.gone
import app.util2.setVisible
import app.util2.takeIfNotBlank
import me.melmerex.android.R
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.models.grpc.network.view.NetworkViewMember
import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity
import dagger.hilt.android.EntryPointAccessors

class NetworkMemberViewHolder(override val context: Context, val binding: UserProfileCardBinding) :
    BaseActionsController<NetworkViewMember>(context) {
    private val locationHelper: LocationFreshnessHelper by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).locationFreshnessHelper
    }

    /**
     * Passed to NetworkSettingsNavigator only when the new settings flag is on. It is read when
     * the edit button is tapped, not at bind time, so a value set after bind still applies; it
     * stays 0 until assigned.
     */
    var sourceId: Long = 0

    fun hide() {
        binding.root.gone()
    }

    fun bind(item: NetworkViewMember) {
        binding.root.setVisible()
        binding.broadcastAllowed.setVisible()
        binding.image.setImageWithPlaceholder(item.imgUrl, ImagePlaceholder.USER)
        binding.name.text = item.fullName
        binding.userLocation.text = locationHelper.getShortLocationLabel(item)
        // Personal networks have no join date, so the line is hidden. Otherwise it is filled and
        // shown again, in case an earlier bind hid it.
        if (item.isPersonalNetwork) {
            binding.joinedDate.gone()
        } else {
            binding.joinedDate.text = context.getString(
                R.string.network_card_you_joined,
                item.timestampDateText
            )
            binding.joinedDate.setVisible()
        }
        // Heading order: a personal network shows the user's own name, an admin gets the admin
        // heading with the network name, and any other member gets the connected heading.
        if (item.isPersonalNetwork) {
            TextStyles.setTextWithStyle(binding.heading, item.fullName, TextStyles.headingB)
        } else if (item.isAdmin()) {
            TextStyles.setTextWithStyle(
                binding.heading,
                context.getString(R.string.network_admin_heading, item.networkName),
                TextStyles.headingB
            )
        } else {
            TextStyles.setTextWithStyle(
                binding.heading,
                context.getString(R.string.networks_view_connected, item.networkName),
                TextStyles.headingB
            )
        }
        binding.locationVisibility.text = context.getString(
            when (item.canSeeLocation) {
                true -> R.string.network_location_visible
                false -> R.string.network_location_not_visible
            }
        )
        binding.locationVisibility.setVisible()
        // For personal networks this row gets the networks icon and says whether members can add
        // this user automatically. For other networks it reports broadcast reception and is shown
        // only when the profile type passes isAvailableNetwork.
        if (item.isPersonalNetwork) {
            binding.broadcastAllowed.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_k_networks_blue_grey_300_medium, 0, 0, 0)
            binding.broadcastAllowed.text = context.getString(
                when (item.allowAutoNetworkMembership) {
                    true -> R.string.personal_network_members_can_add_you
                    false -> R.string.personal_network_members_can_not_add_you
                }
            )
            binding.broadcastAllowed.setVisible()
        } else {
            binding.broadcastAllowed.text = context.getString(
                when (item.receiveNetworkBroadcasts) {
                    true -> R.string.network_broadcast_messages_allow
                    false -> R.string.network_broadcast_messages_deny
                }
            )
            binding.broadcastAllowed.isVisible = item.profileType.isAvailableNetwork()
        }
        binding.edit.isVisible = isNetworkEnabled(item.profileType)
        // The feature flag is checked on each tap, so switching it takes effect without rebinding.
        // When it is off, NetworkEditPreferencesActivity is opened through its intent builder for
        // the same network key.
        binding.edit.setOnClickListener {
            if (FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled()) {
                NetworkSettingsNavigator.open(context, sourceId, networkId = item.networkKey)
            } else {
                NetworkEditPreferencesActivity.NetworkEditPreferencesIntentBuilder
                    .createForNetwork(context, item.networkKey)
                    .startForDefaultResult()
            }
        }
        if(item.profileType.isOrganizationNetwork()) {
            binding.positionsHeading.setVisible()
            binding.positionsContainer.setVisible()
            // Old rows are removed first because the same card may be bound again, and the rows
            // would otherwise pile up.
            binding.positionsContainer.removeAllViews()
            val layoutInflater = LayoutInflater.from(context)
            // With no positions, a single row from the layout is added as inflated, with no text
            // set on it.
            if (item.networkPositions.isEmpty()) {
                val view = layoutInflater.inflate(R.layout.activity_network_view_items_user_position, binding.positionsContainer, false)
                binding.positionsContainer.addView(view)
            } else {
                item.networkPositions.forEach {
                    val positionBinding: NetworkViewItemsUserPositionBinding = NetworkViewItemsUserPositionBinding.inflate(layoutInflater, binding.positionsContainer, false)
                    // Each field falls back to its network_no_* string when takeIfNotBlank gives
                    // null, so a row always shows three lines of text.
                    positionBinding.positionText.text = it.title.takeIfNotBlank() ?: context.getString(R.string.network_no_position)
                    positionBinding.timelineText.text = it.getPositionDuration(context).takeIfNotBlank() ?: context.getString(R.string.network_no_timeline)
                    positionBinding.locationText.text = it.location.takeIfNotBlank() ?: context.getString(R.string.network_no_location)
                    binding.positionsContainer.addView(positionBinding.root)
                }
            }
        } else {
            binding.positionsHeading.gone()
            binding.positionsContainer.gone()
        }
    }
}
