/*
 * Renders a network card about people waiting, counted by a TitleCountCardItem, and handles its
 * action. bind picks the body string by card type first and count second, then sets the View
 * button, a secondary button by type, toggle and bool1, and the flag. showNotImplementedMessage
 * marks the card seen. It then opens the add-people screen for a personal network, found through a
 * local ProfileCard query, or for other types the edit or preferences screen chosen only by bool1.
 */
package app.networkcard

import app.binding.NetworkCardBinding2
import app.cards.TitleCountCardItem
import app.features.FeatureToggle
import app.features.whenEnabled
import app.network.model.NetworkEditNavigation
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

class WaitingNetworkCardViewHolder(binding: NetworkCardBinding2) :
    NetworkCardHolder<TitleCountCardItem>(binding, TitleCountCardItem::class.java) {

    override fun bind() {
        super.bind()

        setStatusFormatted(
            R.string.network_card_you_joined,
            wrapper.formattedDate
        )

        // Viewed cards use plain body text, while unviewed ones use the highlight style.
        val textStyle = when (wrapper.isViewed) {
            true -> TextStyles.bodyOnly
            else -> TextStyles.bodyHighlight2
        }

        setBody(
            textStyle,
            when (wrapper.cardType) {
                ProfileCardType.PCT_PERSONAL_NETWORK -> {
                    when (wrapper.countValue == 1L) {
                        true -> getString(
                            R.string.personal_network_card_one_waiting,
                            wrapper.getTitle(),
                            wrapper.subtitle
                        )
                        else -> getString(
                            R.string.personal_network_card_many_waiting,
                            wrapper.countValue
                        )
                    }
                }

                else -> {
                    when (wrapper.countValue == 1L) {
                        true -> getString(R.string.network_card_one_outstanding)
                        false -> getString(
                            R.string.network_card_many_outstanding,
                            wrapper.countValue
                        )
                    }
                }
            }
        )

        setPrimaryButtonFormatted(R.string.global_view)

        // Add-people shows for personal networks only while FT_PNETWORK_VIEW_ADD_USER is on, with
        // the elvis branch hiding the button when whenEnabled returns null. Standard networks get
        // Edit or Set preferences by bool1, and all other types hide the button.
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

        // The flag shares bool1 with the Edit label, so the two always agree.
        setAdminFlagVisible(wrapper.bool1)
    }

    override fun showNotImplementedMessage() {
        // Marking the card seen comes before navigation and runs even if the query finds nothing.
        markSeen()

        when (wrapper.cardType) {
            ProfileCardType.PCT_PERSONAL_NETWORK -> {
                // Queries the level 1 personal network ProfileCard for this user and item. No
                // match, or a null from mapValue, leaves the chain without starting a screen.
                // Otherwise createdAt is passed to the add-people screen.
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
                // No settings toggle is checked here. bool1 true opens the edit screen and false
                // opens the preferences screen, matching the Edit or Set preferences label that
                // bind gives standard networks.
                if (wrapper.bool1) {
                    NetworkEditNavigation.startActivity(context, networkMemberId = wrapper.itemKey)
                } else {
                    NetworkEditPreferencesActivity.NetworkEditPreferencesIntentBuilder.create(context).setNetworkMemberKey(wrapper.itemKey).startActivity()
                }
            }
        }
    }
}
