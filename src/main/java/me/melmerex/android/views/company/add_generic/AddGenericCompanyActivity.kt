/*
 * Form screen where the user enters a company, with name, site, description, role, location, logo
 * and a date range. initViews wires each widget to a view model setter, and observeViewModel binds
 * the view model's LiveData back into the widgets, so the views only show the view model's state.
 * Submit collects the trimmed text fields and calls save. When the view model emits a work history
 * id or an affiliation id, the screen closes and the matching next screen opens. The subtitle
 * depends on isWorkHistory.
 */
package me.melmerex.android.views.company.add_generic

import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import company.DismissDialogFragment
import app.binding.ActivityAddGenericCompanyBinding
import app.custom.views.MelmerexErrorDialog
import gallery.ImagePickerFragment
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageUri
import me.melmerex.android.R
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.views.custom.KlDateView
import app.nav.company.CompanyDetailNavigator
import location.select.LocationSelection
import app.suggested.services.SuggestedServicesNavigator

class AddGenericCompanyActivity :
    AddGenericCompanyBase<ActivityAddGenericCompanyBinding, AddGenericCompanyViewModel>() {

    private val tag = "AddGenericCompanyActivity"
    override fun getTag() = tag

    override val viewModel: AddGenericCompanyViewModel by viewModels()

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started. The picked location goes to the view model, and the location
     * observer then writes its name into etLocation.
     */
    private val locationPicker = registerForActivityResult(LocationSelection.Contract()) {
        onLocationSelected(it)
    }

    override val binding2: ActivityAddGenericCompanyBinding get() =
        ActivityAddGenericCompanyBinding.inflate(layoutInflater)

    /**
     * Allows one image with cropping. Only the first URI is used, so an empty selection leaves the
     * logo unchanged.
     */
    private fun openImagePicker() {
        ImagePickerFragment.Builder()
            .setMaxCount(1)
            .setCrop(true, false)
            .setSelectionCallback { uris ->
                uris.firstOrNull()?.let(viewModel::setLogoUri)
            }
            .setErrorCallback {
                MelmerexErrorDialog.create(
                    this,
                    getString(R.string.ios_whisper_general_error),
                ).showDialog()
            }.show(this)
    }

    override fun initViews() {
        super.initViews()
        setupToolbarTitle(binding.toolbar.toolbar, this.getString(R.string.title_add_company))

        with(binding) {
            tilName.editText?.setText(viewModel.sourceId)

            tvSubtitle.setText(
                if (viewModel.isWorkHistory) {
                    getString(R.string.subheading_profile_company_details)
                } else getString(R.string.subheading_profile_add_affiliations)
            )

            etLocation.setOnClickListener { onLocationClick(it) }

            ivPlaceholder.setOnClickListener { onLogoPlaceholderClick(it) }
            ivCompanyLogo.setOnClickListener { onLogoClick(it) }

            klDateRange.setListener(object : KlDateView.OnKlDateClickListener {
                override fun onEndDateChanged(endDate: Long?) {
                    // A cleared date arrives as null and is sent to the view model as 0L, so the
                    // setters never get null from here.
                    viewModel.setEndDate(endDate ?: 0L)
                }

                override fun onStartDateChanged(startDate: Long?) {
                    viewModel.setStartDate(startDate ?: 0L)
                }

                override fun onError(errorMessage: String) {
                    this@AddGenericCompanyActivity.showError(errorMessage)
                }
            })

            // Each click flips isCurrent in the view model. The observer below then turns the end
            // date picker off while it is true.
            rbRepresentCompany.setOnClickListener { onDiscardClick(it) }
            viewModel.isCurrent.observe(this@AddGenericCompanyActivity) {
                bindEndDateEnabled(it)
            }

            ivInfo.setOnClickListener { showRepresentsDialog(it) }

            btnSaveCompany.setOnClickListener { onSubmitClick(it) }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.location.observe(this) {
            bindLocation(it)
        }

        viewModel.startDate.observe(this) {
            bindStartDate(it)
        }

        viewModel.endDate.observe(this) {
            bindEndDate(it)
        }

        viewModel.logoUri.observe(this) {
            bindLogo(it)
        }

        // Either id emission finishes this screen and opens the next one, work history details or
        // suggested services.
        viewModel.workHistoryId.observe(this) {
            openCompanyDetails(it)
        }

        viewModel.affiliationId.observe(this) {
           openAffiliations(it)
        }
    }

    private fun onSubmitClick(view: View) {

        // Name is read from etName directly, while the rest come from each layout's editText. A
        // missing field or missing text becomes "" through orEmpty, so save always gets non-null
        // trimmed strings, for example "  Acme " becomes "Acme".
        val name = binding.etName.text?.trim()?.toString().orEmpty()
        val site = binding.tilWebsite.editText?.text?.trim()?.toString().orEmpty()
        val description = binding.tilDescription.editText?.text?.trim()?.toString().orEmpty()
        val title = binding.tilRolePosition.editText?.text?.trim()?.toString().orEmpty()
        val role = binding.tilRoleDescription.editText?.text?.trim()?.toString().orEmpty()

        viewModel.save(name, site, description, title, role)
    }

    private fun onLogoClick(view: View) {
        openImagePicker()
    }

    private fun onLogoPlaceholderClick(view: View) {
        openImagePicker()
    }

    private fun onDiscardClick(view: View) {
        viewModel.toggleCurrent()
    }

    private fun showRepresentsDialog(view: View) {
        DismissDialogFragment().show(supportFragmentManager, "represents_dialog")
    }

    private fun onLocationClick(v: View) {
        locationPicker.launch(LocationSelection.Input())
    }

    private fun onLocationSelected(result: LocationSelection.Result) {
        viewModel.setLocation(result.location)
    }

    private fun bindLocation(location: Location) {
        binding.etLocation.setText(location.name)
    }

    private fun bindStartDate(startDate: Long?) {
        binding.klDateRange.setStartDate(startDate)
    }

    private fun bindEndDate(endDate: Long?) {
        binding.klDateRange.setEndDate(endDate)
    }

    private fun bindEndDateEnabled(isCurrent: Boolean) {
        binding.klDateRange.setEnableEndDate(isCurrent.not())
    }

    private fun bindLogo(uri: Uri?) {
        // Any emission, including a null URI, hides the placeholder and shows the logo view.
        // setImageUri gets the COMPANY placeholder to use.
        binding.ivCompanyLogo.visibility = View.VISIBLE
        binding.ivPlaceholder.visibility = View.GONE
        binding.ivCompanyLogo.setImageUri(uri, ImagePlaceholder.COMPANY)
    }

    private fun openCompanyDetails(workHistoryId: Long) {
        // finish only marks the activity to close, so this is still a usable context for the
        // navigator call that follows.
        finish()
        CompanyDetailNavigator.start(this, getLoggedInUserKey(), workHistoryId)
    }

    private fun openAffiliations(id: Long) {
        finish()
        SuggestedServicesNavigator.launchActivity(this, id)
    }
}
