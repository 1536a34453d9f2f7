package app.network.settings3

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.channel.privacy.MemberPermissionStore
import app.components.paddingSymmetric
import app.compose.ui.AppTextField
import app.compose.ui.AppTypography
import app.compose.ui.spacing
import me.melmerex.android.R
import me.melmerex.android.views.chat.edit.ChatEditActivity
import mobile.MessageLimitInterval
import mobile.MessageRateLimitInterval

object ChannelSettingsViews {

    /**
     * Message-limit row with a count field and an interval picker. The caller owns
     * showIntervalDropdown, so the menu's open state lives outside this composable.
     */
    @Composable
    fun LimitSettingsContent(store: MemberPermissionStore, showIntervalDropdown: MutableState<Boolean>, context: Context) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Bottom,
        ) {

            // Equal weights split the row evenly between the count and the interval.
            Column(
                modifier = Modifier.weight(weight = 1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // When the limit is off, the field is greyed out but still shows the stored count.
                val enabled = store.currentState().isMessageLimitEnabled()
                val messageLimit = store.currentState().messageLimit()

                // Every keystroke goes to the store as raw text. The number keyboard is only a
                // hint, so pasted non-digit text can still arrive and must be handled there.
                AppTextField(
                    value = messageLimit,
                    onValueChange = {
                        store.updateMessageCount(it)
                    },
                    enabled = enabled,
                    label = stringResource(R.string.gc_edit_settings_limit_option_number_label),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    )
                )
            }
            paddingSymmetric(horizontal = MaterialTheme.spacing.fieldGap()) {}
            Column(
                modifier = Modifier.weight(weight = 1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Read-only field; tapping it toggles the interval dropdown
                val dropdownModifier = Modifier
                    .clickable { showIntervalDropdown.value = !showIntervalDropdown.value }
                // This maps one enum onto another by ordinal, so MessageLimitInterval and
                // MessageRateLimitInterval must declare their intervals in the same order, or the
                // field shows the wrong label.
                val currentInterval = MessageRateLimitInterval.forNumber(
                    store.currentState().messageLimitTimeFrame().ordinal
                )
                val messageTimeFrame = ChatEditActivity.RateLimitOption.factory.create(context, currentInterval).getText()

                AppTextField(
                    value = messageTimeFrame,
                    onValueChange = {
                    },
                    modifier = dropdownModifier,
                    readOnly = true,
                    enabled = false,
                    label = stringResource(R.string.gc_edit_settings_limit_option_timeframe_label)
                )

                // Both dismissal and each selection reset the shared flag to false, so the menu
                // never stays open after a choice.
                DropdownMenu(
                    expanded = showIntervalDropdown.value,
                    onDismissRequest = { showIntervalDropdown.value = false }
                ) {
                    // Each item stores a MessageLimitInterval but takes its label from the
                    // matching MessageRateLimitInterval. Keep the HOUR and DAY pairs in step when
                    // adding options.
                    DropdownMenuItem(onClick = {
                        store.setMessageLimitInterval(MessageLimitInterval.MLI_HOUR)
                        showIntervalDropdown.value = false
                    }) {
                        Text(
                            text = ChatEditActivity.RateLimitOption.factory
                                .create(context, MessageRateLimitInterval.MRLI_HOUR).getText(),
                            style = AppTypography.menuItemText()
                        )
                    }
                    Divider()
                    DropdownMenuItem(onClick = {
                        store.setMessageLimitInterval(MessageLimitInterval.MLI_DAY)
                        showIntervalDropdown.value = false
                    }) {
                        Text(
                            text = ChatEditActivity.RateLimitOption.factory
                                .create(context, MessageRateLimitInterval.MRLI_DAY).getText(),
                            style = AppTypography.menuItemText()
                        )
                    }
                }
            }
        }
    }


    /**
     * Days field for deleting old messages. Input passes to the store unparsed, like the message
     * count.
     */
    @Composable
    fun DeleteDaysContent(store: MemberPermissionStore) {
        val enabled = store.currentState().isDeleteDaysEnabled()
        val daysCount = store.currentState().deleteDaysCount()
        AppTextField(
            value = daysCount,
            onValueChange = {
                store.updateDeleteDaysCount(it)
            },
            enabled = enabled,
            label = stringResource(R.string.gc_edit_settings_delete_old_days_label),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            )
        )
    }
}
