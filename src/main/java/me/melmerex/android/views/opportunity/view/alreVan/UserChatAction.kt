/*
 * Zero-argument action that reads the user key from the held state at tap time and launches
 * UserNetworkNavigator with it and true.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import androidx.compose.runtime.State
import app.network5.UserNetworkNavigator
import kotlin.jvm.internal.Lambda
import mobile.OpportunityAlreVanInfo

class UserChatAction(
    private val activity: OpportunityViewAlreVanActivity,
    private val state: State<OpportunityAlreVanInfo>
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // A null anywhere in the chain gives key 0 instead of throwing.
        UserNetworkNavigator.launch(activity.context, state.value?.info?.user?.user?.key ?: 0, true)
    }
}
