/*
 * Draws the channel-creation form in Compose: an avatar, name and description fields, two
 * permission checkboxes, a privacy radio group, an invite-mode radio group and a create button.
 * ChannelDescriptionScreen reads each shown value from viewModel.creationState.value and writes
 * changes back through the view model's setters or through updateState with a copied state.
 * ChannelCheckbox and ChannelRadioButton hold no state of their own; they draw what they are given
 * and report clicks to the caller. The create button stays disabled until a name, a privacy
 * setting and an invite mode are set, and then hands the current state to onCreate.
 */
package app.chat.channel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import me.melmerex.android.R
import me.melmerex.android.views.chat.create.channel.ChannelCreationModel
import me.melmerex.android.views.chat.create.channel.ChannelDescriptionViewModel
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTextField
import app.compose.ui.AppTypography
import app.compose.ui.RoundedImage
import app.compose.ui.dimens
import app.compose.ui.primaryButton
import app.lifecycle.ext.ImagePlaceholder
import mobile.ChannelPrivacySetting

/**
 * Row with a checkbox beside a title and subtitle. It keeps no state: the box shows `checked` and
 * reports the new value through onCheckedChange, so it only changes once the caller stores that
 * value and recomposes. Only the Checkbox is clickable; taps on the text do nothing.
 */
@Composable
fun ChannelCheckbox(checked: Boolean, title: String, subtitle: String, onCheckedChange: (Boolean) -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = MaterialTheme.dimens.spacingSmall),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {

        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange
        )

        // weight(1F) gives the text column the width left over after the checkbox, so long titles
        // and subtitles wrap inside the row instead of running past it.
        Column(
            Modifier.weight(1F),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Text(
                title,
                style = AppTypography.body().copy(AppColors.titleText()))

            VerticalSpacer(MaterialTheme.dimens.spacingSmall)

            Text(
                subtitle,
                style = AppTypography.body().copy(AppColors.subtitleText()))
        }
    }
}

/**
 * Gets its view model through Hilt and reads each field from creationState.value during
 * composition. Choosing an avatar and creating the channel are left to the caller through
 * onAvatarClick and onCreate; this screen only collects the settings.
 */
