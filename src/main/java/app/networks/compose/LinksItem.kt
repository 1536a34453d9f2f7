/*
 * Renders a collapsible section for the network's links, with a heading that reflects how many
 * links the links store holds, followed by a divider.
 */
package app.networks.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel
import app.components.CollapsableHeaderContainer

class LinksItem(private val model: NetworkSettingsViewModel) {

    @Composable
    fun LazyItemScope.renderLinks() {
        val linkSize = model.linksStore.getState().networkLinks.size
        // Zero and one links get fixed headings. Any other count, e.g. 3, is passed as the format
        // argument of the multiple-links string.
        val headingText = when {
            linkSize == 0 -> stringResource(R.string.add_network_links_none_heading)
            linkSize == 1 -> stringResource(R.string.add_network_links_one_heading)
            else -> stringResource(R.string.add_network_links_multiple_heading, linkSize)
        }
        CollapsableHeaderContainer(
            title = headingText,
            subtitle = stringResource(R.string.networks_link_description),
        ) {
            NetworkLinksView(controller = model.linksStore)
        }
        Divider()
    }
}
