/*
 * Compose screens for editing a channel's settings: its image, name and description, member
 * permissions, privacy level, join-request handling and auto-population. Each view reads from a
 * store or view model passed in (through currentState(), getState() or state) and writes back only
 * through that holder's setters and toggles, so the screen redraws after a change only if those
 * holders expose observable state. ChannelSettingsView hosts the whole list in a Screen and a
 * LazyColumn and leaves the list's contents to ChannelSettingsListBuilder. The message-limit and
 * delete-days fields live in the ChannelSettingsViews object and are nested inside the permission
 * checkboxes, and the flag that opens the message-limit dropdown is created in
 * ChannelMemberPermissionView and handed down.
 */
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
import app.compose.ui.AppTypography
import app.compose.ui.spacing
import me.melmerex.android.R
import me.melmerex.android.views.chat.edit.ChatEditActivity
import mobile.MessageLimitInterval
import me.melmerex.kalidogrpc.MessageRateLimitInterval
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Surface
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.channel.privacy.ChannelPrivacyStore
import app.channel.privacy.PopulateChannelStore
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer
import app.components.checkBoxListItem
import app.components.paddingEach
import app.components.radioButtonListItem
import colors.AppColors
import app.compose.ui.MelmerexTextField
import app.compose.ui.RectImage
import app.compose.ui.space
import app.lifecycle.ext.ImagePlaceholder
import app.network2.AcceptanceCriteriaViewModel
import app.network2.InfoStateHolder
import app.network2.ScreenState
import app.network.settings3.ChannelSettingsViews.DeleteDaysContent
import app.network.settings3.ChannelSettingsViews.LimitSettingsContent
import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel
import mobile.ChannelPrivacyType
import mobile.NetworkAcceptanceType

/**
 * Groups the two number-entry sub-forms that ChannelMemberPermissionView places inside its
 * checkbox items; the file imports both members directly so callers can use them unqualified.
 */
object ChannelSettingsViews {

