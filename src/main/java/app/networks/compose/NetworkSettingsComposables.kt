/*
 * Draws the network settings editing screens in Jetpack Compose. Each view reads a state snapshot
 * from the controller or model it is given and sends user edits back through that object's
 * methods. The repeated-item lists (links, locations, custom messages, guidelines) draw one card
 * per index and bind each callback to that index. Most cards share BaseCard, which wraps a
 * bordered Card around the heading-and-close-icon row built by RemovableLinkRow. NetworkEditView
 * is the entry point: it fills a LazyColumn inside Screen through NetworkSettingsListBuilder.
 */
package app.networks.compose

import app.components.VerticalSpacing as VerticalSpacer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import app.compose.ui.AppTypography
import app.compose.ui.addIconButton
import app.compose.ui.spacing
import colors.AppColors
import app.network2.NetworkCustomMessagesModel
import app.network2.LinksEditor
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel
import me.melmerex.kalidogrpc.DistanceMeasurementType
import app.components.Screen
import app.components.checkBoxListItem
import app.components.paddingEach
import app.components.paddingSymmetric
import app.components.radioButtonListItem
import app.compose.ui.dimens
import app.compose.ui.MelmerexTextField
import app.compose.ui.RectImage
import app.lifecycle.ext.ImagePlaceholder
import app.network2.GuidelineError
import app.network2.InfoStateHolder
import app.network2.LinkError
import app.network2.LocationError
import app.network2.LocationSettingsHolder
import app.network2.LocationsViewModel
import app.network2.MemberPermissionViewModel
import app.network2.NetworkGuidelinesModel
import app.network2.NetworkLinkData
import app.network2.NetworkLocationData
import app.network2.NetworkTypeHolder
import app.network2.NotificationTypeHolder
import app.network2.ScreenState
import app.network2.AcceptanceCriteriaViewModel
import app.networks.compose.NetworkSettingsComposables.CustomMessageSection
import app.networks.compose.NetworkSettingsComposables.RemovableLinkRow
import app.util2.NetworkTypes
import mobile.NetworkAcceptanceQuestion
import mobile.NetworkAcceptanceType
import mobile.NetworkCommunityGuideline
import mobile.NetworkCustomMessage
import mobile.NetworkNotificationType
import mobile.NetworkNotificationType.NNT_EVERY_NEW_MESSAGE
import mobile.NetworkNotificationType.NNT_MENTIONS_ONLY
import mobile.NetworkNotificationType.NNT_NEVER
import mobile.NetworkType.NT_EVENT
import mobile.NetworkType.NT_NONE
import mobile.NetworkType.NT_OTHER
import mobile.NetworkType.NT_SCHOOL
import mobile.NetworkType.NT_UNKNOWN
import mobile.NetworkType.NT_WORK

/**
 * Holds callback classes plus RemovableLinkRow and CustomMessageSection. The two classes are
 * imported by name at the top so the top-level composables below can use them without the object
 * prefix.
 */
object NetworkSettingsComposables {

    /**
     * A single shared no-op `() -> Unit`; calling it has no effect.
     */
    object EmptyCallback : () -> Unit {
        override fun invoke() {

        }
    }

    /**
     * A function object that fixes one LinksEditor and one list position, so each call stores the
     * received text as that link's URL through setLinkUrl. The index is fixed when the object is
     * built. If earlier links are removed, the object still targets the old position until a new
     * one is built.
     */
    class LinkUrlUpdater(private val linksEditor: LinksEditor, private val index: Int) : (String) -> Unit {
        override fun invoke(updatedUrl: String) {
            linksEditor.setLinkUrl(index, updatedUrl)
        }
    }

    /**
     * Same shape as LinkUrlUpdater, but the string it receives goes to setLinkTitle for its fixed
     * index.
     */
    class LinkLabelUpdater(private val linksEditor: LinksEditor, private val index: Int) : (String) -> Unit {
        override fun invoke(updatedUrl: String) {
            linksEditor.setLinkTitle(index, updatedUrl)
        }
    }

    /**
     * Wraps another callback and calls it unchanged. RemovableLinkRow uses it as the close icon's
     * click handler, so the wrapper can be remembered as one object.
     */
    class RemoveLinkCallback(private val onRemove: () -> Unit): () -> Unit{
        override fun invoke() {
            onRemove.invoke()
        }
    }

