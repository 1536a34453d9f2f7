/*
 * Draws a bordered, rounded card holding a row with a tinted filter icon, a theme-sized gap and
 * the localized filter label, and runs onClick when that row is tapped. Border width, inner
 * padding and gap size all come from AppTheme.resolve(MaterialTheme). The icon, the border and the
 * content colour all use AppColors.primary(). VerticallyCenteredRow is a thin Row wrapper that
 * fixes vertical centering and lets the caller choose the horizontal arrangement.
 */
package app.components

import app.components.HorizontalSpacing as HorizontalSpacer
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import colors.AppColors
import app.compose.ui.AppTheme
import app.compose.ui.AppTypography

@Composable
fun FilterHeaderView(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // This resolved theme supplies only the border width; the padding and the gap resolve the
    // theme again further down.
    val theme = AppTheme.resolve(MaterialTheme)

    Card(
        modifier = modifier,
        shape = RoundedCornerShape(10),
        backgroundColor = AppColors.surface(),
        contentColor = AppColors.primary(),
        border = BorderStroke(theme.borderWidth(), AppColors.primary())
    ) {
        // Padding comes before clickable, so only the area inside the padding reacts to taps, not
        // the padded edge or the card border.
        Row(
            modifier = Modifier
                .padding(AppTheme.resolve(MaterialTheme).contentPadding())
                .clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_k_filter),
                contentDescription = "Icon",
                colorFilter = ColorFilter.tint(AppColors.primary())
            )
            HorizontalSpacer(AppTheme.resolve(MaterialTheme).spacing())
            // In a Row, fillMaxWidth takes the width left after the icon and gap, so the label
            // stretches to the card's end.
            Text(
                text = stringResource(R.string.global_filter),
                modifier = Modifier.fillMaxWidth(),
                style = AppTypography.body()
            )
        }
    }
}

@Composable
fun VerticallyCenteredRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: @Composable RowScope.() -> Unit
) {
    // The caller's content runs in RowScope, so it can use weight and per-child align.
    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}
