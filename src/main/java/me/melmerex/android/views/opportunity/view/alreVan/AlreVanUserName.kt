/*
 * Shows the user's name, as returned by getDisplayName on the user, in primary-colour title style
 * inside a row.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import app.compose.ui.AppTypography
import colors.AppColors
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import chat.mapping.getDisplayName
import mobile.UserWithPosition

class AlreVanUserName(
	private val userWithPosition: UserWithPosition
) {
	@Composable
	operator fun RowScope.invoke() {
		Text(
			text = userWithPosition.user.getDisplayName(),
			style = AppTypography.titleStyle.copy(color = AppColors.textPrimary())
		)
	}
}