    /**
     * Removes the link at the index fixed at construction through removeLink. A stale index
     * reaches removeLink as is.
     */
    class LinkRemover(private val linksEditor: LinksEditor, private val index: Int) : () -> Unit {
        override fun invoke() {
            linksEditor.removeLink(index)
        }
    }

    /**
     * Calls addLink on the held editor with no arguments, so where the new link goes is decided by
     * addLink.
     */
    class AddLinkAction(private val receiver: LinksEditor) : () -> Unit {
        override fun invoke() {
            receiver.addLink()
        }
    }

    /**
     * Holds a heading, a remove callback and body content. RemovableLinkRowContent draws the
     * heading row with a close icon and then the body. BaseCard builds a new one on each
     * composition, so it keeps no state between runs.
     */
    class RemovableLinkRow(
        private val content: @Composable ColumnScope.() -> Unit,
        private val text: String,
        private val onRemove: () -> Unit,
    ) {

        /**
         * Draws a full-width column: a row with the heading on the left and the close icon on the
         * right, followed by the caller's content.
         */
        @Composable
        fun RemovableLinkRowContent() {
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the heading all the row width the icon leaves over. A long
                    // heading therefore wraps instead of pushing the close icon out of the row.
                    Text(
                        text,
                        modifier = Modifier.weight(1f),
                        style = AppTypography.h6.copy(color = AppColors.primary),
                    )
                    // The click handler is remembered with onRemove as its key. While the same
                    // onRemove instance keeps arriving, one RemoveLinkCallback is reused across
                    // recompositions; a new instance makes a new wrapper.
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "remove link icon",
                        modifier = Modifier
                            .padding(vertical = MaterialTheme.spacing.extraSmall)
                            .size(MaterialTheme.spacing.large)
                            .clickable(onClick = remember(onRemove) { RemoveLinkCallback(onRemove) }),
                    )
                }
                // The content runs in the outer ColumnScope, so a card's fields stack under the
                // heading row at full width.
                content()
            }
        }

    }


    /**
     * Draws the welcome and rejection message lists from model.state. It builds new per-item
     * callbacks bound to each item's index every time invoke runs, and sends all edits back to the
     * model.
     */
    class CustomMessageSection(
        private val model: NetworkCustomMessagesModel
    ) {
        /**
         * Binds the model and one index; each call writes the received text into the welcome
         * message at that index.
         */
        class WelcomeMessageTextUpdater(
            private val model: NetworkCustomMessagesModel,
            private val index: Int,
        ) : (String) -> Unit {
            override fun invoke(updatedText: String) {
                model.updateWelcomeMessage(index, updatedText)
            }
        }

        /**
         * Removes the welcome message at the bound index through removeWelcomeMessage.
         */
        class WelcomeMessageRemover(
            private val model: NetworkCustomMessagesModel,
            private val index: Int,
        ) : () -> Unit {
            override fun invoke() {
                model.removeWelcomeMessage(index)
            }
        }

        /**
         * Asks the model to add a welcome message; it takes no index, so placement is up to
         * addWelcomeMessage.
         */
        class AddWelcomeMessageAction(
            private val receiver: NetworkCustomMessagesModel
        ) : () -> Unit {
            override fun invoke() {
                receiver.addWelcomeMessage()
            }
        }

        /**
         * Rejection-list counterpart of WelcomeMessageTextUpdater; it writes through
         * updateRejectionMessage.
         */
        class RejectionMessageTextUpdater(
            private val model: NetworkCustomMessagesModel,
            private val index: Int,
        ) : (String) -> Unit {
            override fun invoke(updatedText: String) {
                model.updateRejectionMessage(index, updatedText)
            }
        }

        /**
         * Removes the rejection message at the bound index.
         */
        class RejectionMessageRemover(
            private val model: NetworkCustomMessagesModel,
            private val index: Int,
        ) : () -> Unit {
            override fun invoke() {
                model.removeRejectionMessage(index)
            }
        }

        /**
         * Adds a rejection message through addRejectionMessage.
         */
        class AddRejectionMessageAction(
            private val receiver: NetworkCustomMessagesModel
        ) : () -> Unit {
            override fun invoke() {
                receiver.addRejectionMessage()
            }
        }

        /**
         * invoke is a plain composable member, not an operator, so callers must write `.invoke()`.
         * The order is: welcome heading, subtext, one card per message, add button, then the same
         * sequence for rejection messages.
         */
        @Composable
        fun invoke() {
            Column {
                VerticalSpacer(MaterialTheme.spacing.medium)
                Text(
                    stringResource(R.string.add_network_custom_welcome_message_heading),
                    style = AppTypography.h6.copy(
                        color = AppColors.primary,
                    ),
                )
                VerticalSpacer(MaterialTheme.spacing.small)
                Text(
                    stringResource(R.string.add_network_custom_welcome_message_subtext),
                    style = AppTypography.body2.copy(color = AppColors.secondary),
                )
                VerticalSpacer(MaterialTheme.spacing.extraSmall)
                // The error is looked up by the same index as the message. A null entry becomes an
                // empty string, which MessageCard passes on as errorMessage. For example, with two
                // welcome messages and an error stored only for index 1, card 0 gets "" and card 1
                // gets that error text.
                model.state.welcomeMessages.forEachIndexed { index, customMessage ->
                    val error = model.state.welcomeErrors[index] ?: ""
                    // New updater and remover objects are made on every loop run with the index of
                    // that run. If message 0 of 3 is removed, the next run binds the message that
                    // was at index 1 to index 0.
                    MessageCard(
                        customMessage,
                        error,
                        WelcomeMessageTextUpdater(model, index),
                        WelcomeMessageRemover(model, index),
                    )
                    VerticalSpacer(MaterialTheme.spacing.extraSmall)
                }
                // The add button always follows the last welcome card, or the subtext when the
                // list is empty.
                addIconButton(
                    stringResource(R.string.add_network_add_another_custom_welcome_message_button),
                    AddWelcomeMessageAction(model),
                )
                VerticalSpacer(MaterialTheme.spacing.medium)
                Text(
                    stringResource(R.string.add_network_custom_rejection_message_heading),
                    style = AppTypography.h6.copy(
                        color = AppColors.primary,
                    ),
                )
                VerticalSpacer(MaterialTheme.spacing.small)
                Text(
                    stringResource(R.string.add_network_custom_rejection_message_subtext),
                    style = AppTypography.body2.copy(color = AppColors.secondary),
                )
                VerticalSpacer(MaterialTheme.spacing.extraSmall)
                // Same layout as the welcome list, but it reads rejectionMessages and
                // rejectionErrors and writes through the rejection methods.
                model.state.rejectionMessages.forEachIndexed { index, customRejectionMessage ->
                    val error = model.state.rejectionErrors[index] ?: ""
                    MessageCard(
                        customRejectionMessage,
                        error,
                        RejectionMessageTextUpdater(model, index),
                        RejectionMessageRemover(model, index),
                    )
                    VerticalSpacer(MaterialTheme.spacing.extraSmall)
                }
                // Closes the section; the rejection add button calls addRejectionMessage.
                addIconButton(
                    stringResource(R.string.add_network_add_another_custom_rejection_message_button),
                    AddRejectionMessageAction(model),
                )
            }
        }

    }
}

