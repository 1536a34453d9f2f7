/*
 * Binds a network card for a membership that was added automatically. It shows the join date as
 * the status and chooses the body text from the footer's email domain, then the title, then a
 * fixed message. It sets View and Set preferences buttons and shows the admin flag from bool1. A
 * tap marks the card seen and opens one of three settings screens; the feature toggle is checked
 * before bool1.
 */
package app.networkcard

import app.binding.NetworkCardBinding2
import app.cards.TextCardItem
import app.features.FeatureToggle
import app.network.model.NetworkEditNavigation
import app.network.settings3.NetworkSettingsNavigator
import app.util2.TextStyles
import app.util2.takeIfNotBlank
import me.melmerex.android.R
import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity

class NetworkAutoJoinViewHolder(binding: NetworkCardBinding2)
	: NetworkCardHolder<TextCardItem>(binding, TextCardItem::class.java) {

	override fun bind() {
		super.bind()

		val joinedFormatted = wrapper.formattedDate
		setStatusFormatted(R.string.network_card_you_joined, joinedFormatted)

		// Cards not yet viewed get the highlighted body style.
		val bodyStyle = if (wrapper.isViewed) TextStyles.bodyOnly else TextStyles.bodyHighlight2
		val text =
			wrapper.footer.takeIfNotBlank()?.split("@")?.getOrNull(1)?.let { domain ->
				getString(R.string.network_card_auto_added, "@$domain")
			}
				?: wrapper.title.takeIfNotBlank()
					?.let { getString(R.string.network_card_someone_added_you, wrapper.title, wrapper.subtitle) }
				?: getString(R.string.network_card_geo_accepted_automatically)

		setBody(bodyStyle, text)

		setPrimaryButtonFormatted(R.string.global_view)
		setSecondaryButtonFormatted(R.string.global_set_preferences)

		val isAdmin = wrapper.bool1
		setAdminFlagVisible(isAdmin)
	}

	override fun showNotImplementedMessage() {
		markSeen()

		when {
			// When the toggle is on, the bool1 branch below is never reached.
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
