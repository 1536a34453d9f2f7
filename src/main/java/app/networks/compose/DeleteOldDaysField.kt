/*
 * Shows a numeric text field for the delete-older-messages day count, taking its text and its
 * enabled flag from the view model state.
 */
package app.networks.compose

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.compose.ui.MelmerexTextField
import app.network2.MemberPermissionViewModel
import me.melmerex.android.R

@Composable
internal fun DeleteOldDaysField(
    viewModel: MemberPermissionViewModel,
) {
        // Input goes back as a raw string through DeleteDaysFunctionRef; the number keyboard is
        // only a hint and does not block other characters.
        MelmerexTextField(
            value = viewModel.state.daysCount,
            onValueChange = DeleteDaysFunctionRef(viewModel),
            label = stringResource(id = R.string.gc_edit_settings_delete_old_days_label),
            enabled = viewModel.state.deleteOlderMessageEnabled,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
    }