/**
 * The shared frame for EmailCard, LinkCard, LocationCard, MessageCard and RequirementCard. Zero
 * elevation with a border draws an outline instead of a shadow. The default onRemove does nothing,
 * but the close icon is still drawn and clickable.
 */
@Composable
fun BaseCard(
    heading: String,
    onRemove: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit
) {
    Card(
        elevation = 0.dp,
        border = BorderStroke(
            MaterialTheme.dimens.borderWidth,
            AppColors.border
        ),
    ) {
        // Sets left, right and bottom padding only. No top padding is given here, so the top gap
        // comes from the icon's own vertical padding in the heading row.
        paddingEach(left = MaterialTheme.dimens.medium, right = MaterialTheme.dimens.medium,
            bottom = MaterialTheme.dimens.xSmall) {
            // Builds a RemovableLinkRow for this composition and draws it at once: heading and
            // close icon first, then the card's fields.
            RemovableLinkRow(content, heading, onRemove).RemovableLinkRowContent()
        }
    }
}

/**
 * Adds a surface background and horizontal padding around a CustomMessageSection built on each
 * composition. All list state stays in the controller.
 */
@Composable
fun CustomMessagesView(controller: NetworkCustomMessagesModel) {
    Surface(color = AppColors.surface) {
        paddingSymmetric(horizontal = MaterialTheme.dimens.medium) {
            CustomMessageSection(controller).invoke()
        }
    }
}

