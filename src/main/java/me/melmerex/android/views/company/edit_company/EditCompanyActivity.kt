package me.melmerex.android.views.company.edit_company

import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import app.binding.EditCompanyBinding
import gallery.ImagePickerFragment
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageUri
import me.melmerex.android.R
import me.melmerex.android.models.grpc.location.Location
import mobile.CompanySettings
import location.select.LocationSelection

@AndroidEntryPoint
class EditCompanyActivity : EditCompanyBase<EditCompanyBinding, EditCompanyViewModel>() {

    // Lifecycle
    override fun getTag() = "EditCompanyActivity"

    // Properties
    override val viewModel: EditCompanyViewModel by viewModels()

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the activity is started.
     */
    private val locationPicker =
        registerForActivityResult(LocationSelection.Contract()) { result ->
            onLocationPicked(result)
        }

    // Lifecycle
    override fun getViewBinding() = EditCompanyBinding.inflate(layoutInflater)

    override fun initViews() {
        super.initViews()

        setupToolbar(
            binding.appBar.toolbar,
            getString(R.string.title_edit_company)
        )

        binding.location.setOnClickListener { openLocationPicker(it) }
        binding.companyLogo.setOnClickListener { onLogoClick(it) }
        binding.placeholder.setOnClickListener { onPlaceholderClick(it) }
        binding.saveButton.setOnClickListener { onSaveClick(it) }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.settingsLiveData.observe(this) { settings -> applyCompanySettings(settings) }
        viewModel.locationLiveData.observe(this) { location -> applyLocation(location) }
        viewModel.logoLiveData.observe(this) { uri -> applyLogo(uri) }
    }

    // Actions
    private fun applyCompanySettings(settings: CompanySettings) {
        binding.nameLayout.editText?.setText(settings.name)
        binding.descriptionLayout.editText?.setText(settings.description)
        binding.urlLayout.editText?.setText(settings.webSiteUrl)
    }

    private fun applyLocation(location: Location?) {
        binding.locationLayout.editText?.setText(location?.name)
    }

    private fun applyLogo(uri: Uri?) {
        // With no logo the placeholder takes the clicks; INVISIBLE keeps the logo view's layout
        // space while hidden.
        binding.placeholder.visibility = if (uri == null) View.VISIBLE else View.GONE
        binding.companyLogo.visibility = if (uri == null) View.INVISIBLE else View.VISIBLE

        binding.companyLogo.setImageUri(uri, ImagePlaceholder.COMPANY)
    }

    private fun openLocationPicker(sender: View) {
        locationPicker.launch(LocationSelection.Input())
    }

    private fun onLogoClick(sender: View) = showImagePicker()

    private fun onPlaceholderClick(sender: View) = showImagePicker()

    private fun onSaveClick(sender: View) {
        // Text is trimmed, and a missing edit text yields an empty string, so the view model
        // rejects it as a blank name.
        val companyName = binding.nameLayout.editText?.text?.trim()?.toString() ?: ""
        val companyUrl = binding.urlLayout.editText?.text?.trim()?.toString() ?: ""
        val description = binding.descriptionLayout.editText?.text?.trim()?.toString() ?: ""

        viewModel.saveCompany(companyName, companyUrl, description)
    }

    private fun showImagePicker() {
        val prompt = getString(R.string.text_profile_select_school_logo)

        // Removal is offered only while a logo is set; with a max count of 1, the first selected
        // URI is the logo.
        ImagePickerFragment.Builder()
            .setMaxCount(1)
            .setRemovable(viewModel.logoLiveData.value != null)
            .setTitle(prompt)
            .setCrop(true, false)
            .setSelectionCallback { imageUri -> viewModel.setLogo(imageUri.first()) }
            .setRemoveCallback { viewModel.clearLogo() }
            .show(this)
    }

    private fun onLocationPicked(result: LocationSelection.Result) {
        // A result without a location, such as a cancelled pick, leaves the current location
        // unchanged.
        result.location?.also { location -> viewModel.setLocation(location) }
    }
}
