/*
 * Each call shows a fixed toast message using the activity's context.
 */
package app.opportunity2

import app.util2.showToast

class TodoNewScreenHandler(
    private val activity: OpportunityViewForProjectActivity2
) : () -> Unit {
    override fun invoke() {
        "TODO: New screen to build".showToast(activity.context)
    }
}
