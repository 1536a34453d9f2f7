/*
 * Returns a copy of the dismiss State with only the wrongIndustry flag replaced.
 */
package me.melmerex.android.views.quest.matches.dismiss

class SetWrongIndustryAction(private val wrongIndustry: Boolean) : (VelteTroDismissViewModel.State) -> VelteTroDismissViewModel.State {
    override fun invoke(state: VelteTroDismissViewModel.State) =
        state.copy(wrongIndustry = wrongIndustry)
}
