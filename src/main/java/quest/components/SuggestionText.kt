/*
 * Draws a caption-style text line with a tinted star icon on its left. The icon and text are
 * top-aligned in a row that uses the caller's modifier.
 */
package quest.components

import colors.AppColors
import app.compose.ui.AppTypography
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.ui.dimensions

@Composable
internal fun SuggestionText(
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The icon size comes from the theme dimensions, so it scales with the theme rather than
        // the text.
        Icon(
            imageVector = Icons.Default.Star,
            contentDescription = "Star Icons",
            modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
            tint = AppColors.accent,
        )
        // This fixed gap separates the icon from the text; without it they would touch.
        Spacer(modifier = Modifier.width(MaterialTheme.dimensions.iconSpacing))
        Text(text = text, style = AppTypography.caption)
    }
}
