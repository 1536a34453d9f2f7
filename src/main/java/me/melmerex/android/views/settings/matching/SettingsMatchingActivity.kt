/*
 * Shows the matching settings screen and lets the user pick networks in a separate picker
 * activity. The add action converts the view model's current selection to the picker's model and
 * passes it in. Only a RESULT_OK answer replaces the view model's selection; any other result, or
 * a null one, leaves it unchanged.
 */
package me.melmerex.android.views.settings.matching

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import app.ui.network.SettingsMatchingScreen
import app.ui.networks.NetworkSelectNav

class SettingsMatchingActivity :
    MatchingViewModelInjectingActivity<SettingsMatchingViewModel>() {
    private val logTag = "SettingsMatchingActivity"
    override fun getTag(): String = logTag

    private val viewModelDelegate = viewModels<SettingsMatchingViewModel>()
    override val viewModel: SettingsMatchingViewModel
        get() = viewModelDelegate.value

    @Composable
    override fun ScreenView() {
        SettingsMatchingScreen(
            onBackPress = ::onBackPressed,
            addNetworks = {
                val selected = viewModel.selectedNetworks.map {
                    it.toGrpcModel()
                }
                networkPickerLauncher.launch(
                    NetworkSelectNav.NetworkSelectInput(selected)
                )
            }
        )
    }

    /**
     * Registered in a property initializer, so registration happens while the activity is being
     * constructed, before it starts, as the activity result API requires.
     */
    private val networkPickerLauncher =
        registerForActivityResult(NetworkSelectNav.NetworkSelectContract()) { result ->
            if (result?.resultCode == RESULT_OK) {
                viewModel.replaceSelectedNetworks(result.networks)
            }
        }
}
