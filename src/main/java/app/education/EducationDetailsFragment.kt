/*
 * Runs a form for entering an education entry, linking its inputs to a view model and showing that
 * view model's state back in the views. Name and website fields stream their text into the view
 * model, while location, qualification and image pickers pass their results to the matching
 * setters. The observers in observeViewModel then update the save button, dates, logo, location,
 * qualification and institution fields. Two factory methods pass either a selected institution or
 * a typed name through arguments, and setupViews reads the name. On completion the host activity's
 * result is set to OK before the base completion runs.
 */
package app.education

import android.app.Activity
import android.os.Bundle
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.EducationDetailsBinding
import app.custom.views.MelmerexErrorDialog
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageUri
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.textChanges
import app.profile.qualification.QualificationSelectionContract
import gallery.ImagePickerFragment
import gallery.PickerHost
import location.select.LocationSelection
import me.melmerex.android.R
import me.melmerex.android.models.grpc.institution.EducationInstitution
import me.melmerex.android.views.custom.KlDateView
import me.melmerex.android.views.profile.education.add.education_details.EducationDetailsInjectableFragment
import me.melmerex.android.views.profile.education.add.education_details.EducationDetailsViewModel

class EducationDetailsFragment: EducationDetailsInjectableFragment<EducationDetailsBinding, EducationDetailsViewModel>() {

    /**
     * The view model is created lazily and scoped to this fragment, so every getViewModel call
     * returns the same instance.
     */
    private val viewModelLazy: Lazy<EducationDetailsViewModel> = viewModels()

    override fun getViewModel(): EducationDetailsViewModel = viewModelLazy.value

    override fun getScreenName() = "EducationDetailsFragment"

    override fun createBinding2(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): EducationDetailsBinding = EducationDetailsBinding.inflate(
        inflater,
        container,
        false
    )

    /**
     * Activity result launchers must be registered before the fragment reaches STARTED, which is
     * why they are property initializers and not set up in setupViews.
     */
    private val locationPickerLauncher =
        registerForActivityResult(LocationSelection.Contract(), ::onLocationPicked)

    private val qualificationPickerLauncher =
        registerForActivityResult(
            QualificationSelectionContract.SelectQualificationResultContract(),
            ::onQualificationPicked
        )

    override fun onCompleted() {
        // The OK result is set first, so it is already on the host activity when the base
        // completion handling runs.
        activity?.setResult(Activity.RESULT_OK)
        super.onCompleted()
    }

    override fun observeViewModel() {
        super.observeViewModel()

        getViewModel().isSaveEnabledData.observe(viewLifecycleOwner) { saveEnabled ->
            binding.saveButton.isEnabled = saveEnabled
        }
        getViewModel().startDateData.observe(viewLifecycleOwner) { startDate ->
            binding.dateRange.setStartDate(startDate)
        }
        getViewModel().endDateData.observe(viewLifecycleOwner) { endDate ->
            binding.dateRange.setEndDate(endDate)
        }
        getViewModel().logoData.observe(viewLifecycleOwner) { companyLogoUri ->
            TransitionManager.beginDelayedTransition(binding.root)
            binding.companyLogo.setImageUri(companyLogoUri, ImagePlaceholder.EDUCATION)
            // The placeholder image is hidden only once a picked logo arrives.
            binding.ivPlaceholder.isVisible = false
        }
        getViewModel().locationData.observe(viewLifecycleOwner) { location ->
            binding.locationInput.setText(location.name)
        }
        getViewModel().qualificationData.observe(viewLifecycleOwner) { qualification ->
            binding.qualificationInput.setText(qualification.name)
        }
        getViewModel().educationInstitutionSourceData.observe(viewLifecycleOwner) { institution ->
            binding.instituteNameLayout.editText?.setText(institution.networkName)
            TransitionManager.beginDelayedTransition(binding.root)
            binding.companyLogo.setImageWithPlaceholder(
                institution.imgUrl,
                ImagePlaceholder.EDUCATION
            )
            // Once an institution comes from the view model, the name field is filled with its
            // name and locked against editing.
            binding.instituteNameLayout.isEnabled = false
        }
    }

    override fun setupViews() {
        with(binding) {
            // A name passed through newInstanceWithName fills the field and is also sent to the
            // view model directly, so the view model has it even if no text change is ever
            // collected.
            arguments?.getString("extra_create_institute_name")?.let {
                instituteNameLayout.editText?.setText(it)
                getViewModel().setName(it)
            }

            // launchWhenStarted suspends collection while the view is stopped and cancels it with
            // the view lifecycle, which keeps these collectors from outliving the binding.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                instituteNameLayout.editText?.textChanges()?.collect {
                    getViewModel().setName(it)
                }
            }

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                instituteUrlLayout.editText?.textChanges()?.collect {
                    getViewModel().setWebsite(it)
                }
            }

            locationInput.setOnClickListener(::onLocationPickClick)
            qualificationInput.setOnClickListener(::onQualificationPickClick)
            // A cleared date arrives as null and is sent to the view model as 0, so a removed
            // start date is stored as setStartDate(0).
            dateRange.setListener(object : KlDateView.OnKlDateClickListener {
                override fun onStartDateChanged(startDate: Long?) {
                    getViewModel().setStartDate(startDate ?: 0)
                }

                override fun onEndDateChanged(endDate: Long?) {
                    getViewModel().setEndDate(endDate ?: 0)
                }

                override fun onError(errorMessage: String) {
                    showError(errorMessage)
                }

            })
            companyLogo.setOnClickListener(::onImagePickClick)
            saveButton.setOnClickListener(::onSaveClick)
        }
    }

    private fun onLocationPickClick(view: View) {
        locationPickerLauncher.launch(location.select.LocationSelection.Input())
    }

    private fun onQualificationPickClick(view: View) {
        qualificationPickerLauncher.launch(QualificationSelectionContract.QualificationSelectionInput())
    }

    private fun onLocationPicked(result: location.select.LocationSelection.Result) {
        // If the picker returns no location, the view model is left unchanged.
        result.location?.let(getViewModel()::setLocation)
    }

    private fun onQualificationPicked(result: QualificationSelectionContract.QualificationSelectionResult) {
        result.qualification?.let(getViewModel()::setQualification)
    }

    private fun onImagePickClick(view: View) {
        ImagePickerFragment.Builder()
            .setMaxCount(1)
            .setSelectionCallback { selectedImages ->
                selectedImages.firstOrNull()?.let(getViewModel()::setLogo)
            }
            .setErrorCallback {
                // Any picker error shows the same generic error dialog.
                MelmerexErrorDialog.create(
                    requireContext(),
                    getString(R.string.ios_whisper_general_error)
                ).showDialog()
            }
            .show(requireActivity() as PickerHost)
    }

    private fun onSaveClick(view: View) {
        getViewModel().save()
    }


    companion object {

        fun newInstanceWithInstitution(
            institution: EducationInstitution?
        ): EducationDetailsFragment {
            // With a null institution the arguments bundle stays empty, so no selected institution
            // is passed.
            val args = Bundle().apply {
                if (institution != null) {
                    putSerializable("extra_selected_institution", institution)
                }
            }

            val fragment = EducationDetailsFragment()
            fragment.arguments = args

            return fragment
        }

        fun newInstanceWithName(instituteName: String): EducationDetailsFragment {

            val args = Bundle().apply {
                // setupViews reads this name back under the same key.
                putString("extra_create_institute_name", instituteName)
            }

            val fragment = EducationDetailsFragment()
            fragment.arguments = args

            return fragment
        }
    }
}
