/*
 * Shows another user's networks and channels in a list that can be searched, filtered by network
 * type, sorted and cleared, with NetworkAndChannelViewModel holding the state. User actions go one
 * way: search text, the filter picker's result, the clear button and sort menu picks all go into
 * view model setters. Results come back the other way through LiveData observers, which fill the
 * adapter, the headings and the filter and clear buttons. Tapping a card opens the network, joins
 * it, or asks to join it, depending on the card's data.
 */
package me.melmerex.android.views.profile.network

import app.util2.addLoadMoreListener
import android.app.Activity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import app.binding.NetworkChannelListingBinding
import app.lifecycle.ext.sortAscendingFirst
import app.lifecycle.ext.sortAscendingSecond
import app.lifecycle.ext.sortDescendingFirst
import app.lifecycle.ext.sortDescendingThird
import app.features.FeatureToggle
import app.network5.NetworkCardViewHolder
import app.list2.ItemDiffCallback
import app.list2.LoadingState
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import mobile.OtherUserNetworksListFilterSortOption
import app.model.NetworkFilter
import app.model.NetworkFilterBase
import app.navigation.NetworkNavigation
import networkfilter.NetworkFilterContract
import ui.network.UserNetwork
import app.suggest2.SuggestNetworksNavigator
import app.util2.toMutableArrayList

