/*
 * Returns a copy of the dismiss State with only the notAccurate flag replaced.
 */
package me.melmerex.android.views.quest.matches.dismiss

class SetNotAccurateAction(private val notAccurate: Boolean) : (VelteTroDismissViewModel.State) -> VelteTroDismissViewModel.State {
    override fun invoke(state: VelteTroDismissViewModel.State) =
        state.copy(notAccurate = notAccurate)
}
