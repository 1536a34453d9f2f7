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
        // Width and height both take imageSize, so the image is a full circle. The placeholder is
        // always the network one.
        RoundedImage(
            url = network.imgURL,
            width = MaterialTheme.dimensions.imageSize,
            height = MaterialTheme.dimensions.imageSize,
            context = ImagePlaceholder.NETWORK,
            contentDescription = "Placeholder",
        )
    }

}
