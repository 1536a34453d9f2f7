/*
 * Draws a single-line outlined search field whose text is owned by the caller: each keystroke goes
 * to onValueUpdated, and the field only shows the value passed back in. A remembered visible flag,
 * recomputed by an effect keyed on value, fades a clear button in and out, and tapping that button
 * calls onClearSearch. The keyboard's search action first takes focus off the field, then calls
 * onSearch.
 */
package app.components

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import me.melmerex.android.R
import app.compose.ui.AppTypography
import colors.AppColors

@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    value: String = "",
    showWhenEmpty: Boolean = false,
    onValueUpdated: (value: String) -> Unit,
    onClearSearch: () -> Unit,
    onSearch: () -> Unit = { },
    hint: String = stringResource(id = R.string.global_search).lowercase().replaceFirstChar { it.uppercase() },
) {

    // Read during composition so the keyboard search lambda below can clear focus later without
    // calling a composable.
    val focusManager = LocalFocusManager.current
    // Because the effect runs after composition, this flag lags value by one recomposition: typing
    // "a" into an empty field first draws with visible false, then the effect flips it to true.
    var visible by remember { mutableStateOf(false) }

    // The clear button shows once there is text, or always when showWhenEmpty is set
    LaunchedEffect(key1 = value) {
        visible = showWhenEmpty || !value.isBlank()
    }

    // Only these six color slots are overridden; every other slot keeps the Material default.
    val colors = TextFieldDefaults.outlinedTextFieldColors(
        textColor = AppColors.text(),
        backgroundColor = AppColors.surface(),
        cursorColor = AppColors.primary(),
        focusedBorderColor = AppColors.primary(),
        focusedLabelColor = AppColors.onSurface(),
        unfocusedLabelColor = AppColors.onSurface(),
    )

    OutlinedTextField(
        value = value,
        onValueChange = onValueUpdated,
        modifier = modifier,
        placeholder = {
            Text(
                text = hint,
                style = AppTypography.placeholder()
            )
        },
        leadingIcon = {
            Icon(imageVector = Icons.Default.Search, contentDescription = null)
        },
        trailingIcon = {
            androidx.compose.animation.AnimatedVisibility(
                visible = visible,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // This only notifies the caller. The text empties, and the button hides unless
                // showWhenEmpty is set, only once the caller passes a blank value back in.
                IconButton(onClick = onClearSearch, content = {
                    Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                })
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            focusManager.clearFocus()
            onSearch()
        }),
        singleLine = true,
        maxLines = 1,
        colors = colors
    )
}
