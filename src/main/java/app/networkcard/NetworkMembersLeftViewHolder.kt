/*
 * Renders a card reporting how many members left a network, and routes its secondary action by
 * card type. bind() picks a message string by countValue, then sets the secondary button from the
 * card type, a feature toggle and bool1, and shows the admin flag when bool1 is set.
 * showNotImplementedMessage() follows the same split. For personal networks, it looks up the
 * stored level-1 profile card and opens the add-people screen. For other networks, it opens a
 * settings or edit screen.
 */
package app.networkcard

import app.cards.MultiFieldCardItem
import com.vicpin.krealmextensions.queryFirst
import app.binding.NetworkCardBinding2
import app.features.FeatureToggle
import app.features.whenEnabled
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity
import me.melmerex.android.views.profile.old.network.personal.people.ProfilePNetworksAddPeopleActivity
import me.melmerex.kalidogrpc.ProfileCardType
import app.network.model.NetworkEditNavigation
import app.profile2.ProfileCardItem
import app.network.settings3.NetworkSettingsNavigator
import app.util2.TextStyles
import app.util2.isStandardNetwork
import app.util2.mapValue

/**
 * NetworkMembersLeftViewHolder displays simple members left cards to users.
 */
class NetworkMembersLeftViewHolder(binding: NetworkCardBinding2) :
    NetworkCardHolder<MultiFieldCardItem>(binding, MultiFieldCardItem::class.java) {
    override fun bind() {
        super.bind()

        val style = if (wrapper.isViewed) {
            TextStyles.bodyOnly
        } else {
            TextStyles.bodyHighlight2
        }

        // Example: countValue 1 uses the one-left string with the first two lines only. A value of
        // 2 or 3 adds the third and fourth lines. Any other value, including 0 or 7, uses the
        // many-left string with the count appended as the fifth argument.
        val membersLeft = when (wrapper.countValue) {
            1L -> getString(R.string.network_card_one_left, wrapper.getFirstLine(), wrapper.getSecondLine())
            2L -> getString(
                R.string.network_card_two_left,
                wrapper.getFirstLine(),
                wrapper.getSecondLine(),
                wrapper.getThirdLine(),
                wrapper.getFourthLine(),
            )

            3L -> getString(
                R.string.network_card_three_left,
                wrapper.getFirstLine(),
                wrapper.getSecondLine(),
                wrapper.getThirdLine(),
                wrapper.getFourthLine(),
            )

            else -> {
                getString(
                    R.string.network_card_many_left,
                    wrapper.getFirstLine(),
                    wrapper.getSecondLine(),
                    wrapper.getThirdLine(),
                    wrapper.getFourthLine(),
                    wrapper.countValue,
                )
            }
        }

        setBody(style, membersLeft)

        setPrimaryButtonFormatted(R.string.global_view)

        // Personal networks show the add-people button behind a toggle. The elvis operator hides
        // the button whenever whenEnabled yields null.
        when (wrapper.cardType) {
            ProfileCardType.PCT_PERSONAL_NETWORK -> {
                whenEnabled(FeatureToggle.FT_PNETWORK_VIEW_ADD_USER) {
                    setSecondaryButtonFormatted(R.string.personal_network_card_add_people_button)
                } ?: hideSecondaryButton()
            }

            else -> {
                when {
                    // Standard networks always get a secondary button, labelled Edit when bool1 is
                    // set and Set preferences otherwise. Every other card type hides it.
                    isStandardNetwork(
                        wrapper.cardType,
                    ) -> {
                        setSecondaryButtonFormatted(
                            if (wrapper.bool1) {
                                R.string.global_edit_button
                            } else {
                                R.string.global_set_preferences
                            },
                        )
                    }

                    else -> {
                        hideSecondaryButton()
                    }
                }
            }
        }

        // The admin flag follows bool1, the same flag that chooses Edit over Set preferences
        // above.
        setAdminFlagVisible(wrapper.bool1)
    }

    override fun showNotImplementedMessage() {
        // The card is marked seen before any navigation, even when the lookup below finds nothing.
        markSeen()

        when (wrapper.cardType) {
            ProfileCardType.PCT_PERSONAL_NETWORK -> {
                // Look up the personal network card in the local database
                ProfileCard().queryFirst {
                    equalTo("userKey", wrapper.userKey)
                    equalTo("type", ProfileCardType.PCT_PERSONAL_NETWORK_VALUE)
                    equalTo("level", 1)
                    equalTo("itemKey", wrapper.itemKey)
                }?.mapValue { ProfileCardItem(it) }
                    ?.let {
                    // The stored card's createdAt is passed to the add-people screen, which is
                    // started for a result.
                    ProfilePNetworksAddPeopleActivity.IntentBuilder.create(
                        context,
                        wrapper.itemKey,
                        it.createdAt,
                    ).startForResult(48028)
                }
            }
            else -> {
                // When the toggle is on, the new settings screen is used no matter what bool1 is.
                // With the toggle off, bool1 picks the edit screen over the preferences screen.
                if (FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled()) {
                    NetworkSettingsNavigator.open(
                        context,
                        wrapper.parentNetworkKey,
                        networkMemberId = wrapper.itemKey,
                    )
                } else {
                    if (wrapper.bool1) {
                        NetworkEditNavigation.startActivity(context, networkMemberId = wrapper.itemKey)
                    } else {
                        NetworkEditPreferencesActivity.NetworkEditPreferencesIntentBuilder.create(context)
                            .setNetworkMemberKey(wrapper.itemKey)
                            .startActivity()
                    }
                }
            }
        }
    }
}
