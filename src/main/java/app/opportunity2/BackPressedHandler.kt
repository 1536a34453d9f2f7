/*
 * Exposes the activity's back action as a plain no-argument callback.
 */
package app.opportunity2

class BackPressedHandler(
    private val activity: OpportunityViewForProjectActivity2
) : () -> Unit{
    override fun invoke() = this.activity.onBackPressed()
}
