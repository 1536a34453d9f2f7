package criteria.viewholders

import kotlinx.coroutines.flow.FlowCollector

/** Forwards every changed answer text to the view holder's onChange callback. */
class QuestionChangeCollector(
    private val viewHolder: NetworkAcceptanceCriteriaQuestionViewHolder
) : FlowCollector<String> {
    /**
     * Called once per emitted text, in emission order.
     */
    override suspend fun emit(value: String) {
        viewHolder.onChange(value)
    }
}
