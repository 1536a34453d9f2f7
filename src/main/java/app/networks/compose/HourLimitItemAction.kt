/*
 * Callback that sets the member message limit interval to one hour, then writes false into the
 * shared Boolean state.
 */
package app.networks.compose

import androidx.compose.runtime.MutableState
import app.network2.MemberPermissionViewModel
import mobile.MessageLimitInterval

class HourLimitItemAction(
  private val viewModel: MemberPermissionViewModel,
  private val state: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    viewModel.setMessageLimitInterval(MessageLimitInterval.MLI_HOUR)
    // The flag is cleared only after the interval is set; in RateLimitMenuContent this state is
    // the menu's open flag, so the menu closes.
    state.value = false
  }
}
