/*
 * Shows one company that a user represents, binding its basic info, its services and its
 * industries from CompanyDetailViewModel into CompanyDetailBinding. The view model's live data
 * drives everything: companyInfo fills the header, and the two lists are passed to two
 * ListAdapters, which diff them and render the rows. Editing controls (the add buttons, the
 * options menu and the row callbacks) depend on viewModel.isCurrentUser. Three activity-result
 * launchers open pickers, and their results go back into the view model, whose updated live data
 * then re-binds the screen.
 */
package me.melmerex.android.views.company.detail

import app.lifecycle.ext.formatShortDate
import app.lifecycle.ext.asDate
import android.app.Activity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter

import common.Permission

import company.edit.EditCompanyNavigator
import app.navigation.companyrole.EditCompanyRoleNavigator
import app.companyservice3.CompanyServiceNavigator
import app.binding.CompanyDetailBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.features.FeatureToggle
import app.industry.IndustrySelectionNavigation
import app.privacy.PrivacySettingNav
import company2.CompanyServiceViewHolder
import app.companyservice.select.CompanyServiceNav
import app.company.CompanySuggestContract
import app.list2.ItemDiffCallback
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import app.util2.hide
import app.util2.ViewUtils
import app.util2.show

import me.melmerex.android.R
import me.melmerex.android.models.grpc.company.CompanyService
import me.melmerex.android.models.grpc.company.UserRepresentedCompanyBasicInfo
import app.company.represented.IndustryData
import app.company.represented.IndustryListViewHolder

import mobile.RepresentationRoleType

class CompanyDetailActivity : CompanyDetailBase<CompanyDetailBinding, CompanyDetailViewModel>() {
  /**
   * The viewModels delegate is lazy, so the view model is resolved only on the first read of the
   * viewModel getter.
   */
  private val viewModelLazy = viewModels<CompanyDetailViewModel>()

  override val viewModel: CompanyDetailViewModel get() = viewModelLazy.value

  override val binding2: CompanyDetailBinding get() = CompanyDetailBinding.inflate(layoutInflater)

  /**
   * The Activity Result API requires launchers to be registered before the activity reaches
   * STARTED, and property initializers run during construction, which meets that rule.
   */
  private val industriesPicker =
      registerForActivityResult(IndustrySelectionNavigation.IndustrySelectionContract()) {
          onIndustriesResult(it)
      }

  private val servicesPicker =
      registerForActivityResult(CompanyServiceNav.SelectContract()) {
          onServicesResult(it)
      }

  private val companyPicker =
      registerForActivityResult(CompanySuggestContract.SuggestContract()) { onAffiliationResult(it) }

  private val servicesAdapter = ServicesAdapter(ItemDiffCallback())

  private val industriesAdapter = IndustriesAdapter(ItemDiffCallback())

  override fun initViews() {
    // The title starts empty and is replaced with the company name in bindCompanyInfo once the
    // info arrives.
    setupToolbarTitle(binding.toolbarCompany.toolbar, "")

    binding.rvServicesProducts.adapter = servicesAdapter
    binding.rvIndustryItems.adapter = industriesAdapter
    binding.btnAddServices.setOnClickListener { onAddServicesClick(it) }
    binding.btnIndustriesAdd.setOnClickListener { onAddIndustriesClick(it) }
    binding.btnSuggestProductServices.setOnClickListener { onAddAffiliationClick(it) }
    // The suggest button is shown only when the feature toggle is on and the viewer is not the
    // current user, the opposite of the add buttons.
    binding.btnSuggestProductServices.isVisible =
      FeatureToggle.FT_COMPANY_SUGGEST_PRODUCT_SERVICE.isEnabled() && !viewModel.isCurrentUser
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    // Options are only offered to the current user
    if (!viewModel.isCurrentUser) return false
    menuInflater.inflate(R.menu.menu_company_options, menu)
    return true
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // This returns true for every item, including ids not listed here.
    when (item.itemId) {
      R.id.menu_company_edit -> EditCompanyNavigator.start(this, viewModel.companyKey)
      R.id.menu_delete -> viewModel.deleteCompany()
      R.id.menu_position_role_edit ->
          EditCompanyRoleNavigator.startEditRole(
            this, viewModel.getWorkHistoryKey(), viewModel.companyInfo.value?.company?.name ?: "")
      R.id.menu_visibility_settings ->
          PrivacySettingNav.open(
            context,
            viewModel.companyKey,
            viewModel.privacySetting?.getObjectType()
              ?: Permission.PermissionObjectType.POT_COMPANY_I_REPRESENT)
    }
    return true
  }

  override fun observeViewModel() {
    super.observeViewModel()
    viewModel.companyInfo.observe(this) { bindCompanyInfo(it) }
    viewModel.ixleZo.observe(this) { bindServices(it) }
    viewModel.industryItems.observe(this) { bindIndustries(it) }
  }

