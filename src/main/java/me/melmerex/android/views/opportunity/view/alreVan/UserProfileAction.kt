/*
 * Zero-argument action that opens the common-people screen through ObreRixNavigator for the user
 * key read from state at tap time; a null anywhere along the chain sends 0.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import androidx.compose.runtime.State
import app.obrerix.ObreRixNavigator
import kotlin.jvm.internal.Lambda
import mobile.OpportunityAlreVanInfo

class UserProfileAction(
    private val activity: OpportunityViewAlreVanActivity,
    private val state: State<OpportunityAlreVanInfo>
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        ObreRixNavigator.openPeopleCommon(activity.context, state.value?.info?.user?.user?.key ?: 0)
    }

}
