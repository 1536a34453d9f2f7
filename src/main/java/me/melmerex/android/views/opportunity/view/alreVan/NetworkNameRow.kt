package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import colors.AppColors
import app.compose.ui.AppTypography
import kotlin.jvm.internal.Lambda
import mobile.OpportunityAlreVanViewNetwork

/**
 * Row content showing network.network.name as a title in the primary text colour; the name comes
 * from the nested network, not the outer value.
 */
class NetworkNameRow (
    private val network: OpportunityAlreVanViewNetwork,
) : Lambda<Unit>(3), (RowScope, androidx.compose.runtime.Composer, Int) -> Unit {

    @androidx.compose.runtime.Composable
    override fun invoke(receiver: RowScope, composer: androidx.compose.runtime.Composer, changed: Int) {

        androidx.compose.material.Text(
            text = network.network.name,
            style = AppTypography.title().copy(
                color = AppColors.textPrimary()))
    }
}
