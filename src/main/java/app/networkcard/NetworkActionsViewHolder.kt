/*
 * Renders a row of network action buttons, hides some of them by feature toggle, and sends each
 * tap to a different screen. bind() first hides buttons, then bindAction gives every button a
 * click listener, including the hidden ones. Each listener calls handleAction with its
 * NetworkAction constant and this holder. handleAction picks the destination: a QR scanner,
 * network browsing, a create-network dialog, or adding people to the personal network. The
 * preferences are looked up only when the expand action needs the user and network keys.
 */
package app.networkcard

import android.view.View
import app.binding.NetworkActionsBinding
import app.cards.TextCardItem
import app.deeplink.QrScanIntentFactory
import dagger.hilt.android.EntryPointAccessors
import app.features.FeatureToggle
import app.lifecycle.ext.findActivity
import app.network.model.NetworkEditNavigation
import app.network.settings3.NetworkSettingsNavigator
import app.networks.create.NetworkCreateDialog
import app.prefs.AppComponent
import app.util2.hide
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.views.custom.KlActionButton
import me.melmerex.android.views.networks.browse.NetworkBrowseViewActivity
import me.melmerex.android.views.profile.old.network.personal.people.ProfilePNetworksAddPeopleActivity
import me.melmerex.android.views.qr.QRScanActivity

class NetworkActionsViewHolder(binding: NetworkActionsBinding) : ViewBindingItemHolder<TextCardItem, NetworkActionsBinding>(binding) {
        /**
         * Resolved through the Hilt entry point on the application context the first time it is
         * read, and only the EXPAND_PERSONAL_NETWORK branch reads it.
         */
        private val preferences by lazy { EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).melmerexSharedPreferences }

        /**
         * Each constant is bound to exactly one button in bind, and handleAction has a branch for
         * each.
         */
        enum class NetworkAction {
                QR_CODE, JOIN_OTHER_NETWORKS, CREATE_NEW_NETWORK, EXPAND_PERSONAL_NETWORK
        }

        /**
         * The toggle senses differ: the QR button hides when its toggle is off and the expand
         * button hides when its toggle is on, as do the find and create buttons.
         */
        override fun bind() {
                if (!FeatureToggle.FT_SIMPLIFIED_NETWORKS_QR_SCAN.isEnabled()) {
                        binding.actionQrCode.hide()
                }
                if (FeatureToggle.FT_DISABLE_EXPAND_PERSONAL_NETWORK.isEnabled()) {
                        binding.actionExpand.hide()
                }
                if (FeatureToggle.FT_NETWORK_TAB_FIND_NETWORK.isEnabled()) {
                        binding.actionJoinNetwork.hide()
                }
                if (FeatureToggle.FT_NETWORK_TAB_CREATE_NETWORK.isEnabled()) {
                        binding.actionCreateNetwork.hide()
                }
                bindAction(binding.actionQrCode, NetworkAction.QR_CODE)
                bindAction(binding.actionJoinNetwork, NetworkAction.JOIN_OTHER_NETWORKS)
                bindAction(binding.actionCreateNetwork, NetworkAction.CREATE_NEW_NETWORK)
                bindAction(binding.actionExpand, NetworkAction.EXPAND_PERSONAL_NETWORK)
        }

        /**
         * The listener captures the action constant and this holder; the clicked view is passed
         * on, but no branch of handleAction uses it.
         */
        private fun bindAction(button: KlActionButton, action: NetworkAction) {
                button.setOnClickListener {
                        handleAction(action, this, it)
                }
        }

        /**
         * In this file holder is always the instance that bound the button, so holder.context is
         * this holder's own context.
         */
        private fun handleAction(action: NetworkAction, holder: NetworkActionsViewHolder, view: View) {
                when (action) {
                        NetworkAction.QR_CODE -> {
                                // The new scanner is launched for a result from the activity found
                                // from the context; if no activity is found, the safe call skips
                                // the launch.
                                if (FeatureToggle.FT_NEW_NETWORKS_QR_SCAN.isEnabled()) {
                                        // 50000 is the request code for the QR scan result
                                        holder.context.findActivity()?.startActivityForResult(
                                                QrScanIntentFactory.createIntent(holder.context), 50000
                                        )
                                } else {
                                        // The older scanner is started directly, so it returns no
                                        // result to this screen.
                                        QRScanActivity.IntentBuilder.create(holder.context).startActivity()
                                }
                        }
                        NetworkAction.JOIN_OTHER_NETWORKS -> {
                                NetworkBrowseViewActivity.startForResult(holder.context)
                        }
                        NetworkAction.CREATE_NEW_NETWORK -> {
                                // The create dialog needs an activity, so nothing appears when
                                // there is none. After a network is created, the callback opens
                                // either the new settings screen, which also takes the parent
                                // network key, or the older editor, which takes only the entity
                                // key.
                                holder.activity?.let {
                                        NetworkCreateDialog.create(it) { info ->
                                                if (FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled()) {
                                                        NetworkSettingsNavigator.open(holder.context, info.parentNetworkKey, info.networkEntityKey)
                                                } else {
                                                        NetworkEditNavigation.startActivity(holder.context, info.networkEntityKey)
                                                }

                                        }.show()
                                }
                        }
                        NetworkAction.EXPAND_PERSONAL_NETWORK -> {
                                // Opens the add-people screen for the current user's personal
                                // network, with both keys read from the shared preferences.
                                ProfilePNetworksAddPeopleActivity.IntentBuilder.create(holder.context, holder.preferences.userKey,
                                        holder.preferences.personalNetworkKey).startActivity()
                        }
                }
        }
}