/**
 * A single text field with an empty placeholder. The error string is passed unchanged to
 * errorMessage, and the close icon calls onEmailRemove.
 */
@Composable
fun EmailCard(
    email: String,
    error: String,
    onEmailChange: (String) -> Unit,
    onEmailRemove: () -> Unit
) {
    BaseCard(
        stringResource(R.string.network_domain_text_lable),
        onEmailRemove
    ) {
        MelmerexTextField(
            modifier = Modifier.fillMaxWidth(),
            value = email,
            onValueChange = onEmailChange,
            placeholder = "",
            errorMessage = error
        )
    }
}

/**
 * Adds a surface with two padding values around GuidelineCardSection, which receives the
 * guideline, its error and all three callbacks unchanged.
 */
@Composable
fun GuidelineCard(
    guideline: NetworkCommunityGuideline,
    error: GuidelineError,
    onTitleUpdate: (String) -> Unit,
    onContentUpdate: (String) -> Unit,
    onRemove: () -> Unit
) {
    Surface(color = AppColors.surface) {
        paddingSymmetric(MaterialTheme.dimens.medium, MaterialTheme.dimens.large) {
            GuidelineCardSection(guideline, error, onTitleUpdate, onContentUpdate, onRemove)
        }
    }
}

/**
 * Draws one padded GuidelineListItem per guideline, each followed by a medium spacer, then the add
 * button. The list returned by mapIndexed is not kept; the loop runs only to draw.
 */
@Composable
fun GuidelineView(controller: NetworkGuidelinesModel) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            controller.state.guidelines.mapIndexed { index, guideline ->
                paddingSymmetric(horizontal = MaterialTheme.dimens.small) {
                    // GuidelineListItem is built from the guideline, the controller and the index,
                    // then invoked at once as composable content.
                    GuidelineListItem(guideline, controller, index)()
                }
                VerticalSpacer(MaterialTheme.dimens.medium)
            }
            paddingSymmetric(horizontal = MaterialTheme.dimens.small) {
                AddGuidelineButton(controller)
            }
        }
    }
}

/**
 * Shows title and URL fields in one card. When error is null both fields get an empty error;
 * otherwise titleError and urlError each go to their own field, with null falling back to "". The
 * heading and the title placeholder use the same string.
 */
@Composable
fun LinkCard(
    link: NetworkLinkData,
    error: LinkError?,
    onTitleChange: (String) -> Unit,
    onLinkChange: (String) -> Unit,
    onRemove: () -> Unit
) {
    BaseCard(stringResource(R.string.hint_profile_title), onRemove) {
        MelmerexTextField(
            modifier = Modifier.fillMaxWidth(),
            value = link.title,
            onValueChange = onTitleChange,
            placeholder = stringResource(R.string.hint_profile_title),
            errorMessage = error?.titleError ?: ""
        )
        VerticalSpacer(MaterialTheme.dimens.small)
        MelmerexTextField(
            modifier = Modifier.fillMaxWidth(),
            value = link.url,
            onValueChange = onLinkChange,
            placeholder = stringResource(R.string.link_url_heading),
            errorMessage = error?.urlError ?: ""
        )
    }
}

/**
 * Shows name, address and radius fields for one location. Each field takes its error from the
 * nullable LocationError, and null falls back to "".
 */
