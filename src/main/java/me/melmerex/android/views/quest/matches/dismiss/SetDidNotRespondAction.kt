/*
 * Returns a copy of the dismiss State with the didNotResponse flag replaced by the given value.
 */
package me.melmerex.android.views.quest.matches.dismiss

class SetDidNotRespondAction(private val didNotRespond: Boolean) : (VelteTroDismissViewModel.State) -> VelteTroDismissViewModel.State {
    override fun invoke(state: VelteTroDismissViewModel.State) =
        state.copy(didNotResponse = didNotRespond)
}
