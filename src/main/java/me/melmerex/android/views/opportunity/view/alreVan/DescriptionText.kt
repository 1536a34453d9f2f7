/*
 * Shows a common network's description as body text in the secondary colour, or draws nothing when
 * the description is empty.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import colors.AppColors
import app.compose.ui.AppTypography
import mobile.OpportunityAlreVanViewCommonNetwork

class DescriptionText (
    private val network: OpportunityAlreVanViewCommonNetwork,
) {
    @Composable
    operator fun RowScope.invoke() {
        // An empty description emits no Text, so no blank element joins the row; text made only of
        // spaces still passes this check.
        if (network.description.length > 0) {
            Text(
                text = network.description,
                style = AppTypography.body().copy(
                    color = AppColors.textSecondary(),
                )
            )
        }
    }

}