@Composable
fun  LocationCard(
    measurementType: DistanceMeasurementType,
    networkLocationData: NetworkLocationData,
    location: LocationError?,
    onLocationNameChange: (String) -> Unit,
    onPickLocation: () -> Unit,
    onRadiusChange: (String) -> Unit,
    onRemove: () -> Unit
) {
    BaseCard(stringResource(R.string.named_network_locations_name), onRemove) {
        MelmerexTextField(
            modifier = Modifier.fillMaxWidth(),
            value = networkLocationData.name,
            onValueChange = onLocationNameChange,
            placeholder = stringResource(R.string.named_network_locations_name),
            errorMessage = location?.nameError ?: ""
        )
        VerticalSpacer(MaterialTheme.dimens.small)
        // The address field is disabled and ignores typing, so the user cannot edit the address
        // here. Its only action is the click that calls onPickLocation, which hands the choice to
        // the caller.
        MelmerexTextField(
            modifier = Modifier.fillMaxWidth().clickable { onPickLocation() },
            value = networkLocationData.address,
            onValueChange = {},
            placeholder = stringResource(R.string.named_network_locations_address),
            errorMessage = location?.addressError ?: "",
            enabled = false
        )
        VerticalSpacer(MaterialTheme.dimens.small)
        // The radius stays a String. The numeric keyboard only changes the input method, and the
        // raw text goes to onRadiusChange without parsing. The trailing label shows the unit for
        // measurementType.
        MelmerexTextField(
            modifier = Modifier.fillMaxWidth(),
            value = networkLocationData.radius,
            onValueChange = { onRadiusChange(it) },
            placeholder = stringResource(R.string.named_network_locations_radius),
            errorMessage = location?.radiusError ?: "",
            trailingIcon = {
                DistanceUnitLabel(measurementType)
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
    }
}

/**
 * A single radio item whose selected state mirrors allowLocationVisibility. The handler calls the
 * toggle method, so selecting flips the stored flag rather than setting it to true.
 */
@Composable
fun LocationSettingsView(controller: LocationSettingsHolder) {
    radioButtonListItem(
        isSelected = controller.getState().allowLocationVisibility,
        onSelect = controller::toggleAllowLocationVisibility,
        title = stringResource(R.string.private_network_make_members_see_me_in_nearby_heading),
        subtitle = stringResource(R.string.mobile_allow_members_to_see_location_check_subtext)
    )
}

/**
 * The acceptance type is read once per composition. The three radio items each compare it with one
 * NetworkAcceptanceType, so at most one is selected, and a value matching none leaves all three
 * unselected.
 */
@Composable
fun ManageJoinRequestsView(controller: AcceptanceCriteriaViewModel) {
    val type = controller.state.acceptanceType

    Surface(color = AppColors.surface) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VerticalSpacer(MaterialTheme.dimens.small)
            paddingSymmetric(horizontal = MaterialTheme.dimens.medium) {
                ComposeTextLambdas.addCriteriaSubHeading()
            }

            VerticalSpacer(MaterialTheme.dimens.small)
            radioButtonListItem(
                isSelected = type == NetworkAcceptanceType.NAT_NONE,
                onSelect = { controller.setAcceptanceType(NetworkAcceptanceType.NAT_NONE) },
                title = stringResource(R.string.add_network_criteria_none_option),
                subtitle = stringResource(R.string.add_network_criteria_none_option_subtext)
            )

            radioButtonListItem(
                isSelected = type == NetworkAcceptanceType.NAT_ROLE,
                onSelect = { controller.setAcceptanceType(NetworkAcceptanceType.NAT_ROLE) },
                title = stringResource(R.string.add_network_criteria_role_option),
                subtitle = stringResource(R.string.add_network_criteria_role_subtext)
            )

            // Only the questions option has nested content. RadioButtonItemContent receives the
            // current type and the controller and is invoked at once.
            radioButtonListItem(
                isSelected = type == NetworkAcceptanceType.NAT_QUESTIONS,
                onSelect = { controller.setAcceptanceType(NetworkAcceptanceType.NAT_QUESTIONS) },
                title = stringResource(R.string.add_network_criteria_custom_option),
                subtitle = stringResource(R.string.add_network_criteria_own_option_subtext),
                content = { RadioButtonItemContent(type, controller)() }
            )

            VerticalSpacer(MaterialTheme.dimens.small)
            paddingSymmetric(horizontal = MaterialTheme.dimens.medium) {
                ComposeTextLambdas.automationHeading()
            }

            VerticalSpacer(MaterialTheme.dimens.small)
            // Unlike the radio items, this checkbox passes the new Boolean `it` straight to
            // setAutomationEnabled. DomainSectionItem supplies the nested content under it.
            checkBoxListItem(
                isSelected = controller.state.automationsEnabled,
                onSelect = { controller.setAutomationEnabled(it) },
                title = stringResource(R.string.network_join_settings_email_domain_option),
                subtitle = stringResource(R.string.network_join_settings_email_domain_subtext),
                content = { DomainSectionItem(controller)() }
            )
        }
    }
}

