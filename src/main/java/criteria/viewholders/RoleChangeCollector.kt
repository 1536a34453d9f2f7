package criteria.viewholders

import kotlinx.coroutines.flow.FlowCollector

/** Forwards every changed heading text to the view holder's onChange callback. */
class RoleChangeCollector(
    private val viewHolder: NetworkAcceptanceCriteriaRoleViewHolder
) : FlowCollector<String> {
    /**
     * Called once per emitted heading, in emission order.
     */
    override suspend fun emit(value: String) {
        viewHolder.onChange(value)
    }
}
