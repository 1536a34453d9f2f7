package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions
import mobile.OpportunityAlreVanViewCommonNetwork
import app.lifecycle.ext.ImagePlaceholder

/**
 * Row content showing a common network's image at the theme's image size.
 */
class NetworkImage (
    private val network: OpportunityAlreVanViewCommonNetwork,
) {
    @Composable
    operator fun RowScope.invoke() {
        // size and round both take imageSize, so the corner rounding matches the full image size.
        // The placeholder is always the network one.
        RoundedImage(
            url = network.imgURL,
            size = MaterialTheme.dimensions.imageSize,
            round = MaterialTheme.dimensions.imageSize,
            placeholder = ImagePlaceholder.NETWORK,
            contentDescription = "Placeholder",
        )
    }

}