/**
 * Used by CustomMessageSection for both the welcome and rejection lists. The field shows
 * customMessage.message, and every change goes to onMessageUpdate.
 */
@Composable
fun MessageCard(
    customMessage: NetworkCustomMessage,
    error: String,
    onMessageUpdate: (String) -> Unit,
    onRemove: () -> Unit
) {
    BaseCard(
        stringResource(R.string.add_network_custom_message_txt_label),
        onRemove
    ) {
        MelmerexTextField(
            modifier = Modifier.fillMaxWidth(),
            value = customMessage.message,
            onValueChange = onMessageUpdate,
            placeholder = "",
            errorMessage = error
        )
    }
}

/**
 * The entry screen. The model defaults to a Hilt-provided NetworkSettingsViewModel, and
 * onPickLocation receives the index of the location being picked.
 */
@Composable
fun NetworkEditView(
    onImageClick: () -> Unit,
    model: NetworkSettingsViewModel = hiltViewModel(),
    onPickLocation: (Int) -> Unit,
    onBackPress: () -> Unit
) {
    // Screen takes a fixed title and the current network name read from formStore state. Zero
    // padding lets the list fill the screen edge to edge.
    Screen(
        stringResource(R.string.titlebar_edit_network_settings),
        model.formStore.getState().name,
        paddingValues = PaddingValues(0.dp),
        onBackClick = onBackPress
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize()
        ) {
            // NetworkSettingsListBuilder is invoked with this LazyListScope as its argument, so it
            // adds the settings items to this LazyColumn.
            NetworkSettingsListBuilder(model, onImageClick, onPickLocation).invoke(this)
        }
    }
}

/**
 * Draws the network image, the name field and the description field. The name field also triggers
 * a name check on the model.
 */
@Composable
fun NetworkInfoView(
    controller: InfoStateHolder,
    model: NetworkSettingsViewModel = hiltViewModel(),
    onImageClick: () -> Unit
) {
    val context = LocalContext.current
    // The image width is the screen width converted to dp, and the height is 200.dp. Clicking it
    // calls onImageClick.
    RectImage(
        controller.getState().imageUrl.toString(),
        ImagePlaceholder.MEDIA_RECTANGLE,
        width = LocalConfiguration.current.screenWidthDp.dp,
        height = 200.dp,
        aspectRatio = 1.7777778f,
        modifier = Modifier.clickable { onImageClick() }
    )
    VerticalSpacer(MaterialTheme.dimens.large)
    // Maps the name-check state to the text shown under the name field. A Failure state shows an
    // empty string, and each other state shows its own resource text.
    val nameCheckMessage = when (val w = controller.getState().nameCheckState) {
        is ScreenState.Failure -> ""
        is ScreenState.Available -> context.getString(R.string.link_availabile)
        is ScreenState.Checking -> context.getString(R.string.link_checking_availability)
        is ScreenState.Unavailable -> context.getString(R.string.network_name_not_available)
        is ScreenState.Empty -> context.getString(R.string.link_could_not_check_availability)
    }
    // Each change stores the name with setName first and then calls checkNetworkName. The name is
    // therefore updated before the check is started.
    MelmerexTextField(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = MaterialTheme.dimens.horizontal),
        value = controller.getState().name,
        onValueChange = {
            controller.setName(it)
            model.checkNetworkName()
        },
        placeholder = stringResource(R.string.hint_profile_title),
        errorMessage = nameCheckMessage
    )
    VerticalSpacer(MaterialTheme.dimens.small)
    // The description goes straight to setDescription through a method reference; it triggers no
    // check and shows no error.
    MelmerexTextField(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = MaterialTheme.dimens.horizontal),
        value = controller.getState().description,
        onValueChange = controller::setDescription,
        placeholder = stringResource(R.string.hint_profile_description)
    )
    VerticalSpacer(MaterialTheme.dimens.xSmall)
}

/**
 * Draws one LinkCard per link. Each card's lambdas capture that link's index. The card's error is
 * errors[index] from a fresh getState() call and may be null.
 */
