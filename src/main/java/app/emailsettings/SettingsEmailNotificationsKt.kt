/*
 * Builds a Compose settings screen that lists email categories which can be switched on or off,
 * backed by a view model obtained through Hilt. For every row, the screen reads the current on/off
 * value from the view model and passes it to one shared row composable, together with the matching
 * setter as a method reference. The row draws a title, a line of text that depends on the state,
 * and a checked or unchecked icon. It keeps no state of its own and reports a click by calling
 * back with the inverted value. A select-all button above the rows hands its work to the view
 * model's enableAll, so what the rows show always comes from the view model's values.
 */
package app.emailsettings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import me.melmerex.android.R
import me.melmerex.android.views.settings.email.SettingsEmailNotificationsViewModel
import app.compose.ui.AppTypography
import app.compose.ui.dimensions
import app.compose.ui.wordButton
import colors.AppColors
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer

/**
 * Screen to configure email notifications using columns of selectable elements.
 */
@Composable
fun SettingsEmailNotificationScreen(
    onBack: () -> Unit,
) {
    // hiltViewModel returns the instance scoped to the nearest ViewModelStoreOwner, such as the
    // navigation back-stack entry, so recomposition reuses the same view model instead of creating
    // a new one.
    val vm = hiltViewModel<SettingsEmailNotificationsViewModel>()
    Screen(
        title = stringResource(R.string.settings_emails_titlebar),
        onBackClick = onBack,
    ) {

        // The same medium spacing sits above and below the heading, so the gap is symmetric around
        // it.
        VerticalSpacer(MaterialTheme.dimensions().spacingMedium)

        Text(
            text = stringResource(R.string.email_preferences_heading),
            style = AppTypography.headingStyle.copy(color = AppColors.headingText())
        )

        VerticalSpacer(MaterialTheme.dimensions().spacingMedium)

        // select all
        Row(
            Modifier.fillMaxWidth(),
             horizontalArrangement = Arrangement.Start,
             verticalAlignment = Alignment.Top
        ) {
            // In a Row, a weighted Spacer takes all width left after its siblings are measured,
            // which pushes the select-all button to the end edge even though the arrangement is
            // Start.
            Spacer(modifier = Modifier.weight(1f))

            wordButton(stringResource(R.string.global_select_all), {
                // Only enableAll is called here. The rows below pick up the change through the
                // .value reads they pass as selected, not through any local flag.
                vm.enableAll()
            })
        }

        // Each item receives a snapshot of the view model value at composition time, plus a setter
        // reference. The setter gets the new Boolean from SettingsSelectableItem and never sees
        // the old one.
        SettingsSelectableItem(
            title = stringResource(R.string.email_preference_new_matches),
            selectedText = stringResource(R.string.settings_emails_matching_enabled),
            subtext = stringResource(R.string.settings_emails_matching_disabled_subtext),
            selected = vm.matchEmails.value,
            onSelected = vm::setMatchEmails
        )

        SettingsSelectableItem(
            title = stringResource(R.string.email_preference_new_opportunities),
            selectedText = stringResource(R.string.email_preference_new_opportunities_enabled_subtext),
            subtext = stringResource(R.string.email_preference_new_opportunities_disabled_subtext),
            selected = vm.notificationsEnabled.value,
            onSelected = vm::setNotificationsEnabled
        )

        SettingsSelectableItem(
            title = stringResource(R.string.settings_emails_location_based),
            selectedText = stringResource(R.string.settings_emails_location_based_enabled_subtext),
            subtext = stringResource(R.string.settings_emails_location_based_disabled_subtext),
            selected = vm.messageEmails.value,
            onSelected = vm::setMessageEmails
        )

        SettingsSelectableItem(
            title = stringResource(R.string.settings_emails_chat),
            selectedText = stringResource(R.string.settings_emails_chat_enabled_subtext),
            subtext = stringResource(R.string.settings_emails_chat_disabled_subtext),
            selected = vm.promoEmails.value,
            onSelected = vm::setPromoEmails
        )

        SettingsSelectableItem(
            title = stringResource(R.string.settings_network_activity),
            selectedText = stringResource(R.string.settings_emails_networks_enabled),
            subtext = stringResource(R.string.settings_emails_networks_disabled),
            selected = vm.reminderEmails.value,
            onSelected = vm::setReminderEmails
        )

        SettingsSelectableItem(
            title = stringResource(R.string.settings_emails_education),
            selectedText = stringResource(R.string.settings_emails_education_enabled_subtext),
            subtext = stringResource(R.string.settings_emails_education_disabled_subtext),
            selected = vm.weeklyDigest.value,
            onSelected = vm::setWeeklyDigest
        )

        SettingsSelectableItem(
            title = stringResource(R.string.settings_emails_other),
            selectedText = stringResource(R.string.settings_emails_other_enabled_subtext),
            subtext = stringResource(R.string.settings_emails_other_disabled_subtext),
            selected = vm.activityEmails.value,
            onSelected = vm::setActivityEmails
        )
    }

}

/**
 * Stateless toggle row: selected is owned by the caller, and a tap only asks the caller to flip
 * it. If the caller ignores onSelected, for example by keeping the default empty lambda, the row
 * stays as it is. When subtext keeps its default of an empty string, an unselected row shows an
 * empty text line under the title.
 */
@Composable
fun SettingsSelectableItem(
    title: String,
    selectedText: String,
    subtext: String = "",
    selected: Boolean = false,
    onSelected: (Boolean) -> Unit = {}
) {
    Column(
        Modifier
            .fillMaxWidth()
            .clickable {
                // The new value is the negation of what was passed in. With selected = true, a tap
                // calls onSelected(false), and the row updates only once the caller passes
                // selected = false back.
                onSelected(!selected)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
                        ) {
        VerticalSpacer(MaterialTheme.dimensions().spacingLarge)
        Row(
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = MaterialTheme.dimensions().spacingMedium,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) lets the text column fill the width that the icon does not use, so long
            // titles wrap before they reach the icon instead of pushing it off the row.
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(title,
                    style = AppTypography.itemTitle().copy(color = AppColors.titleColor()))

                VerticalSpacer(MaterialTheme.dimensions().spacingSmall)

                // The same slot shows selectedText when selected is true and subtext otherwise, so
                // the two strings describe the enabled and disabled states rather than appearing
                // together.
                Text(if(selected) selectedText else subtext,
                    style = AppTypography.subtext())
            }
            // resId holds a Painter, not a resource id. painterResource is called inside the
            // composition, and the choice between the checked and unchecked drawable follows
            // selected.
            val resId = if (selected) {
                painterResource(
                    id = me.melmerex.android.R.drawable.ic_k_ios_checked_teal_a700,
                )
            } else {
                painterResource(
                    id = me.melmerex.android.R.drawable.ic_k_ios_unchecked_teal_a700,
                )
            }
            Image(
                painter = resId,
                "Icon"
            )
        }


        // The large spacer repeats the one at the top of the column, so the padding is equal above
        // and below the content, and the clickable area covers it all.
        VerticalSpacer(MaterialTheme.dimensions().spacingLarge)
    }
}
