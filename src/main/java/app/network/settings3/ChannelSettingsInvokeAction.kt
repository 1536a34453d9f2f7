/*
 * Zero-argument callback that forwards each invocation to the model's inviteAllMembers.
 */
package app.network.settings3

import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel

class ChannelSettingsInvokeAction(
  private val model: ChannelSettingsViewModel
) : () -> Unit {
  override fun invoke() {
    model.inviteAllMembers()
  }
}
