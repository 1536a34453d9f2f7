/*
 * Wraps the view model's save call as a no-argument function object, usable directly as a click
 * handler.
 */
package app.networks.compose

import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel

class SaveSettingsAction(private val viewModel: NetworkSettingsViewModel) : () -> Unit {
	private fun onSave() {
		viewModel.saveNetworkSettings()
	}
	
	override fun invoke() {
		onSave()
	}
}
