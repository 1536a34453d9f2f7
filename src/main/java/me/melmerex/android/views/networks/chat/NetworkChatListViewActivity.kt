/*
 * Shows a searchable, paginated list of network chat channels, where tapping a row opens, joins,
 * or asks to join that channel. The view model's LiveData streams drive three side effects:
 * opening a chat once per join result, setting the action bar subtitle to the network name, and
 * showing a join bottom sheet for a network's join criteria. The sheet's action either starts the
 * network acceptance flow or sends a direct join request, depending on the criteria and a feature
 * toggle. The list rows and the sheet reach the same view-model request method through different
 * paths.
 */
package me.melmerex.android.views.networks.chat

import android.view.View
import app.components.ListItem
import app.components.MenuItem2
import app.components.PaginatedList
import app.components.Screen
import app.compose.ui.RoundedImage
import app.compose.ui.dimens
import events.Event
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.list.ListDiffer
import app.network.nav.NetworkAcceptanceNavigator
import app.list2.LoadingState
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.views.chat.view.ChatViewActivity
import mobile.NetworkAcceptanceType
import mobile.NetworkAutoJoinReason
import mobile.NetworkJoinCriteriaResponse
import network.NetworkChatItem
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

/**
 * Extends the injection base, typed by this screen's view model, so the base can call the
 * overridden members below.
 */