@Composable
fun NetworkLinksView(controller: LinksEditor) {
    controller.getState().networkLinks.mapIndexed { index, link ->
        paddingSymmetric(horizontal = MaterialTheme.dimens.small) {
            LinkCard(
                link,
                controller.getState().errors[index],
                { controller.setLinkTitle(index, it) },
                { controller.setLinkUrl(index, it) },
                { controller.removeLink(index) }
            )
        }
        VerticalSpacer(MaterialTheme.dimens.medium)
    }

    // The add button comes after all link cards and calls addLink.
    paddingSymmetric(horizontal = MaterialTheme.dimens.small) {
        addIconButton(
            stringResource(R.string.add_more_links_button),
            { controller.addLink() }
        )
    }
}

/**
 * Draws one LocationCard per location. Name, radius and remove edits go straight to controller
 * methods, while address picking goes to onPickLocation with the index so the caller knows which
 * location to fill.
 */
@Composable
fun NetworkLocationsView(
    controller: LocationsViewModel,
    onPickLocation: (Int) -> Unit
) {
    controller.state.locations.mapIndexed { index, location ->
        paddingSymmetric(horizontal = MaterialTheme.dimens.small) {
            LocationCard(
                controller.measurementType,
                location,
                controller.state.errors[index],
                { controller.updateLocationName(index, it) },
                { onPickLocation(index) },
                { controller.updateLocationRadius(index, it) },
                { controller.removeLocation(index) }
            )
        }
        VerticalSpacer(MaterialTheme.dimens.medium)
    }
    paddingSymmetric(horizontal = MaterialTheme.dimens.small) {
        addIconButton(
            stringResource(R.string.named_network_locations_button),
            { controller.addLocation() }
        )
    }
}

/**
 * A column of checkbox settings, each reflecting one flag in controller.state and changing it
 * through the matching toggle method.
 */
@Composable
fun NetworkMemberPermissionView(
    controller: MemberPermissionViewModel
) {
    val context = LocalContext.current
    // enable72hourLimit is local remembered state that starts at false. It lasts only while this
    // composable stays in composition and is never read from the controller. It is passed together
    // with context to RateLimitSettingsContent.
    val enable72hourLimit = remember { mutableStateOf(false) }
    checkBoxListItem(
        isSelected = controller.state.memberVisibleInNearby,
        onSelect = { controller.toggleMemberVisibleInNearby() },
        title = stringResource(R.string.private_network_make_members_visible_in_nearby),
        subtitle =
        stringResource(R.string.private_network_make_members_visible_in_nearby_subtext)
    )
    checkBoxListItem(
        isSelected = controller.state.allMembersCanChat,
        onSelect = { controller.toggleAllMembersCanChat() },
        title = stringResource(R.string.network_settings_all_members_can_chat),
        subtitle = stringResource(R.string.network_settings_all_members_can_chat_subtext)
    )

    checkBoxListItem(
        isSelected = controller.state.blockOffensiveWords,
        onSelect = { controller.toggleBlockOffensiveWords() },
        title = stringResource(R.string.gc_edit_settings_block_words_option),
        subtitle =
        stringResource(R.string.gc_edit_settings_block_words_option_subtext)
    )

    // The trailing lambda supplies nested content for the limit option: RateLimitSettingsContent
    // with left and right padding.
    checkBoxListItem(
        isSelected = controller.state.messageLimitEnabled,
        onSelect = { controller.toggleMessageLimitEnabled() },
        title = stringResource(R.string.gc_edit_settings_limit_option)
    ) {
        paddingEach(left = MaterialTheme.dimens.xSmall, right = MaterialTheme.dimens.medium) {
            RateLimitSettingsContent(controller, enable72hourLimit, context)
        }
    }

    // Nested content for the delete-old-messages option is DeleteOldDaysField, with the same
    // padding as the rate-limit content.
    checkBoxListItem(
        isSelected = controller.state.deleteOlderMessageEnabled,
        onSelect = { controller.toggleDeleteOlderMessage() },
        title = stringResource(R.string.gc_edit_settings_delete_old_option),
        subtitle =
        stringResource(R.string.gc_edit_settings_delete_old_option_subtext)
    ) {
        paddingEach(left = MaterialTheme.dimens.xSmall, right = MaterialTheme.dimens.medium) {
            DeleteOldDaysField(controller)
        }
    }

    checkBoxListItem(
        isSelected = controller.state.allCanCreateChannel,
        onSelect = { controller.toggleAllCanCreateChannel() },
        title = stringResource(R.string.add_network_subnetwork_everyone_heading),
        subtitle = stringResource(R.string.create_channel_true_subtext)
    )
}

