/*
 * Renders the recovery-email form: a heading, a secondary-colored subheading, an email text field
 * and a save button, spaced by the theme's spacing scale. It holds no state of its own. The field
 * shows state.email and sends each keystroke to onEmailChanged, so the text only changes when the
 * caller updates its state.
 */
package app.hilt

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.MelmerexTextField
import app.compose.ui.primaryButton
import app.compose.ui.spacing
import app.emailverification.AddEmailState
import me.melmerex.android.R

@Composable
fun AddEmailFragmentView(state: AddEmailState, onEmailChanged: (String) -> Unit, onSave: () -> Unit) {
    // Read during composition so the keyboard's Done action can clear focus from the field.
    val focusManager = LocalFocusManager.current
    ScreenBody {
        VerticalSpacer(MaterialTheme.spacing.small)
        Text(text = stringResource(id = R.string.heading_add_recovery_email), style = AppTypography.headline())
        VerticalSpacer(MaterialTheme.spacing.medium)
        Text(text = stringResource(id = R.string.subheading_add_recovery_email), style = AppTypography.body().copy(color = AppColors.secondaryText()))
        VerticalSpacer(MaterialTheme.spacing.large)
        // Capitalization is off for email input, and Done only clears focus without calling
        // onSave, so saving always goes through the button.
        MelmerexTextField(
            modifier = Modifier.fillMaxWidth(),
            value = state.email,
            onValueChange = onEmailChanged,
            label = stringResource(id = R.string.hint_profile_email_address),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.None,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions( onDone = { focusManager.clearFocus() })
        )
        VerticalSpacer(MaterialTheme.spacing.xlarge)
        // Enabled only while state.hasEmail is true, so onSave cannot fire without an entered
        // email.
        primaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.medium),
            text = stringResource(id = R.string.global_save),
            onClick = onSave,
            enabled = state.hasEmail
        )
    }
}
