package me.melmerex.android.views.profile.skills.tag_certificates

import app.list2.ItemDiffCallback
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import app.binding.TagCertificationToSkillBinding
import me.melmerex.android.R
import lanrara.TagCertificateViewHolder
import lanrara.LanraRaData

/**
 * Screen for tagging certificates to a skill.
 */
class LanraRaToSkillActivity
    : LanraRaToSkillBase<TagCertificationToSkillBinding, LanraRaToSkillsViewModel>() {

    override val viewModel: LanraRaToSkillsViewModel by viewModels()

    private val tag = "TagSkillsToCertificateActivity"


    override val binding2: TagCertificationToSkillBinding by lazy { TagCertificationToSkillBinding.inflate(layoutInflater) }

    override fun getLogTag(): String {
        return tag
    }

    // Created with the activity, so every view holder's toggle listener can reach the view model.
    private val adapter = TagSkillsAdapter(ItemDiffCallback(), this)

    override fun initViews() {
        super.initViews()
        getBinding()
            .apply {
                // Set title
                setupToolbarTitle(toolbarTagSkills.toolbar, getString(R.string.title_tag_certification_to_skill))

                tvHeading.text = getString(
                    R.string.heading_profile_tag_certifcation_to_skill,
                    viewModel.getSkillName()
                )

                // Without an item animator, submitted lists replace rows with no change animation.
                rvSkills.itemAnimator = null
                rvSkills.adapter = adapter
                rvSkills.addItemDecoration(DividerItemDecoration(this@LanraRaToSkillActivity, DividerItemDecoration.VERTICAL))
                // The loading state stays until the first display-items emission clears it in
                // observeViewModel.
                rvSkills.setLoading(true)

                btnAddSkill.setOnClickListener {
                    viewModel.save()
                }
            }
    }

    class TagSkillsAdapter(
        diffCallback: ItemDiffCallback<LanraRaData>,
        val activity: LanraRaToSkillActivity
    )
        : ListAdapter<LanraRaData, TagCertificateViewHolder>(diffCallback) {

        override fun onBindViewHolder(holder: TagCertificateViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TagCertificateViewHolder {
            // Each holder gets its own listener, which forwards taps to the activity's view model.
            return TagCertificateViewHolder.create(parent, SkillToggleListener(activity))
        }

        override fun onViewRecycled(holder: TagCertificateViewHolder) {
            // The holder's own cleanup runs before the base adapter handles recycling.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    class SkillToggleListener(private val activity: LanraRaToSkillActivity)
        : (LanraRaData) -> Unit {

        /**
         * A tap flips the current state: a selected certificate is deselected, an unselected one
         * is selected.
         */
        fun onSkillToggled(data: LanraRaData) {
            if (data.selected) {
                activity.viewModel.deselectCertificate(data.certificate)
            } else {
                activity.viewModel.selectCertificate(data.certificate)
            }
        }

        /**
         * Lets the listener be passed wherever a (LanraRaData) -> Unit callback is
         * expected.
         */
        override fun invoke(data: LanraRaData) {
            onSkillToggled(data)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Observe displayItems
        viewModel.getDisplayItems().observe(this) { skills ->
            getBinding()
                .apply {
                    rvSkills.setLoading(false)
                    adapter.submitList(skills)
                    // The empty message shows only for a non-null, empty list. A null list hides
                    // it, like a non-empty one.
                    tvEmptyCertifications.visibility = if (skills == null || skills.isNotEmpty()) View.GONE else View.VISIBLE
                }
        }

        // Observe hasSelection and enable/disable the add skill button based on value
        viewModel.getHasSelection().observe(this) { hasSelection ->
            getBinding().addSkillButton.isEnabled = hasSelection
        }
    }
}
