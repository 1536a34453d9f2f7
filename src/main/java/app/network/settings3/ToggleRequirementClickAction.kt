/*
 * Flips automationsEnabled on each call, reading the current state value and setting its negation.
 */
package app.network.settings3

import app.network2.AcceptanceCriteriaViewModel

class ToggleRequirementClickAction(
  private val viewModel: AcceptanceCriteriaViewModel
) : () -> Unit {
  override fun invoke() {
    viewModel.setAutomationEnabled(!viewModel.state.automationsEnabled)
  }
}
