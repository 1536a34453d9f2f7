package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/**
 * A radio-button row; [content] shows under the row while it is selected.
 */
@Composable
fun radioButtonListItem(
    isSelected: Boolean,
    onSelect: () -> Unit,
    title: String,
    subtitle: String = "",
    content: (@Composable () -> Unit)? = null,
) {
    Column {
        RadioButtonListItem(selected = isSelected, onRadioButtonPress = onSelect, title = title, subtitle = subtitle)
        if (isSelected) content?.invoke()
    }
}

/**
 * A check-box row reporting the new checked state; [content] shows under the row while it is checked.
 */
@Composable
fun checkBoxListItem(
    isSelected: Boolean,
    onSelect: (Boolean) -> Unit,
    title: String,
    subtitle: String = "",
    content: (@Composable () -> Unit)? = null,
) {
    Column {
        CheckBoxListItem(checked = isSelected, onCheckedChange = onSelect, title = title, subtitle = subtitle)
        if (isSelected) content?.invoke()
    }
}
