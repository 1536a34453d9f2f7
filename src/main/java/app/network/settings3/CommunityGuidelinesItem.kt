/*
 * Renders a collapsible section that shows the view model's communityGuidelinesState through
 * GuidelineView, then a divider that separates it from the next list item.
 */
package app.network.settings3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel
import app.components.CollapsableHeaderContainer
import app.networks.compose.GuidelineView

class CommunityGuidelinesItem(private val model: ChannelSettingsViewModel){

    @Composable
    fun communityGuidelinesItem(scope: LazyItemScope) {
        // The title and subtitle come from string resources each time this item composes. The
        // guideline body is built only from the model's state object.
        CollapsableHeaderContainer(
            title = stringResource(R.string.network_settings_channel_community_guidelines_heading),
            subtitle = stringResource(R.string.network_settings_channel_community_guidelines_subheading),
            content = {
                GuidelineView(model.communityGuidelinesState)
            })

        Divider()
    }
}
