package app.networks.compose

import kotlin.jvm.internal.FunctionReferenceImpl
import app.network2.AcceptanceCriteriaViewModel

/**
 * Bound reference to addAcceptanceQuestion; the receiver must be an AcceptanceCriteriaViewModel,
 * or the cast throws when called.
 */
internal class AddAcceptanceQuestionRef(
    receiver: Any,
) : Function0<Unit>, FunctionReferenceImpl(0, receiver, AcceptanceCriteriaViewModel::class.java, "addAcceptanceQuestion", "addAcceptanceQuestion()V", 0) {

    fun addAcceptanceQuestion2() = (receiver as AcceptanceCriteriaViewModel).addAcceptanceQuestion()

    override fun invoke(): Unit = addAcceptanceQuestion2()
}
