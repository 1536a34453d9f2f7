/*
 * Draws a network's member count as a muted icon, then a gap of the theme's icon spacing, then a
 * muted caption. The three pieces are emitted in that order into the caller's row, so they sit
 * side by side.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import colors.AppColors
import app.components.HorizontalSpacing as HorizontalSpacer
import app.compose.ui.AppTypography
import app.compose.ui.dimensions
import mobile.OpportunityAlreVanViewCommonNetwork

class MemberCount (
    private val network: OpportunityAlreVanViewCommonNetwork,
    ) {
    @androidx.compose.runtime.Composable
    operator fun RowScope.invoke() {

        Icon(
            painter = painterResource(me.melmerex.android.R.drawable.ic_k_shared_contacts),
            contentDescription = "Members",
            tint = AppColors.textMuted(),
        )

        HorizontalSpacer(
            MaterialTheme.dimensions.iconSpacing,
        )

        // memberCount is the format argument of the string resource, so a count of 12 goes
        // wherever that string puts its placeholder.
        Text(
            text = stringResource(
                me.melmerex.android.R.string.network_card_member_number,
                network.memberCount,
            ),
            style = AppTypography.caption().copy(
                color = AppColors.textMuted(),
            )
        )
    }

}
