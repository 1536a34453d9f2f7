/*
 * Zero-argument callback that hands networks.network3 to onNetworkClicked; network3 is read on
 * each invoke, not at construction.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import kotlin.jvm.internal.Lambda
import mobile.OpportunityAlreVanViewCommonNetwork
import mobile.OpportunityAlreVanViewCommonNetworks

class Network3Action(
    private val onNetworkClicked: (OpportunityAlreVanViewCommonNetwork) -> Unit,
    private val networks: OpportunityAlreVanViewCommonNetworks
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onNetworkClicked(networks.network3)
    }

}
