package skills.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import me.melmerex.android.R
import me.melmerex.android.helpers.toPixelsInt
import me.melmerex.android.views.profile.skills.add.AddASkillActivity
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillSelectionBase
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillSelectionViewModel
import me.melmerex.android.views.skill_wishlist.add.AddSynoRioActivity
import app.binding.SkillSelectionFragmentBinding
import app.lifecycle.ext.asSearchBar
import app.list.spacing.SpacingDecoration
import app.list2.ItemDiffCallback
import app.recycler.ext.setupPagination

class SkillSelectionFragment: SkillSelectionBase<SkillSelectionFragmentBinding, SkillSelectionViewModel>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): SkillSelectionFragmentBinding
        = SkillSelectionFragmentBinding.inflate(inflater, container, false)

    override fun getScreenName() = "SelectSkillsFragment"

    override val viewModel: SkillSelectionViewModel by viewModels()

    /**
     * Both adapters live as long as the fragment, across view re-creation; as inner classes they
     * reach viewModel only when a holder is created.
     */
    private val selectedAdapter = SelectedSkillsAdapter(ItemDiffCallback())

    private val suggestionsAdapter = SuggestionsAdapter(ItemDiffCallback())

    inner class SelectedSkillsAdapter(diffCallback: ItemDiffCallback<SkillData>) : ListAdapter<SkillData, SelectedSkillViewHolder>(diffCallback) {
        override fun onBindViewHolder(holder: SelectedSkillViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        // Removal goes through the view model; the chip disappears only when
        // selectedSkillsLiveData emits the new list.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SelectedSkillViewHolder.create(parent) { skill -> viewModel.removeSkill(skill) }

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
            SuggestedSkillViewHolder.create(parent) { skill -> viewModel.addSkill(skill) }

        override fun onViewRecycled(holder: SuggestedSkillViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.apply {
            // Observed with viewLifecycleOwner so each recreated view registers fresh observers
            // and the old ones stop with the old view.
            filteredSkills.observe(viewLifecycleOwner) { skills ->
                submitSuggestions(skills)
            }
            selectedSkillsLiveData.observe(viewLifecycleOwner) {
                submitSelected(it)
            }
            hasSkills.observe(viewLifecycleOwner) {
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
     * Driven by hasSkills: with nothing selected the button is disabled and its label says no
     * skill is selected instead of next.
     */
    private fun updateNextButton(enabled: Boolean) {
        binding.addSkillButton.apply {
            isEnabled = enabled
            text = getString(if (enabled) R.string.global_next else R.string.text_profile_no_skill_selected)
        }
    }

    override fun initViews() {
        //Selected
        binding.chipsScroll.adapter = selectedAdapter
        binding.chipsScroll.addItemDecoration(SpacingDecoration(
            requireContext().toPixelsInt(16),
            requireContext().toPixelsInt(16))
        )
        //Suggestions
        binding.rvSkills.adapter = suggestionsAdapter
        binding.rvSkills.setLoading(true)
        binding.rvSkills.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )
        //Search
        lifecycleScope.launchWhenStarted {
            // Held by launchWhenStarted until the fragment is at least started; this scope is the
            // fragment's, not the view's.
            binding.etSearch.asSearchBar(viewModel::searchSkill)
        }
        //Scroll
        binding.rvSkills.setupPagination(
            dataLoader = viewModel::loadMore,
            shouldLoadMore = viewModel::isProgressVisible
        )
        //Next Button
        binding.addSkillButton.setOnClickListener {
            // The host must be AddASkillActivity or AddSynoRioActivity; any other activity
            // fails the cast with ClassCastException.
            when(requireActivity()) {
                is AddASkillActivity -> (requireActivity() as AddASkillActivity).showSelectedSkills(viewModel.selectedSkills)
                else -> (requireActivity() as AddSynoRioActivity).showSelectedSkills(viewModel.selectedSkills)
            }
        }
    }
}
