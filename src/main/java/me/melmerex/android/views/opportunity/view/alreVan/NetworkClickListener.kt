/*
 * Takes a tapped common network and starts its network view through NetworkNavigation, using the
 * owning activity's context and the network's key; nothing else on the activity is touched.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import app.navigation.NetworkNavigation
import kotlin.jvm.internal.Lambda
import mobile.OpportunityAlreVanViewCommonNetwork

class NetworkClickListener(private val activity: OpportunityViewAlreVanActivity): Lambda<Unit>(1), (OpportunityAlreVanViewCommonNetwork) -> Unit {
    override operator fun invoke(it: OpportunityAlreVanViewCommonNetwork) {
        NetworkNavigation.startNetworkView(activity.context, it.key)
    }
}
