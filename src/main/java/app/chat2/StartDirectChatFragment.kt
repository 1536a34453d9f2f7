/*
 * Hosts the Compose screen for starting a direct chat inside StartChatActivity, backed by a
 * StartDirectChatViewModel scoped to this fragment. Search text typed in the toolbar goes to the
 * view model's query. Networks picked in a separate activity replace the selected set and restart
 * paging. Chosen contacts are passed to the activity's openChat.
 */
package app.chat2

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.lifecycle.ext.bindSearchView
import app.list2.LoadingState
import me.melmerex.android.R
import me.melmerex.android.views.chat.create.StartChatActivity
import me.melmerex.android.views.chat.create.direct.DirectChatCreateBaseFragment
import me.melmerex.android.views.chat.create.direct.StartDirectChatViewModel
import app.chat.networkfilter.NetworkFilterContract

class StartDirectChatFragment : DirectChatCreateBaseFragment<StartDirectChatViewModel>() {

    private val tag = "StartDirectChatFragment"

    override val viewModel: StartDirectChatViewModel by LifecycleViewModelLazy(
        StartDirectChatViewModel::class,
        OwnerViewModelStoreProducer(FragmentProducer(this)),
        FragmentViewModelFactoryGetter(this),
        FragmentLifecycleProducer(this)
    )

    /**
     * The cast is unchecked, so calls fail unless the fragment is attached to a StartChatActivity.
     */
    fun getChatActivity() =
        (activity as StartChatActivity)

    /**
     * Registering in a property initializer does it before the fragment is created, as the
     * activity result API requires.
     */
    private val launcher =
        registerForActivityResult(NetworkFilterContract.SelectNetworksContract()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Clearing before addAll replaces the selection instead of merging. A cancelled
                // picker leaves the selection untouched.
                viewModel.selectedNetworks.clear()
                viewModel.selectedNetworks.addAll(result.selectedNetworks)
                // Restarts paging so the list reloads under the new network filter.
                viewModel.resetPaging()
            }
        }

    @Composable
    override fun ScreenView() =
        startDirectChatScreen(getChatActivity()::openChat, { launcher.launch(NetworkFilterContract.SelectNetworksInput(viewModel.selectedNetworks)) })

    override fun onCreate(inbundle: Bundle?) {
        super.onCreate(inbundle)
        // Without this, onCreateOptionsMenu is never called and the search item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflator: MenuInflater) {
        inflator.inflate(R.menu.menu_search, menu)

        val menuItem = menu.findItem(R.id.action_search)

        val searchView = menuItem.actionView as SearchView
        // Only the query text is forwarded. The second callback argument is ignored.
        searchView.bindSearchView { query, _ -> viewModel.setQuery(query) }
    }

    override fun onViewCreated(view: View, state: Bundle?) {
        super.onViewCreated(view, state)
        getChatActivity().supportActionBar?.apply {
            setTitle(getString(R.string.text_profile_search_people))
        }
    }

    override fun onStatusChanged(status: LoadingState) {}
}
