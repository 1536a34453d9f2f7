/*
 * Lets the user search skills, pick several and submit them as suggestions through
 * SuggestSkillsListingViewModel. Text typed into the options-menu SearchView reaches updateQuery
 * through onSearchUpdated, and scrolling near the end of the results calls refresh. Results fill
 * the vertical list through SuggestedSkillsAdapter, and tapping one calls select. The view model's
 * selectedSkills list drives the chip row through SelectedSkillsAdapter, whose remove action calls
 * removeSelected. The save button is enabled only while at least one skill is selected, and it
 * calls suggestSkills.
 */
package me.melmerex.android.views.profile.skills.suggest

import app.util2.addLoadMoreListener
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import app.binding.SuggestSkillsBinding
import app.list.spacing.SpacingDecoration
import app.list2.ItemDiffCallback
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import skills.ui.SelectedSkillViewHolder
import skills.ui.SuggestedSkillViewHolder

class SuggestSkillActivity :
    SuggestSkillBase<SuggestSkillsBinding, SuggestSkillsListingViewModel>() {

    override val viewModel: SuggestSkillsListingViewModel by viewModels()


    override val binding2: SuggestSkillsBinding by lazy { SuggestSkillsBinding.inflate(layoutInflater) }

    private val tag = "SuggestSkillsListingActivity"

    override fun getLogTag() = tag

    /**
     * Both adapters hold this activity so their item callbacks can reach its viewModel.
     */
    private val selectedAdapter = SelectedSkillsAdapter(ItemDiffCallback(), this)
    private val suggestedAdapter = SuggestedSkillsAdapter(ItemDiffCallback(), this)

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A null filter or null text is sent as an empty query.
        viewModel.updateQuery(filter?.text.orEmpty(), false)
    }

    override fun initViews() {
        super.initViews()
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.text_profile_suggest_skills))
        binding.rvChipsScroll.setAdapter(selectedAdapter)
        // Both spacing values are 16 converted to pixels by Util.toPixelsInt for this screen's
        // density.
        binding.rvChipsScroll.addItemDecoration(
            SpacingDecoration(
                Util.toPixelsInt(
                    this, 16
                ), Util.toPixelsInt(this, 16)
            )
        )
        binding.rvSkills.setAdapter(suggestedAdapter)
        // The results list is marked as loading before any results arrive.
        binding.rvSkills.setLoading(true)
        binding.rvSkills.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.rvSkills.addLoadMoreListener(onLoadMore = { viewModel.refresh() }, isLoading = { viewModel.isLoading() })
        binding.btnSave.setOnClickListener { onSubmitClicked(it) }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)

        val searchItem = menu.findItem(R.id.action_search)
        // The cast throws if the item's action view is missing or is not a SearchView.
        val searchView: SearchView = searchItem.actionView as SearchView

        setupSearchView(searchView)
        // Returning true lets the inflated menu be shown.
        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            searchResults.observe(this@SuggestSkillActivity) {
                updateSuggestedList(it)
            }
            selectedSkills.observe(this@SuggestSkillActivity) {
                updateSelectedList(it)
            }
        }
    }

    private fun updateSuggestedList(it: List<SkillData>) {
        suggestedAdapter.submitList(it)
    }

    /**
     * An empty selection disables save and switches its label to the no-selection text; a list
     * with e.g. one skill enables it with the suggest label.
     */
    private fun updateSelectedList(it: List<SkillData>) {
        selectedAdapter.submitList(it)
        val hasSelection = it.isNotEmpty()
        binding.btnSave.isEnabled = hasSelection
        binding.btnSave.text = if (hasSelection) getString(R.string.text_profile_suggest_skills) else
            getString(R.string.text_profile_no_skill_selected)
    }

    /**
     * The clicked view is unused; suggestSkills takes no arguments, so the view model works from
     * its own state.
     */
    private fun onSubmitClicked(view: View) {
        viewModel.suggestSkills()
    }

    class SuggestedSkillsAdapter(
        diffCallback: ItemDiffCallback<SkillData>,
        private val activity: SuggestSkillActivity
    ) : ListAdapter<SkillData, SuggestedSkillViewHolder>(diffCallback) {

        override fun onBindViewHolder(holder: SuggestedSkillViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        /**
         * Each holder's selection callback passes the tapped item's skill to select, reaching the
         * view model through the stored activity.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ) = SuggestedSkillViewHolder.create(
            parent,
            onItemSelected = {
                // Send chose skill to viewModel
                activity.viewModel.select(it.skill)
            }
        )

        /**
         * The holder's onRecycled runs before the base adapter's handling; SelectedSkillsAdapter
         * follows the same order.
         */
        override fun onViewRecycled(holder: SuggestedSkillViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    class SelectedSkillsAdapter(
        diffCallback: ItemDiffCallback<SkillData>,
        private val activity: SuggestSkillActivity
    ) : ListAdapter<SkillData, SelectedSkillViewHolder>(diffCallback) {

        override fun onBindViewHolder(holder: SelectedSkillViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        /**
         * The chip's remove action passes the item's skill to removeSelected; any new
         * selectedSkills value then returns through updateSelectedList.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ) = SelectedSkillViewHolder.create(
            parent,
            onRemoveSkill = {
                activity.viewModel.removeSelected(it.skill)
            }
        )

        override fun onViewRecycled(holder: SelectedSkillViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }
}
