/*
 * Draws one network's image from its URL as a rounded image sized by the theme's image dimension.
 */
package app.opportunity2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions
import app.lifecycle.ext.ImagePlaceholder
import mobile.OpportunityForProjectViewNetwork

class NetworkItemImage (
    private val network: OpportunityForProjectViewNetwork
) {
    @Composable
    operator fun RowScope.invoke() {
        // Width and height both use imageSize, so the image is square. The NETWORK placeholder
        // context and a fixed content description are passed along.
        RoundedImage(
            url = network.network.imgUrl,
            width = MaterialTheme.dimensions.imageSize,
            height = MaterialTheme.dimensions.imageSize,
            context = ImagePlaceholder.NETWORK,
            contentDescription = "Placeholder"
        )
    }
}
