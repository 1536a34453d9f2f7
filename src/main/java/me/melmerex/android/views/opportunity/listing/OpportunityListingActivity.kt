/*
 * Shows one of three opportunity lists with search, filter, sort and clear controls, and sends
 * every user action to OpportunityListingViewModel. The view model sends data back through
 * LiveData. itemEvents carries list updates that fill the GenericAdapter. items and itemEvents2
 * carry one-off events that open a detail screen. filterLiveData shows or hides the clear button.
 * The filter screen opens with the current filter through an activity-result contract, and its
 * result is applied only on RESULT_OK. The first page is requested only after all observers are
 * registered, and scrolling near the end asks for more through refresh().
 */
package me.melmerex.android.views.opportunity.listing

import app.util2.addLoadMoreListener
import adapter2.GenericAdapter
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import common.Quest
import app.binding.OpportunityListingBinding
import events.Event
import app.expertise.view.ExpertiseNavigator
import app.util2.showToast
import app.features.FeatureToggle
import alrevan.AlreVanNavigator
import app.list.ListDiffer
import app.list2.LoadingState
import me.melmerex.android.R
import mobile.OpportunitiesListItem
import app.ui.nav.OpportunityNavigator
import opportunity.listing.OpportunityListingItem
import opportunity.listing.OpportunitySortOrder
import app.opportunity.OpportunityNavigation
import app.opportunity.filter.OpportunityFilterNav
import app.opportunity2.QuestNavigator

