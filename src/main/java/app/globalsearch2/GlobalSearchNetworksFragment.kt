/*
 * Shows network search results in a Compose screen inside GlobalSearchActivity, with a search
 * field in the options menu. Text typed there goes to the view model through setQuery, and the
 * starting text comes from the arguments written by newInstance. A row can open its network, join
 * it through the view model, or show an action sheet that launches the member list. Refresh asks
 * the activity to show the search fragment again with the current query in the networks category.
 */
package app.globalsearch2

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import actionsheet.ActionSheet
import app.lifecycle.ext.bindSearchView
import app.navigation.NetworkNavigation
import app.network.card.NetworkMemberNavigator
import app.base4.BaseComposeFragment
import me.melmerex.android.R
import me.melmerex.android.views.global_search.GlobalSearchActivity
import me.melmerex.android.views.global_search.networks.GlobalSearchNetworkViewModel
import mobile.SearchCategory

class GlobalSearchNetworksFragment : BaseComposeFragment<GlobalSearchNetworkViewModel>() {

    private val TAG = "GlobalSearchNetworksFragment"
    override val viewModel: GlobalSearchNetworkViewModel by viewModels()
    /**
     * The cast is unchecked, so using this fragment outside GlobalSearchActivity throws
     * ClassCastException when this property is read.
     */
    val globalSearchActivity get() = activity as GlobalSearchActivity

    @Composable
    override fun ScreenView() {
        SearchNetworksScreen(
            onMembershipAction = { type, model ->
                if (type == MembershipAction.VIEW) {
                    NetworkNavigation.startNetworkView(requireContext(), model.networkId)
                } else {
                    viewModel.joinNetwork(model)
                }
            },
            onItemClick = { showOverflowMenu(it) },
            onRefresh = { globalSearchActivity.showSearchFragment(viewModel.getQuery(), SearchCategory.SC_NETWORKS) }
        )
    }

    fun showOverflowMenu(model: SearchNetworksModel) {
        ActionSheet.ActionSheetBuilder(requireContext(), R.menu.menu_global_search_network)
            .setOnItemSelected {
                when (it.id) {
                    R.id.action_network_members -> NetworkMemberNavigator.launch(requireContext(), model.networkId)
                }
            }
            .build()
            .show(requireActivity().supportFragmentManager, "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the search field is never set up.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflator: MenuInflater) {
        inflator.inflate(R.menu.menu_search, menu)

        val searchView: SearchView = menu.findItem(R.id.action_search).actionView as SearchView
        searchView.isIconified = false
        searchView.bindSearchView { query, searchTextType -> viewModel.setQuery(query) }
        // Passing false fills the field without submitting it, and a missing argument leaves the
        // field empty.
        searchView.setQuery(arguments?.getString(ARG_SEARCH_QUERY) ?: "", false)
    }

    companion object {
        private const val ARG_SEARCH_QUERY = "ARG_SEARCH_QUERY"

        fun newInstance(searchQuery: String) = GlobalSearchNetworksFragment()
            .apply {
                arguments = Bundle()
                    .apply {
                        putString(ARG_SEARCH_QUERY, searchQuery)
                    }
            }
    }
}
