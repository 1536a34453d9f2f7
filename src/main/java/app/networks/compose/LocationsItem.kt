/*
 * Renders a collapsible section for the network's locations, with a heading chosen by the location
 * count and a divider after it.
 */
package app.networks.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel
import app.components.CollapsableHeaderContainer

/**
 * onSelect is handed to the locations view as its onPickLocation callback, so that view decides
 * the Int it receives.
 */
class LocationsItem(
    private val model: NetworkSettingsViewModel,
    private val onSelect : ((Int) -> Unit)
) {

    @Composable
    fun LazyItemScope.renderLocations() {
        val locationSize = model.locationsStore.state.locations.size
        // Zero and one locations use fixed headings. Otherwise the count, e.g. 4, is passed as the
        // format argument of the multiple-locations string.
        val headingText = when {
            locationSize == 0 -> stringResource(R.string.add_network_location_none_heading)
            locationSize == 1 -> stringResource(R.string.add_network_location_one_heading)
            else -> stringResource(R.string.add_network_location_multiple_heading, locationSize)
        }

        CollapsableHeaderContainer(
            title = headingText,
            subtitle = stringResource(R.string.add_network_location_heading_subtext),
        ) {
            NetworkLocationsView(
                controller = model.locationsStore,
                onPickLocation = onSelect
            )
        }
        Divider()
    }
}
