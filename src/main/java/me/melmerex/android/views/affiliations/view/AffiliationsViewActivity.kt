/*
 * Shows one affiliation (company, role, dates, location, privacy) together with its industries and
 * a suggested network, all fed by LiveData on AffiliationsViewViewModel. initViews sets the fixed
 * visibility and attaches the industries adapter. observeViewModel subscribes three observers, and
 * each one rebinds its own section whenever new data arrives. Editing (the add-industry button,
 * the privacy value and the options menu) is shown only when viewModel.isCurrentUser is true.
 * Added industries come back through an activity-result launcher and go to viewModel.addIndustry,
 * while removals go through IndustriesAdapter to the same view model.
 */
package me.melmerex.android.views.affiliations.view

import app.lifecycle.ext.asDate
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import app.list2.ItemDiffCallback
import app.list2.isCurrentUser
import app.list2.pickByUserKey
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
import me.melmerex.android.models.grpc.affiliations.Affiliation
import app.company.represented.IndustryData
import mobile.AffiliationSuggestedNetwork
import app.privacy.PrivacySettingNav
import app.affiliation.role.AffiliationRoleNavigator
import app.util2.NetworkTypes
import app.util2.ViewUtils

class AffiliationsViewActivity :
    BaseAffiliationsActivity<WorkHistoryDetailBinding, AffiliationsViewViewModel>() {
    override val viewModel: AffiliationsViewViewModel by viewModels()
    /**
     * Registered as a property initializer so registration happens during construction, before the
     * activity starts, as registerForActivityResult requires; the callback only forwards the
     * result to onIndustryPicked.
     */
    private val pickerLauncher = registerForActivityResult(
        IndustrySelectionNavigation.IndustrySelectionContract()
    ) { result ->
        this.onIndustryPicked(result)
    }

    /**
     * The getter inflates a new binding on every access, so each read of binding2 returns a
     * distinct view hierarchy.
     */
    override val binding2: WorkHistoryDetailBinding get() =
        WorkHistoryDetailBinding.inflate(layoutInflater)

    private val tag = "AffiliationsViewActivity"

    override fun getLogTag(): String = tag

    override fun initViews() {
        setupToolbarTitle(binding.toolbarWorkHistory.toolbar, "")
        // The privacy value, optional label and add button appear only for the owner; the projects
        // section is hidden for everyone on this screen.
        val currentView = viewModel.isCurrentUser
        binding.apply {
            ViewUtils.setVisible(
                currentView,
                tvDefaultPrivacyValue, tvIndustriesOptional, btnIndustriesAdd
            )
            tvProjectsLabel.isVisible = false
            rvProjects.isVisible = false
        }
        binding.rvIndustryItems.adapter = industriesAdapter

        binding.btnIndustriesAdd.setOnClickListener(this::onAddIndustryClicked)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_company_options, menu)
        // The menu is always inflated, but returning isCurrentUser means it is displayed only when
        // the owner is viewing.
        return viewModel.isCurrentUser
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_company_edit -> {
                EditCompanyNavigator.start(
                    this,
                    viewModel.companyKey
                )
            }
            R.id.menu_delete -> {
                viewModel.deleteAffiliation()
            }
            R.id.menu_position_role_edit -> {
                // Falls back to an empty company name if the affiliation has not loaded yet.
                val companyName = viewModel.affiliationLive.value?.company?.name ?: ""
                AffiliationRoleNavigator.startEditActivity(
                    this,
                    viewModel.affiliationKey,
                    companyName
                )
            }
            R.id.menu_visibility_settings -> {
                // If the affiliation, its privacy setting or its object type is missing, nothing
                // opens, but the item is still reported as handled.
                val affiliation = viewModel.affiliationLive.value ?: return true
                val privacySetting = affiliation.privacySetting ?: return true
                val objectType = privacySetting.getObjectType() ?: return true
                PrivacySettingNav.open(context, viewModel.affiliationKey, objectType)
            }
        }
        // Every item id, including ones not matched above, is reported as consumed.
        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.suggestedNetworks.observe(
            this
        ) {
            bindSuggestedNetwork(it)
        }
        viewModel.industryItems.observe(
            this
        ) {
            bindIndustries(it)
        }
        viewModel.affiliationLive.observe(this) {
            bindAffiliation(it)
        }
    }

    private fun bindSuggestedNetwork(network: AffiliationSuggestedNetwork) {
        // Card visibility depends on the feature toggle alone; the fields below are still bound
        // while the card is hidden.
        binding.cvSuggestedNetworks.isVisible =
            FeatureToggle.FT_BFF_PROFILE_SUGGESTED_NETWORKS_AFFILIATIONS.isEnabled()
        binding.ivSuggestedNetwork.setImageWithPlaceholder(
            network.imgUrl,
            ImagePlaceholder.NETWORK
        )
        binding.tvSuggestedCompanyName.text = network.name
        binding.tvSuggestedNetwork.text = NetworkTypes.getNetworkTypeName(network.type, this)
        binding.tvMoreSuggested.text = getString(
            R.string.text_profile_suggested_networks_more,
            network.additionalNetworkCount
        )
        // For example, a count of 1 hides the "more" text, and a count of 2 shows it.
        binding.tvMoreSuggested.isVisible =
            network.additionalNetworkCount > 1
    }

    private fun bindIndustries(it: List<IndustryData>) {
        industriesAdapter.submitList(
            it
        )
        // For the owner, the list and heading stay visible even when empty so industries can be
        // added; for other users they are hidden when the list is empty.
        ViewUtils.setVisible(
            it.isNotEmpty() || viewModel.isCurrentUser,
            binding.rvIndustryItems,
            binding.tvIndustriesHeading
        )
    }

    private fun bindAffiliation(affiliation: Affiliation?) {
        // A null affiliation leaves whatever was bound before untouched.
        affiliation ?: return
        binding.apply {
            supportActionBar?.title = affiliation.company?.name ?: ""
            // In the other-user text, the first name falls back to "User" when it is missing.
            tvPresentCompany.text = viewModel.pickByUserKey(
                // me
                getString(
                    R.string.text_profile_i_represent_this_company
                ),
                // other
                getString(
                    R.string.text_profile_user_represent_this_company,
                    affiliation.user?.firstName ?: "User",
                )
            )
            ivWorkHistory.setImageWithPlaceholder(
                affiliation.company?.imgUrl,
                ImagePlaceholder.AFFILIATIONS
            )
            tvCompanyName.text = affiliation.company?.name
            tvWorkLocation.text = affiliation.location?.name ?: ""
            tvWorkWebsite.text = affiliation.company?.webSiteUrl
            tvCompanyDescription.text = affiliation.company?.description
            tvPresentCompany.isVisible =
                affiliation.isCompanyRepresented()
            tvWorkPosition.text = affiliation.role
            tvWorkDescription.text = affiliation.description
            tvDefaultPrivacyValue.text = affiliation.privacySetting?.getDisplayText(this@AffiliationsViewActivity)
            // An endDate of 0 means the role is ongoing, so only the start date is shown in the
            // "present" form; any other value formats both start and end dates.
            tvWorkDuration.text = when (affiliation.endDate == 0L) {
                true -> getString(
                    R.string.text_profile_duration_present,
                    affiliation.startDate.asDate.formatStartDate(context)
                )

                else -> getString(
                    R.string.text_profile_duration_dates,
                    affiliation.startDate.asDate.formatStartDate(context),
                    affiliation.endDate.asDate
                        .formatDateOrDefault(context)
                )
            }
            // These checks read the text just assigned above, so they must stay after those
            // assignments; a blank location or description hides its view, and a blank description
            // also hides its heading.
            tvWorkLocation.isVisible = !tvWorkLocation.text.isBlank()
            tvCompanyDescriptionHeading.isVisible = !tvCompanyDescription.text.isBlank()
            tvCompanyDescription.isVisible = !tvCompanyDescription.text.isBlank()
        }
    }

    /**
     * Created during construction with this activity, so the adapter can reach viewModel for the
     * owner flag and for removals.
     */
    private val industriesAdapter = IndustriesAdapter(
        ItemDiffCallback<IndustryData>(), this
    )

    private fun onAddIndustryClicked(view: View) {
        // Passes the view model's current industries as the picker's input.
        pickerLauncher.launch(
            IndustrySelectionNavigation.IndustrySelectionInput(viewModel.industries)
        )
    }

    private fun onIndustryPicked(result: IndustrySelectionNavigation.IndustrySelectionResult) {
        // The selection goes to the view model; the list on screen refreshes only through the
        // industryItems observer.
        viewModel.addIndustry(result.selectedIndustries)
    }
}
