package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.ui.caption
import app.compose.ui.headline
import app.compose.ui.spacing
import app.text.TextPrimary
import app.text.TextSecondary

/**
 * The whole row is the click target and reports the negated current state. The caller must store
 * the new value, or the box never changes.
 */
@Composable
fun CheckBoxListItem(
    checked: Boolean, onCheckedChange: (Boolean) -> Unit, title: String, subtitle: String = "",
    trailingContent: @Composable (RowScope.() -> Unit)? = null
) = Modifier.clickable { onCheckedChange(!checked) }.let {
    // A whitespace-only subtitle counts as absent and gets the padded single-line layout.
    if (subtitle.isNotBlank()) {
        ListItem(
            modifier = it, containerColor = Color.White, leadingContent = {
                Checkbox(checked = checked, onCheckedChange = null)
            }, headlineContent = {
                Text(text = title, style = headline.copy(color = TextPrimary))
            }, supportingContent = {
                Text(text = subtitle, style = caption.copy(color = TextSecondary))
            }, trailingContent = trailingContent
        )
    } else {
        ListItem(
            modifier = it, containerColor = Color.White, leadingContent = {
                // Without a subtitle the checkbox gets extra top padding
                PaddedBox(top = MaterialTheme.spacing.small) {
                    // With a null handler the checkbox takes no taps of its own, so every toggle
                    // goes through the row's clickable.
                    Checkbox(checked = checked, onCheckedChange = null)
                }
            }, headlineContent = {
                Text(text = title, style = headline.copy(color = TextPrimary))
            }, trailingContent = trailingContent
        )
    }
}
