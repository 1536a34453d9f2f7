/*
 * Handles a click on opportunity info by choosing one of two actions from the info's detail flag.
 */
package app.opportunity2

import app.expertise.view.ExpertiseNavigator
import app.lifecycle.ext.isExpressInterestDetailed
import mobile.OpportunityForProjectInfo

class InfoClickHandler(
    private val activity: OpportunityViewForProjectActivity2
): (OpportunityForProjectInfo) -> Unit {
    override fun invoke(it: OpportunityForProjectInfo) {
        // Detailed express-interest info opens its expertise by key. Any other info toggles the
        // view model's interested state.
        if (it.info.isExpressInterestDetailed) {
            ExpertiseNavigator.openExpertise(activity.context, it.info.key)
        } else {
            activity.viewModel.toggleInterested()
        }
    }
}
