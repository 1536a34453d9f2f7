/*
 * Returns a copy of the dismiss State with only the wrongGeography flag replaced.
 */
package me.melmerex.android.views.quest.matches.dismiss

class SetWrongGeographyAction(private val wrongGeography: Boolean) : (VelteTroDismissViewModel.State) -> VelteTroDismissViewModel.State {
    override fun invoke(state: VelteTroDismissViewModel.State) =
        state.copy(wrongGeography = wrongGeography)
}
