package me.melmerex.android.views.profile.skills.listing

import app.skills4.ContextActions
import android.view.Menu
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import app.binding.SkillsBinding
import common.Permission
import app.list2.ItemDiffCallback
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.skill.UserSkill
import me.melmerex.android.models.grpc.skill.UserSkillsInfo
import navigation.SuggestSkillNavigator
import app.privacy.PrivacySettingNav
import app.skills2.InfoDialogFragment

/**
 * The empty-state text, the header and the list are all driven by the two view-model streams
 * observed in observeViewModel.
 */
class SkillsListingActivity : SkillsListingBase<SkillsBinding, SkillViewModel>() {
    override val viewModel by viewModels<SkillViewModel>()
    override fun getTag(): String = "SkillsActivity"
    /**
     * Built during construction with a reference back to this activity, so the adapter reads
     * viewModel lazily when holders are created rather than here.
     */
    private val skillsAdapter = SkillsAdapter(ItemDiffCallback(), this)

    // ------------------------ Views ------------------------
    override val binding2: SkillsBinding by lazy { SkillsBinding.inflate(layoutInflater) }

    private fun updateHeader(userSkillInfo: UserSkillsInfo?) {
        binding.tvSkillsSubHeading.text = if (viewModel.ownedOnly) {
            // When we wish we can see just the user's skills
            getString(R.string.subheading_profile_user_shared_skills)
        } else {
            // When we can also see other user's skills, we have 2 different strings
            viewModel.pickByUserKey(
                getString(R.string.subheading_profile_my_skills),
                getString(R.string.subheading_profile_other_user_skills, userSkillInfo?.user?.fullName ?: "")
            )
        }

        // This will fallback to default String
        binding.tvDefaultPrivacyValue.text = userSkillInfo?.privacySetting?.getDisplayText(this)
            ?: context.getString(R.string.text_privacy_visibility_everyone)
    }

    private fun updateEmptyState(list: List<UserSkill>) {
        // The empty message stays hidden while loading, so an empty list that arrives before the
        // first load finishes does not read as "no skills".
        binding.tvEmpty.visibility = if (viewModel.isLoading() || list.isNotEmpty()) View.GONE else View.VISIBLE
        skillsAdapter.submitList(list)
    }

    override fun initViews() {
        setupToolbarTitle(
            binding.appBar.toolbar,
            if (viewModel.ownedOnly) {
                getString(R.string.title_profile_shared_skills)
            } else {
                // Use the right title depending if this screen is used to display our or other's skills
                getString(
                    viewModel.pickByUserKey(
                        R.string.title_my_skills, R.string.actionsheet_view_in_all_networks_skills
                    )
                )
            }
        )

        binding.tvHeading.text = if (viewModel.ownedOnly) {
            getString(R.string.actionsheet_view_in_all_networks_skills)
        } else {
            // Use the right heading depending if this screen is used to display our or other's skills
            getString(
                viewModel.pickByUserKey(
                    R.string.heading_profile_my_skills, R.string.actionsheet_view_in_all_networks_skills
                )
            )
        }

        // Hide the privacy / share settings for when we can also see other user's skills
        val visibility = viewModel.pickByUserKey(View.VISIBLE, View.GONE)

        binding.infoIcon.visibility = visibility
        binding.tvPrivacyHeading.visibility = visibility
        binding.tvDefaultPrivacyValue.visibility = visibility
        binding.btnAddSkill.visibility = visibility

        binding.groupFilterOptions.visibility = if (FeatureToggle.FT_BFF_PROFILE_SKILLS_FILTER_OPTIONS.isEnabled()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.rvSkills.setAdapter(skillsAdapter)
        // The loading indicator stays on until results arrive.
        binding.rvSkills.setLoading(true)

        binding.btnSuggestSkills.setVisibility(
            if (viewModel.isCurrentUser) {
                View.GONE
            } else {
                View.VISIBLE
            }
        )

        // Scroll back to the top when new skills are inserted
        skillsAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // Posted so the scroll runs after the inserted rows are laid out; scrolling
                // straight from the observer can run before the new items have positions.
                binding.rvSkills.post { scrollToTop() }
            }
        })

        // Click listeners for the add, privacy, info and suggest buttons
        binding.btnAddSkill.setOnClickListener { onAddSkillClick(it) }
        binding.tvDefaultPrivacyValue.setOnClickListener { onShareClick(it) }
        binding.infoIcon.setOnClickListener { onFilterClick(it) }
        binding.btnSuggestSkills.setOnClickListener { onSuggestSkillsClick(it) }
    }

    // ------------------------ Search Related ------------------------
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A missing filter becomes an empty query, so the view model never receives null.
        viewModel.setSearchText(filter?.text ?: "")
    }

    // ------------------------ Nav ------------------------
    private fun onAddSkillClick(view: View) = ContextActions.launch(this)
    private fun onShareClick(view: View) = PrivacySettingNav.open(
        this, objectType = Permission.PermissionObjectType.POT_SKILL
    )

    private fun onFilterClick(view: View) = InfoDialogFragment.show(supportFragmentManager)
    private fun onSuggestSkillsClick(view: View) = SuggestSkillNavigator.start(this, viewModel.userKey)
    private fun scrollToTop() = binding.rvSkills.smoothScrollToPosition(0)

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        // menu_search must define action_search with a SearchView action view, or this cast
        // throws.
        setupSearchView(menu.findItem(R.id.action_search).actionView as SearchView)
        return true
    }

    // ------------------------ Subscriptions ------------------------
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.skillsInfo.observe(this) { updateHeader(it) }
        viewModel.skills.observe(this) { updateEmptyState(it) }
    }
}
