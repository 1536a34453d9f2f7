/*
 * Shows the name of the wrapped location as one title-styled text within a row.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import colors.AppColors
import mobile.OpportunityAlreVanViewLocation
import app.compose.ui.AppTypography

@Composable
fun RowScope.LocationNameText(location: OpportunityAlreVanViewLocation) {
    Text(
        text = location.location.name,
        style = AppTypography.titleStyle()
            .copy(color = AppColors.primaryText())
    )
}
