/*
 * Turns the view model's dismiss action into a no-argument callback that runs it on each call.
 */
package app.opportunity2

import me.melmerex.android.views.opportunity.view.findForProject.OpportunityViewForProjectViewModel

class DismissViewModelRef (
    private val viewModel: OpportunityViewForProjectViewModel
) : () -> Unit {
    override fun invoke() = this.viewModel.dismiss()
}
