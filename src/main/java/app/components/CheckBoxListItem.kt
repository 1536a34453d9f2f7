/*
 * Draws a clickable list row with a checkbox, a title, an optional subtitle and optional trailing
 * content, built on ListItem. The click modifier on the whole row reports each toggle through
 * onCheckedChange. The checkbox itself gets no handler, so the row click is the only way the state
 * changes.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.ui.AppTypography
import app.compose.ui.spacing
import colors.AppColors

/**
 * The expression body builds the clickable modifier once and passes it through let into whichever
 * ListItem branch runs. A click reports the negation of the current value, so checked = false
 * calls onCheckedChange(true).
 */
@Composable
fun CheckBoxListItem(
    checked: Boolean, onCheckedChange: (Boolean) -> Unit, title: String, subtitle: String = "",
    trailingContent: @Composable (RowScope.() -> Unit)? = null
) = Modifier.clickable { onCheckedChange(!checked) }.let {
    // A subtitle of only whitespace counts as blank, so "  " takes the else branch with no
    // subtitle slot.
    if (subtitle.isNotBlank()) {
        ListItem(
            modifier = it, backgroundColor = Color.White, leadingSlot = {
                Checkbox(checked = checked, onCheckedChange = null)
            }, titleSlot = {
                Text(text = title, style = AppTypography.subtitle.copy(color = AppColors.textPrimary))
            }, subtitleSlot = {
                Text(text = subtitle, style = AppTypography.caption.copy(color = AppColors.textSecondary))
            }, trailingSlot = trailingContent
        )
    } else {
        ListItem(
            modifier = it, backgroundColor = Color.White, leadingSlot = {
                // Without a subtitle the checkbox gets extra top padding
                Box(Modifier.padding(top = MaterialTheme.spacing.small)) {
                    // A null onCheckedChange leaves the checkbox non-interactive, so the row's
                    // clickable alone handles taps.
                    Checkbox(checked = checked, onCheckedChange = null)
                }
            }, titleSlot = {
                Text(text = title, style = AppTypography.subtitle.copy(color = AppColors.textPrimary))
            }, trailingSlot = trailingContent
        )
    }
}