    /**
     * Lays out the message count field and the time-frame picker side by side, each in a column of
     * weight 1, so they split the row width evenly. The count field is enabled only while
     * messageLimitEnabled is true in the store. The time frame is picked from a dropdown whose
     * open state the caller owns through showIntervalDropdown, so opening or closing it here is
     * also seen by the caller.
     */
    @Composable
    fun LimitSettingsContent(store: MemberPermissionStore, showIntervalDropdown: MutableState<Boolean>, context: Context) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Bottom,
        ) {

            Column(
                modifier = Modifier.weight(weight = 1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Both values are read from the store on each composition, so the field shows
                // whatever the store last holds rather than keeping its own text.
                val enabled = store.currentState().messageLimitEnabled
                val messageLimit = store.currentState().messageLimit

                // Every edit is passed raw to setMessageLimit. The number keyboard only changes
                // the soft keyboard layout, so any parsing or rejection of non-digit text is left
                // to the store.
                MelmerexTextField(
                    value = messageLimit,
                    onValueChange = {
                        store.setMessageLimit(it)
                    },
                    enabled = enabled,
                    label = stringResource(R.string.gc_edit_settings_limit_option_number_label),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    )
                )
            }
            // An empty padding block that serves only as a horizontal gap of fieldGap between the
            // two weighted columns.
            paddingSymmetric(horizontal = MaterialTheme.spacing.fieldGap()) {}
            Column(
                modifier = Modifier.weight(weight = 1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Read-only field; tapping it toggles the interval dropdown
                val dropdownModifier = Modifier
                    .clickable { showIntervalDropdown.value = !showIntervalDropdown.value }
                // Converts between two interval enums by position: the ordinal of the stored
                // MessageLimitInterval is looked up as a number in MessageRateLimitInterval. The
                // two enums must keep the same order for the label to match the stored value. For
                // a protobuf enum, forNumber returns null when no constant has that number.
                val currentInterval = MessageRateLimitInterval.forNumber(
                    store.currentState().messageLimitTimeFrame.ordinal
                )
                // The label comes from the same RateLimitOption helper used for the menu items
                // below, so the field and the menu show the same wording for the same interval.
                val messageTimeFrame = ChatEditActivity.RateLimitOption.create(context, currentInterval).text

                // The field is read-only and disabled, so its text can change only when a menu
                // item is picked, and onValueChange is left empty. Taps are handled by
                // dropdownModifier, which toggles the shared flag.
                MelmerexTextField(
                    value = messageTimeFrame,
                    onValueChange = {
                    },
                    modifier = dropdownModifier,
                    readOnly = true,
                    enabled = false,
                    label = stringResource(R.string.gc_edit_settings_limit_option_timeframe_label)
                )

                // The menu follows the shared flag. Tapping outside sets the flag to false without
                // changing the interval.
                DropdownMenu(
                    expanded = showIntervalDropdown.value,
                    onDismissRequest = { showIntervalDropdown.value = false }
                ) {
                    // Picking an item saves the interval first and then closes the menu; the day
                    // item below follows the same order.
                    DropdownMenuItem(onClick = {
                        store.setMessageLimitInterval(MessageLimitInterval.MLI_HOUR)
                        showIntervalDropdown.value = false
                    }) {
                        // The label is built from the wire enum MRLI_HOUR while the saved value is
                        // MLI_HOUR, so each item pairs the two enums by hand; the day item does
                        // the same with MRLI_DAY and MLI_DAY.
                        Text(
                            text = ChatEditActivity.RateLimitOption
                                .create(context, MessageRateLimitInterval.MRLI_HOUR).text,
                            style = AppTypography.menuItemText()
                        )
                    }
                    Divider()
                    DropdownMenuItem(onClick = {
                        store.setMessageLimitInterval(MessageLimitInterval.MLI_DAY)
                        showIntervalDropdown.value = false
                    }) {
                        Text(
                            text = ChatEditActivity.RateLimitOption
                                .create(context, MessageRateLimitInterval.MRLI_DAY).text,
                            style = AppTypography.menuItemText()
                        )
                    }
                }
            }
        }
    }


    /**
     * A single number field bound to daysCount and editable only while deleteOlderMessageEnabled
     * is set. Like the limit field, it passes the raw text to setDaysCount on every change.
     */
    @Composable
    fun DeleteDaysContent(store: MemberPermissionStore) {
        val enabled = store.currentState().deleteOlderMessageEnabled
        val daysCount = store.currentState().daysCount
        MelmerexTextField(
            value = daysCount,
            onValueChange = {
                store.setDaysCount(it)
            },
            enabled = enabled,
            label = stringResource(R.string.gc_edit_settings_delete_old_days_label),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            )
        )
    }
}

/**
 * Shows the channel image, name and description from InfoStateHolder. The image spans the full
 * screen width at 200dp high with a 16:9 aspect ratio, and tapping it calls onImageClick. Name
 * edits also ask the view model to check the name, and the result comes back through
 * nameCheckState.
 */
