/*
 * Shows the network-choice screen for a new channel and sends the picked network to the host
 * activity's openNetworkChannelList. The view model is registered as a lifecycle observer in
 * onCreate. A search field in the options menu feeds each query to the view model, and closing it
 * resets the query to empty. The action bar title and subtitle are set once the view exists.
 */
package chat.channel.network

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.lifecycle.ext.bindSearchView
import me.melmerex.android.R
import me.melmerex.android.views.chat.create.StartChatActivity
import me.melmerex.android.views.chat.create.channel.select_network.BaseSelectNetworkFragment
import me.melmerex.android.views.chat.create.channel.select_network.SelectChannelNetworkViewModel
import app.list2.LoadingState

class SelectChannelNetworkFragment : BaseSelectNetworkFragment<SelectChannelNetworkViewModel>() {

    override val viewModel: SelectChannelNetworkViewModel by viewModels()
    /**
     * The cast throws if the fragment is detached or hosted by any other activity.
     */
    val chatActivity: StartChatActivity get() = activity as StartChatActivity
    private val tag: String = "SelectChannelNetworkFragment"

    @Composable
    override fun ScreenView() {
        // The bound reference hands each selection straight to the activity.
        SelectChannelNetworkScreen(chatActivity::openNetworkChannelList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model loads its first page when it sees this fragment created.
        lifecycle.addObserver(viewModel)
        // Without this call, onCreateOptionsMenu would not be invoked and the search field would
        // never appear.
        setHasOptionsMenu(true)
    }

    /**
     * Loading status changes are ignored here.
     */
    override fun onStatusChanged(status: LoadingState) {}

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        (menu.findItem(R.id.action_search).actionView as SearchView)
            .apply {
                // Each query change is forwarded, and the second callback argument is unused.
                bindSearchView { query, _ -> viewModel.setQuery(query) }
                setOnCloseListener { clearSearchQuery() }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the activity has no action bar, both assignments are skipped.
        chatActivity.supportActionBar?.title = getString(R.string.new_channel_chat_heading)
        chatActivity.supportActionBar?.subtitle = getString(R.string.choose_network_subheading)
    }

    /**
     * Returning false lets SearchView run its default clear-and-dismiss after the query is reset
     * here.
     */
    private fun clearSearchQuery(): Boolean {
        viewModel.setQuery("")
        return false
    }
}
