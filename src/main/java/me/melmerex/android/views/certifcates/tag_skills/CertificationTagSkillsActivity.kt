/*
 * Screen for choosing skills. A paged, searchable list of all skills sends taps to the view
 * model's selectSkill, and a row of chips shows the current selection and sends chip taps to
 * deselectSkill. The view model holds all selection and list state. The activity only forwards
 * input (search text, paging, taps, submit) and pushes the view model's LiveData lists into two
 * ListAdapters. The submit button's enabled state follows hasSelection, and a tap calls
 * saveSkills.
 */
package me.melmerex.android.views.certifcates.tag_skills

import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import app.list2.ItemDiffCallback
import app.binding.TagSkillsBinding
import app.list.spacing.SpacingDecoration
import app.lifecycle.ext.asSearchBar
import app.util2.addLoadMoreListener
import certificates.skills.SkillChipViewHolder
import certificates.skills.SkillItemViewHolder
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.skill.Skill

class CertificationTagSkillsActivity
    : BaseCertificationTagSkillsActivity<TagSkillsBinding, CertificationTagSkillsViewModel>() {

    override val viewModel: CertificationTagSkillsViewModel by viewModels()

    // Both adapters are created with the activity, before any views exist, and are attached to
    // their RecyclerViews in initViews.
    private val selectedSkillsAdapter = SelectedSkillsAdapter(ItemDiffCallback())
    private val allSkillsAdapter = AllSkillsAdapter(ItemDiffCallback())

    override val binding2: TagSkillsBinding get() =
        TagSkillsBinding.inflate(layoutInflater)

    override fun getTag() = "CertificationTagSkillsActivity"

    override fun initViews() {
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.heading_profile_tag_skills))
        binding.rvSkills.apply {
            addItemDecoration(DividerItemDecoration(this@CertificationTagSkillsActivity.context, DividerItemDecoration.VERTICAL))
            adapter = allSkillsAdapter
        }
        binding.rvChipsScroll.apply {
            adapter = selectedSkillsAdapter
            addItemDecoration(
                SpacingDecoration(
                    Util.toPixelsInt(this@CertificationTagSkillsActivity, 16),
                    Util.toPixelsInt(this@CertificationTagSkillsActivity, 16)
                )
            )
        }

        // Bound function references are passed, so each check calls isLoading again and reads the
        // view model's current loading state.
        binding.rvSkills.addLoadMoreListener(
            onLoadMore = viewModel::requestPage,
            isLoading = viewModel::isLoading
        )

        // The block starts only once the activity is STARTED and is suspended below that state.
        // Each search text value is forwarded to onSearchChanged.
        lifecycleScope.launchWhenStarted {
            binding.etSearch.asSearchBar { viewModel.onSearchChanged(it) }
        }

        binding.btnAddSkill.setOnClickListener(::onSubmitClicked)
    }

    override fun observeViewModel() {
        // Calling super keeps the base class's own observers registered alongside these three.
        super.observeViewModel()

        // Each observer is tied to this activity's lifecycle. submitList lets ListAdapter diff the
        // new list against the old one with ItemDiffCallback.
        viewModel.visibleSkills.observe(this, ::submitAllSkills)
        viewModel.selectedSkillsLive.observe(this, ::submitSelectedSkills)
        viewModel.hasSelection.observe(this, ::updateSubmitButton)
    }

    private fun submitSelectedSkills(list: List<Skill>) {
        selectedSkillsAdapter.submitList(list)
    }

    private fun submitAllSkills(list: List<Skill>) {
        allSkillsAdapter.submitList(list)
    }

    private fun updateSubmitButton(enabled: Boolean) {
        binding.btnAddSkill.isEnabled = enabled
    }

    private fun onSubmitClicked(v: View) {
        viewModel.saveSkills()
    }

    // Declared inner so that it can reach the activity's viewModel. Each row it creates gets
    // selectSkill as its tap callback.
    internal inner class AllSkillsAdapter(
        diffCallback: ItemDiffCallback<Skill>
    ) : ListAdapter<Skill, SkillItemViewHolder>(diffCallback) {
        override fun onBindViewHolder(holder: SkillItemViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkillItemViewHolder {
            return SkillItemViewHolder.create(parent, viewModel::selectSkill)
        }

        /**
         * Runs the holder's onRecycled each time RecyclerView recycles it, before the default
         * ListAdapter handling.
         */
        override fun onViewRecycled(holder: SkillItemViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    internal inner class SelectedSkillsAdapter(
        diffCallback: ItemDiffCallback<Skill>
    ) : ListAdapter<Skill, SkillChipViewHolder>(diffCallback) {

        override fun onBindViewHolder(holder: SkillChipViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkillChipViewHolder {
            // Each chip's callback removes its own skill from the selection through the view
            // model.
            return SkillChipViewHolder.create(parent) { skill -> viewModel.deselectSkill(skill) }
        }

        override fun onViewRecycled(holder: SkillChipViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }
}