/**
 * Draws five radio items for the network type. Names and subtexts for all but the first come from
 * NetworkTypes using the current context.
 */
@Composable
fun NetworkTypeView(controller: NetworkTypeHolder) {
    val context = LocalContext.current
    val type = controller.getState().networkType

    // None is selected for both NT_UNKNOWN and NT_NONE, so an unset type shows as None. Tapping it
    // writes NT_NONE. Its subtitle is an empty string.
    radioButtonListItem(
        isSelected = type == NT_UNKNOWN ||
                type == NT_NONE,
        onSelect = {
            controller.setNetworkType(NT_NONE)
        },
        title = stringResource(R.string.add_network_type_of_network_radio_none),
        subtitle = ""
    )

    // From here on, each item is selected only when the type equals its own constant, and
    // selecting it writes that constant.
    radioButtonListItem(
        isSelected = type == NT_WORK,
        onSelect = { controller.setNetworkType(NT_WORK) },
        title = NetworkTypes.getNetworkTypeName(NT_WORK, context),
        subtitle = NetworkTypes.getNetworkTypeSubtext(NT_WORK, context)
    )

    radioButtonListItem(
        isSelected = type == NT_SCHOOL,
        onSelect = { controller.setNetworkType(NT_SCHOOL) },
        title = NetworkTypes.getNetworkTypeName(NT_SCHOOL, context),
        subtitle = NetworkTypes.getNetworkTypeSubtext(NT_SCHOOL, context)
    )

    radioButtonListItem(
        isSelected = type == NT_EVENT,
        onSelect = { controller.setNetworkType(NT_EVENT) },
        title = NetworkTypes.getNetworkTypeName(NT_EVENT, context),
        subtitle = NetworkTypes.getNetworkTypeSubtext(NT_EVENT, context)
    )

    radioButtonListItem(
        isSelected = type == NT_OTHER,
        onSelect = { controller.setNetworkType(NT_OTHER) },
        title = NetworkTypes.getNetworkTypeName(NT_OTHER, context),
        subtitle = NetworkTypes.getNetworkTypeSubtext(NT_OTHER, context)
    )
}

/**
 * Three radio items for the notification type; each selection writes its own constant through
 * setNotificationType.
 */
@Composable
fun NotificationSettingsView(controller: NotificationTypeHolder) {
    val type = controller.getState().notificationType
    // UNRECOGNIZED also selects the every-new-message item, so a value with no matching constant
    // shows as that option. Any value other than these four leaves all three items unselected.
    radioButtonListItem(
        isSelected = type == NNT_EVERY_NEW_MESSAGE
                || type == NetworkNotificationType.UNRECOGNIZED,
        onSelect = {
            controller.setNotificationType(NNT_EVERY_NEW_MESSAGE)
        },
        title = stringResource(R.string.mobile_notifications_every_new_radio),
        subtitle = stringResource(R.string.mobile_notifications_every_new_radio_subtext)
    )
    radioButtonListItem(
        isSelected = type == NNT_MENTIONS_ONLY,
        onSelect = {
            controller.setNotificationType(NNT_MENTIONS_ONLY)
        },
        title = stringResource(R.string.mobile_notifications_mentions_only_radio),
        subtitle = stringResource(R.string.mobile_notifications_mentions_only_radio_subtext)
    )
    radioButtonListItem(
        isSelected = type == NNT_NEVER,
        onSelect = {
            controller.setNotificationType(NNT_NEVER)
        },
        title = stringResource(R.string.mobile_notifications_never_radio),
        subtitle = stringResource(R.string.mobile_notifications_never_radio_subtext)
    )
}

/**
 * One card per acceptance question. The field shows question.question, and its error string is
 * passed through unchanged.
 */
@Composable
fun RequirementCard(
    question: NetworkAcceptanceQuestion,
    error: String,
    onQuestionUpdate: (String) -> Unit,
    onRemove: () -> Unit
) {
    BaseCard(stringResource(R.string.add_network_criteria_textbox), onRemove) {

        MelmerexTextField(
            modifier = Modifier.fillMaxWidth(),
            value = question.question,
            onValueChange = onQuestionUpdate,
            placeholder = "",
            errorMessage = error
        )
    }
}
