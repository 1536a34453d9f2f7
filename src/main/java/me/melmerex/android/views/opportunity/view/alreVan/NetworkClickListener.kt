package me.melmerex.android.views.opportunity.view.alreVan

import app.navigation.NetworkNavigation
import kotlin.jvm.internal.Lambda
import mobile.OpportunityAlreVanViewCommonNetwork

class NetworkClickListener(private val activity: OpportunityViewAlreVanActivity): Lambda<Unit>(1), (OpportunityAlreVanViewCommonNetwork) -> Unit {
    override operator fun invoke(it: OpportunityAlreVanViewCommonNetwork) {
        NetworkNavigation.startNetworkView(activity.context, it.key)
    }
}
