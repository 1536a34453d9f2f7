/*
 * Binds one info value to a callback, so a call with no arguments passes that stored info.
 */
package app.opportunity2

import mobile.OpportunityForProjectInfo

class InfoCallbackInvoker(
    private val callback: (OpportunityForProjectInfo) -> Unit,
    private val info: OpportunityForProjectInfo
) : () -> Unit {
    override fun invoke() = callback(info)
}
