/*
 * Two thin wrappers over the Material TextField and TextButton. AppTextField sets a 17sp font and
 * a transparent background, and it chooses the text, cursor and line colours from isDarkTheme. The
 * field keeps no state: it shows text and reports edits through onValueChange. If the caller does
 * not feed the new value back, typing shows no change.
 */
package app.compose.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import me.melmerex.android.R

/**
 * A plain text field with a hint shown while it is empty. On a dark background (isDarkTheme) the
 * text, cursor and line are white.
 */
@Composable
fun AppTextField(
    modifier: Modifier = Modifier,
    text: String,
    onValueChange: (String) -> Unit,
    hint: String = "",
    isDarkTheme: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
) {
    // Used for the cursor and the focused line. In the light theme the focused line is teal while
    // the unfocused line is blue-grey 900, and the hint is blue-grey 500 in both themes.
    val accent = if (isDarkTheme) Color.White else colorResource(R.color.teal_500)
    TextField(
        modifier = modifier,
        value = text,
        onValueChange = onValueChange,
        textStyle = TextStyle(fontSize = 17.sp),
        placeholder = { Text(hint) },
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        colors = TextFieldDefaults.textFieldColors(
            textColor = if (isDarkTheme) Color.White else colorResource(R.color.mat_blue_grey_900),
            backgroundColor = Color.Transparent,
            cursorColor = accent,
            focusedIndicatorColor = accent,
            unfocusedIndicatorColor = if (isDarkTheme) Color.White else colorResource(R.color.mat_blue_grey_900),
            placeholderColor = colorResource(R.color.mat_blue_grey_500),
        ),
    )
}

/** A text-only button (one word or a short phrase), with an optional icon before the text. */
@Composable
fun wordButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        // The icon is drawn before the text in the button's row, with no spacing added between
        // them.
        icon?.invoke()
        Text(text)
    }
}
