/*
 * Callback that flips the shared Boolean state, so successive calls alternate between true and
 * false.
 */
package app.networks.compose

import androidx.compose.runtime.MutableState

class ToggleMenuState(
  private val state: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    state.value = !state.value
  }
}
