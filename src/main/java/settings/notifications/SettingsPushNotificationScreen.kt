/*
 * Renders the push notification settings page as a titled screen with a back action, a heading, a
 * right-aligned select-all button and a column of selectable rows. Each row takes its checked
 * state from a value on the view model supplied by Hilt, and sends changes back through a bound
 * setter reference on that same view model. The select-all button calls one bulk view model method
 * instead of the individual setters.
 */
package settings.notifications

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.emailsettings.SettingsSelectableItem
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.spacing
import app.compose.ui.wordButton
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer
import me.melmerex.android.R
import me.melmerex.android.views.settings.notifications.SettingsPushNotificationsViewModel

/**
 * onBack is handed directly to Screen as its back click handler; this composable does no
 * navigation of its own.
 */
@Composable
fun SettingsPushNotificationScreen (onBack: () -> Unit){

    // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so repeated
    // recompositions reuse the same view model.
    val viewModel: SettingsPushNotificationsViewModel = hiltViewModel()
    Screen(
        title = stringResource(R.string.settings_emails_titlebar),
        onBackClick = onBack
    ) {
        VerticalSpacer(MaterialTheme.spacing.medium)

        // The heading gets horizontal padding from the theme's medium spacing.
        Text(text = stringResource(R.string.settings_push_notifications_heading),
            style = AppTypography.headingStyle.copy(
                color = AppColors.headingText()
        ), modifier = Modifier.padding(horizontal = MaterialTheme.spacing.medium))

        VerticalSpacer(height = MaterialTheme.spacing.medium)

        // Full width is needed so the weighted spacer below has leftover space to fill.
        val modifier = Modifier.fillMaxWidth()

        Row(modifier, Arrangement.Start, Alignment.Top) {
            // A weight of 1f makes the spacer take all width not used by the button, which pushes
            // the button to the end of the row.
            Spacer(Modifier.weight(1f))

            // The lambda is the button's click handler; the rows below can only show its effect
            // through the view model values they read.
            wordButton(stringResource(R.string.global_select_all),{
                    viewModel.enableAllNotifications()
            })
        }

        // selected is read from the view model on each composition, and onSelected is a method
        // reference bound to this view model, so toggling goes straight to its setter.
        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_matching),
            selectedText = stringResource(id = R.string.settings_emails_matching_enabled),
            subtext = stringResource(id = R.string.settings_emails_matching_disabled),
            selected = viewModel.notificationsEnabled.value,
            onSelected = viewModel::setNotificationsEnabled,
        )

        // This row uses the same strings, state and setter as the row above, so the two rows
        // always show and change one shared value.
        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_matching),
            selectedText = stringResource(id = R.string.settings_emails_matching_enabled),
            subtext = stringResource(id = R.string.settings_emails_matching_disabled),
            selected = viewModel.notificationsEnabled.value,
            onSelected = viewModel::setNotificationsEnabled,
        )

        // From here on, each row is bound to a different view model flag; this one reads
        // soundEnabled and writes through setSoundEnabled.
        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_nearby_contacts),
            selectedText = stringResource(id = R.string.settings_emails_nearby_contacts_enabled),
            subtext = stringResource(id = R.string.settings_emails_nearby_contacts_disabled),
            selected = viewModel.soundEnabled.value,
            onSelected = viewModel::setSoundEnabled,
        )

        // Bound to vibrationEnabled and setVibrationEnabled.
        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_chat),
            selectedText = stringResource(id = R.string.settings_emails_chat_enabled),
            subtext = stringResource(id = R.string.settings_emails_chat_disabled),
            selected = viewModel.vibrationEnabled.value,
            onSelected = viewModel::setVibrationEnabled,
        )
        // Bound to badgeEnabled and setBadgeEnabled.
        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_networks),
            selectedText = stringResource(id = R.string.settings_emails_networks_enabled),
            subtext = stringResource(id = R.string.settings_emails_networks_disabled),
            selected = viewModel.badgeEnabled.value,
            onSelected = viewModel::setBadgeEnabled,
        )
        // Bound to previewEnabled and setPreviewEnabled.
        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_education),
            selectedText = stringResource(id = R.string.settings_emails_education_enabled),
            subtext = stringResource(id = R.string.settings_emails_education_disabled),
            selected = viewModel.previewEnabled.value,
            onSelected = viewModel::setPreviewEnabled,
        )
        // Bound to quietHoursEnabled and setQuietHoursEnabled.
        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_other),
            selectedText = stringResource(id = R.string.settings_emails_other_enabled),
            subtext = stringResource(id = R.string.settings_emails_other_disabled),
            selected = viewModel.quietHoursEnabled.value,
            onSelected = viewModel::setQuietHoursEnabled,
        )
    }
}
