/*
 * Returns a copy of the dismiss State with misleadingOrIncorrectData replaced by the given
 * misleadingData value.
 */
package me.melmerex.android.views.quest.matches.dismiss

class SetMisleadingDataAction(private val misleadingData: Boolean) : (VelteTroDismissViewModel.State) -> VelteTroDismissViewModel.State {
    override fun invoke(state: VelteTroDismissViewModel.State) =
        state.copy(misleadingOrIncorrectData = misleadingData)
}
