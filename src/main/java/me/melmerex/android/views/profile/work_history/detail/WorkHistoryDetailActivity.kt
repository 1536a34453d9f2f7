package me.melmerex.android.views.profile.work_history.detail

import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import app.list2.ItemDiffCallback
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import common.Permission
import company.edit.EditCompanyNavigator
import app.binding.WorkHistoryDetailBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDateOrNull
import app.features.FeatureToggle
import app.industry.IndustrySelectionNavigation
import me.melmerex.android.R
import me.melmerex.android.models.grpc.work_history.WorkHistory
import app.company.represented.IndustryData
import app.company.represented.IndustryListViewHolder
import mobile.WorkHistoryAssociatedNetwork
import mobile.WorkHistorySuggestedNetwork
import app.profile.projects.ProjectNavigator
import app.inject.workhistory.WorkHistoryProjectData
import app.inject.workhistory.WorkHistoryViewHolder
import app.nav.WorkHistoryNavigator
import app.util2.NetworkTypes
import app.util2.isNotNull
import app.util2.ViewUtils
import app.privacy.PrivacySettingNav

class WorkHistoryDetailActivity : WorkHistoryDetailBase<WorkHistoryDetailBinding, WorkHistoryDetailViewModel>()  {
    private val tag = "WorkHistoryDetailActivity"

    override val viewModel: WorkHistoryDetailViewModel by viewModels()

    override val binding2: WorkHistoryDetailBinding by lazy { WorkHistoryDetailBinding.inflate(layoutInflater) }

