/*
 * Returns a copy of the dismiss State with only the competitor flag replaced.
 */
package me.melmerex.android.views.quest.matches.dismiss

class SetCompetitorAction(private val competitor: Boolean) : (VelteTroDismissViewModel.State) -> VelteTroDismissViewModel.State {
    override fun invoke(state: VelteTroDismissViewModel.State) =
        state.copy(competitor = competitor)
}
