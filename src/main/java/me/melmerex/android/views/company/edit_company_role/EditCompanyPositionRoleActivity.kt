/*
 * A screen for editing the position held at a company. It shows the role name in the subtitle and
 * fills the role and description fields from the loaded settings. A date picker lets the user set
 * only a start date. On save it trims both text fields and hands them to the view model, which
 * runs the checks and the update. The start date does not travel with the save call: the picker
 * writes it into the view model, and the view model's start-date LiveData sends it back to the
 * picker.
 */
package me.melmerex.android.views.company.edit_company_role

import android.view.View
import androidx.activity.viewModels
import app.binding.EditRolePositionBinding
import app.util2.show
import me.melmerex.android.R
import me.melmerex.android.views.custom.KlDateView
import mobile.WorkHistorySettingsResponse

class EditCompanyPositionRoleActivity : EditCompanyRoleBase<EditRolePositionBinding, EditCompanyPositionRoleViewModel>() {
    private val viewModelDelegate = viewModels<EditCompanyPositionRoleViewModel>()
    private val logTag = "EditCompanyPositionRoleActivity"

    override val viewModel: EditCompanyPositionRoleViewModel  get() = viewModelDelegate.value
    override val binding2: EditRolePositionBinding get() = EditRolePositionBinding.inflate(layoutInflater)
    override fun getLogTag() = logTag

    override fun initViews() {
        super.initViews()
        setupToolbarTitle(binding.toolbarEditPositionRole.toolbar, getString(R.string.title_profile_edit_position_role))
        binding.rbRepresentCompany.show()
        binding.ivInfo.show()

        binding.btnSave.isEnabled = true
        binding.tvSubtitle.text = getString(R.string.subheading_profile_edit_role_details, viewModel.roleName)

        // End date input is turned off because the view model always saves this role with an end
        // date of 0.
        binding.klDateRange.setEnableEndDate(false)
        binding.klDateRange.setListener(object : KlDateView.OnKlDateClickListener {
            // A cleared date arrives as null and is stored as 0, which save then rejects, because
            // it accepts only start dates above 0.
            override fun onStartDateChanged(startDate: Long?) = viewModel.setStartDate(startDate ?: 0L)
            override fun onEndDateChanged(endDate: Long?) {}
            override fun onError(error: String) = showError(error)
        })

        binding.btnSave.setOnClickListener { view -> onSaveClicked(view) }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Settings and start date are observed separately, so a start date the user picks can
        // replace the loaded one without touching the text fields.
        viewModel.settings.observe(this, this::bindWorkHistory)
        viewModel.startDate.observe(this, this::bindStartDate)
    }

    private fun bindWorkHistory(response: WorkHistorySettingsResponse) {
        binding.tilRolePosition.editText?.setText(response.role)
        binding.tilRoleDescription.editText?.setText(response.description)
    }

    private fun bindStartDate(date: Long) {
        binding.klDateRange.setStartDate(date)
    }

    private fun onSaveClicked(view: View) {
        // A missing edit text or a whitespace-only entry becomes an empty string, which save
        // rejects as a missing role.
        val role = binding.tilRolePosition.editText?.text?.trim()?.toString() ?: ""
        val description = binding.tilRoleDescription.editText?.text?.trim()?.toString() ?: ""

        viewModel.save(role, description)
    }
}
