/*
 * Draws the name held in the wrapped value's network property, with the same title style and
 * primary colour as CommonNetworkName.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import colors.AppColors
import app.compose.ui.AppTypography
import mobile.OpportunityAlreVanViewNetwork

class NetworkNameRow (
    private val network: OpportunityAlreVanViewNetwork,
) {

    @androidx.compose.runtime.Composable
    operator fun RowScope.invoke() {

        androidx.compose.material.Text(
            text = network.network.name,
            style = AppTypography.title().copy(
                color = AppColors.textPrimary()))
    }
}
