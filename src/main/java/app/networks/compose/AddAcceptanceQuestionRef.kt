/*
 * Casts the stored receiver to the acceptance view model on each call and adds a question.
 */
package app.networks.compose

import app.network2.AcceptanceCriteriaViewModel

internal class AddAcceptanceQuestionRef(
    private val receiver: Any,
) : Function0<Unit> {

    fun addAcceptanceQuestion2() = (receiver as AcceptanceCriteriaViewModel).addQuestion()

    override fun invoke(): Unit = addAcceptanceQuestion2()
}