  private fun bindCompanyInfo(companyInfo: UserRepresentedCompanyBasicInfo?) {
    // The add-button visibility is set before the null check, so it holds even while companyInfo
    // is still null.
    binding.btnIndustriesAdd.isVisible = viewModel.isCurrentUser
    binding.btnAddServices.isVisible = viewModel.isCurrentUser
    binding.tvServicesProductsDescription.text =
        viewModel.pickByUserKey(
          getString(R.string.subheading_profile_services_and_products),
          getString(R.string.text_profile_company_service_sub_heading))
    companyInfo?.let { info ->
      supportActionBar?.apply { this.title = info.company?.name.orEmpty() }
      binding.tvCompanyName.text = info.company?.name.orEmpty()
      // A null location name leaves the TextView empty.
      binding.tvCompanyLocation.text = info.location?.name
      binding.tvCompanyWebsite.text = info.company?.webSiteUrl.orEmpty()
      binding.ivCompany.setImageWithPlaceholder(
        info.company?.imgUrl.orEmpty(), ImagePlaceholder.COMPANY)
      binding.tvCompanyDescription.text = info.company?.description.orEmpty()

      binding.tvCompanyRole.text = info.role
      binding.tvCompanyRoleDescription.text = info.roleDescription
      binding.tvCompanyDuration.text =
          getString(
            R.string.text_profile_duration_present,
            info.startDate.asDate.formatShortDate())

      // The three role views get their text anyway but are shown only for a positive
      // workHistoryKey, so a key of 0 hides all three.
      binding.tvCompanyRole.isVisible = info.workHistoryKey > 0
      binding.tvCompanyRoleDescription.isVisible = info.workHistoryKey > 0
      binding.tvCompanyDuration.isVisible = info.workHistoryKey > 0

      // Because orEmpty turns a null description into "", a null or whitespace-only description
      // hides both the heading and the body.
      binding.tvCompanyDescriptionHeading.isVisible = !binding.tvCompanyDescription.text.isBlank()
      binding.tvCompanyDescription.isVisible = !binding.tvCompanyDescription.text.isBlank()
      // forNumber gives null for an unknown number, which falls to the else branch and hides both
      // relation labels.
      when (RepresentationRoleType.forNumber(info.roleType)) {
        RepresentationRoleType.RRT_WORK_HISTORY -> {
          binding.tvWorksAtThisCompany.show()
          binding.tvAffiliatedWithThisCompany.hide()
        }
        RepresentationRoleType.RRT_AFFILIATION -> {
          binding.tvWorksAtThisCompany.hide()
          binding.tvAffiliatedWithThisCompany.show()
        }
        else -> {
          binding.tvWorksAtThisCompany.hide()
          binding.tvAffiliatedWithThisCompany.hide()
        }
      }
    }
  }

  private fun bindServices(list: List<CompanyService>) {
    servicesAdapter.submitList(list)
    // An empty list still shows the section header to the current user, so the add button has
    // context; another user with an empty list sees the header hidden.
    ViewUtils.setVisible(
      list.isNotEmpty() || viewModel.isCurrentUser,
      binding.tvServicesAndProductsLabel,
      binding.tvServicesProductsDescription)
  }

  private fun bindIndustries(list: List<IndustryData>) {
    industriesAdapter.submitList(list)
    // Unlike the services section, the industries RecyclerView itself is hidden along with its
    // heading.
    ViewUtils.setVisible(
      list.isNotEmpty() || viewModel.isCurrentUser,
      binding.rvIndustryItems,
      binding.tvIndustriesHeading)
  }

  private fun onAddIndustriesClick(view: View) {
    // The picker receives the current sub-industries from the view model.
    industriesPicker.launch(
      IndustrySelectionNavigation.IndustrySelectionInput(viewModel.getSubIndustries()))
  }

  private fun onAddAffiliationClick(view: View) {
    companyPicker.launch(CompanySuggestContract.SuggestInput(viewModel.companyKey))
  }

  private fun onAddServicesClick(view: View) {
    servicesPicker.launch(CompanyServiceNav.SelectInput(viewModel.companyKey))
  }

  private fun onAffiliationResult(result: CompanySuggestContract.SuggestResult) {
    // Only RESULT_OK results reach the view model, so a cancelled picker changes nothing.
    if (result.resultCode == Activity.RESULT_OK) {
      viewModel.suggestProductServices(result.services)
    }
  }

  private fun onServicesResult(result: CompanyServiceNav.SelectResult) {
    if (result.resultCode == Activity.RESULT_OK) {
      viewModel.addServices(result.services)
    }
  }

  private fun onIndustriesResult(result: IndustrySelectionNavigation.IndustrySelectionResult) {
     // This result is passed on without checking a result code, unlike the other two pickers.
     viewModel.addIndustry(result.selectedIndustries)
  }

  /**
   * The inner class reads the activity's viewModel when it creates each row.
   */
  private inner class ServicesAdapter(diffCallback: ItemDiffCallback<CompanyService>) :
      ListAdapter<CompanyService, CompanyServiceViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: CompanyServiceViewHolder, position: Int) {
      holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyServiceViewHolder {
      // isCurrentUser is captured when the holder is created, so a holder keeps that value for as
      // long as it is reused. A row click opens the service screen with the viewer's userKey and
      // the clicked service's key, companyKey and type.
      return CompanyServiceViewHolder.create(
        parent,
        viewModel.isCurrentUser) {
          CompanyServiceNavigator.launch(
            this@CompanyDetailActivity,
            viewModel.userKey,
            it.key,
            it.companyKey,
            it.type)
        }
    }

    override fun onViewRecycled(holder: CompanyServiceViewHolder) {
      // The holder's own cleanup runs before the adapter's default recycling.
      holder.onRecycled()
      super.onViewRecycled(holder)
    }
  }

  private inner class IndustriesAdapter(diffCallback: ItemDiffCallback<IndustryData>) :
      ListAdapter<IndustryData, IndustryListViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: IndustryListViewHolder, position: Int) {
      holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndustryListViewHolder {
      // Each row receives isCurrentUser and a reference to viewModel.removeIndustry as its
      // callback.
      return IndustryListViewHolder.create(
          parent, viewModel.isCurrentUser, viewModel::removeIndustry)
    }

    override fun onViewRecycled(holder: IndustryListViewHolder) {
      holder.onRecycled()
      super.onViewRecycled(holder)
    }
  }

  /**
   * A fixed string names this screen for the base class.
   */
  override fun getScreenName(): String = "CompanyDetailActivity"
}
