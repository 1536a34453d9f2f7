/*
 * Binds a compact network tile from an EventCardItem, showing a capped notification badge, the
 * network label, an image and a pending or admin pill. Tapping the tile first asks the app's
 * notification helper to dismiss the notification for the card's key, then starts the network view
 * for wrapper.key.
 */
package app.networkcard

import app.binding.NetworkCardMinimalBinding
import app.cards.EventCardItem
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import dagger.hilt.android.EntryPointAccessors
import app.navigation.NetworkNavigation
import app.prefs.AppComponent
import app.util2.hide
import app.util2.setDescriptionProvider
import app.util2.setVisible
import app.util2.show
import me.melmerex.kalidogrpc.NetworkCardType

class NetworkCardViewHolder2(binding: NetworkCardMinimalBinding) :
    NetworkCardViewHolder<EventCardItem, NetworkCardMinimalBinding>(binding, EventCardItem::class.java, true) {

    init {
        // The lambda reads wrapper each time it is invoked, so the description follows whichever
        // item is currently bound, not the one present at construction.
        binding.setDescriptionProvider {
            val itemKeyVal = wrapper.itemKey
            val userKeyVal = wrapper.userKey
            val nameVal = wrapper.getNetworkLabel(context)
            val typeVal = wrapper.cardType
            val networkTypeVal = wrapper.networkCardType
            val parentNameVal = wrapper.parentNetworkName
            val parentKeyVal = wrapper.parentNetworkKey

            "ItemKey: $itemKeyVal, UserKey: $userKeyVal, Name: $nameVal, Type: $typeVal, NetworkType: $networkTypeVal, ParentNetwork: $parentNameVal ($parentKeyVal)"
        }
    }

    override fun bind() {
        super.bind()
        // The badge shows only when the toggle is on and the count is above zero. A count of 0 or
        // a negative count hides it.
        val notificationsAvailable = FeatureToggle.FT_TAB_NETWORK_CARD_NOTIFICATIONS.isEnabled() &&
                wrapper.notificationBadgeCount > 0
        when {
            notificationsAvailable -> {
                binding.notificationBadge.show()
            }

            !notificationsAvailable -> binding.notificationBadge.hide()
        }
        // The text is capped at 99, so a count of 150 shows as 99. The text is set even while the
        // badge is hidden.
        binding.notificationBadge.text = Math.min(wrapper.notificationBadgeCount, 99).toString()

        binding.title.text = wrapper.getNetworkLabel(context)

        binding.image.setImageWithPlaceholder(wrapper.getImageUrl(), ImagePlaceholder.MEDIA_RECTANGLE)

        // Requested and new pending cards always show a grey pill with the pending label, whatever
        // bool1 is. Other types show an orange pill with the admin label only when bool1 is true.
        when (wrapper.networkCardType) {
            NetworkCardType.NCT_REQUESTED,
            NetworkCardType.NCT_NEW_PENDING -> {
                binding.adminFlag.setBackgroundResource(me.melmerex.android.R.drawable.rounded_background_grey_400)
                binding.adminFlag.show()
                binding.adminFlag.setText(me.melmerex.android.R.string.pending_label)
            }

            else -> {
                binding.adminFlag.setBackgroundResource(me.melmerex.android.R.drawable.rounded_background_orange_a400)
                binding.adminFlag.setVisible(wrapper.bool1)
                binding.adminFlag.setText(me.melmerex.android.R.string.network_card_admin_label)
            }
        }

        // The listener is set on every bind, replacing the one left by the previous item.
        itemView.setOnClickListener { openNetworkCard() }
    }

    fun openNetworkCard() {
        removeNetworkCard()
        NetworkNavigation.startNetworkView(
            context,
            wrapper.key
        )
    }

    /**
     * Dismisses the notification linked to this network card.
     */
    fun removeNetworkCard() {
        // The dismissal is skipped when the card is not valid, but openNetworkCard still goes on
        // to navigate.
        if (card.isValid) {
            // The helper comes through the Hilt entry point on the application context, and the
            // single card key is sent in a one-element list.
            EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).notificationHelper
                .sendPrimaryInteractions(listOf(card.key))
        }
    }

}
