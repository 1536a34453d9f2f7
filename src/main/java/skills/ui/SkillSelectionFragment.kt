/*
 * Runs the skill-picking screen, with a list of chosen skills as chips and a list of suggestions,
 * both fed by SkillSelectionViewModel. Tapping a suggestion calls addSkill and closing a chip
 * calls removeSkill. Neither list is changed here: the view model publishes new lists, and the
 * observers set up in observeViewModel submit them to the two adapters. Search text and load-more
 * requests from the views go back to the view model, and the next button passes the current
 * selection to the host activity.
 */
package skills.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.views.profile.skills.add.AddASkillActivity
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillSelectionBase
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillSelectionViewModel
import me.melmerex.android.views.skill_wishlist.add.AddSynoRioActivity
import app.binding.SkillSelectionFragmentBinding
import app.lifecycle.ext.asSearchBar
import app.list.spacing.SpacingDecoration
import app.list2.ItemDiffCallback
import app.util2.addLoadMoreListener

class SkillSelectionFragment: SkillSelectionBase<SkillSelectionFragmentBinding, SkillSelectionViewModel>() {

    override fun createBinding2(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): SkillSelectionFragmentBinding
        = SkillSelectionFragmentBinding.inflate(inflater, container, false)

    override fun getScreenName() = "SelectSkillsFragment"

    /**
     * viewModels() scopes the view model to this fragment, so the selection and the search state
     * survive configuration changes.
     */
    private val viewModelLazy: Lazy<SkillSelectionViewModel> = viewModels()

    override fun getViewModel(): SkillSelectionViewModel = viewModelLazy.value

    /**
     * Both adapters live as long as the fragment, across view re-creation; as inner classes they
     * reach getViewModel() only when a holder is created.
     */
    private val selectedAdapter = SelectedSkillsAdapter(ItemDiffCallback())

    private val suggestionsAdapter = SuggestionsAdapter(ItemDiffCallback())

    inner class SelectedSkillsAdapter(diffCallback: ItemDiffCallback<SkillData>) : ListAdapter<SkillData, SelectedSkillViewHolder>(diffCallback) {
        override fun onBindViewHolder(holder: SelectedSkillViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        // The callback only forwards the skill to the view model; the chip disappears once the
        // selected-skills LiveData emits and submitSelected diffs the new list.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SelectedSkillViewHolder.create(parent) { skill -> getViewModel().removeSkill(skill) }

        // Runs the holder's own recycle hook before RecyclerView's default handling of the
        // recycled view.
        override fun onViewRecycled(holder: SelectedSkillViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    inner class SuggestionsAdapter(diffCallback: ItemDiffCallback<SkillData>): ListAdapter<SkillData, SuggestedSkillViewHolder>(diffCallback) {
        override fun onBindViewHolder(holder: SuggestedSkillViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SuggestedSkillViewHolder.create(parent) { skill -> getViewModel().addSkill(skill) }

        override fun onViewRecycled(holder: SuggestedSkillViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
     * and added again for the next view, which keeps observers from piling up.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        getViewModel().apply {
            // submitList diffs the new list against the current one with ItemDiffCallback, so only
            // the rows that changed are rebound.
            getFilteredSkills().observe(viewLifecycleOwner) { skills ->
                submitSuggestions(skills)
            }
            getSelectedSkillsLiveData().observe(viewLifecycleOwner) {
                submitSelected(it)
            }
            getHasSkills().observe(viewLifecycleOwner) {
                updateNextButton(it)
            }
        }
    }

    private fun submitSuggestions(list: List<SkillData>) {
        suggestionsAdapter.submitList(list)
    }

    private fun submitSelected(list: List<SkillData>) {
        selectedAdapter.submitList(list)
    }

    /**
     * Takes the has-skills flag as its only input, so the button's state always follows the
     * selection rather than any click.
     */
    private fun updateNextButton(enabled: Boolean) {
        binding.btnAddSkill.apply {
            isEnabled = enabled
            // For example, with no skills selected the button is disabled and reads the
            // no-skill-selected text; after the first addSkill it is enabled and reads next.
            text = getString(if (enabled) R.string.global_next else R.string.text_profile_no_skill_selected)
        }
    }

    override fun setupViews() {
        //Selected
        binding.rvChipsScroll.adapter = selectedAdapter
        binding.rvChipsScroll.addItemDecoration(SpacingDecoration(
            Util.toPixelsInt(requireContext(), 16),
            Util.toPixelsInt(requireContext(), 16))
        )
        //Suggestions
        binding.rvSkills.adapter = suggestionsAdapter
        // Puts the suggestions list in its loading state before any filtered skills have been
        // submitted.
        binding.rvSkills.setLoading(true)
        binding.rvSkills.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )
        //Search
        lifecycleScope.launchWhenStarted {
            // launchWhenStarted pauses this block whenever the lifecycle drops below STARTED; each
            // search text goes to setSearchText, which drives the list behind getFilteredSkills.
            binding.etSearch.asSearchBar(getViewModel()::setSearchText)
        }
        //Scroll
        binding.rvSkills.addLoadMoreListener(
            onLoadMore = { getViewModel().loadMore() },
            isLoading = { getViewModel().isLoading() }
        )
        //Next Button
        binding.btnAddSkill.setOnClickListener {
            // The host must be AddASkillActivity or AddSynoRioActivity; any other activity
            // fails the cast with ClassCastException.
            when(requireActivity()) {
                is AddASkillActivity -> (requireActivity() as AddASkillActivity).showSelectedSkills(getViewModel().getSelectedSkills())
                else -> (requireActivity() as AddSynoRioActivity).showSelectedSkills(getViewModel().getSelectedSkills())
            }
        }
    }
}
