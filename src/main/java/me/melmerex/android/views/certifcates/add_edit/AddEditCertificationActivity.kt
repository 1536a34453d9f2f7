/*
 * Screen for adding or editing a certification. Text fields, the expiry checkbox, the date range
 * view and the pickers push user input into AddEditCertificationViewModel through its setters. The
 * stateLiveData, state and canSave streams write the view model's values back into the views. When
 * the view model emits SendAddCertificationResult, the activity returns RESULT_OK with the
 * certification's key and title and finishes. Events are collected through a private
 * EventsViewImpl, whose subscription is cancelled in onCompleted.
 */
package me.melmerex.android.views.certifcates.add_edit

import android.app.Activity
import android.transition.TransitionManager
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.lifecycleScope
import app.certification.CertificationNav
import app.certification.CertificationResult
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ActivityAddEditCertificateBinding
import app.lifecycle.ext.textChanges
import app.files.DocumentPickerFragment
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.EventsViewImpl
import me.melmerex.android.views.custom.KlDateView
import kotlinx.coroutines.flow.SharedFlow
import app.profile.qualification.QualificationSelectionContract
import app.util2.isNotNull
import app.util2.isNull

@AndroidEntryPoint
class AddEditCertificationActivity :
    BaseAddEditCertificationActivity<ActivityAddEditCertificateBinding, AddEditCertificationViewModel>(), View.OnClickListener, LifecycleObserver {

    private val tag = "AddEditCertificationActivity"
    override fun getTag() = tag
    override val viewModel: AddEditCertificationViewModel by viewModels()
    override val binding2: ActivityAddEditCertificateBinding
        get() = ActivityAddEditCertificateBinding.inflate(layoutInflater)

    /**
     * Draws the upload area: the file row shows only while certificationFile is set, and the
     * upload button and subtitle show only while existingCertificateKey is null.
     * beginDelayedTransition animates these visibility changes.
     */
    private fun bindUiState(state: AddEditCertificationViewModel.State) {
        // A true noExpiry disables the end date picker.
        binding.klDateRange.setEnableEndDate(!state.noExpiry)
        binding.tilCertificationName.editText?.setText(state.certification?.name)
        TransitionManager.beginDelayedTransition(binding.root)
        binding.clUploadedFile.isVisible = state.certificationFile.isNotNull()
        binding.btnUploadImage.isVisible = state.existingCertificateKey.isNull()
        binding.tvUploadSubtitle.isVisible = state.existingCertificateKey.isNull()
        binding.tvUploadTitle.isGone = !state.existingCertificateKey.isNull()
        state.certificationFile?.let {
            // Shows only the last path segment, so a path ending in docs/cert.pdf displays
            // cert.pdf.
            binding.tvUploadFile.text = it.pathSegments.last()
        }
        binding.klDateRange.setStartDate(state.startDate)
        binding.klDateRange.setEndDate(state.endDate)
    }

    private fun bindFormFields(state: AddEditCertificationViewModel.State) {
        binding.tilOrganization.editText?.setText(state.organizationName)
        binding.tilCertificationName.editText?.setText(state.certification?.name)
        binding.tilCertificationId.editText?.setText(state.certificationId)
        binding.tilCertificationUrl.editText?.setText(state.webSiteUrl)
        // Setting isChecked fires the listener from initViews only when the value changes, which
        // passes the same value back to setNoExpiry.
        binding.cbExpiry.isChecked = state.noExpiry
    }

    private fun bindSaveEnabled(enabled: Boolean) {
        binding.btnSave.isEnabled = enabled
    }

    private fun onEndDateToggled(btn: CompoundButton, isChecked: Boolean) {
        viewModel.setNoExpiry(isChecked)
    }

    override fun initViews() {
        setupToolbarTitle(
            binding.toolbar.toolbar,
            when {
                // A key above 0 means an existing certification is being edited. A key of 0 or
                // below shows the add title.
                viewModel.getCertificateKey() > 0 -> getString(R.string.title_edit_certification)
                else -> getString(R.string.title_add_certification)
            }
        )
        // Each collector runs only while the activity is started and forwards every edit to the
        // view model.
        lifecycleScope.launchWhenStarted {
            binding.tilOrganization.editText?.textChanges()?.collect {
                viewModel.setOrganizationName(it)
            }
        }
        lifecycleScope.launchWhenStarted {
            binding.tilCertificationUrl.editText?.textChanges()?.collect {
                viewModel.setWebSiteUrl(it)
            }
        }
        lifecycleScope.launchWhenStarted {
            binding.tilCertificationId.editText?.textChanges()?.collect {
                viewModel.setCertificationId(it)
            }
        }
        // The checkbox drives noExpiry, which bindUiState turns into disabling or enabling the end
        // date.
        binding.cbExpiry.setOnCheckedChangeListener { btn, isChecked ->
            onEndDateToggled(btn, isChecked)
        }
        binding.ivRemoveFile.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
        binding.btnUploadImage.setOnClickListener(this)
        binding.etCertificationName.setOnClickListener(this)
        // Cleared dates arrive as null and are passed on as 0L, so the view model never receives a
        // null date.
        binding.klDateRange.setListener(object : KlDateView.OnKlDateClickListener {
            override fun onError(error: String) {
                showError(error)
            }

            override fun onEndDateChanged(endDate: Long?) {
                viewModel.setEndDate(endDate ?: 0L)
            }

            override fun onStartDateChanged(startDate: Long?) {
                viewModel.setStartDate(startDate ?: 0L)
            }
        })
    }

    private val events = EventsViewImpl<CertificationResult>()

    /**
     * Dispatches by view identity across the four views registered in initViews. Any other view is
     * ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.etCertificationName -> {
                qualificationPicker.launch(QualificationSelectionContract.QualificationSelectionInput())
            }

            binding.btnSave -> {
                viewModel.save()
            }

            binding.ivRemoveFile -> {
                viewModel.clearState()

            }
            binding.btnUploadImage -> {
                // Only the first picked file is passed to the view model.
                DocumentPickerFragment.PickerBuilder().setOnFilesPicked { files ->
                    viewModel.setCertificateFile(files.first())
                }.show(this)
            }
        }
    }

    /**
     * Registered in a field initializer so the launcher exists before the activity starts, as
     * registerForActivityResult requires. A result without a qualification changes nothing.
     */
    private val qualificationPicker =
        registerForActivityResult(QualificationSelectionContract.SelectQualificationResultContract()) { result ->
            result.qualification?.let { viewModel.setQualification(it) }
        }

    override fun onCompleted() {
        // Cancels event collection before the result is set and the base class completes.
        clearEvents()
        setResult(Activity.RESULT_OK)
        super.onCompleted()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        collectEvents(viewModel.getEvents()) {
            when (it) {
                is CertificationResult.SendAddCertificationResult -> {
                    // The result intent carries the key and title from the event, so the caller
                    // can refer to the saved certification.
                    setResult(
                        Activity.RESULT_OK,
                        CertificationNav.AddCertificationResult(Activity.RESULT_OK, it.key, it.title).toIntent()
                    )
                    finish()
                }
            }
        }
        // Null states are skipped.
        viewModel.stateLiveData.observe(this) { it?.let(::bindUiState) }
        viewModel.state.observe(this, ::bindFormFields)
        viewModel.canSave.observe(this, ::bindSaveEnabled)
    }

    /**
     * The receiver activity is passed as the lifecycle owner. The field is qualified because the
     * parameter named events shadows it.
     */
    fun AppCompatActivity.collectEvents(
        events: SharedFlow<CertificationResult>,
        block: (CertificationResult) -> Unit
    ) {
        this@AddEditCertificationActivity.events.subscribeToActivity(this, events, block)
    }

    fun clearEvents() {
        this@AddEditCertificationActivity.events.cancelSubscription()
    }

}
