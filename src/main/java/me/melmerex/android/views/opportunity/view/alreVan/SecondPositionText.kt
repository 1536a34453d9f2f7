/*
 * Shows the user's second role and company as one caption line in the tertiary color, or nothing
 * when no second position is set.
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
fun RowScope.SecondPositionText(data: UserWithPosition) {
    // Only the position is checked; an empty company alone does not hide the line.
    if (data.secondPosition.isNotEmpty()){
        Text(
            text = stringResource(R.string.global_role_at_company, data.secondPosition, data.secondPositionCompany),
            style = AppTypography.captionStyle().copy(color = AppColors.tertiaryText())
        )
    }
}
