/*
 * Renders a collapsible section with a string-resource title whose body is PopulateChannelView,
 * bound to the model's populateState, then a divider.
 */
package app.network.settings3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel
import app.components.CollapsableHeaderContainer

class PopulateHeadingItem(private val model: ChannelSettingsViewModel){

    @Composable
    fun populateHeadingItem(scope: LazyItemScope) {
        // This call passes no subtitle argument, unlike the other collapsible sections in this
        // package.
        CollapsableHeaderContainer(
            title = stringResource(R.string.network_settings_channel_populate_heading),
            content = {
                PopulateChannelView(model.populateState)
            })

        Divider()
    }
}
