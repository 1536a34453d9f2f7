/*
 * Renders a collapsible section with fixed title and subtitle strings, holding the location
 * settings view bound to the model's location visibility store, followed by a divider.
 */
package app.networks.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel
import app.components.CollapsableHeaderContainer

class PrivateNetworkItem(private val model: NetworkSettingsViewModel) {

    @Composable
    fun LazyItemScope.renderPrivateNetwork() {
        CollapsableHeaderContainer(
            title = stringResource(R.string.private_network_make_members_see_me_in_nearby),
            subtitle = stringResource(R.string.private_network_make_members_see_me_in_nearby_heading),
        ) {
            // This view uses the location visibility store, not the locations store that the
            // locations section uses.
            LocationSettingsView(controller = model.locationVisibilityStore)
        }
        Divider()
    }
}
