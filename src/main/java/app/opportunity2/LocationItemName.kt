/*
 * Draws one location's name as text inside a row, using the body style in the primary text colour.
 */
package app.opportunity2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import colors.AppColors
import app.compose.ui.AppTypography
import mobile.OpportunityForProjectViewLocation

class LocationItemName(
    private val location: OpportunityForProjectViewLocation
) {
    @Composable
    operator fun RowScope.invoke() {
        // Only the name is read, and no other location fields are shown.
        Text(
            text = location.location.name,
            style = AppTypography.body.copy(color = AppColors.textPrimary())
        )
    }
}
