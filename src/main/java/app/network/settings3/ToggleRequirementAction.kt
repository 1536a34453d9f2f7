/*
 * Callback that flips automationsEnabled by setting the negation of the current state value.
 */
package app.network.settings3

import app.network2.AcceptanceCriteriaViewModel

class ToggleRequirementAction(
  private val viewModel: AcceptanceCriteriaViewModel,
) : () -> Unit {
  override fun invoke() {
    viewModel.setAutomationEnabled(!viewModel.state.automationsEnabled)
  }
}
