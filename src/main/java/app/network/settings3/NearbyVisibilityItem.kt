/*
 * Renders a collapsible section for nearby visibility whose body is LocationSettingsView, bound to
 * the model's visibilityState, then a divider.
 */
package app.network.settings3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel
import app.components.CollapsableHeaderContainer
import app.networks.compose.LocationSettingsView

class NearbyVisibilityItem(private val model: ChannelSettingsViewModel){

    @Composable
    fun nearbyVisibilityItem(scope: LazyItemScope) {
        // Title and subtitle come from string resources at composition. The body receives the
        // visibilityState object that the model holds, not a copy of its values.
        CollapsableHeaderContainer(
            title = stringResource(R.string.private_network_make_members_see_me_in_nearby),
            subtitle = stringResource(R.string.private_network_make_members_see_me_in_nearby_heading),
            content = {
                LocationSettingsView(model.visibilityState)
            })

        Divider()
    }
}
