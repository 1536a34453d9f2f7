package app.networks.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel
import app.components.radioButtonListItem

/**
 * A single radio-style option bound to autoSendStore.
 */
class InviteSwitchContent(private val model: NetworkSettingsViewModel) {

    @Composable
    fun ColumnScope.renderInviteSwitch() {
        // The checked state is read from the store on every recomposition. A click calls
        // toggleSuggestToNearby through a bound reference to the store.
        radioButtonListItem(
            isSelected = model.autoSendStore.state.suggestToNearby,
            onSelect = model.autoSendStore::toggleSuggestToNearby,
            title = stringResource(R.string.network_location_settings_location_invite_option),
        )
    }
}
