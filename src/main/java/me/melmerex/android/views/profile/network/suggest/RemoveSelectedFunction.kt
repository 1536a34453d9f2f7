/*
 * Forwards a chip's item to the view model's removeSelected, so the chip view holder has a plain
 * function to call.
 */
package me.melmerex.android.views.profile.network.suggest

import app.suggest2.SuggestNetworkData

class RemoveSelectedFunction(private val receiver: SuggestNetworksViewModel) :
    (SuggestNetworkData) -> Unit {
    override fun invoke(item: SuggestNetworkData) {
        receiver.removeSelected(item)
    }
}
