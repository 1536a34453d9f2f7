/*
 * Draws a common network's name in the title style with the primary text colour. Its invoke
 * extends RowScope, so it can only be called where this instance and a row scope are both
 * receivers.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import colors.AppColors
import app.compose.ui.AppTypography
import mobile.OpportunityAlreVanViewCommonNetwork

class CommonNetworkName (
    private val network: OpportunityAlreVanViewCommonNetwork,
) {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = network.name,
            style = AppTypography.title().copy(
                color = AppColors.textPrimary(),
            ),
        )
    }

}
