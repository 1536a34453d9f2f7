/*
 * Binds a network card for a network the user joined, with the wrapper's name in the body. The
 * secondary button appears only for standard network types, labelled edit or set preferences by
 * bool1. A tap on a personal network looks up the matching stored profile card and opens the
 * add-people screen with that card's creation time. Other network types go to the new settings
 * screen when the toggle is on, else to edit when bool1 is set, else to preferences.
 */
package app.networkcard

import app.binding.NetworkCardBinding2
import app.cards.NameCardItem
import app.features.FeatureToggle
import app.network.model.NetworkEditNavigation
import app.network.settings3.NetworkSettingsNavigator
import app.profile2.ProfileCardItem
import app.util2.TextStyles
import app.util2.isStandardNetwork
import app.util2.mapValue
import app.util2.normalizeString
import com.vicpin.krealmextensions.queryFirst
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity
import me.melmerex.android.views.profile.old.network.personal.people.ProfilePNetworksAddPeopleActivity
import me.melmerex.kalidogrpc.ProfileCardType

class NetworkJoinedViewHolder2(binding: NetworkCardBinding2)
	: NetworkCardHolder<NameCardItem>(binding, NameCardItem::class.java) {

	override fun bind() {
		super.bind()

		val joinedFormatted: String = wrapper.formattedDate
		setStatusFormatted(R.string.network_card_you_joined, joinedFormatted)

		val bodyStyle = (if (wrapper.isViewed) TextStyles.bodyOnly else TextStyles.bodyHighlight2)

		// The format gets an empty second argument, and the result passes through normalizeString
		// before display.
		val body = getString(
				R.string.network_card_multiple_admins_revoked, 
				wrapper.getName(),
				""
		).normalizeString()
		setBody(bodyStyle, body)

		setPrimaryButtonFormatted(R.string.global_view)
		// For non-standard types the secondary button is hidden rather than relabelled.
		if (isStandardNetwork(wrapper.cardType)) {
			setSecondaryButtonFormatted(
				if (wrapper.bool1) R.string.global_edit_button else R.string.global_set_preferences
			)
		} else {
			hideSecondaryButton()
		}
	}

	override fun showNotImplementedMessage() {
		markSeen()

		val cardType = wrapper.cardType
		when (cardType) {
			ProfileCardType.PCT_PERSONAL_NETWORK -> {

				// All four fields must match a stored card, and the level is always 1. If nothing
				// matches, or mapping returns null, the tap ends after markSeen with no
				// navigation.
				val profileCard = ProfileCard().queryFirst {
					equalTo("userKey", wrapper.userKey)
					equalTo("type", ProfileCardType.PCT_PERSONAL_NETWORK_VALUE)
					equalTo("level", 1)
					equalTo("itemKey", wrapper.itemKey)
				} ?: return

				val profileCardItem = profileCard.mapValue { ProfileCardItem(it) } ?: return

				val createdAtLocal = profileCardItem.createdAt

				ProfilePNetworksAddPeopleActivity.IntentBuilder
					.create(context, wrapper.itemKey, createdAtLocal)
					.startForResult(48028)
			}

			else -> when {
				// The toggle is tested before bool1, so with it on both admin and non-admin
				// members reach the same settings screen.
				FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled() -> {
                    NetworkSettingsNavigator.open(
                        context,
                        wrapper.parentNetworkKey,
                        networkMemberId = wrapper.itemKey
                    )
				}

				wrapper.bool1 -> NetworkEditNavigation.startActivity(
                    context,
                    networkMemberId = wrapper.itemKey)

				else -> NetworkEditPreferencesActivity
					.NetworkEditPreferencesIntentBuilder
					.create(context)
					.setNetworkMemberKey(wrapper.itemKey)
					.startActivity()
			}
		}
	}
}
