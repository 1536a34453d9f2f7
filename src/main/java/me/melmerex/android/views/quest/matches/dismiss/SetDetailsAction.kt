/*
 * Returns a copy of the dismiss State with only the free-text details replaced.
 */
package me.melmerex.android.views.quest.matches.dismiss

class SetDetailsAction(private val details: String) : (VelteTroDismissViewModel.State) -> VelteTroDismissViewModel.State {
    override fun invoke(state: VelteTroDismissViewModel.State) =
        state.copy(details = details)
}
