/*
 * Shows a card for a network the user has joined, with the join date, a label, a view button and a
 * secondary button chosen by card type. showNotImplementedMessage opens the screen that matches
 * that type. The flag bool1 controls three things together: the admin flag, the
 * edit-or-preferences label and the fallback edit-or-preferences screen.
 */
package app.networkcard

import app.binding.NetworkCardBinding2
import app.cards.ContextLabelCardItem
import com.vicpin.krealmextensions.queryFirst
import app.features.FeatureToggle
import app.features.whenEnabled
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity
import me.melmerex.android.views.profile.old.network.personal.people.ProfilePNetworksAddPeopleActivity
import me.melmerex.kalidogrpc.ProfileCardType
import app.network.model.NetworkEditNavigation
import app.network.settings3.NetworkSettingsNavigator
import app.profile2.ProfileCardItem
import app.util2.isStandardNetwork
import app.util2.mapValue

class ProfileCardViewHolder(binding: NetworkCardBinding2) :
    NetworkCardHolder<ContextLabelCardItem>(binding, ContextLabelCardItem::class.java) {

    override fun bind() {
        super.bind()
        setStatusFormatted(R.string.network_card_you_joined, wrapper.formattedDate)
        setBody(text = wrapper.getLabel(context))
        setPrimaryButtonFormatted(R.string.global_view)
        val type = wrapper.cardType
        when (type) {
            ProfileCardType.PCT_PERSONAL_NETWORK -> {
                // The add-people label is set only inside the whenEnabled block; when the call
                // yields null, the secondary button is hidden.
                if (FeatureToggle.FT_PNETWORK_VIEW_ADD_USER.whenEnabled { setSecondaryButtonFormatted(R.string.personal_network_card_add_people_button) } == null) {
                    hideSecondaryButton()
                }
            }
            else -> {
                // For standard networks, bool1 true gives the edit label and false gives the
                // set-preferences label.
                if (isStandardNetwork(type)) {
                    val editNetwork = wrapper.bool1
                    setSecondaryButtonFormatted(
                        if (editNetwork) R.string.global_edit_button else R.string.global_set_preferences
                    )
                } else {
                    // Card does nothing in this case.
                    hideSecondaryButton()
                }
            }
        }
        // Reuses bool1, so the admin flag appears exactly when the edit label or edit screen
        // applies.
        setAdminFlagVisible(wrapper.bool1)
    }

    override fun showNotImplementedMessage() {
        markSeen()
        when (wrapper.cardType) {
            ProfileCardType.PCT_PERSONAL_NETWORK -> {
                // Looks in Realm for the level-1 personal-network ProfileCard of this user and
                // item; if none matches, nothing opens. Otherwise its createdAt is passed to the
                // add-people screen.
                ProfileCard().queryFirst {
                    equalTo("userKey", wrapper.userKey)
                    equalTo("type", ProfileCardType.PCT_PERSONAL_NETWORK_VALUE)
                    equalTo("level", 1)
                    equalTo("itemKey", wrapper.itemKey)
                }?.mapValue { ProfileCardItem(it) }?.let { item ->
                    ProfilePNetworksAddPeopleActivity.IntentBuilder.create(
                        context,
                        wrapper.itemKey,
                        item.createdAt
                    ).startForResult(48028)
                }
            }
            else -> {
                // The new-settings toggle overrides bool1, opening settings for the parent network
                // with itemKey as the member id.
                if (FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled()) {
                    NetworkSettingsNavigator.open(context, wrapper.parentNetworkKey, networkMemberId = wrapper.itemKey)
                } else if (wrapper.bool1) {
                    // Without the toggle, bool1 chooses between the edit screen here and the
                    // preferences screen below, which matches the button label set in bind.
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
