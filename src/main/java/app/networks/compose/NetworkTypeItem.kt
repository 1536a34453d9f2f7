/*
 * Renders a collapsible section titled with the current network type's label, holding the network
 * type view bound to that same store, then a divider.
 */
package app.networks.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel
import app.components.CollapsableHeaderContainer

class NetworkTypeItem(private val model: NetworkSettingsViewModel) {

    @Composable
    fun LazyItemScope.renderNetworkType() {
        // The label is resolved through the current Context taken from LocalContext, so the title
        // is read from the store's state on each composition.
        CollapsableHeaderContainer(
            title = model.networkTypeStore.getState().getLabel(LocalContext.current),
            subtitle = stringResource(R.string.add_network_type_heading_subtext),
        ) {
            NetworkTypeView(controller = model.networkTypeStore)
        }
        Divider()
    }
}
