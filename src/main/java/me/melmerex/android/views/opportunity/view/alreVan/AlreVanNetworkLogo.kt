/*
 * Draws a network's logo from its image URL as a rounded image inside a row, spacingXxxLarge wide
 * and high. It uses the network placeholder context and a fixed content description.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.lifecycle.ext.ImagePlaceholder
import mobile.OpportunityAlreVanViewNetwork
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions

class AlreVanNetworkLogo(
	private val network: OpportunityAlreVanViewNetwork
) {
	@Composable
	operator fun RowScope.invoke() {
		RoundedImage(
			url = network.network.imgUrl,
			width = MaterialTheme.dimensions.spacingXxxLarge,
			height = MaterialTheme.dimensions.spacingXxxLarge,
			context = ImagePlaceholder.NETWORK,
			contentDescription = "Placeholder"
		)
	}
}
