/*
 * Forwards a tapped suggestion row to the view model's setSelected, which refuses it when a
 * network is already selected.
 */
package me.melmerex.android.views.profile.network.suggest

import app.suggest2.SuggestNetworkData

class SetSelectedFunction(private val receiver: SuggestNetworksViewModel) :
    (SuggestNetworkData) -> Unit {
    override fun invoke(item: SuggestNetworkData) {
        receiver.setSelected(item)
    }
}
