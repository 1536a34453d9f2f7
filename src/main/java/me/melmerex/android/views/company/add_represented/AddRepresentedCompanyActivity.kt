/*
 * Drives the form for adding a represented company: pickers and text fields feed
 * AddRepresentedCompanyViewModel, and its LiveData is drawn back into the views. initViews wires
 * each control to a picker or to submit, and the results go into view model setters.
 * observeViewModel then redraws industries, location, start date and logo whenever the view model
 * emits. When companyKey emits, the screen returns RESULT_OK, closes and opens suggested services
 * for that key. Industry rows come from an inner ListAdapter, and each row's callback goes to
 * viewModel::selectIndustry.
 */
package me.melmerex.android.views.company.add_represented

import app.company.represented.IndustryData
import app.company.represented.IndustryListViewHolder
import app.company.represented.InfoDialogFragment
import app.lifecycle.ext.formatShortDate
import app.lifecycle.ext.asDate
import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import app.binding.AddRepresentedCompanyBinding
import app.custom.views.MelmerexErrorDialog
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatShortDate
import app.lifecycle.ext.setImageUri
import app.lifecycle.ext.showDatePicker
import app.lifecycle.ext.toDateOrNull
import app.features.FeatureToggle
import gallery.ImagePickerFragment
import app.industry.IndustrySelectionNavigation
import java.util.Date
import app.list2.BaseViewHolder
import app.list2.ItemDiffCallback
import location.select.LocationSelection
import me.melmerex.android.R
import me.melmerex.android.models.grpc.location.Location
import mobile.CompanyCreateDirection
import app.suggested.services.SuggestedServicesNavigator

