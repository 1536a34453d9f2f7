/*
 * Draws one row of a single-choice list as a white list item that responds to clicks, with a radio
 * button leading, a styled title and an optional trailing slot. A non-empty subtitle is passed as
 * the overline slot. The whole row handles taps through onRadioButtonPress, and the caller owns
 * the selection state.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import colors.AppColors
import app.compose.ui.AppTypography

/**
 * The selected value is only displayed here, so the caller must update it inside
 * onRadioButtonPress or the radio button will not change.
 */
@Composable
fun RadioButtonListItem(

    selected: Boolean,

    onRadioButtonPress: () -> Unit,

    title: String,

    subtitle: String = "",

    trailing: (@Composable RowScope.() -> Unit)? = null

) = run {

    // The default empty subtitle takes the else branch, which leaves out the overline slot instead
    // of composing an empty Text.
    if (subtitle.isNotEmpty()) {
        // The RadioButton gets onClick = null, so every press goes to the row's clickable modifier
        // and calls onRadioButtonPress once.
        ListItem(
            modifier = Modifier.clickable(
                onClick = onRadioButtonPress,
            ),
            backgroundColor = Color.White,
            leadingSlot = {
                RadioButton(
                    selected = selected,
                    onClick = null,
                )
            },
            overlineSlot = {
                Text(
                    text = subtitle,
                    style = AppTypography.subtitleStyle().copy(
                        color = AppColors.subtitleColor()
                    ),
                )
            },
            titleSlot = {
                Text(
                    text = title,
                    style = AppTypography.titleStyle().copy(
                        color = AppColors.titleColor()
                    ),
                )
            },
            trailingSlot = trailing
        )
    } else {
        // This branch matches the one above minus the overline, so any change to the modifier,
        // colours or radio button must be made in both.
        ListItem(
            modifier = Modifier.clickable(
                onClick = onRadioButtonPress,
            ),
            backgroundColor = Color.White,
            leadingSlot = {
                RadioButton(
                    selected = selected,
                    onClick = null,
                )
            },
            titleSlot = {
                Text(
                    text = title,
                    style = AppTypography.titleStyle().copy(
                        color = AppColors.titleColor()
                    ),
                )
            },
            trailingSlot = trailing
        )
    }
}
