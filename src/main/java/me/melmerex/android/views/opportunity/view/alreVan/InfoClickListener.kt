package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import app.lifecycle.ext.isExpressInterestDetailed
import app.expertise.view.ExpertiseNavigator
import kotlin.jvm.internal.Lambda
import mobile.OpportunityAlreVanInfo

class InfoClickListener(private val activity: OpportunityViewAlreVanActivity): Lambda<Unit>(1), (OpportunityAlreVanInfo) -> Unit {
    override operator fun invoke(it: OpportunityAlreVanInfo) {
        // A detailed express-interest info opens the expertise screen by key. Any other info toggles
        // interest in place, as the find-for-project screen does.
        if (it.info.isExpressInterestDetailed) {
            ExpertiseNavigator.openExpertise(activity.context, it.info.key)
        } else {
            activity.viewModel.toggleInterested()
        }
    }
}
