/*
 * Renders a network card about members who joined, as a NetworkCardHolder over a LongTextCardItem,
 * and handles its action. bind calls super.bind() first. It then fills the status, body, buttons
 * and flag from the wrapper: the count picks the body string, and the card type, a feature toggle
 * and bool1 pick the secondary button. showNotImplementedMessage marks the card seen. It then
 * opens the add-people screen for a personal network, found through a local ProfileCard query, or
 * a settings, edit or preferences screen for other types.
 */
package app.networkcard

import app.binding.NetworkCardBinding2
import app.cards.LongTextCardItem
import app.features.FeatureToggle
import app.features.whenEnabled
import app.network.model.NetworkEditNavigation
import app.network.settings3.NetworkSettingsNavigator
import app.profile2.ProfileCardItem
import app.util2.TextStyles
import app.util2.isStandardNetwork
import app.util2.mapValue
import com.vicpin.krealmextensions.queryFirst
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity
import me.melmerex.android.views.profile.old.network.personal.people.ProfilePNetworksAddPeopleActivity
import me.melmerex.kalidogrpc.ProfileCardType

class JoinedNetworkCardViewHolder(binding: NetworkCardBinding2) :
    NetworkCardHolder<LongTextCardItem>(binding, LongTextCardItem::class.java) {

    override fun bind() {
        super.bind()

        setStatusFormatted(
            R.string.network_card_you_joined,
            wrapper.formattedDate
        )

        // Cards already viewed use plain body text, while unviewed ones (isViewed false) get the
        // highlight style.
        val textStyle = when (wrapper.isViewed) {
            true -> TextStyles.bodyOnly
            else -> TextStyles.bodyHighlight2
        }

        setBody(
            textStyle,
            when (wrapper.countValue) {
                1L -> getString(
                    R.string.network_card_one_joined,
                    wrapper.title,
                    wrapper.subtitle
                )

                2L -> getString(
                    R.string.network_card_two_joined,
                    wrapper.title,
                    wrapper.subtitle,
                    wrapper.footer,
                    wrapper.body
                )

                3L -> getString(
                    R.string.network_card_three_joined,
                    wrapper.title,
                    wrapper.subtitle,
                    wrapper.footer,
                    wrapper.body
                )

                else -> getString(
                    R.string.network_card_many_joined,
                    wrapper.title,
                    wrapper.subtitle,
                    wrapper.footer,
                    wrapper.body,
                    wrapper.countValue
                )
            }
        )

        setPrimaryButtonFormatted(R.string.global_view)

        // Personal networks offer add-people only while FT_PNETWORK_VIEW_ADD_USER is on, since
        // hideSecondaryButton runs only when whenEnabled returns null. Standard networks show Edit
        // when bool1 is true and Set preferences otherwise. All other types hide the button.
        when (wrapper.cardType) {
            ProfileCardType.PCT_PERSONAL_NETWORK -> {
                whenEnabled(FeatureToggle.FT_PNETWORK_VIEW_ADD_USER) {
                    setSecondaryButtonFormatted(R.string.personal_network_card_add_people_button)
                } ?: hideSecondaryButton()
            }

            else -> {
                when (isStandardNetwork(wrapper.cardType)) {
                    true -> setSecondaryButtonFormatted(if (wrapper.bool1) R.string.global_edit_button else R.string.global_set_preferences)
                    false -> hideSecondaryButton()
                }
            }
        }

        // The same bool1 that picks the Edit label also shows this flag, so the label and the flag
        // always agree.
        setAdminFlagVisible(wrapper.bool1)
    }

    override fun showNotImplementedMessage() {
        // The card is marked seen before any navigation, so this happens even if the lookup below
        // finds nothing.
        markSeen()

        when (wrapper.cardType) {
            ProfileCardType.PCT_PERSONAL_NETWORK -> {
                // Looks up the level 1 personal network ProfileCard for this user and item. If
                // none matches, or mapValue yields null, the chain stops and no screen opens.
                // Otherwise its createdAt goes to the add-people screen.
                ProfileCard().queryFirst {
                    equalTo("userKey", wrapper.userKey)
                    equalTo("type", ProfileCardType.PCT_PERSONAL_NETWORK_VALUE)
                    equalTo("level", 1)
                    equalTo("itemKey", wrapper.itemKey)
                }?.mapValue { ProfileCardItem(it) }?.let {
                    ProfilePNetworksAddPeopleActivity.IntentBuilder.create(context, wrapper.itemKey, it.createdAt)
                        .startForResult(48028)
                }
            }

            else -> {
                // With the new settings toggle on, the parent network key and item key open the
                // settings screen. Otherwise bool1 chooses between the edit screen and the
                // preferences screen, matching the button label set in bind.
                if (FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled()) {
                    NetworkSettingsNavigator.open(context, wrapper.parentNetworkKey, networkMemberId = wrapper.itemKey)
                } else {
                    if (wrapper.bool1) {
                        NetworkEditNavigation.startActivity(context, networkMemberId = wrapper.itemKey)
                    } else {
                        NetworkEditPreferencesActivity.NetworkEditPreferencesIntentBuilder.create(context).setNetworkMemberKey(wrapper.itemKey).startActivity()
                    }
                }
            }
        }
    }
}
