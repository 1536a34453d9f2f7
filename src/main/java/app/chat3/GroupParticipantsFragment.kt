package app.chat3

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.base4.BaseComposeFragment
import colors.AppColors
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.lifecycle.ext.bindSearchView
import app.list.ListDiffer
import app.list2.LoadingState
import me.melmerex.android.R
import me.melmerex.android.views.chat.create.StartChatActivity
import me.melmerex.android.views.chat.create.group.GroupParticipantsViewModel
import app.chat.networkfilter.NetworkFilterContract
import app.chat.items.SelectParticipantsScreen
import app.compose.ui.AppTypography
import app.compose.ui.dimensions

class GroupParticipantsFragment : BaseComposeFragment<GroupParticipantsViewModel>() {

    override fun getScreenName(): String = "GroupParticipantsFragment"

    /**
     * Throws if the fragment is detached or hosted by any activity other than StartChatActivity,
     * so use it only while attached.
     */
    val chatActivity: StartChatActivity
        get() = activity as StartChatActivity

    override val viewModel: GroupParticipantsViewModel by LifecycleViewModelLazy(
        GroupParticipantsViewModel::class,
        OwnerViewModelStoreProducer(FragmentProducer(this)),
        FragmentViewModelFactoryGetter(this),
        FragmentLifecycleProducer(this)
    )

    private val participantsLauncher =
        registerForActivityResult(NetworkFilterContract.SelectNetworksContract(), ::onParticipantsResult)

    // Applies the networks picked in the filter screen and reloads the list.
    private fun onParticipantsResult(result: NetworkFilterContract.SelectNetworksResult){
        // A cancelled filter screen leaves the current selection and list untouched.
        if(result.resultCode == Activity.RESULT_OK) {
            // Clearing first replaces the selection instead of merging with it. An empty result
            // means no filter, and the label then reads "all".
            viewModel.selectedParticipants.clear()
            viewModel.selectedParticipants.addAll(result.selectedNetworks)
            viewModel.reload()
        }
    }

    @Composable
    override fun ScreenView(){
        Column {
            // The label shows the selected count, for example "3" for three networks, or the "all"
            // string when nothing is selected.
            NetworkFilter(
                stringResource(
                    R.string.global_networks_count,
                    if (viewModel.selectedParticipants.isEmpty())
                        stringResource(R.string.global_all)
                    else viewModel.selectedParticipants.size.toString(),
                ), Modifier.padding(MaterialTheme.dimensions.screenPadding)
            ) {
                // The current selection is passed in so the filter screen opens with it
                // preselected.
                participantsLauncher.launch(
                    NetworkFilterContract.SelectNetworksInput(
                        viewModel.selectedParticipants
                    )
                )
            }
            SelectParticipantsScreen(
                info = {
                    Row(modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimensions.screenPadding)) {
                        Text(
                            modifier = Modifier.weight(1f),
                            text = stringResource(
                                R.string.text_select_group_chat_participants_limit,
                                29,
                            ),
                            style = AppTypography.caption().copy(color = AppColors.secondaryText())
                        )
                        // Shows the current participant count against the limit of 29 from the
                        // caption, for example "5/29". Both 29s have to change together.
                        Text(
                            text = "${viewModel.participantItems.size}/29",
                            style = AppTypography.caption().copy(color = AppColors.secondaryText())
                        )
                    }
                },
                state = viewModel.loadingState.observeAsState(LoadingState(false)),
                items = viewModel.participantItems,
                events = viewModel.itemEvents.observeAsState(ListDiffer(ArrayList())),
                addButtonClick = {chatActivity.openInviteScreen(viewModel.participants)},
                addParticipant = {viewModel.addParticipant(it.user)},
                removeParticipant = {viewModel.removeParticipant(it)},
                fetchMore = { viewModel.refresh() },
            )
        }
    }

    /**
     * Loading state reaches the UI through loadingState in ScreenView, so this callback does
     * nothing.
     */
    override fun onStatusChanged(status: LoadingState) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the search action never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflator: MenuInflater) {
        inflator.inflate(R.menu.menu_search, menu)
        // The cast requires menu_search to give action_search a SearchView action view.
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        // Only the query text is used. Every change goes to the view model, and the text type is
        // ignored.
        searchView.bindSearchView { query, searchTextType ->
            viewModel.setQuery(query)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        chatActivity.supportActionBar?.title = getString(R.string.titlebar_add_participants)
        chatActivity.supportActionBar?.subtitle = ""
    }
}