    override fun getLogTag(): String {
        return tag
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity reaches STARTED; registering later in the lifecycle throws.
     */
    private val industryLauncher = registerForActivityResult(IndustrySelectionNavigation.IndustrySelectionContract()) { result ->
        handleIndustriesResult(result)
    }

    override fun initViews() {
        // The title starts empty and is filled in when the work history arrives.
        setupToolbarTitle(binding.toolbarWorkHistory.toolbar, "")

        FeatureToggle.FT_BFF_PROFILE_WORK_HISTORY_PROJECT.hideViews(
            binding.rvProjects,
            binding.tvProjectsLabel
        )

        binding.rvProjects.adapter = projectAdapter
        binding.rvProjects.isNestedScrollingEnabled = false

        // The privacy value, optional hint and add button are meant only for the owner of the
        // profile.
        ViewUtils.setVisible(
            viewModel.isCurrentUser,
            binding.tvDefaultPrivacyValue, binding.tvIndustriesOptional, binding.btnIndustriesAdd
        )

        binding.rvIndustryItems.adapter = industryAdapter
        binding.btnIndustriesAdd.setOnClickListener(this::onAddIndustryClick)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_company_options, menu)
        // Returning false keeps the menu from showing, so edit, privacy and delete are offered
        // only when viewing the current user's own history.
        return viewModel.isCurrentUser
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_position_role_edit -> {
                WorkHistoryNavigator.launch(this, viewModel.workHistoryKey, viewModel.workHistoryLiveData.value?.company?.name ?: "")
            }

            R.id.menu_company_edit -> {
                EditCompanyNavigator.start(this, viewModel.companyKey)
            }

            R.id.menu_visibility_settings -> {
                PrivacySettingNav.open(
                    context,
                    viewModel.workHistoryKey,
                    viewModel.privacySetting?.objectType ?: Permission.PermissionObjectType.POT_NETWORK_POSITION
                )
            }

            R.id.menu_delete -> {
                viewModel.deleteWorkHistory()
            }
        }

        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.workHistoryLiveData.observe(this) { company ->
            bindWorkHistory(company)
        }
    }

    private fun bindWorkHistory(company: WorkHistory?) = with(binding) {
        supportActionBar?.title = company?.company?.name ?: ""

        // pickByUserKey chooses between the first-person and the third-person wording; "User"
        // stands in when the first name is missing.
        tvPresentCompany.text = viewModel.pickByUserKey(
            currentValue = getString(R.string.text_profile_i_represent_this_company),
            otherValue = getString(
                R.string.text_profile_user_represent_this_company,
                company?.user?.firstName ?: "User"
            )
        )

        // With a null work history only the toolbar title and the represent-company text are
        // reset; every other field keeps whatever was bound before.
        if (company != null) {
            ivWorkHistory.setImageWithPlaceholder(
                company.company?.imgUrl,
                ImagePlaceholder.WORK_HISTORY
            )

            tvCompanyName.text = company.company?.name

            val workLocationName = company.location?.name ?: ""
            tvWorkLocation.text = workLocationName

            tvWorkWebsite.text = company.company?.webSiteUrl
            tvCompanyDescription.text = company.company?.description
            tvPresentCompany.isVisible = company.isCompanyRepresented()

            tvWorkPosition.text = company.role

            tvWorkDescription.text = company.description
            tvDefaultPrivacyValue.text = company.privacySetting?.getDisplayText(this@WorkHistoryDetailActivity)

            // An endDate of 0 means the position has no end, so the duration reads as ongoing up
            // to the present instead of showing an end date.
            tvWorkDuration.text = if (company.endDate == 0.toLong()) {
                getString(
                    R.string.text_profile_duration_present,
                    company.startDate.toDateOrNull().formatStartDate(context)
                )
            } else {
                getString(
                    R.string.text_profile_duration_dates,
                    company.startDate.toDateOrNull().formatStartDate(context),
                    company.endDate.toDateOrNull().formatDateOrDefault(context)
                )
            }

            // Runs after the texts are assigned, so an empty or whitespace-only location or
            // company description hides its views.
            tvWorkLocation.isVisible = !tvWorkLocation.text.isBlank()
            tvCompanyDescriptionHeading.isVisible = !tvCompanyDescription.text.isBlank()
            tvCompanyDescription.isVisible = !tvCompanyDescription.text.isBlank()
        }

        viewModel.industryGroups.observe(this@WorkHistoryDetailActivity) { industryGroup ->
            bindIndustries(industryGroup)
        }

        viewModel.associated.observe(this@WorkHistoryDetailActivity) { associatedNetwork ->
            bindAssociatedNetwork(associatedNetwork)
        }

        viewModel.suggested.observe(this@WorkHistoryDetailActivity) { suggestedNetwork ->
            bindSuggestedNetwork(suggestedNetwork)
        }

        viewModel.projects.observe(this@WorkHistoryDetailActivity) { projects ->
            bindProjects(projects)
        }
    }

    /**
     * The picker's selected industries go to the view model, which owns the list shown in the
     * adapter.
     */
    private fun handleIndustriesResult(result: IndustrySelectionNavigation.IndustrySelectionResult) =
        viewModel.addIndustry(result.selectedIndustries)

    private fun bindSuggestedNetwork(suggestedNetwork: WorkHistorySuggestedNetwork?) = with(binding) {
        // The card is shown only when the network is non-null; its fields are bound only in that
        // case.
        cvSuggestedNetworks.isVisible = suggestedNetwork.isNotNull()
        suggestedNetwork?.run {
            ivSuggestedNetwork.setImageWithPlaceholder(suggestedNetwork.imgUrl, ImagePlaceholder.NETWORK)
            tvSuggestedCompanyName.text = suggestedNetwork.name
            tvSuggestedNetwork.text = NetworkTypes.getNetworkTypeName(suggestedNetwork.type, context = this@WorkHistoryDetailActivity)
            tvMoreSuggested.text = getString(R.string.text_profile_suggested_networks_more, suggestedNetwork.additionalNetworkCount)
            // The "more" label needs at least two extra networks; a count of 1 hides it, while 2
            // shows it.
            tvMoreSuggested.isVisible = if (suggestedNetwork.additionalNetworkCount > 1) true else false
        }
    }

    private fun bindProjects(projects: List<WorkHistoryProjectData>) = with(binding) {
        tvProjectsLabel.isVisible = projects.isNotEmpty()
        rvProjects.isVisible = projects.isNotEmpty()

        projectAdapter.submitList(projects)
    }

    private fun bindIndustries(industries: List<IndustryData>) = with(binding) {
        industryAdapter.submitList(industries)
        // The section stays visible for the current user even with no industries, so the add
        // button still has a place to show.
        ViewUtils.setVisible(
            visible = industries.isNotEmpty() || viewModel.isCurrentUser,
            rvIndustryItems, tvIndustriesHeading
        )
    }

    private fun bindAssociatedNetwork(associatedNetwork: WorkHistoryAssociatedNetwork?) = with(binding) {
        cvAssociatedNetworks.isVisible = associatedNetwork.isNotNull()
        associatedNetwork?.run {
            ivAssociatedNetwork.setImageWithPlaceholder(associatedNetwork.imgUrl, ImagePlaceholder.NETWORK)
            tvAssociatedCompanyName.text = associatedNetwork.name
            tvAssociatedNetwork.text = NetworkTypes.getNetworkTypeName(associatedNetwork.type, context = this@WorkHistoryDetailActivity)
            tvMoreAssociated.text = getString(R.string.text_profile_suggested_networks_more, associatedNetwork.additionalNetworkCount)
            tvMoreAssociated.isVisible = if (associatedNetwork.additionalNetworkCount > 1) true else false
        }
    }

    private fun onAddIndustryClick(v: View) {
        // The current sub-industry selection is passed as input to the picker.
        industryLauncher.launch(IndustrySelectionNavigation.IndustrySelectionInput(viewModel.subIndustries))
    }

    internal class IndustryAdapter(
        diffCallback: ItemDiffCallback<IndustryData>,
        private val activity: WorkHistoryDetailActivity
    ) : ListAdapter<IndustryData, IndustryListViewHolder>(diffCallback) {

        override fun onBindViewHolder(holder: IndustryListViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        /**
         * The holder releases its own resources before the base class finishes recycling it.
         */
        override fun onViewRecycled(holder: IndustryListViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndustryListViewHolder {
            // Whether the holder gets removal rights is decided once per holder from
            // isCurrentUser.
            return IndustryListViewHolder.create(parent, activity.viewModel.isCurrentUser, activity.viewModel::removeIndustry)
        }
    }

    /**
     * Holds a reference to the activity; viewModel is read only in onCreateViewHolder, after the
     * activity is created.
     */
    private val industryAdapter = IndustryAdapter(ItemDiffCallback(), this)

    internal class ProjectAdapter(
        diffCallback: ItemDiffCallback<WorkHistoryProjectData>,
        private val activity: WorkHistoryDetailActivity
    ) : ListAdapter<WorkHistoryProjectData, WorkHistoryViewHolder>(diffCallback) {

        override fun onBindViewHolder(holder: WorkHistoryViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onViewRecycled(holder: WorkHistoryViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkHistoryViewHolder {
            return WorkHistoryViewHolder.create(parent) { projectData ->
                ProjectNavigator.startProjectDetail(activity, projectData.project.key)
            }
        }
    }

    private val projectAdapter = ProjectAdapter(ItemDiffCallback(), this)
}