@Composable
fun ChannelInfoView(
    controller: InfoStateHolder,
    model: ChannelSettingsViewModel = hiltViewModel(),
    onImageClick: () -> Unit,
){
    val context = LocalContext.current

    RectImage(
        url = controller.getState().imageUrl.toString(),
        context = ImagePlaceholder.MEDIA_RECTANGLE,
        width = LocalConfiguration.current.screenWidthDp.dp,
        height = 200.dp,
        aspectRatio = 1.7777778f,
        modifier = Modifier
            .clickable { onImageClick() }
    )

    VerticalSpacer(height = MaterialTheme.space.s20())

    val state = controller.getState().nameCheckState
    // The when covers every ScreenState case, so adding a case to ScreenState forces a choice
    // here. Available, Checking and Unavailable each show their own text in the errorMessage slot,
    // including the positive Available text. Failure maps to an empty string, while Empty maps to
    // the could-not-check text.
    val message = when(state) {
        is ScreenState.Failure -> ""
        is ScreenState.Available -> context.getString(R.string.link_availabile)
        is ScreenState.Checking -> context.getString(R.string.link_checking_availability)
        is ScreenState.Unavailable -> context.getString(R.string.network_name_not_available)
        is ScreenState.Empty -> context.getString(R.string.link_could_not_check_availability)
    }

    // On each change the name is stored in the controller before checkNetworkName is called, so
    // the check is requested once per edit, not once per finished name.
    MelmerexTextField(
        value = controller.getState().name,
        onValueChange = {
            controller.setName(it)
            model.checkNetworkName()
        },
        label = stringResource(id = R.string.hint_profile_title),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = MaterialTheme.space.horizontal()),
        errorMessage = message
    )

    VerticalSpacer(height = MaterialTheme.space.s12(),)
    // Description edits go straight to setDescription through a method reference, and no check
    // runs for them.
    MelmerexTextField(
        value = controller.getState().description,
        onValueChange = controller::setDescription,
        label = stringResource(id = R.string.hint_profile_description),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = MaterialTheme.space.horizontal())
    )

    VerticalSpacer(height = MaterialTheme.space.s16(),)
}

/**
 * Builds the list of permission checkboxes. Each reads one Boolean from the store's current state
 * and flips it through the matching toggle. Two items, the message limit and deleting older
 * messages, carry nested number fields in their content slot.
 */
@Composable
fun ChannelMemberPermissionView(
    controller:MemberPermissionStore
) {
    val context = LocalContext.current
    // The dropdown starts closed. remember keeps the flag across recompositions, so the menu does
    // not reset whenever the store changes and the list redraws.
    val showDropDown = remember { mutableStateOf(false) }

    checkBoxListItem(
        isSelected = controller.currentState().allMembersCanChat,
        onSelect = { controller.toggleAllMembersCanChat() },
        title =stringResource(R.string.network_settings_all_members_can_chat),
        subtitle = stringResource(R.string.network_settings_all_members_can_chat_subtext),
    )

    checkBoxListItem(
        isSelected = controller.currentState().memberVisibleInNearby,
        onSelect = { controller.toggleMemberVisibleInNearby()  },
        title = stringResource(R.string.private_network_make_members_visible_in_nearby),
        subtitle = stringResource(R.string.private_network_make_members_visible_in_nearby_subtext)
    )

    checkBoxListItem(
        isSelected = controller.currentState().canEditChannelInfo,
        onSelect = { controller.toggleCanEditChannelInfo() },
        title = stringResource(R.string.gc_edit_settings_participants_can_edit_option),
    )

    checkBoxListItem(
        isSelected = controller.currentState().membersCanAddToChannel,
        onSelect = { controller.toggleMembersCanAddToChannel() },
        title = stringResource(R.string.network_settings_participants_add_people_option),
    )

    checkBoxListItem(
        isSelected = controller.currentState().blockOffensiveWords,
        onSelect = { controller.toggleBlockOffensiveWords() },
        title = stringResource(R.string.gc_edit_settings_block_words_option),
        subtitle = stringResource(R.string.gc_edit_settings_block_words_option_subtext),
    )

    // The nested limit fields are passed in through the content slot. Their enabled state follows
    // messageLimitEnabled, the same flag this checkbox shows, so ticking or unticking the box also
    // enables or disables the count field.
    checkBoxListItem(
        isSelected = controller.currentState().messageLimitEnabled,
        onSelect = { controller.toggleMessageLimit() },
        title = stringResource(R.string.gc_edit_settings_limit_option),
        content = {
            paddingEach(
                top = MaterialTheme.space.s16(),
                bottom = MaterialTheme.space.s32()
            ){
                LimitSettingsContent(
                    store = controller,
                    showIntervalDropdown = showDropDown,
                    context = context
                )
            }
        }
    )

    // Follows the same pattern as the message limit item: DeleteDaysContent reads
    // deleteOlderMessageEnabled, the flag this checkbox shows, to enable its days field.
    checkBoxListItem(
        isSelected = controller.currentState().deleteOlderMessageEnabled,
        onSelect = {
            controller.toggleDeleteOlderMessage()
        },
        title = stringResource(R.string.gc_edit_settings_delete_old_option),
        subtitle = stringResource(R.string.gc_edit_settings_delete_old_option_subtext),
        content = {
            paddingEach(
                top = MaterialTheme.space.s16(),
                bottom = MaterialTheme.space.s32()
            ) {
                DeleteDaysContent(
                    store = controller
                )
            }
        }
    )

    checkBoxListItem(
        isSelected = controller.currentState().allCanCreateChannel,
        onSelect = { controller.toggleAllCanCreateChannel() },
        title = stringResource(R.string.add_network_subnetwork_everyone_heading),
        subtitle = stringResource(R.string.create_channel_true_subtext),
    )

}

