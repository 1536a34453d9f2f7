package me.melmerex.android.views.profile.network.interests

import app.util2.addLoadMoreListener
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ListAdapter
import app.binding.NetworkInterestsViewBinding
import app.lifecycle.ext.asSearchBar
import app.util2.setupPagination
import me.melmerex.android.R
import app.interest.InterestSharedNavigator
import app.list.ListDiffer
import app.list2.BaseViewHolder
import app.list2.ItemDiffCallback
import app.list2.LoadingState
import app.list2.UiMessage
import events.Event
import network.interests.NetworkInterestData
import network.interests.NetworkInterestViewHolder

@StabilityInferred(parameters = 0)
class ProfileNetworkInterestsActivity : NetworkInterestsInjector<NetworkInterestsViewBinding, ProfileNetworkInterestsViewModel>() {

    override val viewModel: ProfileNetworkInterestsViewModel by viewModels()

    private val screenName = "ProfileNetworkInterestsActivity"

    private val adapter: ListAdapter<NetworkInterestData, BaseViewHolder<NetworkInterestData>> =
        InterestsAdapter(ItemDiffCallback(), this)

    override val binding2: NetworkInterestsViewBinding by lazy { NetworkInterestsViewBinding.inflate(layoutInflater) }

    override fun getScreenName() = screenName

    override fun initViews() {
        super.initViews()

        setupToolbarTitle(binding.toolbarNetworkInterestsView.toolbar, getString(R.string.network_interests_titlebar))

        with(binding) {

            etSearch.hint = getString(R.string.search_network_interest_box_txt)

            items.adapter = adapter

            // The list shows its loading state from the start; handleStatus or onErrorChanged
            // turns it off later.
            items.setLoading(true)

            // The search bar is wired to the view model only once the activity reaches STARTED,
            // and this block is suspended while it is below that state.
            lifecycleScope.launchWhenStarted {
                etSearch.asSearchBar(viewModel::setSearchText)
            }

            // Scrolling near the end calls refresh; isLoading is checked so a page is not
            // requested again while one is in progress.
            items.addLoadMoreListener(onLoadMore = { viewModel.refresh() }, isLoading = { viewModel.isLoading() })
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // observe network interests and submit the list to the adapter
        viewModel.itemsResult.observe(this, ::bindInterests)
    }

    private fun bindInterests(result: ListDiffer<NetworkInterestData>) {
        adapter.submitList(result.data)
    }

    /**
     * Holds the activity so holders can reach its view model and context.
     */
    class InterestsAdapter(itemDiffCallback: ItemDiffCallback<NetworkInterestData>, private val activity: ProfileNetworkInterestsActivity)
        : ListAdapter<NetworkInterestData, BaseViewHolder<NetworkInterestData>>(itemDiffCallback) {

        override fun onBindViewHolder(holder: BaseViewHolder<NetworkInterestData>, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<NetworkInterestData> {
            // Each holder gets two callbacks: adding an interest through the view model, and
            // opening the interest screen for the given id.
            return NetworkInterestViewHolder.create(parent, activity.viewModel::addInterest) { interestId: Long ->
                InterestSharedNavigator.start(activity.context, interestId)
            }
        }

        override fun onViewRecycled(holder: BaseViewHolder<NetworkInterestData>) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    override fun onErrorChanged(error: Event<UiMessage>) {
        super.onErrorChanged(error)

        // Any error switches off the list's loading indicator so it does not keep showing after a
        // failed load.
        binding.items.setLoading(false)
    }

    override fun handleStatus(status: LoadingState) {
        // Only the status whose text matches the loading string is shown inside the list; every
        // other status goes to the base handling.
        if (status.progressText == getString(R.string.progress_loading)) {
            binding.items.setLoading(status.isLoading, progressText = status.progressText)
        } else {
            super.handleStatus(status)
        }
    }
}
