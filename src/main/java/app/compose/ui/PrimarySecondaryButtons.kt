package app.compose.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R

/**
 * A screen's bottom pair of actions: the second action on the left as an outlined button, the main
 * action on the right as a filled one, each taking half the row. Without labels they read
 * "previous" and "next".
 */
@Composable
fun primarySecondaryButtons(
    contentPadding: PaddingValues = PaddingValues(MaterialTheme.spacing.screenPadding),
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    primaryButtonText: String = stringResource(R.string.global_next),
    secondaryButtonText: String = stringResource(R.string.button_text_previous),
    isPrimaryEnabled: Boolean = true,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.buttonSpacing)
    ) {
        secondaryButton(text = secondaryButtonText, onClick = onSecondaryClick, modifier = Modifier.weight(1f))
        primaryButton(text = primaryButtonText, onClick = onPrimaryClick, modifier = Modifier.weight(1f), enabled = isPrimaryEnabled)
    }
}