class AddRepresentedCompanyActivity :
  AddRepresentedCompanyBase<AddRepresentedCompanyBinding, AddRepresentedCompanyViewModel>() {

  override fun getTag() = "AddEditCompanyActivity"
  override val viewModel by viewModels<AddRepresentedCompanyViewModel>()

  private val industryAdapter: IndustryAdapter = IndustryAdapter()

  /**
   * The getter runs inflate on every read, so two reads give two separate view trees rather than
   * one cached binding.
   */
  override val binding2: AddRepresentedCompanyBinding get() {
    return AddRepresentedCompanyBinding.inflate(layoutInflater)
  }

  override fun initViews() {
    super.initViews()
    setupToolbarTitle(binding.toolbarAddEditCompany.toolbar, getString(R.string.title_add_company))
    binding.rvSelectedIndustries.setHasFixedSize(false)
    binding.rvSelectedIndustries.setAdapter(industryAdapter)
    FeatureToggle.FT_COMPANY_ROLE_TYPE.hideViews(binding.groupRoleType)

    binding.etLocation.setOnClickListener(::openLocationPicker)
    binding.btnAddIndustries.setOnClickListener(::openIndustryPicker)
    binding.btnSaveCompany.setOnClickListener(::onSubmitClick)
    binding.ivPlaceholder.setOnClickListener(::onLogoPlaceholderClick)
    binding.ivCompanyLogo.setOnClickListener(::onLogoEditClick)
    binding.etStartDate.setOnClickListener(::onDateClick)
    binding.ivInfo.setOnClickListener(::onInfoClick)
  }

  private fun onInfoClick(v: View) {
    InfoDialogFragment.showFindOutMoreForAuthorizedRepsDialog(supportFragmentManager)
  }

  private fun onDateClick(v: View) {
    // With no start date set, the picker opens on the current time. The picked value goes to
    // setStartDate and comes back through the startDate observer into showDate.
    showDatePicker(viewModel.startDate.value ?: Date().time) {
      viewModel.setStartDate(it)
    }
  }

  private fun onLogoEditClick(v: View) {
    openImagePicker()
  }

  private fun onLogoPlaceholderClick(v: View) {
    openImagePicker()
  }

  private fun onSubmitClick(v: View) {

    // RadioGroup reports -1 when no button is checked, which falls to the else branch and sends
    // CCD_UNKNOWN.
    val direction = when (binding.rgRoleType.checkedRadioButtonId) {
      R.id.rb_affiliated_at_company -> CompanyCreateDirection.CCD_AFFILIATION
      R.id.rb_work_at_company -> CompanyCreateDirection.CCD_WORK_HISTORY
      else -> CompanyCreateDirection.CCD_UNKNOWN
    }
    // Every field is trimmed and null text becomes "", so "  Acme  " is sent as "Acme" and an
    // untouched field is sent as an empty string.
    viewModel.submit(
      name = binding.etName.text?.trim()?.toString() ?: "",
      website = binding.etWebsite.text?.trim()?.toString() ?: "",
      description = binding.tilDescription.editText?.text?.trim()?.toString() ?: "",
      role = binding.tilRolePosition.editText?.text?.trim()?.toString() ?: "",
      roleDescription = binding.tilRoleDescription.editText?.text?.trim()?.toString() ?: "",
      direction = direction
    )
  }

  /**
   * Both launchers are registered as property initializers, so registration happens during
   * construction, before the activity starts, as registerForActivityResult requires.
   */
  private val industryPicker =
    registerForActivityResult(IndustrySelectionNavigation.IndustrySelectionContract()) { result ->
      viewModel.groupSubIndustries(result.selectedIndustries)
    }
  private val locationPicker =
    registerForActivityResult(LocationSelection.Contract()) {
      // A null result or any non-OK code leaves the current location unchanged.
      if (it?.resultCode == Activity.RESULT_OK) {
        viewModel.setLocation(it.location)
      }
    }

  private fun openLocationPicker(v: View) {
    locationPicker.launch(LocationSelection.Input())
  }

  private fun openImagePicker() {
    // Limits the picker to one image and makes cropping mandatory before the selection callback
    // runs.
    ImagePickerFragment.Builder()
      .setMaxCount(1)
      .setCrop(enabled = true, optional = false)
      .setSelectionCallback {
        // The picker allows one image, so only the first entry matters. An empty selection sets
        // nothing.
        it.firstOrNull()?.let(viewModel::setLogoUri)
      }.setErrorCallback {
        // Any picker error is shown as the generic error dialog, and the logo stays as it was.
        MelmerexErrorDialog.create(this, getString(R.string.ios_whisper_general_error)).showDialog()
      }.show(this)
  }

  private fun openIndustryPicker(v: View) {
    // Passes the current subIndustries so the picker opens with them selected. The returned
    // selection goes to groupSubIndustries, and the industries observer then refreshes the list.
    industryPicker.launch(
      IndustrySelectionNavigation.IndustrySelectionInput(
        selectedIndustries = viewModel.subIndustries
      )
    )
  }

  override fun observeViewModel() {
    super.observeViewModel()
    viewModel.industries.observe(this, ::showIndustries)
    viewModel.location.observe(this, ::showLocationName)
    viewModel.startDate.observe(this, ::showDate)
    viewModel.logoUri.observe(this, ::showCompanyLogo)
    viewModel.companyKey.observe(this, ::onCompanyCreated)
  }

  private fun onCompanyCreated(newCompanyKey: Long) {
    // setResult is called before finish so the caller receives RESULT_OK. The suggested services
    // screen is then started from this finishing activity with the new key.
    setResult(Activity.RESULT_OK)
    finish()
    SuggestedServicesNavigator.launchActivity(this, newCompanyKey)
  }

  private fun showIndustries(industries: List<IndustryData>) {
    industryAdapter.submitList(industries)
  }

  private fun showLocationName(location: Location?) {
    binding.etLocation.setText(location?.name)
  }

  private fun showDate(startDateMs: Long?) {
    // A null timestamp leaves date null, so the field is cleared to "".
    val date = startDateMs?.asDate
    binding.etStartDate.setText(date?.let { it.formatShortDate() } ?: "")
  }

  private fun showCompanyLogo(uri: Uri?) {
    with(binding) {
      // Any logo emission, even a null uri, swaps the placeholder for the logo view. setImageUri
      // is given the COMPANY placeholder to draw.
      ivCompanyLogo.visibility = View.VISIBLE
      ivPlaceholder.isVisible = false
      ivCompanyLogo.setImageUri(uri, ImagePlaceholder.COMPANY)
    }
  }

  /**
   * Declared inner so rows can call viewModel::selectIndustry. ItemDiffCallback lets submitList
   * compute changes between the old and new lists.
   */
  private inner class IndustryAdapter :
    ListAdapter<IndustryData, BaseViewHolder<IndustryData>>(ItemDiffCallback<IndustryData>()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<IndustryData> {
      return IndustryListViewHolder.create(parent, showDeleteButton = true, viewModel::selectIndustry)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<IndustryData>, position: Int) {
      holder.bind(getItem(position))
    }

    override fun onViewRecycled(holder: BaseViewHolder<IndustryData>) {
      // Each recycled row gets holder.onRecycled before the adapter's own recycle handling runs.
      holder.onRecycled()
      super.onViewRecycled(holder)
    }
  }
}
