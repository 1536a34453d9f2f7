/*
 * Shows the user's main role and company as one subtitle line, or nothing when no position is set.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import colors.AppColors
import me.melmerex.android.R
import mobile.UserWithPosition
import app.compose.ui.AppTypography

@Composable
fun RowScope.PositionText(data: UserWithPosition) {
    if (data.position.isNotEmpty()){
        Text(
            text = stringResource(R.string.global_role_at_company, data.position, data.positionCompany),
            style = AppTypography.subtitleStyle().copy(color = AppColors.secondaryText())
        )
    }
}
