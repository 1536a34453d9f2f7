/*
 * Callback that writes false into the shared Boolean state, so every reader of that state
 * recomposes.
 */
package app.networks.compose

import androidx.compose.runtime.MutableState

class CloseMenuAction(
  private val state: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    state.value = false
  }
}
