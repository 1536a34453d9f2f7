/*
 * Draws a clickable header row with a title, an optional subtitle and an optional chevron, and
 * below it a drawer that animates in or out. A single saved Boolean drives both the chevron
 * direction and the drawer's visibility, and each tap on the row flips it. The divider sits
 * between the header and the drawer and does not depend on the expanded state, and the caller's
 * modifier reaches only the drawer's column.
 */
package app.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import me.melmerex.android.R
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import colors.AppColors

// Header with title and optional subtitle; clicking it shows or hides the content below.
@Composable
fun CollapsableHeaderContainer(
    title: String,
    subtitle: String = "",
    showChevron: Boolean = true,
    showDivider: Boolean = false,
    initiallyExpanded: Boolean = false,
    modifier: Modifier = Modifier,
    content: (@Composable ColumnScope.() -> Unit)
) {
    // rememberSaveable keeps the flag across recomposition and saved-state restore, so
    // initiallyExpanded is read only on first composition and later changes to that argument are
    // ignored.
    var isExpanded by rememberSaveable { mutableStateOf(initiallyExpanded) }
    Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start) {
        // heading card
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Flipping the state recomposes both the chevron and the AnimatedVisibility
                    // below, so they stay in step.
                    isExpanded = !isExpanded
                }
                .padding(MaterialTheme.dimens.large),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all width left after the chevron, so long titles
            // wrap instead of pushing the icon off the row.
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // title content
                Text(text = title, style = AppTypography.title)
                // isNotBlank means the default empty subtitle, or one of only whitespace, adds no
                // second line.
                if (subtitle.isNotBlank()) {
                    Text(
                        text = subtitle,
                        style = AppTypography.body.copy(color = AppColors.textSecondary())
                    )
                }
            }

            // chevron icon
            if (showChevron) {
                // Points up while expanded and down while collapsed.
                Icon(
                    painter = if (isExpanded) painterResource(id = R.drawable.ic_k_up)
                    else painterResource(id = R.drawable.ic_k_down),
                    contentDescription = "chevron icons down",
                    modifier = Modifier.size(MaterialTheme.dimens.icon),
                    tint = AppColors.iconTint()
                )
            }
        }

        // divider
        if (showDivider) {
            // Shown whenever showDivider is true, even while the drawer is collapsed.
            Divider(
                color = AppColors.dividerColor(),
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        width = 1.dp,
                        color = AppColors.borderColor()
                    ),
            )
        }

        // drawer content
        AnimatedVisibility(visible = isExpanded) {
            // The caller's modifier is applied here, so padding or sizing passed in affects only
            // the drawer, not the header row.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Composed only while visible or during the exit animation, so content state
                // inside is lost when collapsed.
                content()
            }
        }
    }
}
