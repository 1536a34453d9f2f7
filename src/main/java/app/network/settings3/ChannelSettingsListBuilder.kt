/*
 * Turns a ChannelSettingsViewModel into the rows of a lazy list. The class is itself a function of
 * LazyListScope, so a LazyColumn can take an instance as its content, and each call adds one item
 * per visible section. Whether a section appears depends on the model's membership type, the admin
 * flag in its member-permission state, the current privacy type and the automation flag. The two
 * constructor callbacks are only forwarded: onAction to the action item and onLocationSelected to
 * the locations view.
 */
package app.network.settings3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.components.CollapsableHeaderContainer
import app.networks.compose.CustomMessagesView
import app.networks.compose.NetworkLocationsView
import me.melmerex.android.R
import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel
import mobile.ChannelPrivacyType
import mobile.NetworkMembershipType

/**
 * Builds the list of settings for the channel settings page, populating its LazyColumn.
 */
class ChannelSettingsListBuilder(
    private val model: ChannelSettingsViewModel,
    private val onAction: () -> Unit,
    private val onLocationSelected: (Int) -> Unit,
) : ((LazyListScope) -> Unit) {
    /**
     * Items are added in the order they render, and the conditions are checked each time invoke
     * builds the list. SaveSectionItem comes after every editable section, and PopulateHeadingItem is
     * always last.
     */
    override fun invoke(scope: LazyListScope) {
        // The action row shows for an NMT_ADMIN membership or when the permission state marks the
        // user as admin; comparing with true means a null isAdmin does not count as admin.
        if (model.membershipType == NetworkMembershipType.NMT_ADMIN || model.memberPermissionState.state.value.isAdmin == true) {
            scope.item { ActionItem(model, onAction).actionItem(this) }
        }

        // Shown to every member whatever their role, as is the nearby-visibility row below.
        scope.item { MobileGcNotificationsItem(model).mobileGcNotificationsItem(this) }

        scope.item { NearbyVisibilityItem(model).nearbyVisibilityItem(this) }

        if (model.membershipType == NetworkMembershipType.NMT_ADMIN) {
            scope.item {
                // The heading depends on the link count: 0 and 1 use their own strings, and any
                // larger count, say 3, uses the multiple heading formatted with 3.
                val linksHeading = when (model.linksState.getState().networkLinks.size) {
                    0 -> stringResource(id = R.string.add_network_links_none_heading)
                    1 -> stringResource(id = R.string.add_network_links_one_heading)
                    else -> stringResource(
                        id = R.string.add_network_links_multiple_heading,
                        model.linksState.getState().networkLinks.size
                    )
                }

                CollapsableHeaderContainer(
                    title = linksHeading,
                    subtitle = stringResource(id = R.string.networks_link_description),
                ) {
                    // The links editor is built only when this admin-only item is composed, so
                    // non-admins never see it.
                    OptionalTextContent(model = model)
                }

                // Each Divider sits inside its section's item, so it appears and disappears with
                // that section.
                Divider()
            }
        }

        if (model.membershipType == NetworkMembershipType.NMT_ADMIN) {
            scope.item {
                // The same count-based choice as the links heading, here over the saved locations.
                val locationsHeading = when (model.locationsState.state.locations.size) {
                    0 -> stringResource(id = R.string.add_network_location_none_heading)
                    1 -> stringResource(id = R.string.add_network_location_one_heading)
                    else -> stringResource(
                        id = R.string.add_network_location_multiple_heading,
                        model.locationsState.state.locations.size
                    )
                }

                CollapsableHeaderContainer(
                    title = locationsHeading,
                    subtitle = stringResource(id = R.string.add_network_location_heading_subtext),
                ) {
                    // The picked location's Int is handed unchanged to the onLocationSelected
                    // callback given to the constructor.
                    NetworkLocationsView(
                        controller = model.locationsState,
                        onPickLocation = onLocationSelected
                    )
                }

                Divider()
            }
        }

        if (model.membershipType == NetworkMembershipType.NMT_ADMIN) {
            scope.item {
                CollapsableHeaderContainer(
                    title = stringResource(id = R.string.network_settings_channel_privacy_heading),
                    subtitle = stringResource(id = R.string.network_settings_channel_privacy_subheading)
                ) {
                    // The privacy view also gets the channel name from the populate state.
                    ChannelPrivacyView(model.privacyState, model.populateState.state.value.networkName)
                }

                Divider()
            }
        }

        if (model.membershipType == NetworkMembershipType.NMT_ADMIN) {
            scope.item {
                CollapsableHeaderContainer(
                    title = stringResource(id = R.string.mobile_network_member_permissions_heading),
                    subtitle = stringResource(id = R.string.mobile_network_member_permissions_subtext)
                ) {
                    ChannelMemberPermissionView(model.memberPermissionState)
                }

                Divider()
            }
        }

        // Join criteria are hidden for public channels and shown for every other privacy type.
        if (model.membershipType == NetworkMembershipType.NMT_ADMIN && model.privacyState.currentState().type != ChannelPrivacyType.CPT_PUBLIC) {
            scope.item {
                CollapsableHeaderContainer(
                    title = stringResource(id = R.string.add_network_criteria_heading),
                    subtitle = stringResource(id = R.string.add_network_membership_heading_subtext)
                ) {
                    ManageJoinRequestView(
                        model.automationState,
                        model.populateState.state.value.networkName
                    )
                }

                Divider()
            }
        }

        // Custom messages are narrower still: they appear only when the privacy type is
        // CPT_PRIVATE.
        if (model.membershipType == NetworkMembershipType.NMT_ADMIN && model.privacyState.currentState().type == ChannelPrivacyType.CPT_PRIVATE) {
            scope.item {
                CollapsableHeaderContainer(
                    title = model.customMessagesState.state.getHeading(LocalContext.current),
                    subtitle = stringResource(id = R.string.add_network_custom_message_subtext),
                ) {
                    CustomMessagesView(model.customMessagesState)
                }

                Divider()
            }
        }

        // The invite item needs a non-hidden channel and automation turned off.
        if (model.membershipType == NetworkMembershipType.NMT_ADMIN && model.privacyState.currentState().type != ChannelPrivacyType.CPT_HIDDEN && model.automationState.state.automationsEnabled == false) {
            // The invite row's arguments are the whole model; it reads what it needs itself.
            scope.item { LocationInviteItem(model).locationInviteItem(this) }
        }

        // Guidelines only need an admin and a channel that is not hidden; automation does not
        // matter here.
        if (model.membershipType == NetworkMembershipType.NMT_ADMIN && model.privacyState.currentState().type != ChannelPrivacyType.CPT_HIDDEN) {
            scope.item { CommunityGuidelinesItem(model).communityGuidelinesItem(this) }
        }

        if (model.membershipType == NetworkMembershipType.NMT_ADMIN) {
            // Save is offered only to admins, matching the admin-only editable sections above it.
            scope.item { SaveSectionItem(model).saveSectionItem(this) }
        }

        scope.item { PopulateHeadingItem(model).populateHeadingItem(this) }
    }
}
