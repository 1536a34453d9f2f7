/*
 * Renders a card telling the user about an admin appointment, with text chosen by madeAdminReason.
 * bind() shows the join date, sets the body from the reason and sets up the buttons. The secondary
 * button and the admin flag follow the same card-type, toggle and bool1 rules as
 * NetworkMembersLeftViewHolder. showNotImplementedMessage() marks the card seen and routes to the
 * add-people screen for personal networks, or to a settings or edit screen for other networks.
 */
package app.networkcard

import app.cards.AdminReasonCardItem
import com.vicpin.krealmextensions.queryFirst
import app.binding.NetworkCardBinding2
import app.features.FeatureToggle
import app.features.whenEnabled
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity
import me.melmerex.android.views.profile.old.network.personal.people.ProfilePNetworksAddPeopleActivity
import me.melmerex.kalidogrpc.NetworkMadeAdminReason
import me.melmerex.kalidogrpc.ProfileCardType
import app.network.model.NetworkEditNavigation
import app.profile2.ProfileCardItem
import app.network.settings3.NetworkSettingsNavigator
import app.util2.TextStyles
import app.util2.isStandardNetwork
import app.util2.mapValue
import app.util2.normalizeString

/**
 * TellaTroViewHolder displays admin-related network cards to users.
 */
class TellaTroViewHolder(binding: NetworkCardBinding2) :
    NetworkCardHolder<AdminReasonCardItem>(binding, AdminReasonCardItem::class.java) {
    override fun bind() {
        super.bind()

        val joined = wrapper.formattedDate
        setStatusFormatted(
            R.string.network_card_you_joined,
            joined,
        )

        // Only NMAR_OLD_ADMIN_APPOINTED uses the item's detail in the text. Every other reason,
        // listed or not, gets the same plain string.
        when (wrapper.madeAdminReason) {
            NetworkMadeAdminReason.NMAR_OLD_ADMIN_APPOINTED -> {
                val textStyle = if (wrapper.isViewed) {
                    TextStyles.bodyOnly
                } else {
                    TextStyles.bodyHighlight2
                }

                setBody(
                    textStyle,
                    wrapper.getDetail().let {
                        getString(R.string.network_card_you_are_new_admin_chosen, it, "").normalizeString()
                    },
                )
            }

            // These three reasons and the else branch render identically, so any new reason also
            // shows the plain admin text.
            NetworkMadeAdminReason.NMAR_CREATED_NETWORK,
            NetworkMadeAdminReason.NMAR_NEXT_IN_LINE,
            NetworkMadeAdminReason.NMAR_SUB_ADMIN_REMOVED,
            -> {
                val textStyle = if (wrapper.isViewed) {
                    TextStyles.bodyOnly
                } else {
                    TextStyles.bodyHighlight2
                }

                setBody(textStyle, getString(R.string.network_card_you_are_new_admin))
            }

            else -> {
                val textStyle = if (wrapper.isViewed) {
                    TextStyles.bodyOnly
                } else {
                    TextStyles.bodyHighlight2
                }

                setBody(textStyle, getString(R.string.network_card_you_are_new_admin))
            }
        }

        setPrimaryButtonFormatted(R.string.global_view)

        // Personal networks show the add-people button only when the toggle branch runs; the elvis
        // operator hides it whenever whenEnabled yields null.
        when (wrapper.cardType) {
            ProfileCardType.PCT_PERSONAL_NETWORK -> {
                whenEnabled(FeatureToggle.FT_PNETWORK_VIEW_ADD_USER) {
                    setSecondaryButtonFormatted(R.string.personal_network_card_add_people_button)
                } ?: hideSecondaryButton()
            }

            else -> {
                when {
                    // For standard networks the label is Edit when bool1 is set and Set
                    // preferences otherwise. All other types hide the secondary button.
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

        // The admin flag follows bool1, which also chooses between the Edit and Set preferences
        // labels.
        setAdminFlagVisible(wrapper.bool1)
    }

    override fun showNotImplementedMessage() {
        // The card is marked seen before navigation, whether or not a screen opens.
        markSeen()

        when (wrapper.cardType) {
            ProfileCardType.PCT_PERSONAL_NETWORK -> {
                // Look up the personal network card in the local database
                ProfileCard().queryFirst {
                    equalTo("userKey", wrapper.userKey)
                    equalTo("type", ProfileCardType.PCT_PERSONAL_NETWORK_VALUE)
                    equalTo("level", 1)
                    equalTo("itemKey", wrapper.itemKey)
                }?.mapValue { ProfileCardItem(it) }?.let {
                    ProfilePNetworksAddPeopleActivity.IntentBuilder.create(
                        context,
                        wrapper.itemKey,
                        it.createdAt,
                    ).startForResult(48028)
                }
            }
            else -> {
                // With the toggle on, the new settings screen opens regardless of bool1. With it
                // off, bool1 picks the edit screen, and otherwise the preferences activity opens.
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
