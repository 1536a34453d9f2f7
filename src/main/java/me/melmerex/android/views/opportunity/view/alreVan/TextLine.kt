/*
 * Draws a caller-supplied string as title-style text in the primary colour, the same styling that
 * the network name pieces use.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import colors.AppColors
import app.compose.ui.AppTypography

class TextLine (
    private val text: String,
) {
    @androidx.compose.runtime.Composable
    operator fun RowScope.invoke() {
        Text(
            text = text,
            style = AppTypography.title().copy(
                color = AppColors.textPrimary()))
    }
}
