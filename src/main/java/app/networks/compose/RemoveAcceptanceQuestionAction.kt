/*
 * Removes the acceptance question at the captured index from the view model when invoked.
 */
package app.networks.compose

import app.network2.AcceptanceCriteriaViewModel

internal class RemoveAcceptanceQuestionAction(
    private val viewModel: AcceptanceCriteriaViewModel,
    private val index: Int,
) : Function0<Unit> {

    override fun invoke() = viewModel.removeQuestion(index)
}
