/*
 * Binds an acceptance question's list index to the view model, so each text change updates that
 * one question.
 */
package app.networks.compose

import app.network2.AcceptanceCriteriaViewModel

internal class AcceptanceQuestionTextAction(
    private val viewModel: AcceptanceCriteriaViewModel,
    private val index: Int,
) : Function1<String, Unit> {

    fun updateAcceptanceQuestion(it: String) = viewModel.updateQuestion(index, it)

    override fun invoke(it: String) = updateAcceptanceQuestion(it)
}
