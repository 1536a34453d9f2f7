/*
 * Fills a network card for a network the user has joined: a status line with the join date, a body
 * message, View and Set preferences buttons, and an admin flag. The same bool1 flag that shows the
 * admin mark decides where the secondary action goes. Admins open the network settings or editor.
 * Other members open their member preferences. The card is marked seen first in both cases.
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

internal class NetworkJoinedViewHolder(binding: NetworkCardBinding2) : NetworkCardHolder<TextCardItem>(binding, TextCardItem::class.java) {
        override fun bind() {
                super.bind()
                setStatusFormatted(R.string.network_card_you_joined, wrapper.formattedDate)
                setBody(
                    if (wrapper.isViewed) TextStyles.bodyOnly else TextStyles.bodyHighlight2,
                    wrapper.footer.takeIfNotBlank()?.split("@")?.getOrNull(1)?.let { domain ->
                            getString(R.string.network_card_auto_added, "@$domain")
                    } ?: wrapper.title.takeIfNotBlank()?.let {
                            getString(R.string.network_card_someone_added_you, wrapper.title, wrapper.subtitle)
                    } ?: getString(R.string.network_card_geo_accepted_automatically)
                )
                setPrimaryButtonFormatted(R.string.global_view)
                setSecondaryButtonFormatted(R.string.global_set_preferences)
                setAdminFlagVisible(wrapper.bool1)
        }

        override fun showNotImplementedMessage() {
                markSeen()

                // Both admin screens are addressed by the member key itemKey; the new settings
                // screen also receives the parent network key.
                if (wrapper.bool1) {
                        if (FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled()) {
                                NetworkSettingsNavigator.open(context, wrapper.parentNetworkKey, networkMemberId = wrapper.itemKey)
                        } else {
                                NetworkEditNavigation.startActivity(context, networkMemberId = wrapper.itemKey)
                        }
                } else {
                        NetworkEditPreferencesActivity.NetworkEditPreferencesIntentBuilder.create(context)
                                .setNetworkMemberKey(wrapper.itemKey)
                                .startActivity()
                }
        }
}
