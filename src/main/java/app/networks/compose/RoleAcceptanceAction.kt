/*
 * Sets the acceptance type to role on the given view model when invoked.
 */
package app.networks.compose

import app.network2.AcceptanceCriteriaViewModel
import mobile.NetworkAcceptanceType

internal class RoleAcceptanceAction(
    private val viewModel: AcceptanceCriteriaViewModel,
) : Function0<Unit> {

    override fun invoke() = viewModel.setAcceptanceType(NetworkAcceptanceType.NAT_ROLE)
}
