/*
 * Draws a clickable card with an accent border whose only content is the given title, calling
 * onClick when the card is tapped.
 */
package app.chat3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.dimensions

@Composable
fun NetworkFilter(
    title : String,
    modifier: Modifier,
    onClick : () -> Unit
) {
    Card(
        modifier = modifier.clickable { onClick() },
        border = BorderStroke(1.dp, AppColors.accent())
    ) {
        // The text gets its own card padding, separate from the caller's modifier.
        Text(
            text = title,
            modifier = Modifier.padding(MaterialTheme.dimensions.cardPadding),
            style = AppTypography.label().copy(
                color = AppColors.accent()
            )
        )
    }
}
