/*
 * Draws the user's profile picture from the user's image URL as a rounded image inside a row,
 * spacingXxxLarge wide and high, using the user placeholder context.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.lifecycle.ext.ImagePlaceholder
import mobile.UserWithPosition
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions

class AlreVanUserAvatar(
	private val userWithPosition: UserWithPosition
) {
	@Composable
	operator fun RowScope.invoke() {
		RoundedImage(
			url = userWithPosition.user.imgUrl,
			width = MaterialTheme.dimensions.spacingXxxLarge,
			height = MaterialTheme.dimensions.spacingXxxLarge,
			context = ImagePlaceholder.USER
		)
	}
}
