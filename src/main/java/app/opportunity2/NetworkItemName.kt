/*
 * Draws one network's name as text inside a row, using the body style in the primary text colour.
 */
package app.opportunity2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import colors.AppColors
import app.compose.ui.AppTypography
import mobile.OpportunityForProjectViewNetwork

class NetworkItemName (
    private val network: OpportunityForProjectViewNetwork
) {
    @Composable
    operator fun RowScope.invoke() {
        // Only the name is read, and the network's image is drawn separately.
        Text(
            text = network.network.name,
            style = AppTypography.body.copy(color = AppColors.textPrimary())
        )
    }
}
