/*
 * Turns an ImagePlaceholder kind into a localized word and draws it as label text in the secondary
 * colour.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import colors.AppColors
import app.compose.ui.AppTypography
import app.lifecycle.ext.ImagePlaceholder

class TypeLabel (
    private val type: ImagePlaceholder,
) {

    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = when (type) {
                // Four kinds map to their own string resources. Any other kind, such as NETWORK,
                // reaches the else branch and yields an empty string, so an empty Text is still
                // emitted into the row.
                ImagePlaceholder.COMPANY -> stringResource(me.melmerex.android.R.string.global_company)
                ImagePlaceholder.SERVICE -> stringResource(me.melmerex.android.R.string.global_service)
                ImagePlaceholder.PRODUCT -> stringResource(me.melmerex.android.R.string.global_product)
                ImagePlaceholder.INDUSTRY -> stringResource(me.melmerex.android.R.string.global_industry)
                else -> ""
            },
            style = AppTypography.label().copy(
                color = AppColors.textSecondary(),
            )
        )
    }
}
