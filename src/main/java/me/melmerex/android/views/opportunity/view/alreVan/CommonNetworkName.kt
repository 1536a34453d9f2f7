package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import colors.AppColors
import app.compose.ui.AppTypography
import kotlin.jvm.internal.Lambda
import mobile.OpportunityAlreVanViewCommonNetwork

/**
 * Title for a common network, read from network.name directly, unlike NetworkNameRow, which reads
 * a nested name on a different type.
 */
class CommonNetworkName (
    private val network: OpportunityAlreVanViewCommonNetwork,
) : Lambda<Unit>(3), (RowScope, Composer, Int) -> Unit {
    @Composable
    override fun invoke(
        receiver: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        Text(
            text = network.name,
            style = AppTypography.title().copy(
                color = AppColors.textPrimary(),
            ),
        )
    }

}