/**
 * Shows three radio items, one per privacy type. At most one is selected because each compares
 * against the single stored type, and a type outside the three leaves none selected. networkName
 * is filled into the public and private subtitles only; the hidden subtitle takes no argument.
 */
@Composable
fun ChannelPrivacyView(
    controller:ChannelPrivacyStore,
    networkName:String
) {
    val type = controller.currentState().type

    radioButtonListItem(
        isSelected = type == ChannelPrivacyType.CPT_PUBLIC,
        onSelect = { controller.setPrivacyType(ChannelPrivacyType.CPT_PUBLIC) },
        title = stringResource(R.string.network_settings_channel_privacy_public_heading),
        subtitle = stringResource(R.string.network_settings_channel_privacy_public_subheading, networkName),
    )

    radioButtonListItem(
        isSelected = type == ChannelPrivacyType.CPT_PRIVATE,
        onSelect = { controller.setPrivacyType(ChannelPrivacyType.CPT_PRIVATE) },
        title = stringResource(R.string.network_settings_channel_privacy_private_heading),
        subtitle = stringResource(R.string.network_settings_channel_privacy_private_subheading, networkName),
    )

    radioButtonListItem(
        isSelected = type == ChannelPrivacyType.CPT_HIDDEN,
        onSelect = { controller.setPrivacyType(ChannelPrivacyType.CPT_HIDDEN) },
        title = stringResource(R.string.network_settings_channel_privacy_hidden_heading),
        subtitle = stringResource(R.string.network_settings_channel_privacy_hidden_subheading),
    )
}

/**
 * Hosts the settings list in a Screen with zero content padding and uses the current name from
 * generalState as the subtitle. The list builder is created on every composition and invoked with
 * the LazyColumn's LazyListScope as receiver, so it adds the list items itself. onImageClick and
 * onPickLocation are passed through to it unchanged.
 */
@Composable
fun ChannelSettingsView(
    model: ChannelSettingsViewModel = hiltViewModel(),
    onBackPress: () -> Unit,
    onImageClick: () -> Unit,
    onPickLocation: (Int) -> Unit,
){
    Screen(
        title = stringResource(R.string.titlebar_edit_channel_settings),
        subtitle = model.generalState.getState().name,
        paddingValues = PaddingValues(0.dp),
        onBackClick = onBackPress,
    ) {
        LazyColumn(modifier = Modifier
            .fillMaxSize()){
            ChannelSettingsListBuilder(model, onImageClick, onPickLocation).invoke(this)
        }
    }
}

/**
 * Shows two radio groups: which joining criteria apply (none or custom questions) and whether
 * network members are auto-accepted. The first group writes acceptanceType through
 * setAcceptanceType. The second has no setter and runs ToggleRequirementAction instead, which is
 * why its clicks are guarded.
 */
