/*
 * Shows a modal information dialog with a title, a centred message and one full-width confirm
 * button. Both the button and a dismiss request call the same onDismiss, so the caller decides
 * when to stop showing it.
 */
package quest.components

import app.compose.ui.AppTypography
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.DialogProperties
import app.compose.ui.dimensions
import app.compose.ui.primaryButton
import me.melmerex.android.R

@Composable
internal fun QuestInfoDialog(
    title: String,
    message: String,
    onDismiss: () -> Unit,
) {
    // The dialog keeps no visibility state of its own; it stays on screen until the caller stops
    // composing it in response to onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            primaryButton(
                text = stringResource(R.string.global_got_it),
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(MaterialTheme.dimensions.buttonPadding),
            )
        },
        title = {
            Text(
                text = title,
                style = AppTypography.heading,
            )
        },
        text = {
            Text(
                text = message,
                style = AppTypography.bodyStyle,
                textAlign = TextAlign.Center,
            )
        },
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = false,
        ),
    )
}
