/*
 * Edits one education entry: qualification, location and institution come back from picker screens
 * launched through activity result contracts, the logo comes from an image picker, the dates come
 * from a date range view, and the website comes from a text field. Each choice is passed to an
 * `EditEducationViewModel` setter. The view model's LiveData values then write the values back
 * into the fields. Its `canSave` value enables or disables the save button, which calls `save()`.
 */
package me.melmerex.android.views.profile.education.edit

import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.ActivityEditEducationBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageUri
import app.lifecycle.ext.textChanges
import gallery.ImagePickerFragment
import app.profile.institution.InstitutionSelection
import kotlinx.coroutines.flow.distinctUntilChanged
import location.select.LocationSelection
import me.melmerex.android.R
import me.melmerex.android.models.grpc.institution.EducationInstitution
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.qualification.Qualification
import me.melmerex.android.views.custom.KlDateView
import app.profile.qualification.QualificationSelectionContract

class EditEducationActivity : EducationEditInjector<ActivityEditEducationBinding, EditEducationViewModel>(), View.OnClickListener, KlDateView.OnKlDateClickListener {

    override val viewModel: EditEducationViewModel by viewModels()

    override fun getTag(): String = "EditEducationActivity"

    /**
     * The three picker launchers are registered in field initializers, which run while the
     * activity is being constructed. Activity result registration has to happen before the
     * activity reaches STARTED.
     */
    private val qualificationPicker: ActivityResultLauncher<QualificationSelectionContract.QualificationSelectionInput> =
        registerForActivityResult(QualificationSelectionContract.SelectQualificationResultContract()) {
            onQualificationPicked(it)
        }

    private val locationPicker: ActivityResultLauncher<LocationSelection.Input> =
        registerForActivityResult(LocationSelection.Contract()) {
            onLocationPicked(it)
        }

    private val institutionPicker: ActivityResultLauncher<InstitutionSelection.Input> =
        registerForActivityResult(InstitutionSelection.Contract()) {
            onInstitutionPicked(it)
        }

    override val binding2: ActivityEditEducationBinding by lazy { ActivityEditEducationBinding.inflate(layoutInflater) }

    /**
     * Wires the listeners once. `onClick` tells the clickable views apart by comparing them with
     * the binding's views.
     */
    override fun initViews() {
        setupToolbarTitle(binding.toolbarEditEducation.toolbar, getString(R.string.title_edit_education))

        // Forward edits of the website field to the view model while the screen is started.
        lifecycleScope.launchWhenStarted {
            // `distinctUntilChanged` drops consecutive equal emissions. When the `websiteUrl`
            // observer writes the same text back into this field, that text is not sent to
            // `setWebsiteUrl` a second time.
            binding.tilInstituteUrl.editText?.textChanges()?.distinctUntilChanged()?.collect {
                viewModel.setWebsiteUrl(it)
            }
        }

        binding.etQualification.setOnClickListener(this)
        binding.etLocation.setOnClickListener(this)
        binding.etInstitute.setOnClickListener(this)
        binding.ivCompanyLogo.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
        binding.klDateRange.setListener(this)
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnSave -> viewModel.save()
            binding.etQualification -> qualificationPicker.launch(QualificationSelectionContract.QualificationSelectionInput())
            binding.etLocation -> locationPicker.launch(LocationSelection.Input())
            binding.etInstitute -> institutionPicker.launch(InstitutionSelection.Input())
            binding.ivCompanyLogo -> {
                // The picker allows one image, and only the first URI of the selection is handed
                // to the view model as the logo.
                val chooser = ImagePickerFragment.Builder().setMaxCount(1).setTitle(getString(R.string.text_profile_select_school_logo)).setSelectionCallback { imageUri ->
                    viewModel.setLogo(imageUri.first())
                }

                chooser.show(this)
            }
        }
    }

    /**
     * The fields are filled only from these observers and never directly from the click or picker
     * handlers, so what is shown is always the view model's current state.
     */
    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.endDate.observe(this) { showEndDate(it) }
        viewModel.startDate.observe(this) { showStartDate(it) }

        viewModel.institution.observe(this) { showInstitutionNetworkName(it) }
        viewModel.logo.observe(this) { showCompanyLogo(it) }
        viewModel.qualification.observe(this) { showQualificationName(it) }
        viewModel.location.observe(this) { showLocationName(it) }

        // Writes the URL back into the same field that feeds `setWebsiteUrl`. The
        // `distinctUntilChanged` above keeps this round trip from repeating.
        viewModel.websiteUrl.observe(this) { showName(it) }

        viewModel.canSave.observe(this) {
            setSubmitEnabled(it)
        }
    }

    /**
     * A null value is passed through unchanged, so clearing a date in the view also clears it in
     * the view model.
     */
    override fun onStartDateChanged(milli: Long?) {
        viewModel.setStartDate(milli)
    }

    override fun onEndDateChanged(milli: Long?) {
        viewModel.setEndDate(milli)
    }

    override fun onError(error: String) {
        showError(error)
    }

    private fun showQualificationName(qualification: Qualification) {
        binding.tilQualification.editText?.let {
            it.setText(qualification.name)
        }
    }

    private fun showLocationName(location: Location) {
        binding.tilLocation.editText?.let {
            it.setText(location.name)
        }
    }

    private fun showName(name: String) {
        binding.tilInstituteUrl.editText?.let {
            it.setText(name)
        }
    }

    private fun setSubmitEnabled(boolean: Boolean) {
        binding.btnSave.isEnabled = boolean
    }

    private fun showEndDate(long: Long?) {
        binding.klDateRange.setEndDate(long)
    }

    private fun showStartDate(long: Long?) {
        binding.klDateRange.setStartDate(long)
    }

    private fun showInstitutionNetworkName(education: EducationInstitution) {
        binding.tilInstituteName.editText?.let {
            it.setText(education.networkName)
        }
    }

    /**
     * The placeholder is hidden as soon as any logo URI arrives, whether it came from the image
     * picker or from a picked institution.
     */
    private fun showCompanyLogo(uri: Uri) {
        binding.ivPlaceholder.visibility = View.GONE
        binding.ivCompanyLogo.setImageUri(uri, ImagePlaceholder.EDUCATION)
    }

    private fun onInstitutionPicked(result: InstitutionSelection.Result) {
        // A result without an institution, for example when the picker is closed without a choice,
        // leaves the current institution and logo as they are.
        result.institution?.let { insti ->
            viewModel.setInstitution(insti)
            // Picking an institution also replaces the logo with that institution's image URL,
            // overriding any image chosen earlier. Choosing an image afterwards overrides it
            // again.
            viewModel.setLogo(Uri.parse(insti.imgUrl))
        }
    }

    private fun onLocationPicked(result: LocationSelection.Result) {
        // A null location leaves the current value untouched, and the same holds for a null
        // qualification below.
        result.location?.let {
            viewModel.setLocation(it)
        }
    }

    private fun onQualificationPicked(result: QualificationSelectionContract.QualificationSelectionResult) {
        result.qualification?.let {
            viewModel.setQualification(it)
        }
    }
}
