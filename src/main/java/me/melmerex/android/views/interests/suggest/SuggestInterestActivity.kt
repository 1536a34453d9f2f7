/*
 * Runs the screen where a user picks interests from a paged, searchable list and sends them as
 * suggestions. The view model supplies loaded interests minus those already chosen, and the
 * adapter shows them. Tapping a row adds it to the selection, and the selection is echoed back as
 * chips and as the suggest button's state. Removing a chip, searching, sorting or changing the
 * category filter goes back to the view model, which reloads the list. Categories are picked in a
 * separate screen whose result feeds the filter count and clear button.
 */
package me.melmerex.android.views.interests.suggest

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.transition.TransitionManager
import chips.ChipsData
import app.list2.ItemDiffCallback
import app.list2.LoadingState
import app.binding.SuggestInterestBinding
import app.lifecycle.ext.asSearchBar
import interests.filter.InterestFilterNavigation
import interests2.InterestViewHolder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.interests.Interest
import me.melmerex.android.views.chip_group_list.ChipsInterface
import app.util2.addLoadMoreListener
import app.util2.toMutableArrayList

class SuggestInterestActivity :
    SuggestInterestBase<SuggestInterestBinding, SuggestInterestViewModel>(), ChipsInterface {
    override val viewModel: SuggestInterestViewModel by viewModels()
    /**
     * Each read of this getter inflates a new layout instance rather than returning a stored one.
     */
    override val binding2: SuggestInterestBinding
        get() = SuggestInterestBinding.inflate(layoutInflater)

    override fun getLogTag(): String = "SuggestInterestActivity"
    private val interestAdapter = InterestAdapter(ItemDiffCallback())
    /**
     * Registering in a property initializer happens during construction, which meets the Activity
     * Result API rule that launchers are registered before the activity is started.
     */
    private val categoryPickerLauncher =
        registerForActivityResult(InterestFilterNavigation.FilterContract()) {
            onCategoriesResult(it)
        }

    override fun initViews() {
        super.initViews()
        with(binding) {
            setupToolbarTitle(toolbarSuggestInterest.toolbar, getString(R.string.titlebar_suggest_interest))
            with(rvInterests) {
                // The list begins in its loading state, and handleStatus later updates it from the
                // view model's loading status.
                setLoading(true)
                withDividers()
                adapter = interestAdapter
                // The listener asks viewModel.refresh for more items, and isLoading lets it hold
                // back while a load is already running.
                addLoadMoreListener(
                    onLoadMore = viewModel::refresh,
                    isLoading = viewModel::isLoading
                )
            }
            chipsScroll.setOnRemoveListener(this@SuggestInterestActivity)
            btnSuggest.setOnClickListener(::onSuggestClick)
            btnFilter.setOnClickListener(::onCategoryPickClick)
            with(btnSort) {
                // This screen offers no "latest" sort order
                setOnMenuInflatedListener {
                    it.menu.findItem(R.id.sort_latest).isVisible = false
                }.setOnMenuItemClickListener(::onSortMenuItemSelected)
            }
            // The search bar is wired once the lifecycle reaches started, and every query it emits
            // goes to setQuery.
            lifecycleScope.launchWhenStarted {
                etSearch.asSearchBar {
                    viewModel.setQuery(it)
                }
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.getInterests().observe(this) {
            submitInterests(it)
        }
        viewModel.selectedItemsLive.observe(this) {
            updateSelectionUi(it)
        }

        viewModel.getCategoryKeys().observe(this) {
            updateFilterCount(it)
        }
    }

    private fun onCategoriesResult(result: InterestFilterNavigation.FilterResult?) {
        when {
            // A cancelled or null result leaves the category filter and the list untouched.
            result == null || result.resultCode != RESULT_OK -> Unit
            else -> viewModel.updateCategories(result.categories)
        }
    }

    private fun updateFilterCount(ints: List<Long>) =
        with(binding) {
            // With, say, three keys, the filter button shows a count of 3 and the clear button
            // appears. An empty list restores the plain label, and the clear button turns
            // invisible, still taking space, with its listener removed so it cannot fire.
            when {
                ints.isNotEmpty() -> {
                    btnFilter.text =
                        getString(R.string.text_profile_filter_count, ints.size)
                    // The delayed transition must start before the visibility change so that the
                    // change is animated.
                    TransitionManager.beginDelayedTransition(root)
                    btnClear.visibility = View.VISIBLE
                    btnClear.setOnClickListener(::onFilterClick)
                }

                else -> {
                    btnFilter.text = getString(R.string.text_profile_filter)
                    TransitionManager.beginDelayedTransition(root)
                    btnClear.visibility = View.INVISIBLE
                    btnClear.setOnClickListener(null)
                }
            }
        }

    /**
     * Bound to the clear button, this resets both the category filter and the sort order.
     */
    private fun onFilterClick(view: View?) {
        viewModel.resetFilters()
    }

    private fun submitInterests(interests: List<Interest>?) {
        interestAdapter.submitList(interests)
    }


    /**
     * An empty selection disables the suggest button. Each chip carries its Interest in data so
     * onChipRemoved can recover it.
     */
    private fun updateSelectionUi(interests: ArrayList<Interest>) {
        with(binding) {
            btnSuggest.text =
                if (interests.isEmpty()) {
                    getString(R.string.text_profile_no_interest_selected)
                } else {
                    getString(R.string.text_profile_suggest_interest)
                }
            btnSuggest.isEnabled = interests.isNotEmpty()
            chipsScroll.setChips(interests
                .map { interest ->
                    ChipsData(
                        name = interest.name,
                        id = interest.key,
                        data = interest
                    )
                })
        }
    }

    private fun onSuggestClick(view: View?) {
        viewModel.suggestInterests()
    }

    private fun onCategoryPickClick(view: View?) {
        categoryPickerLauncher.launch(
            InterestFilterNavigation.FilterInput(
                categories = viewModel.getSelectedCategoryKeys().toMutableArrayList()
            )
        )
    }

    /**
     * This returns true for any item, so the menu treats every click as handled, including ids
     * matched by neither branch.
     */
    private fun onSortMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.sort_a_z -> viewModel.sortByName()
            R.id.sort_category -> viewModel.sortByCategory()
        }
        return true
    }

    /**
     * Only a status whose text equals the loading string drives the list's inline indicator. Any
     * other status, such as the one shown while suggesting, goes to the base handling.
     */
    override fun handleStatus(status: LoadingState) {
        when (status.progressText) {
            getString(R.string.progress_loading) -> binding.rvInterests.setLoading(
                isLoading = status.isLoading,
                loadingText = status.progressText
            )
            else -> super.handleStatus(status)
        }
    }

    /**
     * The safe cast means a chip whose data is not an Interest is ignored.
     */
    override fun onChipRemoved(data: ChipsData) {
        (data.data as? Interest)?.let {
            viewModel.removeSelected(it)
        }
    }

    /**
     * The adapter diffs submitted lists with the given callback. Each row's click handler selects
     * its interest in the view model.
     */
    private inner class InterestAdapter(diffCallback: DiffUtil.ItemCallback<Interest>) :
        ListAdapter<Interest, InterestViewHolder>(diffCallback) {
        override fun onBindViewHolder(holder: InterestViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestViewHolder =
            InterestViewHolder.create(parent) { interest ->
                viewModel.select(interest)
            }

        override fun onViewRecycled(holder: InterestViewHolder) {
            // The holder is told it is being recycled before the base class handles recycling.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }
}
