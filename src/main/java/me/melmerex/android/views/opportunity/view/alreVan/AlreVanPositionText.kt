/*
 * Shows the user's role and company as one line of secondary label text inside a row, with both
 * values filled into a single formatted string resource.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import app.compose.ui.AppTypography
import colors.AppColors
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import mobile.UserWithPosition

class AlreVanPositionText(
	private val userWithPosition: UserWithPosition
) {
	@Composable
	operator fun RowScope.invoke() {
		// An empty position emits nothing, even when positionCompany is set. A non-empty position
		// with an empty company is still formatted.
		if (userWithPosition.position.isNotEmpty())
			Text(
				text = stringResource(
					id = R.string.global_role_at_company,
					userWithPosition.position,
					userWithPosition.positionCompany
				),
				style = AppTypography.labelStyle.copy(color = AppColors.textSecondary())
			)
	}
}
