package app.networks.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.ui.res.stringResource
import app.components.CollapsableHeaderContainer
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel
import mobile.NetworkMembershipType

/**
 * Implements (LazyListScope) -> Unit so an instance can be passed directly as lazy list content.
 * Items appear in the order they are added here.
 */
class NetworkSettingsListBuilder(
    private val viewModel: NetworkSettingsViewModel,
    private val onActionClick: () -> Unit,
    private val actionIndex: Int,
    private val onSelect: (Int) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {

        // Only admins get the action row and network type at the top. Everyone else starts at
        // notifications.
        val type = viewModel.membershipType


        if (type == NetworkMembershipType.NMT_ADMIN) {

            lazyColumn.item { with(ActionRowDividerItem(viewModel, onActionClick)) { renderActionRow() } }

            lazyColumn.item { with(NetworkTypeItem(viewModel)) { renderNetworkType() } }

        }



        lazyColumn.item { with(NotificationsItem(viewModel)) { renderNotifications() } }

        lazyColumn.item {
            with(PrivateNetworkItem(viewModel)) { renderPrivateNetwork() }
        }


        // The second admin-only block sits between the private-network item and the section
        // header.
        if (viewModel.membershipType == NetworkMembershipType.NMT_ADMIN) {

            lazyColumn.item { with(LinksItem(viewModel)) { renderLinks() } }


            lazyColumn.item { with(LocationsItem(viewModel, onSelect)) { renderLocations() } }


            lazyColumn.item {

                CollapsableHeaderContainer(
                    stringResource(me.melmerex.android.R.string.network_location_settings_location_invite_heading),
                    stringResource(me.melmerex.android.R.string.network_location_settings_location_invite_subheading),
                ) {
                    with(InviteSwitchContent(viewModel)) { renderInviteSwitch() }
                }

                // The divider is emitted inside the same item as its section, so it always lies
                // directly below that section.
                Divider()

            }

            lazyColumn.item {

                CollapsableHeaderContainer(
                    stringResource(me.melmerex.android.R.string.mobile_network_member_permissions_heading),
                    stringResource(me.melmerex.android.R.string.mobile_network_member_permissions_subtext),
                ) {

                    NetworkMemberPermissionView(viewModel.memberPermissionStore)
                }


                Divider()
            }


            lazyColumn.item {

                CollapsableHeaderContainer(
                    stringResource(me.melmerex.android.R.string.add_network_criteria_heading),
                    stringResource(me.melmerex.android.R.string.add_network_membership_heading_subtext),
                ) {

                    ManageJoinRequestsView(viewModel.acceptanceStore)
                }


                Divider()
            }

            lazyColumn.item { with(CustomMessageItem(viewModel)) { customMessageItem() } }


            lazyColumn.item { with(CommunityGuidelinesItem(viewModel)) { communityGuidelinesItem() } }

        }


        // Every member sees this item, and it is always the last one.
        lazyColumn.item { with(SectionHeaderItem(viewModel)) { renderSectionHeader() } }
    }
}
