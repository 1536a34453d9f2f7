package app.network.settings3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel
import app.components.CollapsableHeaderContainer
import app.components.radioButtonListItem

/**
 * Collapsible section holding a single radio option for the location invite setting, followed by a
 * divider.
 */
class LocationInviteItem(private val model: ChannelSettingsViewModel){

    @Composable
    fun locationInviteItem(scope: LazyItemScope) {
        CollapsableHeaderContainer(
            title = stringResource(R.string.network_location_settings_location_invite_heading),
            subtitle = stringResource(R.string.network_location_settings_location_invite_subheading),
            content = {
                var isSuggested = model.suggestState.getState().getSuggestNetwork()
                val suggestViewModel = model.suggestState

                radioButtonListItem(
                    selected = isSuggested,
                    onClick = suggestViewModel::toggleSuggestNetwork,
                    title = stringResource(R.string.network_location_settings_location_invite_option),
                    caption = ""
                )
            }
        )

        Divider()
    }
}
