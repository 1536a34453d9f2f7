/*
 * Shows the user's display name, as returned by getDisplayName, in a single Text styled as h5 with
 * the title color.
 */
package app.opportunity2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.compose.ui.AppTypography
import chat.mapping.getDisplayName
import colors.AppColors
import mobile.UserWithPosition

internal class UserNameItem(private val position: UserWithPosition) {

    @Composable
    operator fun RowScope.invoke() {
        Text(position.user.getDisplayName(),
                style = AppTypography.h5.copy(color = AppColors.title))
    }
}
