/*
 * Handles a tap that carries the whole view response by showing a fixed toast on the activity's
 * context; the response is not read, so every value gives the same result.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import app.util2.showToast
import kotlin.jvm.internal.Lambda
import mobile.GetAndMonitorOpportunityAlreVanViewResponse

class TodoClickListener(private val activity: OpportunityViewAlreVanActivity) : Lambda<Unit>(1), (GetAndMonitorOpportunityAlreVanViewResponse) -> Unit {
    override operator fun invoke(it: GetAndMonitorOpportunityAlreVanViewResponse) {
        "TODO: New screen to build".showToast(activity.context)
    }
}
