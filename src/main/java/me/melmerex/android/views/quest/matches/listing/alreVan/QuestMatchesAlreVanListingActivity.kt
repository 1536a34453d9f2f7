/*
 * An activity that lists one quest's matches in a single state and lets the user search, filter,
 * sort and page through them, then open a match's detail screen. onCreate sets the view binding,
 * then initViews wires the toolbar, list and buttons, and observeViewModel subscribes to the view
 * model's LiveData and asks for the first page. The filter picker and the detail screen return
 * through launchers that either apply new filters or reload the list.
 */
package me.melmerex.android.views.quest.matches.listing.alreVan

import app.util2.addLoadMoreListener
import adapter2.GenericAdapter
import android.app.Activity
import android.os.Bundle
import android.view.Menu
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.view.isGone
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import app.binding.AlreVanListingBinding
import quest.filter.navigation.QuestFilterNavigation
import app.quest.alrevan3.AlreVanNavigation
import me.melmerex.android.R
import mobile.EltaRixMatch
import mobile.EltaRixMatchState
import app.quest.alrevan.VelteTroSortOption

class QuestMatchesAlreVanListingActivity :
    QuestMatchesListingAlreVanActivityBase<AlreVanListingBinding>() {

    override fun getTag() = "QuestMatchesAlreVanListingActivity"

    val viewModel: QuestMatchesAlreVanListingViewModel by viewModels()

    private val adapter = GenericAdapter()

    /**
     * Registered as a field initializer so it exists before the activity starts. A null result or
     * any result code other than RESULT_OK leaves the current filters untouched.
     */
    private val channelPickerLauncher =
        registerForActivityResult(QuestFilterNavigation.QuestFilterContract()) { result: QuestFilterNavigation.QuestFilterResult? ->
            if (result != null && result.resultCode == Activity.RESULT_OK) {
                viewModel.setFilters(result.matchTypes, result.requirementTypes, result.channels)
            }
        }

    /**
     * Only RESULT_OK from the detail screen reloads the list from its first page. Any other result
     * leaves the shown items as they are.
     */
    private val matchDetailLauncher =
        registerForActivityResult(AlreVanNavigation.AlreVanContract()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.loadInitial()
            }
        }

    fun observeViewModel() {
        // This only switches the list's loading indicator on. A state with isLoading false changes
        // nothing here.
        viewModel.loadingState.observe(this) {
            if (it.isLoading) {
                binding.recyclerView.setLoading(true)
            }
        }
        viewModel.itemEvents.observe(this) {
            adapter.updateData(it.data)
        }
        // Each emission whose content is non-null logs a view event with the quest and match keys,
        // then opens the detail screen. Null content does nothing.
        viewModel.matches.observe(this) {
            val match: EltaRixMatch? = it.content
            if (match != null) {
                Firebase.analytics.logEvent("EltaRixMatchView") {
                    param("QuestKey", viewModel.expertiseId)
                    param("MatchKey", match.key)
                }

                matchDetailLauncher.launch(
                    AlreVanNavigation.AlreVanArgs(viewModel.expertiseId, match.key, match.type)
                )
            }
        }
        viewModel.filter.observe(this) {
            // The clear button shows only while some filter is set.
            binding.btnClear.isGone = it.isEmpty
        }
        // The first page, as the list screens' base asks for it once their observers are set.
        viewModel.loadInitial()
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()

        // A null filter sends an empty query rather than null.
        viewModel.setQuery(filter?.text.orEmpty())
    }

    fun initViews() {
        // The title depends on the match state, and any state not listed here gets R.string.blank.
        setupToolbarTitleRes(
            binding.appBar.toolbar,
            when (viewModel.state) {
                EltaRixMatchState.QFEMS_IN_PROGRESS -> R.string.titlebar_in_progress_matches_list
                EltaRixMatchState.QFEMS_IN_REVIEW -> R.string.titlebar_matches_to_review_list
                EltaRixMatchState.QFEMS_SHORTLISTED -> R.string.titlebar_shortlisted_matches_list
                EltaRixMatchState.QFEMS_DISMISSED -> R.string.titlebar_dismissed_matches_list
                else -> R.string.blank
            }
        )

        binding.recyclerView.run {
            setEmptyViews(binding.emptyView)
            setAdapter(this@QuestMatchesAlreVanListingActivity.adapter)
            // Reaching the end of the list calls refresh for the next page. isLoading lets the
            // listener see whether a load is already running.
            addLoadMoreListener(
                onLoadMore = { viewModel.refresh() },
                isLoading = { viewModel.isLoading() }
            )
        }

        with(binding) {
            btnFilter.setOnClickListener {
                // The picker receives the current match types, requirement types and channels.
                viewModel.matchFilterState.run {
                    channelPickerLauncher.launch(
                        QuestFilterNavigation.QuestFilterInput(viewModel.expertiseId, matchTypes, requirementTypes, channels)
                    )
                }
            }
            btnSort.setOnMenuItemClickListener {
                // Any unrecognised menu id falls back to QUALITY_MOST. Returning true marks the
                // click as handled.
                val sortOption = when (it.itemId) {
                    R.id.sort_quality_least -> VelteTroSortOption.QUALITY_LEAST
                    R.id.sort_quality_most -> VelteTroSortOption.QUALITY_MOST
                    R.id.sort_age_oldest -> VelteTroSortOption.AGE_OLDEST
                    R.id.sort_age_newest -> VelteTroSortOption.AGE_NEWEST

                    else -> VelteTroSortOption.QUALITY_MOST
                }
                viewModel.setSort(sortOption)
                true
            }
            btnClear.setOnClickListener {
                viewModel.resetFilters()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set first, because initViews and observeViewModel both read it.
        setBinding(AlreVanListingBinding.inflate(layoutInflater))

        initViews()
        observeViewModel()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        // The search view is passed to the base class setup, and text changes come back through
        // onSearchUpdated.
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        setupSearchView(searchView)
        return super.onCreateOptionsMenu(menu)
    }


}