class UserNetworkChannelListingActivity :
    NetworkChannelListingInjector<NetworkChannelListingBinding, NetworkAndChannelViewModel>() {

    override fun getTag(): String = "UserNetworkChannelListingActivity"

    override val viewModel: NetworkAndChannelViewModel by viewModels()

    /**
     * The adapter keeps a reference to this activity so its click callback can reach the view
     * model and context.
     */
    private val adapter = NetworkListAdapter(ItemDiffCallback(), this)

    /**
     * Registered as a field initializer, so registration runs while the activity is constructed,
     * before it starts, as the Activity Result API requires.
     */
    private val filterLauncher =
        registerForActivityResult(NetworkFilterContract.NetworkFilterResultContract()) {
            onFilterResult(it)
        }


    override val binding2: NetworkChannelListingBinding by lazy { NetworkChannelListingBinding.inflate(layoutInflater) }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A null filter or null text becomes an empty query rather than skipping the update.
        viewModel.updateQuery(filter?.text ?: "", true)
    }

    override fun initViews() {
        super.initViews()
        binding.rvNetworks.adapter = adapter
        binding.rvNetworks.addLoadMoreListener(onLoadMore = { viewModel.refresh() }, isLoading = { viewModel.isLoading() })
        binding.btnFilter.setOnClickListener(this::launchFilterPicker)
        binding.btnClear.setOnClickListener(this::onClearClicked)
        // The toggle is read only once here, so a change to it while the screen is open has no
        // effect until initViews runs again.
        binding.btnSuggest.isVisible =
            FeatureToggle.FT_BFF_PROFILE_OTHER_SUGGESTED_NETWORKS.isEnabled()
        binding.btnSuggest.setOnClickListener(this::onSuggestClicked)
        binding.btnSort.setOnMenuItemClickListener(this::onSortItemSelected)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        // The cast throws if the search item's action view is not a SearchView, so menu_search
        // must declare one.
        setupSearchView(menu.findItem(R.id.action_search).actionView as SearchView)
        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.user.observe(this, this::bindUserHeadings)
        viewModel.networks.observe(this, this::submitNetworkList)
        // filtersApplied controls only whether the clear button shows, despite the observer's
        // name.
        viewModel.filtersApplied.observe(this, this::setLoadingVisible)
        viewModel.currentFilter().observe(this, this::updateFilterButton)
    }

    override fun handleStatus(status: LoadingState) {
        binding.rvNetworks.setLoading(status.isLoading, loadingText = status.progressText)
    }

    private fun onFilterResult(result: NetworkFilterContract.NetworkFilterResult?) {
        // A cancelled or null result leaves the current network types as they are.
        if (result != null && result.resultCode == Activity.RESULT_OK) {
            viewModel.setNetworkTypes(result.networkTypes)
        }
    }

    private fun bindUserHeadings(it: User?) {
        // Nothing is bound until a non-null user arrives; later emissions rebind all three texts.
        it ?: return
        setupToolbarTitle(
            binding.toolbarDrameLia.toolbar,
            if (viewModel.hasFilter) {
                getString(R.string.title_profile_shared_networks_and_channels)
            } else {
                getString(R.string.heading_profile_other_user_networks_channels, it.firstName)
            }
        )
        binding.tvHeading.text = if (viewModel.hasFilter) {
            getString(R.string.heading_profile_other_user_networks)
        } else {
            getString(R.string.heading_profile_other_user_networks_channels, it.firstName)
        }
        binding.tvNetworkSubHeading.text = if (viewModel.hasFilter) {
            getString(R.string.subheading_profile_common_networks_and_channels)
        } else {
            getString(R.string.subheading_profile_other_user_networks_channels, it.firstName)
        }
    }

    private fun submitNetworkList(it: List<UserNetwork>?) {
        adapter.submitList(it)
    }

    private fun setLoadingVisible(it: Boolean?) {
        // Hidden as INVISIBLE so the layout keeps its place
        binding.btnClear.visibility = if (it == true) View.VISIBLE else View.INVISIBLE
    }

    private fun updateFilterButton(it: NetworkFilterBase?) {
        if (it == null) {
            binding.btnFilter.text = getString(R.string.global_filter)
        } else {
            // Any non-null value must be a NetworkFilter, or the cast throws; for example, a
            // filter holding 3 entries labels the button with the global_filter text followed by "
            // (3)", while 0 entries shows the plain text.
            val count = (it as NetworkFilter).filter.size
            binding.btnFilter.text = if (count == 0) {
                getString(R.string.global_filter)
            } else {
                getString(R.string.global_filter) + " ($count)"
            }
        }
    }

    private fun launchFilterPicker(view: View) {
        // The current types are copied into a mutable array list so the picker opens with the
        // present selection.
        val input = NetworkFilterContract.NetworkFilterInput(viewModel.currentNetworkTypes().toMutableArrayList())
        filterLauncher.launch(input)
    }

    private fun onClearClicked(view: View) {
        // Clearing goes through the same setter as a picker result, with an empty list of types.
        viewModel.setNetworkTypes(emptyList())
    }

    private fun onSuggestClicked(view: View) {
        SuggestNetworksNavigator.openSuggestNetworks(this, viewModel.userKey)
    }

    private fun onSortItemSelected(item: MenuItem): Boolean {
        // Each sort item maps to a pair of a sort value, built from the sort option with its own
        // helper, and that option; an unknown item id yields null.
        val option = when (item.itemId) {
            R.id.sort_a_z -> Pair(
                sortAscendingFirst(OtherUserNetworksListFilterSortOption.OUNLFSO_NAME),
                OtherUserNetworksListFilterSortOption.OUNLFSO_NAME
            )
            R.id.sort_z_a -> Pair(
                sortDescendingThird(OtherUserNetworksListFilterSortOption.OUNLFSO_NAME),
                OtherUserNetworksListFilterSortOption.OUNLFSO_NAME
            )
            R.id.sort_network_member_most -> Pair(
                sortDescendingFirst(OtherUserNetworksListFilterSortOption.OUNLFSO_MEMBERS),
                OtherUserNetworksListFilterSortOption.OUNLFSO_MEMBERS
            )
            R.id.sort_network_member_least -> Pair(
                sortAscendingSecond(OtherUserNetworksListFilterSortOption.OUNLFSO_MEMBERS),
                OtherUserNetworksListFilterSortOption.OUNLFSO_MEMBERS
            )
            else -> null
        }
        // null is passed on as is for unmatched items, and the method returns true in every case,
        // so every click is consumed.
        viewModel.setSortOption(option)
        return true
    }

    private class NetworkListAdapter(
        diffCallback: ItemDiffCallback<UserNetwork>,
        private val activity: UserNetworkChannelListingActivity
    ) : ListAdapter<UserNetwork, NetworkCardViewHolder>(diffCallback) {

        override fun onBindViewHolder(holder: NetworkCardViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkCardViewHolder {
            return NetworkCardViewHolder.create(parent) {
                // Networks the user already has open directly; otherwise a true canAutoJoin joins
                // at once, and a missing join criteria or status counts as not auto-joinable, so a
                // join request is sent.
                if (it.networkBasicInfo.haveNetwork) {
                    // The network view opens with networkBasicInfo.key, while the join calls below
                    // use the card's own key.
                    NetworkNavigation.startNetworkView(activity.context, it.networkBasicInfo.key)
                } else {
                    if (it.joinCriteria?.autoJoinStatus?.canAutoJoin == true) {
                        activity.viewModel.joinNetwork(it.key)
                    } else {
                        activity.viewModel.requestToJoinNetwork(it.key)
                    }
                }
            }
        }

        override fun onViewRecycled(holder: NetworkCardViewHolder) {
            // The holder's own cleanup runs before the adapter's default recycling.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

}
