/*
 * Callback that sets the view model's acceptance type to NAT_QUESTIONS on each invocation.
 */
package app.network.settings3

import mobile.NetworkAcceptanceType
import app.network2.AcceptanceCriteriaViewModel

class SelectQuestionsTypeAction(private val viewModel: AcceptanceCriteriaViewModel) : () -> Unit {
  override fun invoke() {
    viewModel.setAcceptanceType(NetworkAcceptanceType.NAT_QUESTIONS)
  }
}
