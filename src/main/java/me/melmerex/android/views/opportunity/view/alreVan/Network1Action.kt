/*
 * Zero-argument callback that hands networks.network1 to onNetworkClicked; network1 is read on
 * each invoke, not at construction.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import kotlin.jvm.internal.Lambda
import mobile.OpportunityAlreVanViewCommonNetwork
import mobile.OpportunityAlreVanViewCommonNetworks

class Network1Action(
    private val onNetworkClicked: (OpportunityAlreVanViewCommonNetwork) -> Unit,
    private val networks: OpportunityAlreVanViewCommonNetworks
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onNetworkClicked(networks.network1)
    }

}
