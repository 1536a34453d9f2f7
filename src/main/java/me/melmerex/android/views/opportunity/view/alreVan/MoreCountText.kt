package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.compose.ui.AppTypography
import colors.AppColors
import kotlin.jvm.internal.Lambda
import me.melmerex.android.R
import mobile.OpportunityAlreVanViewCommonNetworks

/**
 * Row content that shows networks.moreCount through text_profile_more_people. It uses body
 * typography recoloured with the secondary text colour.
 */
class MoreCountText(private val networks: OpportunityAlreVanViewCommonNetworks) : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    @Composable
    override operator fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        Text(stringResource(R.string.text_profile_more_people, networks.moreCount), style = AppTypography.body().copy(color = AppColors.secondaryText()))
    }
}
