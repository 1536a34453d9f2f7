package app.chat.channel

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import app.lifecycle.ext.bindSearchView
import app.list.ListDiffer
import app.list2.LoadingState
import app.base4.BaseComposeFragment
import me.melmerex.android.R
import me.melmerex.android.views.chat.create.StartChatActivity
import me.melmerex.android.views.chat.create.channel.ChannelParticipantsViewModel
import app.chat.items.CommonNetworkUserItem
import app.chat.items.SelectParticipantsScreen
class ChannelParticipantsFragment : BaseComposeFragment<ChannelParticipantsViewModel>() {

    override val viewModel: ChannelParticipantsViewModel by viewModels()
    private val tag: String = "ChannelParticipantsFragment"

    fun getChatActivity(): StartChatActivity {
        // Throws ClassCastException if the host is not a StartChatActivity, so this fragment works
        // only inside that activity.
        return activity as StartChatActivity
    }

    companion object {
        /**
         * The key string must match whatever later reads the network key from the arguments.
         */
        fun newInstance(networkKey: Long): ChannelParticipantsFragment {
            return ChannelParticipantsFragment().apply {
                arguments =
                    Bundle().apply {
                        putLong("ARG_NETWORK_KEY", networkKey)
                    }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the search item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        val searchMenuItem = menu.findItem(R.id.action_search)
        val searchView: SearchView =
            searchMenuItem.actionView as SearchView
        // Only the query text reaches the view model; searchType is ignored.
        searchView.bindSearchView { query, searchType ->
            viewModel.setQuery(query)
        }
    }

    @Composable
    override fun ScreenView() {
        // Not loading until the LiveData first emits.
        val loadingState = viewModel.loadingState.observeAsState(LoadingState(false))
        val selectedUsers = viewModel.selectedUsers
        // An empty ListDiffer lets the screen draw an empty list before the first emission.
        val userEvent = viewModel.itemEvents.observeAsState(
            ListDiffer<CommonNetworkUserItem>(
                mutableListOf()
            )
        )

        SelectParticipantsScreen(
            title = stringResource(id = R.string.button_create_channel_chat),
            content = SelectParticipantsComposables.selectParticipantsContent,
            loadingState = loadingState,
            selectedUsers = selectedUsers,
            userEvent = userEvent,
            doneSelectUser = { getChatActivity().addParticipants(viewModel.getSelectedUserKeys()) },
            onAddUser = { viewModel.addSelectedUser(it.user) },
            onRemoveUser = { viewModel.removeSelectedUser(it) },
            onReachEndOfList = { viewModel.refresh() },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getChatActivity().supportActionBar?.title = getString(R.string.titlebar_add_participants)
        // Blank the subtitle so none is left over from an earlier screen in the same activity.
        getChatActivity().supportActionBar?.subtitle = ""
    }

    override fun onStatusChanged(loadingState: LoadingState) {
        // no op
    }
}