class NetworkChatListViewActivity :
    NetworkChatListInjectBase<NetworkChatListViewModel>() {

    override fun getTag() = "NetworkChatListViewActivity"

    override val viewModel: NetworkChatListViewModel by viewModels()

    /**
     * Calls the base first so its observers are registered before this screen's three observers,
     * all tied to the activity's lifecycle.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.getJoinResult().observe(this) { openChatOnEvent(it) }
        viewModel.getNetworkBasicInfo().observe(this) { updateSubtitle(it) }
        viewModel.getJoinCriteria().observe(this) { showJoinDialog(it) }
    }

    @Composable
    override fun ScreenView() {
        ScreenContent()
    }

    /**
     * Loading state changes cause no UI change on this screen.
     */
    override fun onStatus(status: LoadingState) {}

    private fun openChatOnEvent(event: Event<Long>) {
        // `getContentIfNotHandled` makes the event one-shot, so a LiveData re-delivery after a
        // configuration change does not open the chat a second time.
        event.getContentIfNotHandled()?.let { chatId ->
            ChatViewActivity.ChatViewActivityBuilder.create(context, chatId).startActivity()
        }
    }

    private fun updateSubtitle(info: NetworkBasicInfo?) {
        // A null info clears the subtitle, and nothing happens when there is no action bar.
        supportActionBar?.subtitle = info?.name
    }

    /**
     * The event carries the network id and its join criteria; once consumed, re-delivery shows no
     * second sheet.
     */
    private fun showJoinDialog(event: Event<Pair<Long, NetworkJoinCriteriaResponse>>) {
        event.getContentIfNotHandled()?.let { (networkId, item) ->
            BottomSheetBuilderWrapper.create(context)
                .setTitleRes(
                    when (item.autoJoinStatus.reason) {
                        // Both "yes" reasons share the can-join title. Any reason not listed,
                        // including future enum values, falls to the permission-required title.
                        NetworkAutoJoinReason.NAJR_YES_OPEN_NETWORK,
                        NetworkAutoJoinReason.NAJR_YES_EMAIL_DOMAIN_MATCH ->
                            R.string.profile_other_user_network_card_join_can_join
                        NetworkAutoJoinReason.NAJR_NO_NETWORK_HAS_QUESTIONS ->
                            R.string.profile_other_user_network_card_join_acceptance_questions
                        else ->
                            R.string.profile_other_user_network_card_join_permission_required
                    }
                )
                .setRightAction(object : BottomSheetDialog.ButtonAction(
                    R.string.global_request_to_join
                ) {
                    // All three must hold: auto-join is not allowed, the toggle is on, and at
                    // least one criterion exists. For example, canAutoJoin false, toggle on, no
                    // domains and 2 questions leads to the acceptance flow, while the same case
                    // with the toggle off sends a direct request.
                    override fun onClick(view: View?) {
                        // Networks with acceptance criteria go through the acceptance flow instead of a direct request
                        if (!item.autoJoinStatus.canAutoJoin &&
                            FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled() &&
                            (item.autoAddDomainsList.isNotEmpty() ||
                                item.acceptanceQuestionsCount > 0 ||
                                item.acceptanceType == NetworkAcceptanceType.NAT_ROLE)
                        ) {
                            NetworkAcceptanceNavigator.start(
                                context,
                                networkId,
                                true
                            )
                            // Returning here keeps a direct request from being sent in addition to
                            // the acceptance flow.
                            return
                        }
                        viewModel.requestToJoinNetwork(networkId)
                    }
                })
                .setLeftButton(R.string.global_cancel)
                .build()
        }
    }

    @Composable
    private fun NetworkChannelItem(
        item: NetworkChatItem,
        onOpen: () -> Unit,
        onJoin: () -> Unit,
        onRequestJoin: () -> Unit
    ) {
        // The click handler is cached and rebuilt whenever the item or any of the three callbacks
        // changes, so it never calls stale callbacks.
        val click = remember(item, onOpen, onJoin, onRequestJoin) {
            {
                // The order matters because a participant may also be able to auto-join, and
                // membership wins so the chat opens instead of joining again. The verifiable-email
                // and fallback cases both request to join and differ only in subtitle and icon.
                when {
                    item.isParticipant() -> onOpen()
                    item.canAutoJoin() -> onJoin()
                    item.hasVerifiableEmails() -> onRequestJoin()
                    else -> onRequestJoin()
                }
            }
        }

        ListItem(
            modifier = Modifier.clickable(onClick = click),
            leadingSlot = {
                RoundedImage(
                    url = item.getImgUrl3(),
                    width = MaterialTheme.dimens().avatarSize,
                    height = MaterialTheme.dimens().avatarSize,
                    context = ImagePlaceholder.USER,
                    contentDescription = "User image"
                )
            },
            titleSlot = { Text(text = item.getName5()) },
            subtitleSlot = {
                when {
                    // Uses the same precedence as the click handler, so the subtitle always
                    // describes what a tap will do.
                    item.isParticipant() -> {
                        // Exactly 1 uses the singular string. Every other count, 0 included, uses
                        // the plural string with the number, e.g. 5 gives the participants text
                        // with 5.
                        val text = when (item.getParticipantCount2()) {
                            1 -> stringResource(R.string.global_participant_single)
                            else -> stringResource(R.string.global_participants, item.getParticipantCount2())
                        }
                        Text(text = text)
                    }
                    item.canAutoJoin() -> {
                        Text(text = stringResource(R.string.network_channel_join_open_channel))
                    }
                    item.hasVerifiableEmails() -> {
                        Text(text = stringResource(R.string.network_channel_verify_email_to_join))
                    }
                    else -> {
                        Text(text = stringResource(R.string.network_channel_request_to_join))
                    }
                }
            },
            trailingSlot = {
                when {
                    // Rows the user can enter directly show no trailing icon.
                    item.isParticipant() -> {}
                    item.canAutoJoin() -> {}
                    // Both restricted cases draw the same lock icon. Only the accessibility
                    // description differs.
                    item.hasVerifiableEmails() -> {
                        Icon(
                            painter = painterResource(R.drawable.ic_k_lock),
                            contentDescription = "Restricted pending email verification",
                            modifier = Modifier.size(MaterialTheme.dimens().iconSize)
                        )
                    }
                    else -> {
                        Icon(
                            painter = painterResource(R.drawable.ic_k_lock),
                            contentDescription = "Restricted channel",
                            modifier = Modifier.size(MaterialTheme.dimens().iconSize)
                        )
                    }
                }
            }
        )
    }

    @Composable
    private fun ScreenContent() {
        // Captured here so the row callbacks can start the chat activity outside composition.
        val context = LocalContext.current
        val viewModel = hiltViewModel<NetworkChatListViewModel>()
        // Starts from an empty differ, so the list renders with no rows until the first emission.
        val items = viewModel.itemEvents.observeAsState(ListDiffer<NetworkChatItem>(ArrayList()))
        // Each row's key is used as the chat id to open. Its subject key is passed as the network
        // id to the same request method the join sheet uses. Every search text change is forwarded
        // to setQuery.
        Screen(
            title = stringResource(R.string.titlebar_open_groupchats),
            onBackClick = ::onBackPressed,
            actions = listOf(
                MenuItem2.SearchView(
                    onTextChange = {
                        viewModel.setQuery(it)
                    }
                )
            )
        ) {
            // Further pages load only through `onScrollEnd`.
            PaginatedList(
                showEmpty = false,
                data = items.value.data,
                renderContent = { _, model ->
                    NetworkChannelItem(
                        item = model,
                        onOpen = {
                            ChatViewActivity.ChatViewActivityBuilder.create(context, model.key)
                                .startActivity()
                        },
                        onJoin = {
                            viewModel.joinChatGroup(model)
                        },
                        onRequestJoin = {
                            viewModel.requestToJoinNetwork(model.getSubjectKey2())
                        }
                    )
                },
                onScrollEnd = {
                    viewModel.refresh()
                }
            )
        }
    }
}
