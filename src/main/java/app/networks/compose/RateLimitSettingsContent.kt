package app.networks.compose

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.components.paddingUniform
import app.compose.ui.MelmerexTextField
import app.compose.ui.dimens
import app.network2.MemberPermissionViewModel
import me.melmerex.android.R
import me.melmerex.android.views.chat.edit.ChatEditActivity
import me.melmerex.kalidogrpc.MessageRateLimitInterval

/**
 * Message count on the left, interval picker on the right.
 */
@Composable
internal fun RateLimitSettingsContent(
    viewModel: MemberPermissionViewModel,
    expanded: MutableState<Boolean>,
    context: Context,
    index: Int,
) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Bottom,
        ) {
            // Equal weights split the width left after the arrow icon evenly between the two
            // fields.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,) {
                // Editable only while the message limit is enabled; each edit goes to the view
                // model and the text is read back from its state.
                MelmerexTextField(
                    value = viewModel.state.messageLimit,
                    onValueChange = MessageCountUpdateRef(viewModel),
                    label = stringResource(id = R.string.gc_edit_settings_limit_option_number_label),
                    enabled = viewModel.state.messageLimitEnabled,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
            }

            paddingUniform(MaterialTheme.dimens.spacingMedium) {
                Icon(painterResource(R.drawable.arrow), contentDescription = null)
            }

            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,) {
                // Read-only and disabled, so its text comes only from the selected interval. The
                // interval is mapped by ordinal, so its declaration order must match the
                // MessageRateLimitInterval numbers.
                MelmerexTextField(
                    modifier = Modifier.clickable(onClick = remember(expanded) { ToggleMenuState(expanded) }),
                    value = ChatEditActivity.RateLimitOption
                        .create(context, MessageRateLimitInterval.forNumber(viewModel.state.messageLimitTimeFrame.ordinal))
                        .text,
                    onValueChange = NoOpStringConsumer,
                    label = stringResource(id = R.string.gc_edit_settings_limit_option_timeframe_label),
                    enabled = false,
                    readOnly = true,
                )
                // Shown while the shared expanded state is true; remember keeps the same callbacks
                // while that state object stays the same.
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = remember(expanded) { CloseMenuAction(expanded) },
                    content = { RateLimitMenuContent(context, viewModel, expanded) },
                )
            }
        }
    }
