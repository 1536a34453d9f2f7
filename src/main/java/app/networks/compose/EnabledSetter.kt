/*
 * Adapts the view model's automation toggle into a plain Boolean callback for composables.
 */
package app.networks.compose

import app.network2.AcceptanceCriteriaViewModel

internal class EnabledSetter(private val viewModel: AcceptanceCriteriaViewModel) : (Boolean) -> Unit {
	override fun invoke(enabled: Boolean) {
		viewModel.setAutomationEnabled(enabled)
	}
}
