package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import colors.AppColors
import app.compose.ui.AppTypography
import kotlin.jvm.internal.Lambda

/**
 * Shows any given string in the same title style and primary colour used for network names.
 */
class TextLine (
    private val text: String,
) : Lambda<Unit>(3), (RowScope, Composer, Int) -> Unit {
    @androidx.compose.runtime.Composable
    override fun invoke(
        receiver: RowScope,
        composer: Composer,
        changed: Int
    ) {
        Text(
            text = text,
            style = AppTypography.title().copy(
                color = AppColors.textPrimary()))
    }
}
