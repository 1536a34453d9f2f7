/*
 * Shows how many more people there are as secondary-colored body text, using
 * text_profile_more_people formatted with networks.moreCount.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.compose.ui.AppTypography
import colors.AppColors
import me.melmerex.android.R
import mobile.OpportunityAlreVanViewCommonNetworks

class MoreCountText(private val networks: OpportunityAlreVanViewCommonNetworks) {
    @Composable
    operator fun RowScope.invoke() {
        // The color is set by copying the body style, so the other typography settings stay as
        // AppTypography defines them.
        Text(stringResource(R.string.text_profile_more_people, networks.moreCount), style = AppTypography.body().copy(color = AppColors.secondaryText()))
    }
}