@Composable
fun ManageJoinRequestView(
    controller: AcceptanceCriteriaViewModel,
    networkName:String
) {

    val acceptanceType = controller.state.acceptanceType

    Surface(color = AppColors.surfaceBackground()) {
        Column(verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            VerticalSpacer(height = MaterialTheme.space.s12())
            paddingSymmetric(
                vertical = MaterialTheme.space.s32(),
            ) {
                Column {
                    Text(text = stringResource(R.string.add_network_criteria_heading))
                    Text(text = stringResource(R.string.add_network_criteria_subheading))
                }
            }
            VerticalSpacer(height = MaterialTheme.space.s12())

            // Each option is selected when the stored type equals it, so a type other than
            // NAT_NONE or NAT_QUESTIONS leaves both unselected.
            val selected = acceptanceType == NetworkAcceptanceType.NAT_NONE
            radioButtonListItem(
                isSelected = selected,
                onSelect = { controller.setAcceptanceType(NetworkAcceptanceType.NAT_NONE) },
                title = stringResource(R.string.add_network_criteria_none_option),
                subtitle = stringResource(R.string.add_network_criteria_none_option_subtext),
            )

            val selected2 = acceptanceType == NetworkAcceptanceType.NAT_QUESTIONS
            // The questions editor is created from the acceptance type read at the top of this
            // composition and is invoked right away inside the content slot.
            radioButtonListItem(
                isSelected = selected2,
                onSelect = { controller.setAcceptanceType(NetworkAcceptanceType.NAT_QUESTIONS) },
                title = stringResource(R.string.add_network_criteria_custom_option),
                subtitle = stringResource(R.string.add_network_criteria_own_option_subtext),
                content = {
                    QuestionsRadioItemContent(acceptanceType, controller)()
                }
            )

            VerticalSpacer(height = MaterialTheme.space.s12())
            paddingSymmetric(
                vertical = MaterialTheme.space.s32(),
            ) {
                Text(text = stringResource(R.string.add_network_auto_accept_options_heading))
            }
            VerticalSpacer(height = MaterialTheme.space.s12())
            // Both options share the one ToggleRequirementAction rather than a setter, so each
            // onSelect runs it only when the tapped option is not already selected. For example,
            // with automationsEnabled false, this item is already selected and tapping it does
            // nothing; with it true, one tap runs the action once.
            radioButtonListItem(
                isSelected = !controller.state.automationsEnabled,
                onSelect = { if (controller.state.automationsEnabled) ToggleRequirementAction(controller)() },
                title = stringResource(R.string.add_network_criteria_none_option),
                subtitle = stringResource(R.string.channel_manage_joins_do_not_auto_accept_option),
            )

            // The network name fills both the heading and the subheading. The domain content is
            // built from the controller and invoked in the content slot.
            radioButtonListItem(
                isSelected = controller.state.automationsEnabled,
                onSelect = { if (!controller.state.automationsEnabled) ToggleRequirementAction(controller)() },
                title = stringResource(R.string.network_settings_automatically_accept_network_members_heading,networkName),
                subtitle = stringResource(R.string.network_settings_automatically_accept_network_members_subheading,networkName),
                content = { DomainsRadioItemContent(controller)() }
            )
        }
    }
}

/**
 * Shows a single checkbox that turns channel population on or off, with a heading that includes
 * networkName from the store's own state. The uninvited-member list is composed only while
 * populateEnabled is true, which is checked again inside the content slot, and it receives both
 * the store and the view model.
 */
@Composable
fun PopulateChannelView(
    controller:PopulateChannelStore,
    model: ChannelSettingsViewModel = hiltViewModel()
) {
    checkBoxListItem(
        isSelected = controller.currentState().populateEnabled,
        onSelect = { controller.togglePopulateEnabled() },
        title = stringResource(R.string.network_settings_channel_populate_invite_new_option_heading, controller.currentState().networkName),
        subtitle = stringResource(R.string.network_settings_channel_populate_invite_new_option_subheading),
        content = {
            if(controller.currentState().populateEnabled) {
                paddingEach(
                    top = MaterialTheme.space.s16(),
                    left = MaterialTheme.space.s12(),
                    bottom = MaterialTheme.space.s32()
                ) {
                    UninvitedChannelContent(controller, model).Content()
                }
            }
        },
    )
}
