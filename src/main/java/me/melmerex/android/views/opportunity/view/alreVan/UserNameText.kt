/*
 * Shows the user's display name, as built by getDisplayName, as one title-styled text within a
 * row.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import colors.AppColors
import mobile.UserWithPosition
import app.compose.ui.AppTypography
import chat.mapping.getDisplayName

@Composable
fun RowScope.UserNameText(data: UserWithPosition){
    Text(
        text = data.user.getDisplayName(),
        style = AppTypography.titleStyle()
            .copy(color = AppColors.primaryText())
    )
}
