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
import colors.headingTextColor
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer
import me.melmerex.android.R
import me.melmerex.android.views.settings.notifications.SettingsPushNotificationsViewModel
import theme.headingTextStyle
import theme.spaces
import theme.wordButton

/**
 * Push notification settings: a select-all button above one toggle per category, each bound to a
 * view model value and its update method.
 */
@Composable
fun SettingsPushNotificationScreen (onBack: () -> Unit){

    // hiltViewModel ties the view model to the enclosing back stack entry or activity, so its
    // values outlive recomposition and configuration changes.
    val viewModel: SettingsPushNotificationsViewModel = hiltViewModel()
    Screen(
        title = stringResource(R.string.settings_emails_titlebar),
        onBack = onBack
    ) {
        VerticalSpacer(MaterialTheme.spaces.medium)

        Text(text = stringResource(R.string.settings_push_notifications_heading),
            style = headingTextStyle.copy(
                color = headingTextColor
        ), modifier = Modifier.padding(horizontal = MaterialTheme.spaces.medium))

        VerticalSpacer(height = MaterialTheme.spaces.medium)

        // Full width gives the weighted spacer free space to fill.
        val modifier = Modifier.fillMaxWidth()

        Row(modifier, Arrangement.Start, Alignment.Top) {
            // Takes all leftover width, pushing the select-all button to the trailing edge.
            Spacer(Modifier.weight(1f))

            // Select all only asks the view model to enable everything, and the toggles below show
            // the outcome through the values they read.
            wordButton(stringResource(R.string.global_select_all),{
                    viewModel.enableAllNotifications()
            })
        }

        // Each toggle shows the view model value read here and reports changes through the
        // referenced method; this screen keeps no local copy of any setting.
        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_matching),
            selectedDescription = stringResource(id = R.string.settings_emails_matching_enabled),
            unselectedDescription = stringResource(id = R.string.settings_emails_matching_disabled),
            value = viewModel.notificationsEnabled.value,
            onChange = viewModel::updateMatchingState,
        )

        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_matching),
            selectedDescription = stringResource(id = R.string.settings_emails_matching_enabled),
            unselectedDescription = stringResource(id = R.string.settings_emails_matching_disabled),
            value = viewModel.notificationsEnabled.value,
            onChange = viewModel::updateMatchingState,
        )

        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_nearby_contacts),
            selectedDescription = stringResource(id = R.string.settings_emails_nearby_contacts_enabled),
            unselectedDescription = stringResource(id = R.string.settings_emails_nearby_contacts_disabled),
            value = viewModel.soundEnabled.value,
            onChange = viewModel::updateNearbyState,
        )

        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_chat),
            selectedDescription = stringResource(id = R.string.settings_emails_chat_enabled),
            unselectedDescription = stringResource(id = R.string.settings_emails_chat_disabled),
            value = viewModel.vibrationEnabled.value,
            onChange = viewModel::updateChatState,
        )
        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_networks),
            selectedDescription = stringResource(id = R.string.settings_emails_networks_enabled),
            unselectedDescription = stringResource(id = R.string.settings_emails_networks_disabled),
            value = viewModel.badgeEnabled.value,
            onChange = viewModel::updateNetworkState,
        )
        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_education),
            selectedDescription = stringResource(id = R.string.settings_emails_education_enabled),
            unselectedDescription = stringResource(id = R.string.settings_emails_education_disabled),
            value = viewModel.previewEnabled.value,
            onChange = viewModel::updateTipState,
        )
        SettingsSelectableItem(
            title = stringResource(id = R.string.settings_emails_other),
            selectedDescription = stringResource(id = R.string.settings_emails_other_enabled),
            unselectedDescription = stringResource(id = R.string.settings_emails_other_disabled),
            value = viewModel.quietHoursEnabled.value,
            onChange = viewModel::updateOtherState,
        )
    }
}
