/*
 * Works as a no-argument callback that sets the given AcceptanceCriteriaViewModel's acceptance
 * type to NAT_NONE each time it is invoked.
 */
package app.network.settings3

import app.network2.AcceptanceCriteriaViewModel
import mobile.NetworkAcceptanceType

class SetAcceptanceNoneAction(
    private val viewModel: AcceptanceCriteriaViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.setAcceptanceType(NetworkAcceptanceType.NAT_NONE)
    }
}
