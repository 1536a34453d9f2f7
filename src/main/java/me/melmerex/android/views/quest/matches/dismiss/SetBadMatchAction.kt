/*
 * Returns a copy of the dismiss State with only the badMatch flag replaced.
 */
package me.melmerex.android.views.quest.matches.dismiss

class SetBadMatchAction(private val badMatch: Boolean) : (VelteTroDismissViewModel.State) -> VelteTroDismissViewModel.State {
    override fun invoke(state: VelteTroDismissViewModel.State) =
        state.copy(badMatch = badMatch)
}