@Composable
fun ChannelDescriptionScreen(onAvatarClick: () -> Unit, onCreate: (ChannelCreationModel) -> Unit) {

    val viewModel: ChannelDescriptionViewModel = hiltViewModel()

    // The form is taller than many screens, so the whole column scrolls vertically.
    Column(
        Modifier.fillMaxWidth()
            .padding(horizontal = MaterialTheme.dimens.spacingLarge)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

        VerticalSpacer(MaterialTheme.dimens.spacingLarge)

        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically) {

            // Shows the picked file from fileUri with the channel placeholder kind. Tapping only
            // calls onAvatarClick; storing the chosen file in the state happens outside this
            // function.
            RoundedImage(
                url = viewModel.creationState.value.fileUri,
                width = MaterialTheme.dimens.avatarSize,
                height = MaterialTheme.dimens.avatarSize,
                context = ImagePlaceholder.CHANNEL,
                modifier = Modifier.clickable { onAvatarClick() }
            )

            HorizontalSpacer(MaterialTheme.dimens.spacingLarge)

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                // Unlike the description field below, the name field passes isDarkTheme = true
                // rather than using AppTextField's default.
                AppTextField(
                    text = viewModel.creationState.value.channelName,
                    onValueChange = viewModel::setChannelName,
                    hint = stringResource(id = R.string.hint_network_title),
                    isDarkTheme = true,
                )

                Text(
                    stringResource(id = R.string.textfield_subtext_new_channel_title),
                    style = AppTypography.body().copy(AppColors.subtitleText()))
            }
        }

        VerticalSpacer(MaterialTheme.dimens.spacingLarge)

        AppTextField(
            modifier = Modifier.fillMaxWidth(),
            text = viewModel.creationState.value.channelDescription,
            onValueChange = viewModel::setChannelDescription,
            hint = stringResource(id = R.string.add_description_subheading),
        )

        VerticalSpacer(MaterialTheme.dimens.spacingMedium)

        // The change is written as a copy of the current state with only anyoneCanCreateChannels
        // replaced, so every other field keeps the value it had at the moment of the click. The
        // next checkbox follows the same pattern for anyoneCanSendMessages.
        ChannelCheckbox(
            checked = viewModel.creationState.value.anyoneCanCreateChannels,
            title = stringResource(id = R.string.all_members_can_create_channel_heading),
            subtitle = stringResource(id = R.string.all_members_can_create_channel_subheading),
            onCheckedChange = {
                viewModel.updateState(
                    viewModel.creationState.value.copy(
                        anyoneCanCreateChannels = it
                    )
                )
            }
        )

        // Checked reads anyoneCanSendMessages and a change writes it.
        ChannelCheckbox(
            checked = viewModel.creationState.value.anyoneCanSendMessages,
            title = stringResource(id = R.string.all_members_can_contribute_head),
            subtitle = stringResource(id = R.string.all_members_can_contribute_subhead),
            onCheckedChange = {
                viewModel.updateState(
                    viewModel.creationState.value.copy(
                        anyoneCanSendMessages = it
                    )
                )
            }
        )

        VerticalSpacer(MaterialTheme.dimens.spacingLarge)

        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {

            Text(
                text = stringResource(id = R.string.channel_privacy_heading),
                style = AppTypography.heading().copy(AppColors.headingText()))

            VerticalSpacer(MaterialTheme.dimens.spacingLarge)

            // The network name fills each subheading's format argument.
            ChannelRadioButton(
                selected = viewModel.creationState.value.channelPrivacySetting == ChannelPrivacySetting.CPS_PUBLIC,
                title = stringResource(id = R.string.create_channel_public_heading),
                subtitle = stringResource(
                    id = R.string.create_channel_public_subheading,
                    viewModel.networkName
                ),
                onClick = { viewModel.setChannelPrivacySetting(ChannelPrivacySetting.CPS_PUBLIC) }
            )

            ChannelRadioButton(
                selected = viewModel.creationState.value.channelPrivacySetting == ChannelPrivacySetting.CPS_PRIVATE,
                title = stringResource(id = R.string.create_channel_private_heading),
                subtitle = stringResource(
                    id = R.string.create_channel_private_subheading,
                    viewModel.networkName
                ),
                onClick = { viewModel.setChannelPrivacySetting(ChannelPrivacySetting.CPS_PRIVATE) }
            )

            // Unlike the public and private rows, the hidden row's subheading is looked up without
            // the network name.
            ChannelRadioButton(
                selected = viewModel.creationState.value.channelPrivacySetting == ChannelPrivacySetting.CPS_HIDDEN,
                title = stringResource(id = R.string.create_channel_hidden_heading),
                subtitle = stringResource(id = R.string.create_channel_hidden_subheading),
                onClick = { viewModel.setChannelPrivacySetting(ChannelPrivacySetting.CPS_HIDDEN) }
            )
        }

        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {

            Text(
                text = stringResource(id = R.string.mobile_populate_channel_heading),
                style = AppTypography.heading().copy(AppColors.headingText()))

            VerticalSpacer(MaterialTheme.dimens.spacingLarge)

            // Choosing specific members takes two steps: it sets the invite type, then clears
            // inviteAllFutureMembers. That way a box ticked earlier under invite-all does not stay
            // true in the state handed to onCreate.
            ChannelRadioButton(
                selected = viewModel.creationState.value.channelInviteType == InviteMode.INVITE_SPECIFIC_MEMBERS,
                title = stringResource(
                    id = R.string.specific_members_of_network_heading,
                    viewModel.networkName
                ),
                subtitle = stringResource(
                    id = R.string.specific_members_of_network_subheading,
                    viewModel.networkName
                ),
                onClick = {
                    viewModel.setInviteType(InviteMode.INVITE_SPECIFIC_MEMBERS)
                    viewModel.updateState(
                        viewModel.creationState.value.copy(
                            inviteAllFutureMembers = false
                        )
                    )
                }
            )

            // Choosing invite-all only sets the invite type. inviteAllFutureMembers keeps whatever
            // value it already has, which is false after the specific-members row has been chosen.
            ChannelRadioButton(
                selected = viewModel.creationState.value.channelInviteType == InviteMode.INVITE_ALL_MEMBERS,
                title = stringResource(
                    id = R.string.invite_all_members_of_network_heading,
                    viewModel.networkName
                ),
                subtitle = stringResource(
                    id = R.string.invite_all_members_of_network_subheading,
                    viewModel.networkName
                ),
                onClick = {
                    with(viewModel) {
                        setInviteType(InviteMode.INVITE_ALL_MEMBERS)
                    }
                }
            ) {
                // Passed as the invite-all row's content, so it is drawn under that row's
                // subtitle. It shows only while the invite-all option is selected.
                if (viewModel.creationState.value.channelInviteType == InviteMode.INVITE_ALL_MEMBERS)
                // onCheckedChange ignores the value the checkbox passes and flips the stored
                // inviteAllFutureMembers instead. For example, a stored true becomes false on the
                // next tap.
                ChannelCheckbox(
                    checked = viewModel.creationState.value.inviteAllFutureMembers,
                    title = stringResource(
                        id = R.string.invite_automatic_all_future_member_heading,
                        viewModel.networkName
                    ),
                    subtitle = stringResource(
                        id = R.string.invite_automatic_all_future_member_subheading
                    ),
                    onCheckedChange = {
                        with(viewModel) {
                            updateState(
                                viewModel.creationState.value.copy(
                                    inviteAllFutureMembers = !viewModel.creationState.value.inviteAllFutureMembers
                                )
                            )
                        }
                    }
                )
            }
        }

        VerticalSpacer(MaterialTheme.dimens.spacingLarge)

        // All three conditions must hold. A name of "   " is blank and keeps the button disabled.
        // The name "Team" with CPS_PUBLIC and INVITE_ALL_MEMBERS enables it. The description,
        // avatar and checkboxes play no part.
        val isEnabled = viewModel.creationState.value.channelName.isNotBlank() &&
            viewModel.creationState.value.channelPrivacySetting != ChannelPrivacySetting.CPS_UNKNOWN &&
            viewModel.creationState.value.channelInviteType != InviteMode.UNKNOWN

        // onCreate receives the whole creationState.value as it is at the moment of the click,
        // including the description, flags and fileUri.
        primaryButton(
            text = stringResource(id = R.string.button_create_channel_chat),
            onClick = { onCreate(viewModel.creationState.value) },
            modifier = Modifier.fillMaxWidth(),
            enabled = isEnabled
        )

        VerticalSpacer(MaterialTheme.dimens.spacingLarge)
    }
}

/**
 * Same layout as ChannelCheckbox, but with a radio button and an optional content slot that is
 * empty by default. The row does not group itself with others. Only one row shows as selected
 * because each caller compares the same state field against a different value.
 */
@Composable
fun ChannelRadioButton(
    selected: Boolean,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    Row(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = MaterialTheme.dimens.spacingSmall),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {

        RadioButton(
            selected = selected,
            onClick = onClick
        )

        Column(
            Modifier.weight(1F),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Text(
                title,
                style = AppTypography.body().copy(AppColors.titleText()))

            VerticalSpacer(MaterialTheme.dimens.spacingSmall)

            Text(
                subtitle,
                style = AppTypography.body().copy(AppColors.subtitleText()))

            // Extra content is drawn inside the text column after the subtitle, so nested controls
            // line up with the text instead of starting under the radio button.
            content()
        }
    }
}