class OpportunityListingActivity :
    OpportunityListingActivityBase<OpportunityListingBinding, OpportunityListingViewModel>() {
    override fun getTag() = "OpportunityListingActivity"

    override val binding2: OpportunityListingBinding
        get() = OpportunityListingBinding.inflate(layoutInflater)

    override val viewModel by viewModels<OpportunityListingViewModel>()

    private val adapter = GenericAdapter()
    /**
     * The launcher is registered as a field initializer, which meets the AndroidX rule that
     * registerForActivityResult must be called before the activity is started.
     */
    private val filterLauncher =
        registerForActivityResult(OpportunityFilterNav.FilterContract()) {
            onFilterResult(it)
        }

    override fun initViews() {
        super.initViews()
        // This when is an expression over the enum, so it must cover every value. A new
        // OpportunityListingType will not compile until it has a title here.
        val titleRes = when (viewModel.listingType) {
            OpportunityListingType.TO_REVIEW -> R.string.titlebar_opportunities_to_review
            OpportunityListingType.INTERESTED -> R.string.titlebar_interested_opportunities
            OpportunityListingType.DISMISSED -> R.string.titlebar_dismissed_opportunities
        }
        setupToolbarTitleRes(binding.appBar.toolbar, titleRes)
        binding.rvItems.adapter = adapter
        // Passing viewModel.isLoading() lets the listener know whether a load is already running
        // while it asks for the next page.
        binding.rvItems.addLoadMoreListener(
            onLoadMore = { viewModel.refresh() },
            isLoading = { viewModel.isLoading() }
        )
        binding.btnFilter.setOnClickListener(::openFilter)
        binding.btnSort.setOnMenuItemClickListener(::onSortMenuItemSelected)
        binding.btnClear.setOnClickListener(::onClearClicked)
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A null filter sends an empty query.
        viewModel.setQuery(filter?.text ?: "")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The search menu is inflated before super, so the search item exists when setupSearchView
        // runs. The return value is whatever super decides.
        menuInflater.inflate(R.menu.menu_search, menu)
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        setupSearchView(searchView)
        return super.onCreateOptionsMenu(menu)
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // LiveData observers
    //////////////////////////////////////////////////////////////////////////////////////////////

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.itemEvents.observe(this, this::submitItems)
        viewModel.items.observe(this, this::openOpportunityDetail)
        viewModel.filterLiveData.observe(this, this::updateClearButton)
        viewModel.itemEvents2.observe(this, ::openQuestDetail)
        // The first page, as the list screens' base asks for it once their observers are set.
        viewModel.loadInitial()
    }

    private fun onFilterResult(data: OpportunityFilterNav.FilterResult?) {
        // A null result or any code other than RESULT_OK leaves the current filters untouched.
        if (data != null && data.resultCode == RESULT_OK) {
            viewModel.applyFilters(data.questTypes, data.owners, data.networks, data.matchType)
        }
    }

    /**
     * Only diff.data reaches the adapter.
     */
    private fun submitItems(diff: ListDiffer<OpportunityListingItem>) = adapter.updateData(diff.data)

    private fun openOpportunityDetail(event: Event<OpportunitiesListItem>) {
        event
            .getContentIfNotHandled()
            ?.apply {
                // The target depends on both the quest type and FT_OPPORTUNITY_V2. Expertise
                // quests open startAlreVan when the toggle is on and AlreVanNavigator.launch when
                // it is off. People-for-project quests open QuestNavigator.launch or
                // openOpportunityView. Any other type only shows a toast. A null from
                // getContentIfNotHandled opens nothing.
                when (this.info.questType) {
                    Quest.QuestType.QT_FIND_EXPERTISE -> {
                        if (FeatureToggle.FT_OPPORTUNITY_V2.isEnabled()) {
                            OpportunityNavigator.startAlreVan(
                                context = this@OpportunityListingActivity.context,
                                questKey = this.info.key,
                            )
                        } else {
                            AlreVanNavigator.launch(this@OpportunityListingActivity.context, this.info.key)
                        }
                    }
                    Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> {
                        if (FeatureToggle.FT_OPPORTUNITY_V2.isEnabled()) {
                            QuestNavigator.launch(
                                context = this@OpportunityListingActivity.context,
                                questKey = this.info.key
                            )
                        } else {
                            app.opportunity4.OpportunityNavigator.openOpportunityView(
                                context = this@OpportunityListingActivity.context,
                                questKey = this.info.key
                            )
                        }
                    }
                    else -> "Do type provided".showToast(this@OpportunityListingActivity.context)
                }
            }
    }

    private fun updateClearButton(filter: OpportunityListingViewModel.Filter) {
        // A default filter has nothing to clear, so the button is hidden.
        binding.btnClear.visibility = if (filter.isDefault) View.GONE else View.VISIBLE
    }

    /**
     * Nothing opens when getContentIfNotHandled() returns null or when the quest type is neither of the two handled
     * below.
     */
    private fun openQuestDetail(e: Event<OpportunityListingItem>) {
        e.getContentIfNotHandled()
            ?.let { item2 -> item2.item.info }
            ?.let { info ->
                when (info.questType) {
                    // Unlike openOpportunityDetail, this route ignores FT_OPPORTUNITY_V2.
                    // Expertise goes to ExpertiseNavigator, and people-for-project goes to the
                    // express-interest screen.
                    Quest.QuestType.QT_FIND_EXPERTISE ->
                        ExpertiseNavigator.openExpertise(this, info.key)
                    Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT ->
                        OpportunityNavigation.startOpportunityExpressInterest(this, info.key)
                    else -> Unit
                }
            }
    }

    override fun handleStatus(status: LoadingState) {
        // The spinner shows only while status.isLoading is true. Every other status turns it off.
        when {
            status.isLoading -> binding.rvItems.setLoading(true)
            else -> binding.rvItems.setLoading(false)
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // View callbacks
    //////////////////////////////////////////////////////////////////////////////////////////////

    private fun openFilter(view: View) {
        // The current types, owners, networks and matchType are copied in this order, so the
        // filter screen opens with the selections already active.
        val filter = viewModel.filter
        val args = OpportunityFilterNav.FilterInput(
            filter.types,
            filter.owners,
            filter.networks,
            filter.matchType
        )

        filterLauncher.launch(args)
    }

    private fun onSortMenuItemSelected(item: MenuItem): Boolean {
        viewModel.applySort(
            when (item.itemId) {
                R.id.sort_newest -> OpportunitySortOrder.LATEST
                R.id.sort_relevance -> OpportunitySortOrder.RELEVANCE
                else -> OpportunitySortOrder.OLDEST
            }
        )
        // Returning true marks the menu click as handled.
        return true
    }

    private fun onClearClicked(view: View) {
        // The sort control is reset along with the view model filter, so Clear affects both
        // controls at once.
        binding.btnSort.applySelection()
        viewModel.resetFilter()
    }
}
